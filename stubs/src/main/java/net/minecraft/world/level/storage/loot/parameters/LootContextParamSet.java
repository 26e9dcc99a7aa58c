// Stand-in (stubs/) for Minecraft's LootContextParamSet: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.parameters;

/** The kind of context a loot table is rolled in (block, entity, chest, ...). */
public class LootContextParamSet {
    LootContextParamSet() {
    }
}
