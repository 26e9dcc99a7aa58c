// Stand-in (stubs/) for Minecraft's ResourceManager: only what tfp and the host use.
package net.minecraft.server.packs.resources;

/**
 * Declares no methods, unlike the game's interface.
 */
public interface ResourceManager {
}
