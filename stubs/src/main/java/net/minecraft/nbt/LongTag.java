// Stand-in (stubs/) for Minecraft's LongTag: only what tfp and the host use.
package net.minecraft.nbt;

public class LongTag extends NumericTag {
    private final long data;

    private LongTag(long data) {
        this.data = data;
    }

    public static LongTag valueOf(long data) {
        return new LongTag(data);
    }

    @Override
    public byte getId() {
        return 4;
    }

    @Override
    public LongTag copy() {
        return this;
    }

    @Override
    public long getAsLong() {
        return (long) data;
    }

    @Override
    public int getAsInt() {
        return (int) data;
    }

    @Override
    public short getAsShort() {
        return (short) data;
    }

    @Override
    public byte getAsByte() {
        return (byte) data;
    }

    @Override
    public double getAsDouble() {
        return data;
    }

    @Override
    public float getAsFloat() {
        return (float) data;
    }

    @Override
    public String getAsString() {
        return data + "L";
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof LongTag t && t.data == data;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(data);
    }
}
