// Stand-in (stubs/) for Forge's NamedGuiOverlay: only what tfp and the host use.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.resources.ResourceLocation;

public record NamedGuiOverlay(ResourceLocation id, IGuiOverlay overlay) {
}
