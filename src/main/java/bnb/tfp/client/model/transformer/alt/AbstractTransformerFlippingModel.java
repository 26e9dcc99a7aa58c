/*
 * Transformer model for a FlippingPlayableTransformer player that layers a flip clip over the base
 * transform and revert clips. The direction comes from isRightFlip on the states, read every
 * frame. Subclasses supply one clip per direction through getFlipAnim.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.transformer.FlippingPlayableTransformer;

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
public abstract class AbstractTransformerFlippingModel<T extends FlippingPlayableTransformer> 
extends AbstractTransformerModel<AbstractClientPlayer, T> {
    public AbstractTransformerFlippingModel(ModelPart root, Function<ResourceLocation, RenderType> type) {
        super(root, type);
    }
    public AbstractTransformerFlippingModel(ModelPart root) {
        this(root, RenderType::m_110458_);
    }

    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        this.states.getFlipAnimState().m_216979_(state -> {
            AnimationDefinition anim = this.getFlipAnim(this.states.isRightFlip());
            // Past the chosen clip's f_232255_ the state gets m_216973_ rather than a pose; e.g.
            // with f_232255_ 0.8, m_216981_ 1000 scales to 1.0 and takes that branch.
            if (state.m_216981_() / 1000.0 <= anim.f_232255_())
                this.m_233381_(state, anim, ageInTicks);
            else
                state.m_216973_();
        });
    }

    protected abstract AnimationDefinition getFlipAnim(boolean right);
}
