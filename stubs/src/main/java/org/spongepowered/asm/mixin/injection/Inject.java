// Stand-in (stubs/) for Mixin's @Inject: only what tfp and the host use.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface Inject {
    /** Target method names, optionally followed by a descriptor. */
    String[] method();

    At[] at();

    boolean cancellable() default false;
}
