// Stand-in (stubs/) for Forge's SimpleChannel: only what tfp and the host use.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * A channel of indexed messages. A message crosses the connection as bytes: its index (one unsigned
 * byte) followed by what its encoder writes. The host installs the outbound sender and feeds
 * received bytes to {@link #receive}.
 */
public class SimpleChannel {
    private final ResourceLocation name;
    private final String protocolVersion;
    private final Predicate<String> clientAcceptedVersions;
    private final Predicate<String> serverAcceptedVersions;
    private final Map<Integer, Message<?>> byIndex = new HashMap<>();
    private final Map<Class<?>, Message<?>> byClass = new HashMap<>();
    private BiConsumer<PacketDistributor.PacketTarget, FriendlyByteBuf> outbound = (target, buf) -> { };

    public SimpleChannel(ResourceLocation name, String protocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
        this.name = name;
        this.protocolVersion = protocolVersion;
        this.clientAcceptedVersions = clientAcceptedVersions;
        this.serverAcceptedVersions = serverAcceptedVersions;
    }

    public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder,
                                      Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer,
                                      Optional<NetworkDirection> networkDirection) {
        if (index < 0 || index > 255) throw new IllegalArgumentException("Message index out of range: " + index);
        Message<MSG> message = new Message<>(index, messageType, encoder, decoder, messageConsumer, networkDirection);
        if (byIndex.putIfAbsent(index, message) != null) throw new IllegalArgumentException("Message index " + index + " already used on " + name);
        byClass.put(messageType, message);
    }

    public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
        outbound.accept(target, encode(message));
    }

    public <MSG> void sendToServer(MSG message) {
        send(PacketDistributor.SERVER.noArg(), message);
    }

    /** Writes the message's index and payload. */
    @SuppressWarnings("unchecked")
    public <MSG> FriendlyByteBuf encode(MSG message) {
        Message<MSG> entry = (Message<MSG>) byClass.get(message.getClass());
        if (entry == null) throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.writeByte(entry.index());
        entry.encoder().accept(message, buf);
        return buf;
    }

    /** Decodes a received message and hands it to its handler; false when it cannot be handled. */
    public boolean receive(FriendlyByteBuf buf, NetworkEvent.Context context) {
        Message<?> entry = byIndex.get((int) buf.readUnsignedByte());
        if (entry == null || entry.direction().isPresent() && entry.direction().get() != context.getDirection()) return false;
        entry.handle(buf, context);
        return context.getPacketHandled();
    }

    /** Decodes a received message without handling it (the host shows what another player's client received); null if unknown. */
    public Object decode(FriendlyByteBuf buf) {
        Message<?> entry = byIndex.get((int) buf.readUnsignedByte());
        return entry == null ? null : entry.decoder().apply(buf);
    }

    /** Installs what sends encoded messages to their target (called by the host). */
    public void setOutbound(BiConsumer<PacketDistributor.PacketTarget, FriendlyByteBuf> outbound) {
        this.outbound = outbound;
    }

    public ResourceLocation getName() {
        return name;
    }

    public String getProtocolVersion() {
        return protocolVersion;
    }

    /** Whether a remote side with the given version may connect; the client checks the server's. */
    public boolean acceptsVersion(boolean onClient, String remoteVersion) {
        return (onClient ? clientAcceptedVersions : serverAcceptedVersions).test(remoteVersion);
    }

    private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
                                BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler, Optional<NetworkDirection> direction) {
        void handle(FriendlyByteBuf buf, NetworkEvent.Context context) {
            handler.accept(decoder.apply(buf), () -> context);
        }
    }
}
