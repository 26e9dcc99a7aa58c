// Stand-in (stubs/) for Minecraft's ServerboundPlayerCommandPacket: only what the host uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;

/** The client's player started or stopped sprinting. */
public record ServerboundPlayerCommandPacket(Action action) implements Packet<ServerGamePacketListener> {
    public ServerboundPlayerCommandPacket(FriendlyByteBuf buf) {
        this(buf.m_130066_(Action.class));
    }

    /**
     * Minecraft also writes the entity id and a data value.
     */
    @Override
    public void write(FriendlyByteBuf buf) {
        buf.m_130068_(action);
    }

    @Override
    public void handle(ServerGamePacketListener listener) {
        listener.handlePlayerCommand(this);
    }

    public enum Action {
        START_SPRINTING,
        STOP_SPRINTING
    }
}
