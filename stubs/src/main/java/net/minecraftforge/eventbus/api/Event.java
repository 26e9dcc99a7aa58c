// Stand-in (stubs/) for Forge's Event: only what tfp and the host use.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public Event() {
    }

    /** True when this class or one of its superclasses carries @Cancelable. */
    public boolean isCancelable() {
        for (Class<?> c = getClass(); c != Event.class; c = c.getSuperclass()) {
            if (c.isAnnotationPresent(Cancelable.class)) return true;
        }
        return false;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        // Forge throws UnsupportedOperationException here instead.
        if (!isCancelable()) throw new IllegalStateException("Attempted to cancel a non-cancelable event: " + getClass().getName());
        canceled = cancel;
    }
}
