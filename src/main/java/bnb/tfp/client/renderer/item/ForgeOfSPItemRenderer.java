/*
 * Renders the Forge of SP item model twice. The first pass uses its main texture through the base
 * renderer, and the second uses a glow mask texture whose path is derived from the main one.
 */
package bnb.tfp.client.renderer.item;

import bnb.tfp.client.model.ForgeOfSPModel;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ForgeOfSPItemRenderer extends ItemRenderer<ForgeOfSPModel> {

    private final ResourceLocation glowmask;

    public ForgeOfSPItemRenderer(EntityModelSet models) {
        super(new ForgeOfSPModel(models.m_171103_(ForgeOfSPModel.LAYER_LOCATION)),
                new ResourceLocation("tfp", "textures/entity/forge_of_sp.png"));
        // The path rewrite turns forge_of_sp.png into forge_of_sp_glowmask.png in the same
        // namespace.
        glowmask = mainTexture.m_247266_(path -> path.replace(".png", "_glowmask.png"));
    }

    @Override
    protected void renderLayers(ItemStack stack, ItemDisplayContext ctx, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        super.renderLayers(stack, ctx, poseStack, src, packedLight, packedOverlay);
        // The second pass uses the fixed value 15 << 20 (15728640) instead of packedLight, so this
        // layer does not vary with the caller's light.
        model.m_7695_(poseStack, src.m_6299_(RenderType.m_110488_(glowmask)), 15 << 20, packedOverlay, 1, 1, 1, 1);
    }
}
