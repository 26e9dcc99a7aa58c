// Stand-in (stubs/) for Forge's PacketDistributor: only what tfp and the host use.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

/** Names a set of receivers; the host's network resolves a PacketTarget to connections. */
public class PacketDistributor<T> {
    /** One player (serverbound code sends to them). */
    public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>("PLAYER", NetworkDirection.PLAY_TO_CLIENT);
    /** Every player on the server. */
    public static final PacketDistributor<Void> ALL = new PacketDistributor<>("ALL", NetworkDirection.PLAY_TO_CLIENT);
    /** The server (client code sends to it). */
    public static final PacketDistributor<Void> SERVER = new PacketDistributor<>("SERVER", NetworkDirection.PLAY_TO_SERVER);

    private final String name;
    private final NetworkDirection direction;

    private PacketDistributor(String name, NetworkDirection direction) {
        this.name = name;
        this.direction = direction;
    }

    public PacketTarget with(Supplier<T> input) {
        // The supplier is read here, once; Forge reads it only when the packet is sent.
        return new PacketTarget(this, input.get());
    }

    public PacketTarget noArg() {
        return new PacketTarget(this, null);
    }

    public NetworkDirection getDirection() {
        return direction;
    }

    @Override
    public String toString() {
        return name;
    }

    /** A distributor with its argument (e.g. the player), resolved when the target is made. */
    public record PacketTarget(PacketDistributor<?> distributor, Object argument) {
        public NetworkDirection getDirection() {
            return distributor.getDirection();
        }
    }
}
