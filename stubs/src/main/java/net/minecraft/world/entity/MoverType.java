// Stand-in (stubs/) for Minecraft's MoverType: only what tfp and the host use.
package net.minecraft.world.entity;

public enum MoverType {
    SELF,
    PLAYER,
    PISTON,
    SHULKER_BOX,
    SHULKER
}
