// Stand-in (stubs/) for Minecraft's EntitySelector: only what tfp and the host use.
package net.minecraft.world.entity;

import java.util.function.Predicate;

public final class EntitySelector {
    public static final Predicate<Entity> f_20408_ = entity -> !entity.m_5833_();

    private EntitySelector() {
    }
}
