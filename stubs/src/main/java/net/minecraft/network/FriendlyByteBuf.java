// Stand-in (stubs/) for Minecraft's FriendlyByteBuf: only what tfp and the host use.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

/**
 * Wraps a Netty buffer; a block position goes as three ints rather than Minecraft's one packed
 * long, and a compound tag follows a boolean presence flag instead of Minecraft's type byte, with
 * a null tag writing only false.
 */
public class FriendlyByteBuf {
    private final ByteBuf source;

    public FriendlyByteBuf(ByteBuf source) {
        this.source = source;
    }

    public ByteBuf unwrap() {
        return source;
    }

    public boolean readBoolean() {
        return source.readBoolean();
    }

    public FriendlyByteBuf writeBoolean(boolean value) {
        source.writeBoolean(value);
        return this;
    }

    public FriendlyByteBuf writeByte(int value) {
        source.writeByte(value);
        return this;
    }

    public short readUnsignedByte() {
        return source.readUnsignedByte();
    }

    public byte readByte() {
        return source.readByte();
    }

    public float readFloat() {
        return source.readFloat();
    }

    public FriendlyByteBuf writeFloat(float value) {
        source.writeFloat(value);
        return this;
    }

    public int readInt() {
        return source.readInt();
    }

    public FriendlyByteBuf writeInt(int value) {
        source.writeInt(value);
        return this;
    }

    public int readVarInt() {
        int value = 0;
        int shift = 0;
        byte b;
        do {
            b = source.readByte();
            value |= (b & 0x7F) << shift;
            shift += 7;
            if (shift > 35) throw new RuntimeException("VarInt too big");
        } while ((b & 0x80) != 0);
        return value;
    }

    public FriendlyByteBuf writeVarInt(int value) {
        while ((value & -128) != 0) {
            source.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        source.writeByte(value);
        return this;
    }

    public BlockPos m_130135_() {
        return new BlockPos(source.readInt(), source.readInt(), source.readInt());
    }

    public FriendlyByteBuf m_130064_(BlockPos pos) {
        source.writeInt(pos.m_123341_());
        source.writeInt(pos.m_123342_());
        source.writeInt(pos.m_123343_());
        return this;
    }

    public <T extends Enum<T>> T m_130066_(Class<T> enumClass) {
        return enumClass.getEnumConstants()[readVarInt()];
    }

    public FriendlyByteBuf m_130068_(Enum<?> value) {
        return writeVarInt(value.ordinal());
    }

    public UUID m_130259_() {
        return new UUID(source.readLong(), source.readLong());
    }

    public FriendlyByteBuf m_130077_(UUID uuid) {
        source.writeLong(uuid.getMostSignificantBits());
        source.writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    @Nullable
    public CompoundTag m_130260_() {
        // Reading puts no size cap on the tag, unlike Minecraft's limited NBT reads.
        if (!source.readBoolean()) return null;
        try {
            return NbtIo.read(new ByteBufInputStream(source));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
        source.writeBoolean(tag != null);
        if (tag != null) {
            try {
                NbtIo.write(tag, new ByteBufOutputStream(source));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return this;
    }
}
