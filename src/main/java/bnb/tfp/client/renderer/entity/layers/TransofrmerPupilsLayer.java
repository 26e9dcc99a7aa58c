/*
 * Draws a fixed pupils texture twice over a bot model, with two render types and the same color.
 * The texture is found by the renderer type's name under the tfp namespace. The color is white
 * unless saturation is positive; then it is blended from white toward the last layer of the
 * player's current variant.
 */
package bnb.tfp.client.renderer.entity.layers;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.transformer.bot.AbstractTransformerBotModel;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;
import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransofrmerPupilsLayer<T extends AbstractTransformerBotModel<AbstractClientPlayer, ?>> extends RenderLayer<AbstractClientPlayer, T> {
    /**
     * Blend weight toward the variant color: 0 keeps white and 1 uses the variant color as is.
     * Values at or below 0 skip the variant lookup entirely.
     */
    private final float saturation;
    private final ResourceLocation texture;

    public TransofrmerPupilsLayer(TransformerRenderer<?, T, ?> renderer, float saturation) {
        super(renderer);
        this.saturation = saturation;
        // Built once per renderer from its type's name, so every player drawn by this layer uses
        // the same pupils file.
        this.texture = new ResourceLocation(
                "tfp", "textures/entity/transformer/" + renderer.type.getName() + "/pupils.png");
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
        float[] color = { 1.0F, 1.0F, 1.0F };
        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);

        // Tint towards the color of the last variant layer
        if (saturation > 0f) {
            // Requires a non-empty variant, since get(size - 1) is called on it.
            color = transformer
                    .getVariant()
                    .get(transformer.getVariant().size() - 1)
                    .getColor()
                    .rgbFloats();
            // Linear mix with white. With saturation 0.5 and a channel of 0.2, the result is 0.5 +
            // 0.1 = 0.6; with saturation 1 the channel is unchanged.
            color[0] = (1 - saturation) + (saturation * color[0]);
            color[1] = (1 - saturation) + (saturation * color[1]);
            color[2] = (1 - saturation) + (saturation * color[2]);
        }

        m_117386_().m_7695_(
            poseStack,
            src.m_6299_(RenderType.m_110452_(texture)),
            packedLight,
            OverlayTexture.f_118083_,
                color[0], color[1], color[2], 1.0f
        );
        m_117386_().m_7695_(
            poseStack,
            src.m_6299_(RenderType.m_110488_(texture)),
            packedLight,
            OverlayTexture.f_118083_,
                color[0], color[1], color[2], 1.0f
        );
    }
}
