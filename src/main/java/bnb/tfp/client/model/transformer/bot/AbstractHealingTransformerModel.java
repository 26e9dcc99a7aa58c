/*
 * Base client model for healing transformers, layered on the shared bot pose setup. While its heal
 * state runs, it plays the subclass's healing animation after running m_233569_ on every part of
 * both hand chains. It stops the heal state once the state's time passes that animation's
 * f_232255_.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.transformer.HealingPlayableTransformer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractHealingTransformerModel<T extends HealingPlayableTransformer> extends AbstractTransformerBotModel<AbstractClientPlayer, T> {
    public AbstractHealingTransformerModel(ModelPart root, TransformerAnimations animations, Function<ResourceLocation, RenderType> renderType) {
        super(root, animations, renderType);
    }

    public AbstractHealingTransformerModel(ModelPart root, TransformerAnimations animations) {
        // Uses RenderType::m_110458_ as the render type when none is given.
        this(root, animations, RenderType::m_110458_);
    }

    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // The lambda runs only through m_216979_ on the heal state, so nothing here touches the
        // hands while that state is idle.
        states.getHealAnimState().m_216979_(state -> {
            final var anim = healingAnimation();
            // The state's m_216981_ is divided by 1000 before comparing. For example, 1500 gives
            // 1.5, which still plays against an f_232255_ of 2.0 but stops against 1.2.
            if(state.m_216981_() / 1000d <= anim.f_232255_()) {
                // Both hand chains go through m_233569_ first, so the superclass's changes to
                // those parts are dropped before the healing animation is applied.
                this.getHandDirectory(HumanoidArm.RIGHT).forEach(ModelPart::m_233569_);
                this.getHandDirectory(HumanoidArm.LEFT).forEach(ModelPart::m_233569_);
                this.m_233381_(state, anim, ageInTicks);
            } else {
                state.m_216973_();
            }
        });
    }

    protected abstract AnimationDefinition healingAnimation();
}
