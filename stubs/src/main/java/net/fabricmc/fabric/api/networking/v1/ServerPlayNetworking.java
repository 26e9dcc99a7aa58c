// Stand-in (stubs/) for Fabric API's ServerPlayNetworking: channel receivers and sent packets.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public final class ServerPlayNetworking {
    private ServerPlayNetworking() {
    }

    /** Serverbound receivers by channel; the host's connection hands each payload to its receiver. */
    public static final Map<ResourceLocation, PlayChannelHandler> RECEIVERS = new HashMap<>();
    /** Clientbound payloads in sending order; the host's connection delivers them. */
    public static final Queue<Sent> SENT = new ArrayDeque<>();

    /** Returns false, registering nothing, when the channel already has a receiver. */
    public static boolean registerGlobalReceiver(ResourceLocation channelName, PlayChannelHandler channelHandler) {
        return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
    }

    public static void send(ServerPlayer player, ResourceLocation channelName, FriendlyByteBuf buf) {
        SENT.add(new Sent(player, channelName, buf));
    }

    public record Sent(ServerPlayer player, ResourceLocation channelName, FriendlyByteBuf buf) {
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(MinecraftServer server, ServerPlayer player, ServerGamePacketListenerImpl handler, FriendlyByteBuf buf, PacketSender responseSender);
    }
}
