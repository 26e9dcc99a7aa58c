// Stand-in (stubs/) for Minecraft's EntityDataSerializers: only what tfp and the host use.
package net.minecraft.network.syncher;

import java.util.Optional;
import java.util.OptionalInt;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;

public class EntityDataSerializers {
    public static final EntityDataSerializer<Byte> f_135027_ = simple((buf, v) -> buf.unwrap().writeByte(v), buf -> buf.unwrap().readByte());
    public static final EntityDataSerializer<Integer> f_135028_ = simple(FriendlyByteBuf::writeVarInt, FriendlyByteBuf::readVarInt);
    public static final EntityDataSerializer<Float> f_135029_ = simple((buf, v) -> buf.unwrap().writeFloat(v), buf -> buf.unwrap().readFloat());
    public static final EntityDataSerializer<Boolean> f_135035_ = simple(FriendlyByteBuf::writeBoolean, FriendlyByteBuf::readBoolean);
    public static final EntityDataSerializer<Optional<BlockPos>> f_135039_ = simple(
            (buf, v) -> {
                buf.writeBoolean(v.isPresent());
                v.ifPresent(buf::m_130064_);
            },
            buf -> buf.readBoolean() ? Optional.of(buf.m_130135_()) : Optional.empty());
    public static final EntityDataSerializer<OptionalInt> f_135044_ = simple(
            (buf, v) -> buf.writeVarInt(v.orElse(-1) + 1),
            buf -> {
                int i = buf.readVarInt();
                return i == 0 ? OptionalInt.empty() : OptionalInt.of(i - 1);
            });

    private static <T> EntityDataSerializer<T> simple(java.util.function.BiConsumer<FriendlyByteBuf, T> writer, java.util.function.Function<FriendlyByteBuf, T> reader) {
        return new EntityDataSerializer<>() {
            @Override
            public void write(FriendlyByteBuf buf, T value) {
                writer.accept(buf, value);
            }

            @Override
            public T read(FriendlyByteBuf buf) {
                return reader.apply(buf);
            }

            @Override
            public T copy(T value) {
                return value;
            }
        };
    }
}
