// Stand-in (stubs/) for Mojang's RenderSystem: only what tfp and the host use.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** Render state; the stand-in only keeps the shader textures that were set. */
public final class RenderSystem {
    private static final ResourceLocation[] shaderTextures = new ResourceLocation[12];

    private RenderSystem() {
    }

    public static void setShaderTexture(int unit, ResourceLocation texture) {
        // A unit outside 0 to 11 throws here. The game's RenderSystem ignores it.
        shaderTextures[unit] = texture;
    }

    public static ResourceLocation getShaderTexture(int unit) {
        return shaderTextures[unit];
    }
}
