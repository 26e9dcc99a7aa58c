// Stand-in (stubs/) for Minecraft's IntProvider: only what tfp and the host use.
package net.minecraft.util.valueproviders;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;
import net.minecraft.util.RandomSource;

/** An int drawn per use: a constant (a bare number) or minecraft:uniform between two inclusive bounds. */
public abstract class IntProvider {
    public static final Codec<IntProvider> CODEC = IntProvider::decode;

    public static Codec<IntProvider> m_146545_(int min, int max) {
        return CODEC.validate(p -> p.getMinValue() >= min && p.getMaxValue() <= max, p -> "Value provider too low or high: [" + p.getMinValue() + "-" + p.getMaxValue() + "]");
    }

    private static IntProvider decode(JsonElement json) {
        if (json.isJsonPrimitive()) return constant(json.getAsInt());
        JsonObject o = json.getAsJsonObject();
        String type = o.has("type") ? o.get("type").getAsString() : "";
        JsonObject value = o.has("value") ? o.getAsJsonObject("value") : o;
        // Only constant and uniform decode here; Minecraft's biased_to_bottom, clamped,
        // clamped_normal and weighted_list throw JsonParseException in this stub instead.
        return switch (type.startsWith("minecraft:") ? type.substring(10) : type) {
            case "constant" -> constant(value.isJsonPrimitive() ? value.getAsInt() : o.get("value").getAsInt());
            case "uniform" -> uniform(value.get("min_inclusive").getAsInt(), value.get("max_inclusive").getAsInt());
            default -> throw new JsonParseException("Unknown int provider type " + type);
        };
    }

    private static IntProvider constant(int v) {
        return new IntProvider() {
            @Override
            public int m_214085_(RandomSource random) {
                return v;
            }

            @Override
            public int getMinValue() {
                return v;
            }

            @Override
            public int getMaxValue() {
                return v;
            }
        };
    }

    private static IntProvider uniform(int min, int max) {
        if (max < min) throw new JsonParseException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
        return new IntProvider() {
            @Override
            public int m_214085_(RandomSource random) {
                return random.m_216332_(min, max);
            }

            @Override
            public int getMinValue() {
                return min;
            }

            @Override
            public int getMaxValue() {
                return max;
            }
        };
    }

    public abstract int m_214085_(RandomSource random);

    public abstract int getMinValue();

    public abstract int getMaxValue();
}
