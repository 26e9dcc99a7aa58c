// Stand-in (stubs/) for Minecraft's Mth: only what tfp and the host use.
package net.minecraft.util;

public class Mth {
    public static final float PI = (float) Math.PI;
    public static final float f_13994_ = (float) Math.sqrt(2.0D);

    /**
     * Calls Math.sin directly, unlike Minecraft, which reads a precomputed sine table, so results
     * can differ slightly.
     */
    public static float m_14031_(float value) {
        return (float) Math.sin(value);
    }

    /**
     * Exact here too, where Minecraft reads the same sine table.
     */
    public static float m_14089_(float value) {
        return (float) Math.cos(value);
    }

    public static float m_14116_(float value) {
        return (float) Math.sqrt(value);
    }

    public static int m_14143_(float value) {
        int i = (int) value;
        return value < (float) i ? i - 1 : i;
    }

    public static int m_14107_(double value) {
        int i = (int) value;
        return value < (double) i ? i - 1 : i;
    }

    public static int m_14167_(float value) {
        int i = (int) value;
        return value > (float) i ? i + 1 : i;
    }

    public static int m_14165_(double value) {
        int i = (int) value;
        return value > (double) i ? i + 1 : i;
    }

    public static float m_14154_(float value) {
        return Math.abs(value);
    }

    public static int m_14045_(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    public static float m_14036_(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int m_14205_(double value) {
        return value == 0.0D ? 0 : value > 0.0D ? 1 : -1;
    }

    public static float m_14177_(float value) {
        float f = value % 360.0F;
        if (f >= 180.0F) f -= 360.0F;
        if (f < -180.0F) f += 360.0F;
        return f;
    }

    public static float m_14179_(float delta, float start, float end) {
        return start + delta * (end - start);
    }

    public static double m_14139_(double delta, double start, double end) {
        return start + delta * (end - start);
    }

    public static float m_14189_(float delta, float start, float end) {
        return start + delta * m_14177_(end - start);
    }

    /**
     * Plain Math.atan2, where Minecraft uses a faster table-based approximation.
     */
    public static double m_14136_(double y, double x) {
        return Math.atan2(y, x);
    }

    public static double method_33723(double value) {
        return value * value;
    }
}
