/*
 * Renders a client player in vehicle form with a vehicle model, taking its base texture, glow
 * decision and glowing texture from an associated TransformerRenderer. The constructor adds a
 * TransformerGlowingLayer wired to that renderer's methods.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.client.model.AbstractTransformerVehicleModel;
import bnb.tfp.client.renderer.layer.TransformerGlowingLayer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerVehicleRenderer<T extends AbstractTransformerVehicleModel>
extends LivingEntityRenderer<AbstractClientPlayer, T> {
    private final TransformerRenderer<?, T> transformerRenderer;

    public TransformerVehicleRenderer(EntityRendererProvider.Context ctx, T model, TransformerRenderer<?, T> transformerRenderer, float shadowRadius) {
        super(ctx, model, shadowRadius);
        this.transformerRenderer=transformerRenderer;
        // Raw-typed copy used by the lambda below, which casts its arguments to
        // AbstractClientPlayer, PlayableTransformer and Float before calling shouldGlow; an
        // argument of another type fails the cast.
        TransformerRenderer renderer=this.transformerRenderer;
        m_115326_(new TransformerGlowingLayer<>(
            this,
            (t,transformer,value) -> renderer.shouldGlow((AbstractClientPlayer) t,(PlayableTransformer) transformer,(Float) value),
            transformerRenderer::getVehicleGlowingTextureLocation
        ));
    }

    @Override
    public ResourceLocation m_5478_(AbstractClientPlayer entity) {
        return transformerRenderer.getVehicleTextureLocation(entity);
    }
}
