// Stand-in (stubs/) for Minecraft's EntityAccess: only what tfp and the host use.
package net.minecraft.world.level.entity;

import java.util.UUID;
import net.minecraft.world.phys.AABB;

public interface EntityAccess {
    int m_19879_();

    UUID m_20148_();

    AABB m_20191_();
}
