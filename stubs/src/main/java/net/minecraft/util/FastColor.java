// Stand-in (stubs/) for Minecraft's FastColor: only what tfp and the host use.
package net.minecraft.util;

public class FastColor {
    public static class ARGB32 {
        public static int alpha(int color) {
            return color >>> 24;
        }

        public static int red(int color) {
            return color >> 16 & 255;
        }

        public static int green(int color) {
            return color >> 8 & 255;
        }

        public static int blue(int color) {
            return color & 255;
        }

        public static int color(int alpha, int red, int green, int blue) {
            return alpha << 24 | red << 16 | green << 8 | blue;
        }

        public static int m_269105_(float delta, int from, int to) {
            int a = lerp(delta, alpha(from), alpha(to));
            int r = lerp(delta, red(from), red(to));
            int g = lerp(delta, green(from), green(to));
            int b = lerp(delta, blue(from), blue(to));
            return color(a, r, g, b);
        }

        private static int lerp(float delta, int from, int to) {
            return from + (int) Math.floor(delta * (to - from));
        }
    }
}
