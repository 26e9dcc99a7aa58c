package bnb.tfp.data;

import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_6328;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_94;

/**
 * Block loot table generator for the mod blocks.
 */
@class_6328
public class FabricBlockLoot extends FabricBlockLootTableProvider {
    public FabricBlockLoot(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10379() {
        // Each of these blocks drops only itself.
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

        // Crystal blocks share one drop pattern that differs only in which shard they drop.
        method_45994(ModBlocks.ENERGON_CRYSTAL.get(), b->createEnergonCrystalDrops(b, ModItems.ENERGON_SHARD.get()));
        method_45994(ModBlocks.RED_ENERGON_CRYSTAL.get(), b->createEnergonCrystalDrops(b, ModItems.RED_ENERGON_SHARD.get()));
        method_45994(ModBlocks.DARK_ENERGON_CRYSTAL.get(), b->createEnergonCrystalDrops(b, ModItems.DARK_ENERGON_SHARD.get()));
        method_45994(ModBlocks.TOXEN.get(), b->createEnergonCrystalDrops(b, ModItems.TOXEN_SHARD.get()));
    }

    /**
     * The suppliers are resolved only when the table is generated, after the blocks are
     * registered.
     */
    @SafeVarargs
    private void dropSelf(Supplier<? extends class_2248> ... blocks) {
        for (var i : blocks) method_46025(i.get());
    }

    // silk touch drops the block itself, otherwise 1-5 shards with fortune bonus
    private class_52.class_53 createEnergonCrystalDrops(class_2248 block, class_1935 shard) {
        return method_45989(block, (class_79.class_80<?>)method_45977(block,
                class_77.method_411(shard)
                        .method_438(class_141.method_621(class_5662.method_32462(1.0F, 5.0F)))
                        .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
