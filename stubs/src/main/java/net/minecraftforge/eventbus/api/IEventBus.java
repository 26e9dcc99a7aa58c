// Stand-in (stubs/) for Forge's IEventBus: only what tfp and the host use.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers the @SubscribeEvent methods of an object, or the static ones of a Class. */
    void register(Object target);

    <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

    /** Dispatches the event to its listeners; returns true when it ended up cancelled. */
    boolean post(Event event);
}
