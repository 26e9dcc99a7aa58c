// Stand-in (stubs/) for Minecraft's ServerboundContainerClickPacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.inventory.ClickType;

/** The player clicked a slot of the open menu. */
public record ServerboundContainerClickPacket(int containerId, int slot, int button, ClickType clickType) implements Packet<ServerGamePacketListener> {
    public ServerboundContainerClickPacket(FriendlyByteBuf buf) {
        this(buf.readVarInt(), buf.readVarInt(), buf.readVarInt(), buf.m_130066_(ClickType.class));
    }

    /**
     * Minecraft also sends a state id, the carried item and the changed slots.
     */
    @Override
    public void write(FriendlyByteBuf buf) {
        buf.writeVarInt(containerId);
        buf.writeVarInt(slot);
        buf.writeVarInt(button);
        buf.m_130068_(clickType);
    }

    @Override
    public void handle(ServerGamePacketListener listener) {
        listener.handleContainerClick(this);
    }
}
