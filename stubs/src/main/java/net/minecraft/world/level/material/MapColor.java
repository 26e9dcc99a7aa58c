// Stand-in (stubs/) for Minecraft's MapColor: only what tfp and the host use.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor NONE = new MapColor(0, 0);
    public static final MapColor WATER = new MapColor(12, 0x4040FF);
    public static final MapColor FIRE = new MapColor(4, 0xFF0000);
    public static final MapColor f_283779_ = new MapColor(6, 0xA7A7A7);
    public static final MapColor f_283821_ = new MapColor(17, 0x6699D8);
    public static final MapColor f_283913_ = new MapColor(28, 0x993333);
    public static final MapColor f_283889_ = new MapColor(24, 0x7F3FB2);
    public static final MapColor f_283784_ = new MapColor(27, 0x667F33);
    public static final MapColor f_283906_ = new MapColor(21, 0x4C4C4C);

    public final int col;
    public final int id;

    /**
     * Unlike the game's, this does not store the color in a by-id array.
     */
    private MapColor(int id, int color) {
        this.id = id;
        this.col = color;
    }
}
