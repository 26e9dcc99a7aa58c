// Stand-in (stubs/) for Minecraft's SimpleWaterloggedBlock: only what tfp and the host use.
package net.minecraft.world.level.block;

/**
 * Empty here, unlike Minecraft's, which handles water placing and pickup.
 */
public interface SimpleWaterloggedBlock {
}
