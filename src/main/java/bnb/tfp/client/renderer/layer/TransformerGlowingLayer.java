/*
 * Draws an extra pass of the parent renderer's model over an AbstractClientPlayer, using a texture
 * chosen per player by the supplied function. Both collaborators come in through the constructor,
 * so one layer class can serve different transformer models. Each frame, the pass is skipped when
 * m_20145_() is true or when the shouldRender predicate rejects the player.
 */
package bnb.tfp.client.renderer.layer;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.util.TriPredicate;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class TransformerGlowingLayer<T extends EntityModel<AbstractClientPlayer>> extends RenderLayer<AbstractClientPlayer, T> {

    /**
     * Receives the player, whatever TFPData's client instance maps to that player, and the partial
     * ticks; returning false skips this layer for that frame only.
     */
    private final TriPredicate<AbstractClientPlayer, PlayableTransformer, Float> shouldRender;
    private final Function<AbstractClientPlayer, ResourceLocation> texture;

    public TransformerGlowingLayer(LivingEntityRenderer<AbstractClientPlayer, T> renderer, TriPredicate<AbstractClientPlayer, PlayableTransformer, Float> shouldRender, Function<AbstractClientPlayer, ResourceLocation> texture) {
        super(renderer);
        this.texture = texture;
        this.shouldRender = shouldRender;
    }

    @Override
    public void m_6494_(PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight, AbstractClientPlayer pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
        if (pLivingEntity.m_20145_() || !shouldRender.test(pLivingEntity, TFPData.clientInstance().getTransformer(pLivingEntity), pPartialTicks))
            return;
        // The texture function is applied only after both checks pass, so it is never asked for a
        // player whose pass is skipped; its result picks the RenderType that the parent model is
        // drawn into.
        VertexConsumer vConsumer = pBuffer.m_6299_(RenderType.m_110488_(texture.apply(pLivingEntity)));
        this.m_117386_().m_7695_(pPoseStack, vConsumer, 0xF00000, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
    }
}
