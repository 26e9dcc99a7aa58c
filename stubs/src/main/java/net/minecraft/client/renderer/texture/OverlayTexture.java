// Stand-in (stubs/) for Minecraft's OverlayTexture: only what tfp and the host use.
package net.minecraft.client.renderer.texture;

/** Packs the hurt-flash overlay coordinates. */
public class OverlayTexture {
    /** NO_OVERLAY */
    public static final int f_118083_ = pack(0, 10);

    public static int pack(int u, int v) {
        return u | v << 16;
    }

    public static int u(float whiteOverlayProgress) {
        return (int) (whiteOverlayProgress * 15f);
    }

    public static int v(boolean hurt) {
        return hurt ? 3 : 10;
    }
}
