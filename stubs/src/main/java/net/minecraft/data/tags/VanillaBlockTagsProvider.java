// Stand-in (stubs/) for Minecraft's VanillaBlockTagsProvider: only what tfp and the host use.
package net.minecraft.data.tags;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;

/** The block tags provider; the stand-in's vanilla content has no tags of its own to write. */
public class VanillaBlockTagsProvider extends IntrinsicHolderTagsProvider<Block> {
    public VanillaBlockTagsProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, Registries.f_256747_, lookupProvider,
            block -> ResourceKey.m_135785_(Registries.f_256747_, BuiltInRegistries.f_256975_.m_7981_(block)));
    }

    @Override
    protected void m_6577_(HolderLookup.Provider provider) {
    }
}
