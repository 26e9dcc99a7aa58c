// Stand-in (stubs/) for Minecraft's Biome: only what tfp and the host use.
package net.minecraft.world.level.biome;

public class Biome {
}
