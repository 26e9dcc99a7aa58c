// Stand-in (stubs/) for Mixin's @Mixin: only what tfp and the host use.
package org.spongepowered.asm.mixin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface Mixin {
    /** The classes this mixin applies to. */
    Class<?>[] value() default {};
}
