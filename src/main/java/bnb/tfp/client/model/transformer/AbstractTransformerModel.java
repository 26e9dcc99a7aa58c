/*
 * Base model for transformer entities: it keeps the root part and a TransformerAnimatable state
 * object set from outside. Each m_6973_ call first calls m_233569_ on every part, then applies the
 * transform clip, and applies the revert clip only while it is within its length. Subclasses
 * supply both clips and add their own layers after calling super. states starts null and m_6973_,
 * transformationFinished and transformationProgress all read it, so setStates has to come first.
 */
package bnb.tfp.client.model.transformer;

import bnb.tfp.entity.TransformerAnimatable;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerModel<T extends LivingEntity, A extends TransformerAnimatable> extends HierarchicalModel<T> {
    private final ModelPart root;
    protected A states;

    public AbstractTransformerModel(ModelPart root, Function<ResourceLocation, RenderType> type) {
        super(type);
        this.root = root;
    }

    public AbstractTransformerModel(ModelPart root) {
        this(root, RenderType::m_110458_);
    }

    @Override
    public ModelPart m_142109_() {
        return root;
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        // Every part listed by m_171331_ of the root gets m_233569_ before any clip runs, so each
        // frame's clips start from that same state.
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

        this.m_233381_(this.states.getTransformAnimState(), this.transformAnimation(), ageInTicks);
        this.states.getRevertAnimState().m_216979_(state -> {
            // When the scaled time passes the revert clip's f_232255_, the state gets m_216973_
            // instead of another pose.
            if (state.m_216981_() / 1000.0 <= this.revertAnimation().f_232255_())
                this.m_233381_(state, this.revertAnimation(), ageInTicks);
            else
                state.m_216973_();
        });
    }

    public void setStates(A states) {
        this.states = states;
    }

    protected abstract AnimationDefinition transformAnimation();
    protected abstract AnimationDefinition revertAnimation();

    /**
     * The transform state is checked first; with it not reporting m_216984_, finished means the
     * revert state does not report it either, or its clip has run past its f_232255_.
     */
    public boolean transformationFinished() {
        return this.states.getTransformAnimState().m_216984_()
                ? (this.states.getTransformAnimState().m_216981_() / 1000.0) > this.transformAnimation().f_232255_()
                : !this.states.getRevertAnimState().m_216984_()
                || (this.states.getRevertAnimState().m_216981_() / 1000.0) > this.revertAnimation().f_232255_();
    }

    /**
     * Fraction of the active clip, transform before revert, else 1, clamped to 0..1; e.g.
     * m_216981_ 1500 over f_232255_ 3.0 gives 0.5, and anything past the end gives 1.
     */
    public float transformationProgress() {
        return Mth.m_14036_(this.states.getTransformAnimState().m_216984_()
                ? (this.states.getTransformAnimState().m_216981_() / 1000f) / this.transformAnimation().f_232255_()
                : this.states.getRevertAnimState().m_216984_()
                ? (this.states.getRevertAnimState().m_216981_() / 1000f) / this.revertAnimation().f_232255_() : 1, 0, 1);
    }
}
