/*
 * Tank transformer model that spins its wheels and turns a head part by the view angles after the
 * base transform and revert clips. As a HeadedModel it exposes that head through m_5585_, which
 * subclasses supply. A HumanoidModel is baked from ModelLayers.f_171162_ through the client
 * instance each time an instance is built.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.entity.TransformerAnimatable;

import java.util.ArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerTankModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> implements HeadedModel {
    protected final ArrayList<ModelPart> wheels;
    public final HumanoidModel<T> humanoidModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));

    public AbstractTransformerTankModel(ModelPart root) {
        super(root);
        wheels = new ArrayList<>();
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        wheels.forEach((wheel) -> this.animateWheel(wheel, limbSwing));

        ModelPart head = m_5585_();
        float yRot = netHeadYaw * (float) Math.PI / 180f;
        float xRot = headPitch * (float) Math.PI / 180f;
        // Only pitch is clamped, to the subclass bounds; yaw is passed unclamped.
        float xRotFinal = Mth.m_14036_(xRot, getMinClamp(), getMaxClamp());
        // While transforming the weight is 1 minus progress, else progress; e.g. progress 0.4
        // gives 0.6 or 0.4.
        float headRot = this.states.getTransformAnimState().m_216984_() ? 1 - this.transformationProgress() : this.transformationProgress();

        head.f_104203_ = Mth.m_14189_(headRot, xRotFinal, head.f_104203_);
        head.f_104204_ = Mth.m_14189_(headRot, yRot,      head.f_104204_);
    }

    protected void animateWheel(ModelPart wheel, float limbSwing) {
        // Divides by getWheelSpeed, so larger values give smaller rotation; e.g. limbSwing 6 at
        // speed 2 gives 3, and a zero speed yields Infinity, or NaN when limbSwing is also zero.
        wheel.f_104203_ = limbSwing / this.getWheelSpeed();
    }

    @Override
    public abstract ModelPart m_5585_();
    public abstract float getMinClamp();
    public abstract float getMaxClamp();
    public abstract float getWheelSpeed();
}
