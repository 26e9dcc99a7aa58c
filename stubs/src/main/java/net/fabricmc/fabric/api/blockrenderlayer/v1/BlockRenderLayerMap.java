// Stand-in (stubs/) for Fabric API's BlockRenderLayerMap: render types of non-solid blocks.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;

public interface BlockRenderLayerMap {
    /** Render type of each block put here; the host's block renderer reads it, others are solid. */
    Map<Block, RenderType> BLOCKS = new HashMap<>();

    BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap() {
        @Override
        public void putBlocks(RenderType renderLayer, Block... blocks) {
            for (Block block : blocks) BLOCKS.put(block, renderLayer);
        }
    };

    void putBlocks(RenderType renderLayer, Block... blocks);
}
