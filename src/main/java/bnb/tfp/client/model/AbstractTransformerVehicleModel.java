/*
 * Vehicle-form base model with `altForm` fixed to true and a default render type. After the
 * parent's setup, it writes the raw `limbSwing` into `f_104203_` of each registered wheel.
 */
package bnb.tfp.client.model;

import java.util.ArrayList;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerVehicleModel extends AbstractTransformerModel {
	/**
	 * Filled by subclasses; an empty list leaves no part driven by `limbSwing`.
	 */
	protected final ArrayList<ModelPart> wheels = new ArrayList<>();

	public AbstractTransformerVehicleModel(ModelPart root, Function<ResourceLocation, RenderType> type) {
		super(root, type, true);
	}

	public AbstractTransformerVehicleModel(ModelPart root) {
		this(root, RenderType::m_110458_);
	}

	@Override
	public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Runs after `super`, so the parent's reset does not overwrite the wheel values.
		wheels.forEach(wheel -> animateWheel(wheel, limbSwing));
	}

	protected void animateWheel(ModelPart wheel, float limbSwing) {
		wheel.f_104203_ = limbSwing;
	}
}
