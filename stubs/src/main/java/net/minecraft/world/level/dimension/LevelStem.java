// Stand-in (stubs/) for Minecraft's LevelStem: only what tfp and the host use.
package net.minecraft.world.level.dimension;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class LevelStem {
    public static final ResourceKey<LevelStem> field_25412 = ResourceKey.m_135785_(Registries.LEVEL_STEM, new ResourceLocation("overworld"));
}
