// Stand-in (stubs/) for Minecraft's PathfinderMob: only what tfp and the host use.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * This lacks Minecraft's walk-target scoring.
 */
public abstract class PathfinderMob extends Mob {
    protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
    }
}
