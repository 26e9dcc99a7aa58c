// Stand-in (stubs/) for Minecraft's MinMaxBounds: only what tfp and the host use.
package net.minecraft.advancements.critereon;

import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

public abstract class MinMaxBounds<T extends Number> {
    protected final Optional<T> min;
    protected final Optional<T> max;

    protected MinMaxBounds(Optional<T> min, Optional<T> max) {
        this.min = min;
        this.max = max;
    }

    public boolean isAny() {
        return min.isEmpty() && max.isEmpty();
    }

    /** Null when unbounded, a number when exact, else {"min":..,"max":..}. */
    public JsonElement serializeToJson() {
        if (isAny()) return JsonNull.INSTANCE;
        if (min.isPresent() && min.equals(max)) return new JsonPrimitive(min.get());
        JsonObject json = new JsonObject();
        min.ifPresent(v -> json.addProperty("min", v));
        max.ifPresent(v -> json.addProperty("max", v));
        return json;
    }

    public static class Ints extends MinMaxBounds<Integer> {
        public static final Ints f_55364_ = new Ints(Optional.empty(), Optional.empty());

        private Ints(Optional<Integer> min, Optional<Integer> max) {
            super(min, max);
        }

        public static Ints atLeast(int min) {
            return new Ints(Optional.of(min), Optional.empty());
        }
    }
}
