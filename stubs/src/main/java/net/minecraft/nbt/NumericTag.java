// Stand-in (stubs/) for Minecraft's NumericTag: only what tfp and the host use.
package net.minecraft.nbt;

/**
 * Equality compares the boxed numbers with equals, so NaN equals NaN and 0.0 differs from -0.0,
 * unlike Minecraft's primitive == checks.
 */
public abstract class NumericTag implements Tag {
    protected final Number data;
    private final String suffix;

    protected NumericTag(Number data, String suffix) {
        this.data = data;
        this.suffix = suffix;
    }

    @Override
    public NumericTag copy() {
        return this;
    }

    public long getAsLong() {
        return data.longValue();
    }

    public int getAsInt() {
        return data.intValue();
    }

    public short getAsShort() {
        return data.shortValue();
    }

    public byte getAsByte() {
        return data.byteValue();
    }

    public double getAsDouble() {
        return data.doubleValue();
    }

    public float getAsFloat() {
        return data.floatValue();
    }

    @Override
    public String getAsString() {
        return data + suffix;
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o != null && o.getClass() == getClass() && ((NumericTag) o).data.equals(data);
    }

    @Override
    public int hashCode() {
        return data.hashCode();
    }

    @Override
    public String toString() {
        return getAsString();
    }
}
