// Stand-in (stubs/) for Mixin's @At: only what tfp and the host use.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({})
@Retention(RetentionPolicy.CLASS)
public @interface At {
    /** Injection point: HEAD, TAIL, RETURN, INVOKE, INVOKE_STRING, FIELD. */
    String value();

    /** Member descriptor for INVOKE, INVOKE_STRING and FIELD, e.g. "Lpkg/Owner;name(I)V". */
    String target() default "";

    /** Extra arguments, e.g. "ldc=food" for INVOKE_STRING. */
    String[] args() default {};
}
