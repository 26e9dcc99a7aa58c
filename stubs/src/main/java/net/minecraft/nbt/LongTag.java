// Stand-in (stubs/) for Minecraft's LongTag: only what tfp and the host use.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
    private LongTag(long data) {
        super(data, "L");
    }

    public static LongTag valueOf(long data) {
        return new LongTag(data);
    }

    @Override
    public byte getId() {
        return 4;
    }
}
