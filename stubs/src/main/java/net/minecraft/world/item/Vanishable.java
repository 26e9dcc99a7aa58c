// Stand-in (stubs/) for Minecraft's Vanishable: only what tfp and the host use.
package net.minecraft.world.item;

public interface Vanishable {
}
