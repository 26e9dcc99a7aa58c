// Stand-in (stubs/) for Minecraft's PlacedFeature: only what tfp and the host use.
package net.minecraft.world.level.levelgen.placement;

public class PlacedFeature {
}
