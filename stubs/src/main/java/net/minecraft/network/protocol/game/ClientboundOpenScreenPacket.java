// Stand-in (stubs/) for Minecraft's ClientboundOpenScreenPacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;

/** Opens a menu's screen on the client: the container id, the menu type's id and the title. */
public record ClientboundOpenScreenPacket(int containerId, ResourceLocation type, Component title) implements Packet<ClientGamePacketListener> {
    public ClientboundOpenScreenPacket(FriendlyByteBuf buf) {
        this(buf.readVarInt(), buf.m_130260_());
    }

    private ClientboundOpenScreenPacket(int containerId, CompoundTag tag) {
        this(containerId, new ResourceLocation(tag.m_128461_("Type")), Component.Serializer.m_130701_(tag.m_128461_("Title")));
    }

    /**
     * Minecraft writes the menu type's numeric registry id and the title directly. This stub puts
     * both as strings in NBT.
     */
    @Override
    public void write(FriendlyByteBuf buf) {
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("Type", type.toString());
        tag.m_128359_("Title", Component.Serializer.toJson(title));
        buf.writeVarInt(containerId);
        buf.m_130079_(tag);
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handleOpenScreen(this);
    }
}
