/*
 * Generates the mod's block loot tables. The constructor gives the superclass a fixed item set and
 * a feature flag set. m_245660_ then registers one table per block, either through dropSelf for
 * blocks that drop themselves or through createEnergonCrystalDrops for the four crystal-like
 * blocks that drop shards. getKnownBlocks lists the blocks the superclass checks those tables
 * against, so a block given a table in m_245660_ must also be listed there.
 */
package bnb.tfp.data;

import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

/**
 * Provider for the mod's block loot tables.
 */
@MethodsReturnNonnullByDefault
public class ForgeBlockLoot extends BlockLootSubProvider {
    public ForgeBlockLoot() {
        // Set.of rejects duplicates and nulls, so each of these eight items must appear exactly
        // once and each get() must return a value.
        super(Set.of(
                ModItems.ENERGON_SHARD.get(), ModItems.RED_ENERGON_SHARD.get(), ModItems.DARK_ENERGON_SHARD.get(),
                ModItems.AIMYX_PLUSHY.get(), ModItems.OVERKILL_PLUSHY.get(), ModItems.SANTINO_PLUSHY.get(),
                ModItems.WHITE_HAT.get(), ModItems.BLACK_HAT.get()
        ), FeatureFlags.f_244280_.m_247355_());
    }
    
    @Override
    public void m_245660_() {
        // These sixteen blocks must also appear in getKnownBlocks, or the two lists fall out of
        // step.
        dropSelf(
                ModBlocks.ENERGON_BLOCK,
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
                ModBlocks.OVERKILL_PLUSHY
        );
        // Each lambda receives the crystal block and pairs it with the shard of its own colour, so
        // the red crystal yields red shards and the dark crystal dark shards.
        m_246481_(ModBlocks.ENERGON_CRYSTAL.get(), b -> createEnergonCrystalDrops(b, ModItems.ENERGON_SHARD.get()));
        m_246481_(ModBlocks.RED_ENERGON_CRYSTAL.get(), b -> createEnergonCrystalDrops(b, ModItems.RED_ENERGON_SHARD.get()));
        m_246481_(ModBlocks.DARK_ENERGON_CRYSTAL.get(), b -> createEnergonCrystalDrops(b, ModItems.DARK_ENERGON_SHARD.get()));
        
        // Toxen reuses the crystal table shape, including the 1 to 5 count and the enchantment
        // bonus, with the toxen shard as the drop.
        m_246481_(ModBlocks.TOXEN.get(), b -> createEnergonCrystalDrops(b, ModItems.TOXEN_SHARD.get()));
    }
    
    @Override
    protected Iterable<Block> getKnownBlocks() {
        // Combines twenty fixed suppliers with every value of SCRAPLET_INFESTED_BLOCKS, leaving
        // out the map's keys. Collecting into a Set collapses any block listed twice.
        return Stream.concat(
                Stream.<Supplier<? extends Block>>of(
                        ModBlocks.ENERGON_CRYSTAL,
                        ModBlocks.RED_ENERGON_CRYSTAL,
                        ModBlocks.DARK_ENERGON_CRYSTAL,
                        ModBlocks.TOXEN,
                        
                        ModBlocks.ENERGON_BLOCK,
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
                        ModBlocks.OVERKILL_PLUSHY
                ),
                ModBlocks.SCRAPLET_INFESTED_BLOCKS.values().stream()
        ).map(Supplier::get).collect(Collectors.toSet());
    }
    
    /**
     * Adds a self-drop table for the given blocks.
     */
    @SafeVarargs
    private void dropSelf(Supplier<? extends Block>... blocks) {
        // Each supplier is resolved here, with one m_245724_ call per block.
        for (Supplier<? extends Block> block: blocks) m_245724_(block.get());
    }
    
    /**
     * The count is set first, to a value drawn between 1 and 5. ApplyBonusCount with the given
     * enchantment then adjusts that count; reversing the two would let the fixed count overwrite
     * the bonus. The entry goes through m_246108_, and the result, with pBlock, through m_247502_.
     */
    private LootTable.Builder createEnergonCrystalDrops(Block pBlock, ItemLike pItem) {
        return this.m_247502_(pBlock, this.m_246108_(pBlock, 
                LootItem.m_79579_(pItem).m_79078_(
                        SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1F, 5F))
                ).m_79078_(
                        ApplyBonusCount.m_79915_(Enchantments.f_44987_)
                )
        ));
    }
}
