/*
 * Draws a player's transformer color layers over the parent model, with one pass for each layer of
 * the current variant, tinted by that layer's color. Each layer is paired by position with the
 * matching layer of the type's default variant. A queue that advances once per layer does the
 * pairing, so a layer whose color matches its default can skip the normal pass. Any layer may also
 * get a second pass with a different render type, using the same texture and tint.
 */
package bnb.tfp.client.renderer.entity.layers;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerColorLayer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayDeque;
import java.util.Arrays;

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

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerColorLayers<T extends EntityModel<AbstractClientPlayer>> extends RenderLayer<AbstractClientPlayer, T> {
    /**
     * When true, the normal pass is skipped for a layer whose color array exactly equals the
     * default color at the same position. When false, every layer that passes shouldRender is
     * drawn.
     */
    public static final boolean optimization = true;

    /**
     * Forwarded unchanged to shouldRender and shouldRenderGlow for every layer.
     */
    protected final boolean altModel;

    public TransformerColorLayers(LivingEntityRenderer<AbstractClientPlayer, T> renderer, boolean altModel) {
        super(renderer);
        this.altModel = altModel;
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
        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);
        // The head of this queue is the default color for the layer being processed. With the
        // optimization on, this needs the current variant to have no more layers than the default
        // variant, because getFirst on an empty ArrayDeque throws.
        ArrayDeque<float[]> defaultColors = new ArrayDeque<>(
            transformer.getType().getDefaultVariant().stream()
                .map(colorLayer -> colorLayer.getColor().rgbFloats())
                .toList()
        );

        for (TransformerColorLayer layer : transformer.getVariant()) {
            ResourceLocation texture = layer.getTextureLocation(entity, transformer, partialTick);
            float[] color = layer.getColor(entity, transformer);

            // Layers still in their default color are already part of the base texture
            if (layer.shouldRender(entity, transformer, altModel, partialTick) &&
                    (!optimization || !Arrays.equals(color, defaultColors.getFirst()))) {
                // Example: a layer colored {1, 0, 0} whose default is also {1, 0, 0} skips this
                // pass but still reaches the glow check below.
                m_117386_().m_7695_(
                        poseStack,
                        src.m_6299_(RenderType.m_110458_(texture)),
                        packedLight,
                        OverlayTexture.f_118083_,
                        color[0], color[1], color[2], 1.0F
                );
            }

            if (layer.shouldRenderGlow(entity, transformer, altModel, partialTick)) {
                m_117386_().m_7695_(
                        poseStack,
                        src.m_6299_(RenderType.m_110488_(texture)),
                        packedLight,
                        OverlayTexture.f_118083_,
                        color[0], color[1], color[2], 1.0F
                );
            }

            // Advances the queue after every layer, drawn or not, so the positions stay aligned;
            // poll on an empty deque returns null rather than throwing.
            defaultColors.poll();
        }
    }
}
