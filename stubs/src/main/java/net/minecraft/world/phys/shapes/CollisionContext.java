// Stand-in (stubs/) for Minecraft's CollisionContext: only what tfp and the host use.
package net.minecraft.world.phys.shapes;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

public interface CollisionContext {
    static CollisionContext empty() {
        return () -> null;
    }

    static CollisionContext of(Entity entity) {
        return () -> entity;
    }

    /** The entity colliding, or null when none. */
    @Nullable
    Entity getEntity();
}
