// Stand-in (stubs/) for Minecraft's ByteTag: only what tfp and the host use.
package net.minecraft.nbt;

public class ByteTag extends NumericTag {
    private ByteTag(byte data) {
        super(data, "b");
    }

    public static ByteTag valueOf(byte data) {
        return new ByteTag(data);
    }

    public static ByteTag valueOf(boolean data) {
        return valueOf(data ? (byte) 1 : (byte) 0);
    }

    @Override
    public byte getId() {
        return 1;
    }
}
