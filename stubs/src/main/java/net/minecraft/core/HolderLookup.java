// Stand-in (stubs/) for Minecraft's HolderLookup: only what tfp and the host use.
package net.minecraft.core;

public interface HolderLookup<T> {
    interface Provider {
    }
}
