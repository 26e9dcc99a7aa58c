// Stand-in (stubs/) for Minecraft's ClientboundOpenScreenPacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import java.nio.charset.StandardCharsets;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;

/** The server opened a menu for the player: the client builds its copy of the menu and the menu's screen. */
public record ClientboundOpenScreenPacket(int containerId, MenuType<?> type, Component title) implements Packet<ClientGamePacketListener> {
    public ClientboundOpenScreenPacket(FriendlyByteBuf buf) {
        this(buf.readVarInt(), BuiltInRegistries.field_41187.get(new ResourceLocation(readString(buf))), Component.Serializer.m_130701_(readString(buf)));
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        buf.writeVarInt(containerId);
        writeString(buf, BuiltInRegistries.field_41187.m_7981_(type).toString());
        writeString(buf, Component.Serializer.toJson(title));
    }

    private static void writeString(FriendlyByteBuf buf, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        buf.writeVarInt(bytes.length);
        buf.unwrap().writeBytes(bytes);
    }

    private static String readString(FriendlyByteBuf buf) {
        byte[] bytes = new byte[buf.readVarInt()];
        buf.unwrap().readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handleOpenScreen(this);
    }
}
