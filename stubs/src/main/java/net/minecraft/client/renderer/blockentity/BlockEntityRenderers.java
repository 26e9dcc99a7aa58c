// Stand-in (stubs/) for Minecraft's BlockEntityRenderers: only what tfp and the host use.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The registered block entity renderer providers by type. */
public class BlockEntityRenderers {
    private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> PROVIDERS = new HashMap<>();

    /** register */
    public static <T extends BlockEntity> void method_32144(BlockEntityType<? extends T> type, BlockEntityRendererProvider<T> provider) {
        PROVIDERS.put(type, provider);
    }

    public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> providers() {
        return PROVIDERS;
    }
}
