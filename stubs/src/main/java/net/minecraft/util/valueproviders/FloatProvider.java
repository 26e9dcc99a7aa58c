// Stand-in (stubs/) for Minecraft's FloatProvider: only what tfp and the host use.
package net.minecraft.util.valueproviders;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;
import net.minecraft.util.RandomSource;

/** A float drawn per use: a constant (a bare number) or minecraft:uniform from min_inclusive up to max_exclusive. */
public abstract class FloatProvider {
    public static final Codec<FloatProvider> CODEC = FloatProvider::decode;

    public static Codec<FloatProvider> m_146505_(float min, float max) {
        return CODEC.validate(p -> p.getMinValue() >= min && p.getMaxValue() <= max, p -> "Value provider too low or high: [" + p.getMinValue() + "-" + p.getMaxValue() + "]");
    }

    private static FloatProvider decode(JsonElement json) {
        if (json.isJsonPrimitive()) return constant(json.getAsFloat());
        JsonObject o = json.getAsJsonObject();
        String type = o.has("type") ? o.get("type").getAsString() : "";
        JsonObject value = o.has("value") && o.get("value").isJsonObject() ? o.getAsJsonObject("value") : o;
        // Only constant and uniform decode here; Minecraft also reads clamped_normal and
        // trapezoid, which throw JsonParseException in this stub.
        return switch (type.startsWith("minecraft:") ? type.substring(10) : type) {
            case "constant" -> constant(o.get("value").getAsFloat());
            case "uniform" -> uniform(value.get("min_inclusive").getAsFloat(), value.get("max_exclusive").getAsFloat());
            default -> throw new JsonParseException("Unknown float provider type " + type);
        };
    }

    private static FloatProvider constant(float v) {
        return new FloatProvider() {
            @Override
            public float m_214084_(RandomSource random) {
                return v;
            }

            @Override
            public float getMinValue() {
                return v;
            }

            @Override
            public float getMaxValue() {
                return v;
            }
        };
    }

    private static FloatProvider uniform(float min, float max) {
        if (max <= min) throw new JsonParseException("Max must be larger than min: [" + min + ", " + max + "]");
        return new FloatProvider() {
            @Override
            public float m_214084_(RandomSource random) {
                return min + random.m_188501_() * (max - min);
            }

            @Override
            public float getMinValue() {
                return min;
            }

            @Override
            public float getMaxValue() {
                return max;
            }
        };
    }

    public abstract float m_214084_(RandomSource random);

    public abstract float getMinValue();

    public abstract float getMaxValue();
}
