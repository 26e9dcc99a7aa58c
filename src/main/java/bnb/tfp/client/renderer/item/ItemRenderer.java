/*
 * Base item renderer holding one model and its main texture. render prepares poseStack and calls
 * renderLayers, which subclasses override to draw extra passes after the default one.
 */
package bnb.tfp.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer<T extends Model> {
    protected final T model;
    protected final ResourceLocation mainTexture;

    public ItemRenderer(T model, ResourceLocation mainTexture) {
        this.model = model;
        this.mainTexture = mainTexture;
    }

    public void render(ItemStack stack, ItemDisplayContext ctx, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        // Paired with the m_85849_ call at the end. The two calls in between set the scale and
        // position that every renderLayers override draws with.
        poseStack.m_85836_();

        poseStack.m_85841_(-1, -1, 1);
        poseStack.m_252880_(-.5F, -1.501F, .5F);

        renderLayers(stack, ctx, poseStack, src, packedLight, packedOverlay);

        poseStack.m_85849_();
    }

    protected void renderLayers(ItemStack stack, ItemDisplayContext ctx, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        // Default single pass with the caller's light and overlay, and all four color factors at
        // 1.
        model.m_7695_(poseStack, src.m_6299_(model.m_103119_(mainTexture)), packedLight, packedOverlay, 1, 1, 1, 1);
    }
}
