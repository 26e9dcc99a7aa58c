// Stand-in (stubs/) for Minecraft's TraceableEntity: only what tfp and the host use.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

public interface TraceableEntity {
    @Nullable
    Entity m_19749_();
}
