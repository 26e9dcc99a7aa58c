// Host (stubs/): stand-in for the network connection between the integrated server and the client -- in memory, as bytes.
package host;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.function.Consumer;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ServerGamePacketListener;
import net.minecraft.server.level.ServerPlayer;

/**
 * What one side sends crosses as the bytes its writer produced; the receiver reads them from a fresh buffer when
 * {@link #deliver} runs (after each console verb and each tick side), in the order they were sent.
 */
public class Connection {
    private final Game game;
    private final Deque<Runnable> queue = new ArrayDeque<>();
    /** Moves what a loader's networking queued on its own into this connection (the Fabric start's payloads). */
    public Runnable outbox = () -> { };

    public Connection(Game game) {
        this.game = game;
    }

    /** Queues the readable bytes of {@code buf} for {@code receiver} (the other side's reader and handler). */
    public void send(FriendlyByteBuf buf, Consumer<FriendlyByteBuf> receiver) {
        ByteBuf bytes = buf.unwrap();
        byte[] copy = new byte[bytes.readableBytes()];
        bytes.getBytes(bytes.readerIndex(), copy);
        queue.add(() -> receiver.accept(new FriendlyByteBuf(Unpooled.wrappedBuffer(copy))));
    }

    /** Delivers everything sent so far, including what the receivers send meanwhile; the server's game packets too. */
    public void deliver() {
        while (true) {
            // the server's changed blocks go out with its other packets (the game broadcasts them once a tick)
            if (game.level != null) game.level.broadcastChanges();
            if (game.player != null) game.player.f_8906_.takeOutgoing().forEach(this::sendGamePacket);
            if (game.mc != null && game.mc.m_91403_() != null) game.mc.m_91403_().takeOutgoing().forEach(this::sendServerPacket);
            if (game.server != null) {
                for (ServerPlayer other : game.server.m_6846_().m_11314_()) {
                    if (other != game.player) other.f_8906_.takeOutgoing().forEach(packet -> sendGamePacket(packet, read -> game.players.received(other, read)));
                }
            }
            outbox.run();
            Runnable next = queue.poll();
            if (next == null) return;
            next.run();
        }
    }

    /** A game packet to the server, handled by the player's server connection. */
    @SuppressWarnings("unchecked")
    private void sendServerPacket(Packet<?> packet) {
        sendGamePacket(packet, read -> ((Packet<ServerGamePacketListener>) read).handle(game.player.f_8906_));
    }

    /** A game packet to the client: written, then read back through the packet class's buffer constructor. */
    @SuppressWarnings("unchecked")
    private void sendGamePacket(Packet<?> packet) {
        sendGamePacket(packet, read -> ((Packet<ClientGamePacketListener>) read).handle(game.mc.m_91403_()));
    }

    /** A game packet to a client, given to {@code receiver} as read back. */
    private void sendGamePacket(Packet<?> packet, Consumer<Packet<?>> receiver) {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        packet.write(buf);
        send(buf, in -> {
            try {
                // A packet is read back through its public FriendlyByteBuf constructor, not by its
                // protocol id as the game does, so a packet class without that constructor fails
                // here.
                receiver.accept(packet.getClass().getConstructor(FriendlyByteBuf.class).newInstance(in));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot read " + packet.getClass().getSimpleName() + " back", e);
            }
        });
    }
}
