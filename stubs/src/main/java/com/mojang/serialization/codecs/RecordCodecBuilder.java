// Stand-in (stubs/) for DataFixerUpper's RecordCodecBuilder: only what tfp and the host use.
package com.mojang.serialization.codecs;

import com.google.gson.JsonParseException;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;
import java.util.function.Function;

/** A field of a record codec: its map codec and the getter of the record component. */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> codec;
    private final Function<O, F> getter;

    public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
        this.codec = codec;
        this.getter = getter;
    }

    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public Function<O, F> getter() {
        return getter;
    }

    public static final class Instance<O> {
        /**
         * Only six-field groups exist here, while DataFixerUpper's Instance also groups other
         * field counts.
         */
        public <T1, T2, T3, T4, T5, T6> P6<O, T1, T2, T3, T4, T5, T6> group(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
                                                                              RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6) {
            return new P6<>(t1, t2, t3, t4, t5, t6);
        }
    }

    public record P6<O, T1, T2, T3, T4, T5, T6>(RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
                                                RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6) {
        public Codec<O> apply(Instance<O> instance, Function6<T1, T2, T3, T4, T5, T6, O> function) {
            return json -> {
                if (!json.isJsonObject()) throw new JsonParseException("Not a JSON object: " + json);
                var o = json.getAsJsonObject();
                return function.apply(t1.codec.decode(o), t2.codec.decode(o), t3.codec.decode(o), t4.codec.decode(o), t5.codec.decode(o), t6.codec.decode(o));
            };
        }
    }

    @FunctionalInterface
    public interface Function6<T1, T2, T3, T4, T5, T6, R> {
        R apply(T1 t1, T2 t2, T3 t3, T4 t4, T5 t5, T6 t6);
    }
}
