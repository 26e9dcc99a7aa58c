// Stand-in (stubs/) for Fabric API's FabricBlockLootTableProvider: block loot tables of one mod,
// written like vanilla's loot table provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public abstract class FabricBlockLootTableProvider extends BlockLootSubProvider implements DataProvider {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
        this.output = dataOutput;
    }

    /** Only the tables made in generate(); blocks of other mods or vanilla need none. */
    @Override
    public void generate(BiConsumer<ResourceLocation, LootTable.Builder> biConsumer) {
        m_245660_();
        // Unlike Fabric API, which under strict validation throws when a block of the mod has no
        // table, this stub checks nothing and passes on only what generate() made.
        for (Map.Entry<ResourceLocation, LootTable.Builder> entry : map.entrySet()) biConsumer.accept(entry.getKey(), entry.getValue());
    }

    @Override
    public CompletableFuture<?> run(CachedOutput writer) {
        return new LootTableProvider(output, Set.of(), List.of(new LootTableProvider.SubProviderEntry(() -> this, LootContextParamSets.f_81421_))).run(writer);
    }

    @Override
    public String getName() {
        return "Block Loot Tables";
    }
}
