/*
 * Draws a player in vehicle mode, using a model and a texture taken from the shared
 * TransformerRenderer. The constructor registers a color layer, and a headlights layer only when
 * headlights is true. Each frame, m_7523_ runs the inherited version first and then applies the
 * rotation computed by the transformer's vehicle type.
 */
package bnb.tfp.client.renderer.entity.transformer;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.client.renderer.entity.layers.TransformerColorLayers;
import bnb.tfp.client.renderer.entity.layers.TransformerHeadlightsLayer;
import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

// Renders a vehicle mode
@ParametersAreNonnullByDefault @MethodsReturnNonnullByDefault
public class TransformerVehicleRenderer<T extends PlayableTransformer, M extends AbstractTransformerModel<AbstractClientPlayer, T>>
        extends LivingEntityRenderer<AbstractClientPlayer, M> {

    private final TransformerRenderer<T, ?, M> transformerRenderer;

    public TransformerVehicleRenderer(EntityRendererProvider.Context ctx, M model, TransformerRenderer<T, ?, M> transformerRenderer, float shadowRadius, boolean headlights) {
        super(ctx, model, shadowRadius);
        this.transformerRenderer = transformerRenderer;
        m_115326_(new TransformerColorLayers<>(this, true));
        // The headlights layer also receives transformerRenderer, the same instance that m_5478_
        // asks for the vehicle texture.
        if (headlights) m_115326_(new TransformerHeadlightsLayer<>(this, transformerRenderer));
    }

    @Override
    protected void m_7523_(AbstractClientPlayer entity, PoseStack poseStack, float ageInTicks, float yRot, float partialTick) {
        // Runs first, so the vehicle rotation below is applied on top of the inherited transform.
        super.m_7523_(entity, poseStack, ageInTicks, yRot, partialTick);

        var transformer = TFPData.getTransformerStatic(entity);
        // Two wrapped angles go in: f_20886_ and m_6080_() combined by Mth.m_14179_ with
        // partialTick, minus yRot; and f_19860_ with m_146909_() combined the same way. The
        // model's transformationProgress is passed as well.
        poseStack.m_252781_(transformer.getVehicleType().getRenderRot(
                entity,
                transformer,
                Mth.m_14177_(Mth.m_14179_(partialTick, entity.f_20886_, entity.m_6080_()) - yRot),
                Mth.m_14177_(Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_())),
                partialTick,
                m_7200_().transformationProgress()
        ));
        // Applied after the rotation, so (0, -1, .3) acts in the already rotated frame.
        if (entity.m_6067_()) poseStack.m_252880_(0, -1, .3F);
    }

    @Override public ResourceLocation m_5478_(AbstractClientPlayer entity) { return transformerRenderer.getVehicleTextureLocation(entity); }

}
