// Stand-in (stubs/) for Forge's IClientItemExtensions: only what tfp and the host use.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** Client-side item hooks an item hands out through Item.initializeClient. */
public interface IClientItemExtensions {
    IClientItemExtensions DEFAULT = new IClientItemExtensions() { };

    /** The renderer for items with a built-in (entity-like) model; null means the vanilla one. */
    default BlockEntityWithoutLevelRenderer getCustomRenderer() {
        // Forge returns the item renderer's built-in renderer here; this stub returns null.
        return null;
    }
}
