// Stand-in (stubs/) for Minecraft's FeatureConfiguration: only what tfp and the host use.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
