// Stand-in (stubs/) for Minecraft's NarrationElementOutput: only what tfp and the host use.
package net.minecraft.client.gui.narration;

/** Receives the narration of a widget; the stand-in ignores it. */
public interface NarrationElementOutput {
}
