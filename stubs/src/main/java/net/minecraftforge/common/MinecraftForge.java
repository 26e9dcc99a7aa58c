// Stand-in (stubs/) for Forge's MinecraftForge: only what tfp and the host use.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The game event bus: listeners by event class, called in registration order. */
public class MinecraftForge {
    public static final IEventBus EVENT_BUS = new IEventBus() {
        private record Listener(Class<?> type, boolean receiveCanceled, Consumer<Event> call) {
        }

        private final List<Listener> listeners = new ArrayList<>();

        @Override
        public void register(Object target) {
            boolean statics = target instanceof Class<?>;
            for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
                SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
                if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics || method.getParameterCount() != 1) continue;
                Object receiver = statics ? null : target;
                listeners.add(new Listener(method.getParameterTypes()[0], subscribe.receiveCanceled(), event -> {
                    try {
                        method.invoke(receiver, event);
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
                    }
                }));
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
            listeners.add(new Listener(eventType, false, event -> listener.accept((T) event)));
        }

        @Override
        public boolean post(Event event) {
            for (Listener listener : List.copyOf(listeners)) {
                if (listener.type.isInstance(event) && (!event.isCanceled() || listener.receiveCanceled)) listener.call.accept(event);
            }
            return event.isCancelable() && event.isCanceled();
        }
    };
}
