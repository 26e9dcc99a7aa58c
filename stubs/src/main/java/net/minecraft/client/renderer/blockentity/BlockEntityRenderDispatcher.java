// Stand-in (stubs/) for Minecraft's BlockEntityRenderDispatcher: only what tfp and the host use.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The block entity renderers by type. */
public class BlockEntityRenderDispatcher {
    private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> renderers = new HashMap<>();

    /** Builds the renderers from the registered providers (done once the layers are registered). */
    public void createRenderers(BlockEntityRendererProvider.Context context) {
        renderers.clear();
        BlockEntityRenderers.providers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
    }

    @Nullable
    @SuppressWarnings("unchecked")
    public <E extends BlockEntity> BlockEntityRenderer<E> getRenderer(E blockEntity) {
        return (BlockEntityRenderer<E>) renderers.get(blockEntity.m_58903_());
    }

    public <E extends BlockEntity> void render(E blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        BlockEntityRenderer<E> renderer = getRenderer(blockEntity);
        // Unlike Minecraft's dispatcher, this skips the renderer's view-distance check.
        if (renderer != null) renderer.m_6922_(blockEntity, partialTick, poseStack, buffer, light, overlay);
    }
}
