// Stand-in (stubs/) for Minecraft's GameType: only what tfp and the host use.
package net.minecraft.world.level;

public enum GameType {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
