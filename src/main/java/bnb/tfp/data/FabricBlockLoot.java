/*
 * Builds block loot tables during data generation. Most blocks go through dropSelf, which unwraps
 * each supplier and gives the block a table dropping itself through m_245724_. The four crystal
 * blocks instead get createEnergonCrystalDrops, which pairs each block with its own shard item.
 */
package bnb.tfp.data;

import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

@MethodsReturnNonnullByDefault
public class FabricBlockLoot extends FabricBlockLootTableProvider {
    public FabricBlockLoot(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void m_245660_() {
        dropSelf(ModBlocks.ENERGON_BLOCK,
                ModBlocks.RED_ENERGON_BLOCK,
                ModBlocks.DARK_ENERGON_BLOCK,
                ModBlocks.TOXEN_BLOCK,
                ModBlocks.ENERGON_CABLE,
                ModBlocks.ENERGON_TANK,
                ModBlocks.GROUND_BRIDGE_CONTROL,
                ModBlocks.MAIN_CONTROL_PANEL,
                ModBlocks.SIGNAL_NAVIGATOR,
                ModBlocks.LAPTOP,
                ModBlocks.ENERGON_CONVERTER,
                ModBlocks.HOLOGRAM_TILE_BLOCK,
                ModBlocks.CYBERMATTER,
                ModBlocks.SANTINO_PLUSHY,
                ModBlocks.AIMYX_PLUSHY,
                ModBlocks.OVERKILL_PLUSHY);

        // The lambda receives the crystal block as b, so each table uses that block for its
        // self-drop branch and the matching shard for the other.
        m_246481_(ModBlocks.ENERGON_CRYSTAL.get(), b->createEnergonCrystalDrops(b, ModItems.ENERGON_SHARD.get()));
        m_246481_(ModBlocks.RED_ENERGON_CRYSTAL.get(), b->createEnergonCrystalDrops(b, ModItems.RED_ENERGON_SHARD.get()));
        m_246481_(ModBlocks.DARK_ENERGON_CRYSTAL.get(), b->createEnergonCrystalDrops(b, ModItems.DARK_ENERGON_SHARD.get()));
        m_246481_(ModBlocks.TOXEN.get(), b->createEnergonCrystalDrops(b, ModItems.TOXEN_SHARD.get()));
    }

    @SafeVarargs
    private void dropSelf(Supplier<? extends Block> ... blocks) {
        // get is called on each supplier here, during generation, rather than when the list of
        // suppliers is built.
        for (var block : blocks) m_245724_(block.get());
    }

    // silk touch drops the block itself, otherwise 1-5 shards with fortune bonus
    private LootTable.Builder createEnergonCrystalDrops(Block block, ItemLike shard) {
        // The set-count function is added before ApplyBonusCount with f_44987_, so the bonus acts
        // on the count already rolled between 1.0 and 5.0.
        return m_247502_(block, m_246108_(block,
                LootItem.m_79579_(shard)
                        .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 5.0F)))
                        .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }
}
