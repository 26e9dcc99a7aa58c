/*
 * Defines a four-wheeled vehicle model as a tree of named boxes, built in createBodyLayer under a
 * single Bulkhead part. The constructor walks the ModelPart root it receives by those same names
 * and adds the four tire parts to the inherited wheels list. The two overrides give the base class
 * the transformation and untransforming animations held in BulkheadCarAnimation. The string part
 * names are the only link between the constructor and createBodyLayer, so a renamed tire or parent
 * must change in both places or the lookup will not find it.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.BulkheadCarAnimation;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class BulkheadCarModel extends AbstractTransformerVehicleModel {
	
	/**
	 * Names this layer with the tfp namespace, the bulkheadcar path and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "bulkheadcar"), "main");

	public BulkheadCarModel(ModelPart root) {
		super(root);
		// Each part is reached by the exact name and nesting used in createBodyLayer: Bulkhead,
		// then FrontPart or BackPart, then the tire.
		var bulkhead = root.m_171324_("Bulkhead");
		var frontPart = bulkhead.m_171324_("FrontPart");
		// Tires are added right front, left front, right back, left back; wheels comes from the
		// superclass and is not declared here.
		wheels.add(frontPart.m_171324_("RightFrontTire"));
		wheels.add(frontPart.m_171324_("LeftFrontTire"));
		var backPart = bulkhead.m_171324_("BackPart");
		wheels.add(backPart.m_171324_("RightBackTire"));
		wheels.add(backPart.m_171324_("LeftBackTire"));
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition obj = new MeshDefinition();
		PartDefinition root_scale = obj.m_171576_();

		// Each child's pose is relative to its parent, so the whole vehicle hangs from this offset
		// of 24 on y. The main box spans x -11.5 to 11.5, y -14 to -4 and z -10 to 9.
		PartDefinition bulkhead = root_scale.m_171599_("Bulkhead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.5F, -14.0F, -10.0F, 23.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x: offsets 2 and -2, boxes 9 to 11 and -11
		// to -9, and z rotations of 0.2618 and -0.2618. Later pairs such as r3 and r4, r5 and r6,
		// r10 and r11, and r15 and r16 follow the same mirroring.
		bulkhead.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 89).m_171488_(9.0F, -2.0F, -9.0F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bulkhead.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(84, 9).m_171488_(-11.0F, -2.0F, -9.0F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The box has zero depth, so it is a flat 5 by 2 plane rather than a solid block.
		bulkhead.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(0.0F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -13.0F, -9.0F, 0.0F, -0.4363F, -0.0873F));

		bulkhead.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 72).m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -13.0F, -9.0F, 0.0F, 0.4363F, 0.0873F));

		// With an offset of -11 on z and boxes from z -11 to 1, this part covers z -22 to -10 in
		// Bulkhead space and ends where the main box begins. A CubeDeformation of 0.01 inflates a
		// box slightly, so its faces do not lie exactly on those of overlapping boxes.
		PartDefinition frontPart = bulkhead.m_171599_("FrontPart", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(5.0F, -9.0F, -11.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.01F))
		.m_171514_(0, 53).m_171488_(-10.5F, 0.0F, -11.0F, 21.0F, 1.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 100).m_171488_(-11.0F, -9.0F, -11.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -5.0F, -11.0F));

		frontPart.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(124, 89).m_171488_(0.0F, 0.0F, -10.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -6.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		frontPart.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(122, 9).m_171488_(-2.0F, 0.0F, -10.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

		// The -0.01 deformation shrinks this box a little instead, which gives the same separation
		// from neighbouring faces.
		frontPart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(120, 68).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -8.0F, -11.0F, 0.5236F, 0.0F, 0.0F));

		frontPart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 111).m_171488_(-5.0F, 0.5F, 0.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.5F, -6.0F, -0.0436F, 0.0F, 0.0F));

		frontPart.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(104, 76).m_171488_(-11.0F, 0.0F, 0.0F, 22.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -11.0F, -0.1309F, 0.0F, 0.0F));

		// FrontBumper and its two angled end pieces are children of FrontPart, so they follow any
		// pose change applied to FrontPart.
		PartDefinition FrontBumper = frontPart.m_171599_("FrontBumper", CubeListBuilder.m_171558_().m_171514_(104, 83).m_171488_(-8.0F, 0.0F, -3.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -11.0F, 0.0873F, 0.0F, 0.0F));

		FrontBumper.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(122, 45).m_171488_(0.0F, -1.5F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(8.0F, 1.0F, -3.0F, 0.0F, -0.6109F, 0.0F));

		FrontBumper.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 119).m_171488_(-6.0F, -1.5F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-8.0F, 1.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

		// Tires are placed under FrontPart and BackPart, not under Bulkhead, so they move with
		// those sections. Left and right tires use the same texture offsets front and back: 118,29
		// on the left and 26,119 on the right.
		frontPart.m_171599_("LeftFrontTire", CubeListBuilder.m_171558_().m_171514_(118, 29).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 1.0F, -4.0F));

		frontPart.m_171599_("RightFrontTire", CubeListBuilder.m_171558_().m_171514_(26, 119).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 1.0F, -4.0F));

		// LeftArm and RightArm share the pivot (0, -14, -4), and their boxes extend from it toward
		// +x and -x respectively.
		PartDefinition LeftArm = bulkhead.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.0F, -7.0F, -3.0F, 11.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 29).m_171488_(0.0F, -8.0F, -2.0F, 10.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 89).m_171488_(0.0F, -9.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -4.0F));

		// Unlike the earlier mirrored pairs, cube_r12 and cube_r13 both use the same -0.3491
		// rotation on x, because it tilts them front to back.
		LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(126, 120).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightArm = bulkhead.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(66, 53).m_171488_(-11.0F, -7.0F, -3.0F, 11.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 76).m_171488_(-10.0F, -8.0F, -2.0F, 10.0F, 1.0F, 15.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 25).m_171488_(-8.0F, -9.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, -4.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 130).m_171488_(-11.0F, 0.0F, 0.0F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		// BackPart's offset of 9 on z, with its first box starting at z 0, puts it flush against
		// the back face of the main box at z 9.
		PartDefinition BackPart = bulkhead.m_171599_("BackPart", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-11.0F, -2.0F, 0.0F, 22.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 92).m_171488_(-11.0F, -7.0F, 0.0F, 22.0F, 5.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(74, 100).m_171488_(9.5F, -3.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(26, 109).m_171488_(-10.5F, -3.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(68, 45).m_171488_(-11.5F, 6.0F, 10.0F, 23.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 9.0F));

		// All three boxes in cube_r14 share one pose, so the single -0.9599 x rotation tilts them
		// together.
		BackPart.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(124, 105).m_171488_(-10.5F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 66).m_171488_(9.5F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 0).m_171488_(-11.0F, 0.0F, -6.0F, 22.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, -0.9599F, 0.0F, 0.0F));

		BackPart.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(74, 111).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		BackPart.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// The back tires sit at x ±11, one unit wider than the front pair at ±10.
		BackPart.m_171599_("LeftBackTire", CubeListBuilder.m_171558_().m_171514_(118, 29).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 10.0F, 5.0F));

		BackPart.m_171599_("RightBackTire", CubeListBuilder.m_171558_().m_171514_(26, 119).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 10.0F, 5.0F));

		// The two 256 values set the layer's size, and every integer pair passed to m_171514_
		// above is an offset that lies inside it.
		return LayerDefinition.m_171565_(obj, 256, 256);
	}

	/**
	 * Returns a shared static definition rather than building a new one on each call.
	 */
	@Override
	protected AnimationDefinition transformationAnimation() {
		return BulkheadCarAnimation.TRANSFORMATION;
	}
	
	/**
	 * Paired with transformationAnimation; the base class decides when each one is used.
	 */
	@Override
	protected AnimationDefinition untransformingAnimation() {
		return BulkheadCarAnimation.UNTRANSFORMING;
	}

}
