/*
 * Adds wheel motion to transformer models: after the base reset and clips run, each part in wheels
 * gets limbSwing in f_104203_. The list starts empty, so subclasses fill it with their wheel
 * parts, and they can override animateWheel to change the mapping.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.entity.TransformerAnimatable;

import java.util.ArrayList;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerCarModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> {
    
    protected final ArrayList<ModelPart> wheels = new ArrayList<>();

    public AbstractTransformerCarModel(ModelPart root, Function<ResourceLocation, RenderType> type) {
        super(root, type);
    }
    public AbstractTransformerCarModel(ModelPart root) {
        this(root, RenderType::m_110458_);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Runs after super, so the default animateWheel overwrites whatever f_104203_ the clips
        // set on those parts; e.g. limbSwing 2.5 leaves each wheel at 2.5.
        wheels.forEach(wheel -> this.animateWheel(wheel, limbSwing));
    }

    protected void animateWheel(ModelPart wheel, float limbSwing) {
        wheel.f_104203_ = limbSwing;
    }
}
