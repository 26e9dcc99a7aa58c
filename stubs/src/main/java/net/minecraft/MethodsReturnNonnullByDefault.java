// Stand-in (stubs/) for Minecraft's annotation of the same name: marks methods whose results are never null.
package net.minecraft;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface MethodsReturnNonnullByDefault {}
