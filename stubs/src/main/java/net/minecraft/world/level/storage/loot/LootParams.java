// Stand-in (stubs/) for Minecraft's LootParams: only what the host uses.
package net.minecraft.world.level.storage.loot;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * What a block's loot table is rolled with (the game's block parameters): the broken state, the tool (empty when an
 * explosion breaks it), the entity that broke it, and the explosion's radius where an explosion with drop decay broke it.
 */
public record LootParams(ServerLevel level, BlockState blockState, ItemStack tool, @Nullable Entity thisEntity, @Nullable Float explosionRadius) {
}
