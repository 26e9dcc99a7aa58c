// Stand-in (stubs/) for Minecraft's PathComputationType: only what tfp and the host use.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND, WATER, AIR
}
