// Stand-in (stubs/) for Minecraft's ClientboundBlockUpdatePacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;

/** A block changed; the stand-in's client reads the state through the server's storage, so only the position travels. */
public record ClientboundBlockUpdatePacket(BlockPos pos) implements Packet<ClientGamePacketListener> {
    public ClientboundBlockUpdatePacket(FriendlyByteBuf buf) {
        this(buf.m_130135_());
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        buf.m_130064_(pos);
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handleBlockUpdate(this);
    }
}
