// Stand-in (stubs/) for DataFixerUpper's MapCodec: only what tfp and the host use.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import java.util.function.Function;
import javax.annotation.Nullable;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/** One named field of a JSON object, with an optional default for when it is missing. */
public class MapCodec<A> {
    private final String name;
    private final Codec<A> codec;
    @Nullable
    private final A defaultValue;

    MapCodec(String name, Codec<A> codec, @Nullable A defaultValue) {
        this.name = name;
        this.codec = codec;
        this.defaultValue = defaultValue;
    }

    public A decode(JsonObject json) {
        JsonElement element = json.get(name);
        if (element == null || element.isJsonNull()) {
            if (defaultValue != null) return defaultValue;
            throw new JsonParseException("No key " + name + " in " + json);
        }
        // A present but bad value throws here; DataFixerUpper's orElse gives the default in that
        // case too.
        try {
            return codec.decode(element);
        } catch (RuntimeException e) {
            throw new JsonParseException(name + ": " + e.getMessage(), e);
        }
    }

    public MapCodec<A> orElse(A defaultValue) {
        return new MapCodec<>(name, codec, defaultValue);
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return new RecordCodecBuilder<>(this, getter);
    }
}
