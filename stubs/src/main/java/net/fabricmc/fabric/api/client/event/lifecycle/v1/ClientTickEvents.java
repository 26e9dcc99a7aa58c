// Stand-in (stubs/) for Fabric API's ClientTickEvents: only the end-of-tick event tfp uses.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.client.Minecraft;

public final class ClientTickEvents {
    private ClientTickEvents() {
    }

    /** At the end of every client tick. */
    public static final Event<EndTick> END_CLIENT_TICK = EventFactory.createArrayBacked(EndTick.class,
            listeners -> client -> {
                for (EndTick listener : listeners) listener.onEndTick(client);
            });

    @FunctionalInterface
    public interface EndTick {
        void onEndTick(Minecraft client);
    }
}
