// Stand-in (stubs/) for Minecraft's OwnableEntity: only what tfp and the host use.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

public interface OwnableEntity {
    @Nullable
    LivingEntity m_269323_();
}
