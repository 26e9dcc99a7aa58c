// Stand-in (stubs/) for Minecraft's EntityTypeTest: only what tfp and the host use.
package net.minecraft.world.level.entity;

import javax.annotation.Nullable;

public interface EntityTypeTest<B, T extends B> {
    @Nullable
    T tryCast(B entity);

    Class<? extends B> getBaseClass();
}
