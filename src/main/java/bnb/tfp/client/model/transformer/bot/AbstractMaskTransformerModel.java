/*
 * Base client model for mask-wearing transformers. After the shared bot pose setup, it drives the
 * mask and hide-mask states with the subclass's animations each frame. When the head is posed for
 * the laptop view, it applies the mask animation at the fixed age Integer.MAX_VALUE.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.transformer.MaskPlayableTransformer;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractMaskTransformerModel<T extends MaskPlayableTransformer> extends AbstractTransformerBotModel<AbstractClientPlayer, T> {
    public AbstractMaskTransformerModel(ModelPart root, TransformerAnimations animations, Function<ResourceLocation, RenderType> renderType) {
        super(root, animations, renderType);
    }

    public AbstractMaskTransformerModel(ModelPart root, TransformerAnimations animations) {
        // Delegates to the two-argument super constructor, which picks RenderType::m_110458_.
        super(root, animations);
    }

    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Mask first, then hide-mask, so the hide-mask animation is applied last whenever both
        // states run in the same frame.
        m_233381_(states.getMaskAnimState(), maskAnimation(), ageInTicks);
        m_233381_(states.getHideMaskAnimState(), hideMaskAnimation(), ageInTicks);
    }

    @Override
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        // The superclass first runs m_233569_ on the head's children and moves the head to 0,0,0,
        // so the mask animations below start from that pose.
        super.animateHeadOnLaptop(transformer);
        // No ageInTicks is passed to this method, so Integer.MAX_VALUE stands in as the age for
        // both mask states.
        m_233381_(states.getMaskAnimState(), maskAnimation(), Integer.MAX_VALUE);
        m_233381_(states.getHideMaskAnimState(), maskAnimation(), Integer.MAX_VALUE);
    }

    protected abstract AnimationDefinition maskAnimation();
    protected abstract AnimationDefinition hideMaskAnimation();
}
