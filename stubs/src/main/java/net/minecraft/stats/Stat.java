// Stand-in (stubs/) for Minecraft's Stat: only what tfp and the host use.
package net.minecraft.stats;

public class Stat<T> {
    private final StatType<T> type;
    private final T value;

    protected Stat(StatType<T> type, T value) {
        this.type = type;
        this.value = value;
    }

    public StatType<T> getType() {
        return type;
    }

    public T getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Stat{name=" + type.getName() + ", value=" + value + "}";
    }
}
