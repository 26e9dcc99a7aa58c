// Stand-in (stubs/) for Minecraft's ClientboundSystemChatPacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import java.nio.charset.StandardCharsets;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;

/** A system message for the player's chat, or for the action bar when {@code overlay}. */
public record ClientboundSystemChatPacket(Component content, boolean overlay) implements Packet<ClientGamePacketListener> {
    public ClientboundSystemChatPacket(FriendlyByteBuf buf) {
        this(Component.Serializer.m_130701_(readString(buf)), buf.readBoolean());
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        byte[] json = Component.Serializer.toJson(content).getBytes(StandardCharsets.UTF_8);
        buf.writeVarInt(json.length);
        buf.unwrap().writeBytes(json);
        buf.writeBoolean(overlay);
    }

    /**
     * Any length the varint gives is read, while Minecraft caps a component's JSON at 262144
     * characters.
     */
    private static String readString(FriendlyByteBuf buf) {
        byte[] bytes = new byte[buf.readVarInt()];
        buf.unwrap().readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handleSystemChat(this);
    }
}
