/*
 * Helicopter vehicle model whose layer has a body part, "base", with a rotor child, "blades", made
 * of three blades spaced 120° apart. The rotor keeps its yaw across frames and adds 0.5 to it on
 * every setup call, while the inherited logic handles the transformation animations.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.AirachnidHelicopterAnimation;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class AirachnidHelicopterModel extends AbstractTransformerVehicleModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "airachnidhelicopter"), "main");
	private final ModelPart blades;
	public AirachnidHelicopterModel(ModelPart root) {
		super(root);
		// These names must match the ones given in `createBodyLayer`.
		blades = root.m_171324_("base").m_171324_("blades");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-5.0F, -6.0F, -13.0F, 10.0F, 6.0F, 25.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 59).m_171488_(-5.0F, -12.0F, -3.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 32).m_171488_(-2.0F, -6.0F, 12.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-3.0F, -15.0F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-1.5F, -18.0F, 1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 19).m_171488_(-4.0F, -4.0F, -20.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.001F))
		.m_171514_(94, 117).m_171488_(0.0F, 0.0F, 15.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations here are in radians, e.g. -0.0873 is about -5°, 0.1309 about 7.5°, 0.48 about
		// 27.5° and 0.5236 about 30°.
		base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(112, 115).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 18.0F, -0.0873F, 0.0F, 0.0F));

		// `cube_r2` and `cube_r3` form a symmetric pair: same UV, pivots at x ±4.5, yaw ±0.1309,
		// and boxes spanning 0..3 and -3..0.
		base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -3.0F, 12.0F, 0.0F, 0.1309F, 0.0F));

		base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 0).m_171488_(-3.0F, -2.5F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -3.0F, 12.0F, 0.0F, -0.1309F, 0.0F));

		base.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 9.0F, 0.48F, 0.0F, 0.0F));

		base.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -13.0F, 0.1309F, 0.0F, 0.0F));

		base.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 59).m_171488_(-4.0F, 0.0F, -12.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		// All three blades hang off this pivot, so changing its `f_104204_` turns the whole rotor.
		PartDefinition blades = base.m_171599_("blades", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-1.0F, -0.5F, -26.5F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.5F, 3.0F));

		// The child pose's y of 1.5 plus the box's -2..-1 puts `cube_r7` at -0.5..0.5, the same
		// height as the base blade. The ±2.0944 rad (120°) yaws spread the three blades evenly.
		blades.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-1.0F, -2.0F, -26.5F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));

		blades.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(45, 6).m_171488_(-1.0F, -2.0F, -26.5F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

		// Texture size is 128 × 128, so every UV offset above must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Keeps the blades spinning across the pose reset done by the parent
		float bladesRot = blades.f_104204_;
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Adds 0.5 on each call, e.g. four calls starting from 0 give 2.0.
		blades.f_104204_ = bladesRot + 0.5f;
	}

	@Override
	protected AnimationDefinition transformationAnimation() {
		return AirachnidHelicopterAnimation.TRANSFORMATION;
	}

	@Override
	protected AnimationDefinition untransformingAnimation() {
		return AirachnidHelicopterAnimation.UNTRANSFORMING;
	}

}
