// Stand-in (stubs/) for Minecraft's MobCategory: only what tfp and the host use.
package net.minecraft.world.entity;

/**
 * There are no spawn caps, unlike in Minecraft.
 */
public enum MobCategory {
    MONSTER,
    CREATURE,
    AMBIENT,
    AXOLOTLS,
    UNDERGROUND_WATER_CREATURE,
    WATER_CREATURE,
    WATER_AMBIENT,
    MISC
}
