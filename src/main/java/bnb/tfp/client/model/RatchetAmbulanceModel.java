/*
 * Builds the vehicle-form model of Ratchet as a tree of named boxes, and hands the superclass its
 * wheel parts and two animation definitions. The static createBodyLayer declares the tree,
 * starting from a root part named Ratchet. The constructor receives a built ModelPart and walks
 * the same name chains to collect the wheels. The part names used in the constructor must
 * therefore match the strings used in createBodyLayer.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.RatchetAmbulanceAnimation;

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
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class RatchetAmbulanceModel extends AbstractTransformerVehicleModel {
	/**
	 * Public and static so other code can use the same key; nothing in this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ratchetambulance"), "main");

	/**
	 * Expects a root built from createBodyLayer's tree; each name passed to m_171324_ below is one
	 * declared there, and renaming a part in one place without the other breaks this lookup.
	 */
	public RatchetAmbulanceModel(ModelPart root) {
		super(root);
		final var ratchet = root.m_171324_("Ratchet");
		final var back = ratchet.m_171324_("Back");
		// FrontTires holds both front tires as one part, so a single entry here covers the front
		// axle while each rear wheel gets its own entry.
		this.wheels.add(ratchet.m_171324_("Front").m_171324_("FrontTires"));
		// Both rear wheels are reached through Back, which the code above fetches once and reuses
		// for both.
		this.wheels.add(back.m_171324_("RightBack").m_171324_("RightWheel"));
		this.wheels.add(back.m_171324_("LeftBack").m_171324_("LeftWheel"));
	}

	/**
	 * Each m_171599_ call is made on the PartDefinition of the part it belongs under, so the
	 * variable names here mirror the tree that the constructor walks.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Several boxes below have one size of 0.0F, such as the 20 by 0 by 13 box here, giving a
		// flat panel instead of a solid block.
		PartDefinition Ratchet = partdefinition.m_171599_("Ratchet", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-10.5F, -5.5F, -12.0F, 21.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(-11.0F, -2.0F, -12.0F, 22.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 37).m_171488_(-10.0F, -1.5F, -9.0F, 20.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 33).m_171488_(10.5F, -6.5F, -12.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 29).m_171488_(-11.5F, -6.5F, -12.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Front = Ratchet.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-10.0F, -7.0F, -12.0F, 20.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(45, 91).m_171488_(-4.0F, -7.5F, -12.5F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 119).m_171488_(-5.5F, -6.5F, -12.4F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 49).m_171488_(4.0F, -6.0F, -12.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(60, 9).m_171488_(-10.0F, -6.0F, -12.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -6.0F, -10.0F));

		Front.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 101).m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// The two tire boxes span x 6.45 to 10.45 and -10.45 to -6.45, mirror images about x 0, so
		// the pair stays centred on the part's own origin.
		Front.m_171599_("FrontTires", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(6.45F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 110).m_171488_(-10.45F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -6.5F));

		Front.m_171599_("Bumper", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-10.5F, -1.5F, -4.0F, 21.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 79).m_171488_(-10.5F, -2.5F, -1.0F, 21.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

		// RightDoor and LeftDoor sit at x 10 and -10 with matching offsets otherwise; their small
		// cube_r2 and cube_r3 children use opposite z values, -0.7854 and 0.7854, to stay
		// mirrored.
		PartDefinition RightDoor = Ratchet.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(63, 37).m_171488_(0.0F, -7.5F, 3.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 62).m_171488_(1.0F, -7.0F, 4.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -11.0F, -10.0F));

		RightDoor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.5F, 4.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition LeftDoor = Ratchet.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 55).m_171488_(-2.0F, -7.5F, 3.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 15).m_171488_(-3.0F, -7.0F, 4.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -11.0F, -10.0F));

		LeftDoor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.5F, 4.0F, 0.0F, 0.0F, 0.7854F));

		PartDefinition Top = Ratchet.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(74, 91).m_171488_(-10.0F, -7.0F, 5.0F, 20.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(91, 100).m_171488_(-9.5F, -9.0F, 7.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -9.5F, 8.0F, 20.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, -10.0F));

		Top.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(98, 50).m_171488_(-10.0F, 0.0F, -2.0F, 20.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

		Top.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-10.0F, 0.0F, -0.5F, 20.0F, 1.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		// Back has no boxes of its own; it only groups RightBack, LeftBack and BackBumper, so its
		// offset of (0, -5, 0) is shared by all three.
		PartDefinition Back = Ratchet.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		PartDefinition RightBack = Back.m_171599_("RightBack", CubeListBuilder.m_171558_().m_171514_(63, 9).m_171488_(-3.0F, -8.5F, -2.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 100).m_171488_(6.0F, -4.5F, 7.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// The right wheel box runs from x -1.5 to 2.5 and the left one from -2.5 to 1.5, mirrored
		// about their parts' origins, which themselves sit at x 5 and -5.
		RightBack.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(25, 105).m_171488_(-1.5F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 1.5F, 12.5F));

		PartDefinition LeftBack = Back.m_171599_("LeftBack", CubeListBuilder.m_171558_().m_171514_(60, 51).m_171488_(-7.0F, -8.5F, -2.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 52).m_171488_(-8.0F, -4.5F, 7.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		LeftBack.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(102, 103).m_171488_(-2.5F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 1.5F, 12.5F));

		Back.m_171599_("BackBumper", CubeListBuilder.m_171558_().m_171514_(74, 95).m_171488_(-10.0F, -0.5F, 3.0F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(103, 9).m_171488_(3.0F, -10.5F, 0.0F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, -10.5F, 0.0F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 18.0F));

		// Every first pair passed to m_171514_ above stays below 120, inside the 256 by 256 given
		// here; a larger value would have to stay within these bounds.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Returns a shared constant from RatchetAmbulanceAnimation, so no new definition is built on
	 * each call.
	 */
	@Override
	protected AnimationDefinition transformationAnimation() {
		return RatchetAmbulanceAnimation.TRANSFORMATION;
	}

	/**
	 * Paired with transformationAnimation; both read from the same animation class, so the two
	 * directions are kept together there.
	 */
	@Override
	protected AnimationDefinition untransformingAnimation() {
		return RatchetAmbulanceAnimation.UNTRANSFORMING;
	}
}
