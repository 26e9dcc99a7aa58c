// Stand-in (stubs/) for Fabric API's ClientPlayNetworking: channel receivers and sent packets.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import net.fabricmc.fabric.api.networking.v1.PacketSender;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public final class ClientPlayNetworking {
    private ClientPlayNetworking() {
    }

    /** Clientbound receivers by channel; the host's connection hands each payload to its receiver. */
    public static final Map<ResourceLocation, PlayChannelHandler> RECEIVERS = new HashMap<>();
    /** Serverbound payloads in sending order; the host's connection delivers them. */
    public static final Queue<Sent> SENT = new ArrayDeque<>();

    /** Returns false, registering nothing, when the channel already has a receiver. */
    public static boolean registerGlobalReceiver(ResourceLocation channelName, PlayChannelHandler channelHandler) {
        return RECEIVERS.putIfAbsent(channelName, channelHandler) == null;
    }

    /**
     * Queues even when not connected; Fabric API throws IllegalStateException outside a game.
     */
    public static void send(ResourceLocation channelName, FriendlyByteBuf buf) {
        SENT.add(new Sent(channelName, buf));
    }

    public record Sent(ResourceLocation channelName, FriendlyByteBuf buf) {
    }

    @FunctionalInterface
    public interface PlayChannelHandler {
        void receive(Minecraft client, ClientPacketListener handler, FriendlyByteBuf buf, PacketSender responseSender);
    }
}
