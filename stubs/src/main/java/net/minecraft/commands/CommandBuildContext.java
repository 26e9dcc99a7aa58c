// Stand-in (stubs/) for Minecraft's CommandBuildContext: only what tfp and the host use.
package net.minecraft.commands;

public interface CommandBuildContext {
}
