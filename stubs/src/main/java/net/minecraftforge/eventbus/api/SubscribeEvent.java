// Stand-in (stubs/) for Forge's @SubscribeEvent: only what tfp and the host use.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
    /** Whether the listener also gets events that an earlier listener cancelled. */
    boolean receiveCanceled() default false;
}
