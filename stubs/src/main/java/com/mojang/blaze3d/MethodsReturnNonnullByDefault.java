// Stand-in (stubs/) for Mojang's blaze3d annotation of the same name: marks methods whose results are never null.
package com.mojang.blaze3d;

import java.lang.annotation.*;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface MethodsReturnNonnullByDefault {}
