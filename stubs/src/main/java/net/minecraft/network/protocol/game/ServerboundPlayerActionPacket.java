// Stand-in (stubs/) for Minecraft's ServerboundPlayerActionPacket: only what the host uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;

/** A player action the client asks for: swapping the main hand's and the off hand's items. */
public record ServerboundPlayerActionPacket(Action action) implements Packet<ServerGamePacketListener> {
    public ServerboundPlayerActionPacket(FriendlyByteBuf buf) {
        this(buf.m_130066_(Action.class));
    }

    /**
     * Minecraft also writes a block position, a face and a sequence number.
     */
    @Override
    public void write(FriendlyByteBuf buf) {
        buf.m_130068_(action);
    }

    @Override
    public void handle(ServerGamePacketListener listener) {
        listener.handlePlayerAction(this);
    }

    public enum Action {
        SWAP_ITEM_WITH_OFFHAND
    }
}
