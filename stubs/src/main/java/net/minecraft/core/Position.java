// Stand-in (stubs/) for Minecraft's Position: only what tfp and the host use.
package net.minecraft.core;

public interface Position {
    double x();

    double y();

    double z();
}
