// Stand-in (stubs/) for Fabric API's ServerPlayerEvents: only the respawn event tfp listens to.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayerEvents {
    private ServerPlayerEvents() {
    }

    /** After a player was respawned (alive is true when returning from the End). */
    public static final Event<AfterRespawn> AFTER_RESPAWN = EventFactory.createArrayBacked(AfterRespawn.class,
            listeners -> (oldPlayer, newPlayer, alive) -> {
                for (AfterRespawn listener : listeners) listener.afterRespawn(oldPlayer, newPlayer, alive);
            });

    @FunctionalInterface
    public interface AfterRespawn {
        void afterRespawn(ServerPlayer oldPlayer, ServerPlayer newPlayer, boolean alive);
    }
}
