/*
 * Car model for a HologramPlayableTransformer player that also carries a hologram part wrapped in
 * its own HumanoidModel. After the car layers from the superclass, m_6973_ applies the hologram
 * and faint clips and then turns the hologram head by the view angles, weighted by transformation
 * progress. m_6839_ sets the hologram's f_104207_ to the negation of the entity's m_20160_.
 * copyPropertiesToRiderModel passes the hologram pose to a player model, shifts parts and syncs
 * the second-layer parts. Subclasses give the clips, head part, pitch bounds and translateToSeat.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.transformer.HologramPlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractHologramTransformerCarModel<T extends HologramPlayableTransformer> extends AbstractTransformerCarModel<AbstractClientPlayer, T> {

    protected final ModelPart hologram;
    protected final HumanoidModel<AbstractClientPlayer> hologramModel;
    
    public AbstractHologramTransformerCarModel(ModelPart root, ModelPart hologram, Function<ResourceLocation, RenderType> type) {
        super(root, type);
        this.hologram = hologram;
        this.hologramModel = new HumanoidModel<>(hologram);
        this.hologramModel.f_102610_ = false;
    }
    public AbstractHologramTransformerCarModel(ModelPart root, ModelPart hologram) {
        this(root, hologram, RenderType::m_110458_);
    }

    @Override
    public void m_6839_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTick) {
        super.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
        this.hologram.f_104207_ = !entity.m_20160_();
    }

    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        this.m_233381_(this.states.getHologramAnimState(), this.hologramAnimation(), ageInTicks);
        this.m_233381_(this.states.getHologramFaintAnimState(), this.hologramFaintAnimation(), ageInTicks);

        ModelPart head = getHologramHead();
        // Degrees to radians; e.g. netHeadYaw 90 gives about 1.571.
        float yRot = netHeadYaw * (float) Math.PI / 180f;
        float xRot = headPitch * (float) Math.PI / 180f;
        // Only pitch is clamped to the subclass bounds; yaw is used unclamped.
        float xRotFinal = Mth.m_14036_(xRot, getMinClamp(), getMaxClamp());
        // While the transform state reports m_216984_ the weight is 1 minus progress, otherwise
        // the progress itself; e.g. progress 0.25 gives 0.75 in the first case and 0.25 in the
        // second.
        float headRot = this.states.getTransformAnimState().m_216984_() ? 1 - this.transformationProgress() : this.transformationProgress();

        head.f_104203_ = Mth.m_14189_(headRot, xRotFinal, head.f_104203_);
        head.f_104204_ = Mth.m_14189_(headRot, yRot,      head.f_104204_);
    }

    public void copyPropertiesToRiderModel(PlayerModel<AbstractClientPlayer> model) {
        this.hologramModel.m_102872_(model);
        // Runs after m_102872_, so these shifts subtract from the values it left on the model: 12
        // for f_102810_, 1 for each of f_102813_ and f_102814_.
        model.f_102810_ .f_104201_ -= 12;
        model.f_102813_ .f_104201_ -= 1;
        model.f_102814_ .f_104201_ -= 1;

        // The second-layer parts copy their partners after the shifts, so f_103378_ also picks up
        // the 12-unit drop of f_102810_.
        model.f_102809_ .m_104315_(model.f_102808_);
        model.f_103378_ .m_104315_(model.f_102810_);
        model.f_103375_ .m_104315_(model.f_102811_);
        model.f_103374_ .m_104315_(model.f_102812_);
        model.f_103377_ .m_104315_(model.f_102813_);
        model.f_103376_ .m_104315_(model.f_102814_);
    }

    public abstract void translateToSeat(PoseStack poseStack);

    protected abstract AnimationDefinition hologramAnimation();
    protected abstract AnimationDefinition hologramFaintAnimation();
    public abstract ModelPart getHologramHead();
    public abstract float getMinClamp();
    public abstract float getMaxClamp();
}
