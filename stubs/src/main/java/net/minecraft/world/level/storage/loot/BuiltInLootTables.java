// Stand-in (stubs/) for Minecraft's BuiltInLootTables: only what tfp and the host use.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class BuiltInLootTables {
    /** The loot table of blocks that drop nothing (Properties.noLootTable). */
    public static final ResourceLocation EMPTY = new ResourceLocation("empty");
}
