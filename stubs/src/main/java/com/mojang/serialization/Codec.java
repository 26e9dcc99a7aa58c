// Stand-in (stubs/) for DataFixerUpper's Codec: only what tfp and the host use.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import java.util.function.Function;

/** Decodes a value from JSON (the only format the stand-in reads); errors are JsonParseExceptions. */
public interface Codec<A> {
    Codec<Integer> INT = json -> json.getAsInt();
    Codec<Float> FLOAT = json -> json.getAsFloat();
    Codec<String> STRING = json -> json.getAsString();
    Codec<Boolean> BOOL = json -> json.getAsBoolean();

    A decode(JsonElement json);

    static Codec<Float> floatRange(float min, float max) {
        return FLOAT.validate(value -> value >= min && value <= max, value -> "Value " + value + " outside of range [" + min + ":" + max + "]");
    }

    static Codec<Integer> intRange(int min, int max) {
        return INT.validate(value -> value >= min && value <= max, value -> "Value " + value + " outside of range [" + min + ":" + max + "]");
    }

    default Codec<A> validate(java.util.function.Predicate<A> check, Function<A, String> message) {
        return json -> {
            A value = decode(json);
            if (!check.test(value)) throw new JsonParseException(message.apply(value));
            return value;
        };
    }

    /**
     * Takes only the forward mapping, while DataFixerUpper's xmap also takes the reverse function
     * because its codecs encode as well.
     */
    default <S> Codec<S> xmap(Function<? super A, ? extends S> to) {
        return json -> to.apply(decode(json));
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this, null);
    }
}
