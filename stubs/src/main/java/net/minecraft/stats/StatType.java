// Stand-in (stubs/) for Minecraft's StatType: only what tfp and the host use.
package net.minecraft.stats;

import java.util.HashMap;
import java.util.Map;

public class StatType<T> {
    private final String name;
    private final Map<T, Stat<T>> map = new HashMap<>();

    public StatType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public Stat<T> m_12902_(T value) {
        return map.computeIfAbsent(value, v -> new Stat<>(this, v));
    }
}
