// Stand-in (stubs/) for Minecraft's Control: only what tfp and the host use.
package net.minecraft.world.entity.ai.control;

public interface Control {
}
