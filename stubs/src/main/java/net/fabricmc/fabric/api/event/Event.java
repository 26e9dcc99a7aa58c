// Stand-in (stubs/) for Fabric API's Event: listeners are registered; the game calls invoker().
package net.fabricmc.fabric.api.event;

public abstract class Event<T> {
    /** Calls every registered listener in order; set by the implementation on each register. */
    protected volatile T invoker;

    public final T invoker() {
        return invoker;
    }

    public abstract void register(T listener);
}
