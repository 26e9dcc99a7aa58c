// Stand-in (stubs/) for Minecraft's NbtIo: only what tfp and the host use.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NbtIo {
    public static void write(CompoundTag tag, DataOutput out) throws IOException {
        out.writeByte(tag.getId());
        out.writeUTF("");
        writePayload(tag, out);
    }

    public static CompoundTag read(DataInput in) throws IOException {
        byte type = in.readByte();
        if (type != Tag.TAG_COMPOUND) throw new IOException("Root tag must be a named compound tag");
        in.readUTF();
        return (CompoundTag) readPayload(type, in, 0);
    }

    private static void writePayload(Tag tag, DataOutput out) throws IOException {
        switch (tag.getId()) {
            case Tag.TAG_BYTE -> out.writeByte(((NumericTag) tag).getAsByte());
            case Tag.TAG_SHORT -> out.writeShort(((NumericTag) tag).getAsShort());
            case Tag.TAG_INT -> out.writeInt(((NumericTag) tag).getAsInt());
            case Tag.TAG_LONG -> out.writeLong(((NumericTag) tag).getAsLong());
            case Tag.TAG_FLOAT -> out.writeFloat(((NumericTag) tag).getAsFloat());
            case Tag.TAG_DOUBLE -> out.writeDouble(((NumericTag) tag).getAsDouble());
            case Tag.TAG_STRING -> out.writeUTF(tag.getAsString());
            case Tag.TAG_INT_ARRAY -> {
                int[] data = ((IntArrayTag) tag).getAsIntArray();
                out.writeInt(data.length);
                for (int i : data) out.writeInt(i);
            }
            case Tag.TAG_LIST -> {
                ListTag list = (ListTag) tag;
                out.writeByte(list.getElementType());
                out.writeInt(list.size());
                for (Tag t : list) writePayload(t, out);
            }
            case Tag.TAG_COMPOUND -> {
                CompoundTag compound = (CompoundTag) tag;
                for (String key : compound.m_128431_()) {
                    Tag t = compound.get(key);
                    out.writeByte(t.getId());
                    out.writeUTF(key);
                    writePayload(t, out);
                }
                out.writeByte(Tag.TAG_END);
            }
            default -> throw new IOException("Unknown tag type " + tag.getId());
        }
    }

    private static Tag readPayload(byte type, DataInput in, int depth) throws IOException {
        // Nesting deeper than 512 throws IOException in this stub, where Minecraft throws a
        // RuntimeException.
        if (depth > 512) throw new IOException("Tried to read NBT tag with too high complexity, depth > 512");
        return switch (type) {
            case Tag.TAG_BYTE -> ByteTag.valueOf(in.readByte());
            case Tag.TAG_SHORT -> ShortTag.m_129258_(in.readShort());
            case Tag.TAG_INT -> IntTag.valueOf(in.readInt());
            case Tag.TAG_LONG -> LongTag.valueOf(in.readLong());
            case Tag.TAG_FLOAT -> FloatTag.valueOf(in.readFloat());
            case Tag.TAG_DOUBLE -> DoubleTag.valueOf(in.readDouble());
            case Tag.TAG_STRING -> StringTag.valueOf(in.readUTF());
            case Tag.TAG_INT_ARRAY -> {
                int[] data = new int[in.readInt()];
                for (int i = 0; i < data.length; i++) data[i] = in.readInt();
                yield new IntArrayTag(data);
            }
            case Tag.TAG_LIST -> {
                byte elementType = in.readByte();
                int size = in.readInt();
                ListTag list = new ListTag();
                for (int i = 0; i < size; i++) list.add(readPayload(elementType, in, depth + 1));
                yield list;
            }
            case Tag.TAG_COMPOUND -> {
                CompoundTag compound = new CompoundTag();
                byte t;
                while ((t = in.readByte()) != Tag.TAG_END) {
                    String key = in.readUTF();
                    compound.m_128365_(key, readPayload(t, in, depth + 1));
                }
                yield compound;
            }
            // Byte arrays (type 7) and long arrays (type 12) land here and throw in this stub,
            // though Minecraft reads and writes both.
            default -> throw new IOException("Unknown tag type " + type);
        };
    }
}
