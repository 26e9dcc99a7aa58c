// Stand-in (stubs/) for Minecraft's DefaultedRegistry: only what tfp and the host use.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface DefaultedRegistry<T> extends Registry<T> {
    ResourceLocation getDefaultKey();
}
