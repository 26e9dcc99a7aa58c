/*
 * Holds the packet-sending callbacks that platform code installs and routes every send through
 * them. One init overload must run before any send method is used, because until then the fields
 * are null and any send throws a NullPointerException. Each init call replaces all three
 * callbacks.
 */
package bnb.tfp.reg;

import bnb.tfp.network.ModClientboundPacket;
import bnb.tfp.network.ModServerboundPacket;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class ModNetworking {

    /**
     * Not final, so any later init call overwrites the routing for every caller.
     */
    private static BiConsumer<ServerPlayer, ModClientboundPacket> TO_CLIENT;
    private static BiConsumer<MinecraftServer, ModClientboundPacket> TO_EVERYONE;

    private static Consumer<ModServerboundPacket> TO_SERVER;

    public static void init(
        BiConsumer<ServerPlayer, ModClientboundPacket> toClient,
        BiConsumer<MinecraftServer, ModClientboundPacket> toEveryone,
        Consumer<ModServerboundPacket> toServer
    ) {
        TO_CLIENT = toClient;
        TO_EVERYONE = toEveryone;

        TO_SERVER = toServer;
    }

    /**
     * Use this overload when the platform has no separate broadcast. It builds the broadcast by
     * calling toClient once for each player in the list obtained from the server, so an empty list
     * sends nothing.
     */
    public static void init(
        BiConsumer<ServerPlayer, ModClientboundPacket> toClient,
        Consumer<ModServerboundPacket> toServer
    ) {
        init(
            toClient,
            (server, packet) -> server.m_6846_().m_11314_().forEach(player -> toClient.accept(player, packet)),
            toServer
        );
    }

    /**
     * These methods only delegate; what actually reaches the network depends on the callbacks
     * passed to init.
     */
    public static void send(ServerPlayer player, ModClientboundPacket packet) {TO_CLIENT.accept(player, packet);}
    public static void sendToEveryone(MinecraftServer server, ModClientboundPacket packet) {TO_EVERYONE.accept(server, packet);}

    public static void sendToServer(ModServerboundPacket packet) {TO_SERVER.accept(packet);}

}
