// Stand-in (stubs/) for Minecraft's WorldGenLevel: only what tfp and the host use.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
