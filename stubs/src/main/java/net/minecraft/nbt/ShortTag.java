// Stand-in (stubs/) for Minecraft's ShortTag: only what tfp and the host use.
package net.minecraft.nbt;

public class ShortTag extends NumericTag {
    private ShortTag(short data) {
        super(data, "s");
    }

    public static ShortTag m_129258_(short data) {
        return new ShortTag(data);
    }

    @Override
    public byte getId() {
        return 2;
    }
}
