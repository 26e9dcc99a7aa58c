// Stand-in (stubs/) for Minecraft's Saddleable: only what tfp and the host use.
package net.minecraft.world.entity;

/**
 * This is empty here; Minecraft's declares the saddle methods.
 */
public interface Saddleable {
}
