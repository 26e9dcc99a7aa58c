/*
 * Adds an untinted glow pass of a headlights texture over the parent model, but only for players
 * whose transformer renderer says the headlights should glow. Both the texture and the on/off
 * decision come from the TransformerRenderer given at construction. The player's transformer is
 * looked up from the client data on every call.
 */
package bnb.tfp.client.renderer.entity.layers;

import bnb.tfp.TFPData;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerHeadlightsLayer<T extends EntityModel<AbstractClientPlayer>> extends RenderLayer<AbstractClientPlayer, T> {
    /**
     * Supplies both shouldHeadlightsGlow and the headlights texture; it is passed separately from
     * the renderer this layer is attached to.
     */
    private final TransformerRenderer<?, ?, ?> transformerRenderer;

    public TransformerHeadlightsLayer(
        LivingEntityRenderer<AbstractClientPlayer, T> renderer,
        TransformerRenderer<?, ?, ?> transformerRenderer
    ) {
        super(renderer);
        this.transformerRenderer = transformerRenderer;
    }

    @Override
    public void m_6494_(
        PoseStack poseStack,
        MultiBufferSource src,
        int packedLight,
        AbstractClientPlayer entity,
        float limbSwing,
        float limbSwingAmount,
        float partialTick,
        float ageInTicks,
        float netHeadYaw,
        float headPitch
    ) {
        // Nothing is drawn when the check is false. When it is true, the color is full white at
        // full alpha, so the texture appears as stored.
        if (transformerRenderer.shouldHeadlightsGlow(entity, TFPData.clientInstance().getTransformer(entity), partialTick))
            m_117386_().m_7695_(
                poseStack,
                src.m_6299_(RenderType.m_110488_(transformerRenderer.getHeadlightsTextureLocation(entity))),
                packedLight,
                OverlayTexture.f_118083_,
                1.0F, 1.0F, 1.0F, 1.0F
            );
    }
}
