/*
 * Builds a truck-shaped part tree and plugs it into AbstractTransformerCarModel. createBodyLayer
 * describes the whole hierarchy under one root group, which splits into a cab branch and a lower
 * branch with two legs. The constructor then walks the built root using the same part names and
 * adds six wheel parts to the inherited wheels list. The two animation overrides give the
 * superclass clips from UltraMagnusTruckAnimation, and the revert clip is chosen on each call from
 * the inherited states. Part names in createBodyLayer and in the constructor must stay in step, or
 * the constructor will not reach the intended parts.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.UltraMagnusTruckAnimation;
import bnb.tfp.entity.TransformerAnimatable;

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
import net.minecraft.world.entity.LivingEntity;

/**
 * T is the rendered living entity and A its TransformerAnimatable. This class adds only the
 * geometry, the wheel registration and the clip choice; the generic behaviour comes from
 * AbstractTransformerCarModel.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class UltraMagnusTruckModel<T extends LivingEntity,A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {

	/**
	 * Static key built from namespace modid, path ultramagnus and layer name main. Code that pairs
	 * this model with the result of createBodyLayer can use it as the handle.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "ultramagnus"), "main");

	/**
	 * Expects a root built from the createBodyLayer definition, because every lookup below uses
	 * names declared there. super(root) runs first, and the wheels.add calls depend on the
	 * superclass having already created the wheels list.
	 */
	public UltraMagnusTruckModel(ModelPart root) {
		super(root);
		// UltraMagnus2 is the single top-level group. Body2 and LowerBody2 are both reached
		// through it, matching the two branches created in createBodyLayer.
		var base = root.m_171324_("UltraMagnus2");
		var body = base.m_171324_("Body2");
		// The front axle sits four levels under Body2, following the Body2 > Trucknose > Floor >
		// Frontwheels nesting. Moving any of those parts in createBodyLayer means changing this
		// chain too.
		var frontWheels = body.m_171324_("Trucknose").m_171324_("Floor").m_171324_("Frontwheels");

		// The rear wheel groups hang under the lower legs, so they follow every pose applied to
		// LowerBody2, the legs and the lower legs.
		var lowerBody = base.m_171324_("LowerBody2");
		var leftWheels = lowerBody.m_171324_("LeftLeg2").m_171324_("LowerLeftLeg2").m_171324_("LeftWheels2");
		var rightWheels = lowerBody.m_171324_("RightLeg2").m_171324_("LowerRightLeg2").m_171324_("RightWheels2");

		// Adds six parts in a fixed order: front right, front left, the two right-leg wheels, then
		// the two left-leg wheels. Anything that indexes wheels sees this order.
		wheels.add(frontWheels.m_171324_("RightWheel"));
		wheels.add(frontWheels.m_171324_("LeftWheel"));

		// Wheel and Wheel2 belong to RightWheels2, and Wheel3 and Wheel4 belong to LeftWheels2.
		// The names are unique across the model even though each group is looked up separately.
		wheels.add(rightWheels.m_171324_("Wheel"));
		wheels.add(rightWheels.m_171324_("Wheel2"));

		wheels.add(leftWheels.m_171324_("Wheel3"));
		wheels.add(leftWheels.m_171324_("Wheel4"));
	}

	/**
	 * Builds a new mesh on each call. Each part is attached to the parent it is called on, and
	 * each child's offsets are relative to that parent. Groups created with an empty cube list
	 * only carry a pose and children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Empty root group. Its 14.0 and -1.0 offsets shift every part below, in both the cab and
		// lower branches.
		PartDefinition UltraMagnus2 = partdefinition.m_171599_("UltraMagnus2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

		// Cab group. Top, Doors, Steps, Armor6, BackJoint and Trucknose all hang from it, so
		// posing Body2 carries the whole upper truck.
		PartDefinition Body2 = UltraMagnus2.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(282, 369).m_171488_(-8.0F, -3.5F, -8.5F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(283, 369).m_171488_(-7.0F, -3.5F, -9.5F, 14.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		// Bottom is created on Top rather than on Body2, so it moves with Top. Its 3.0 and 2.0
		// offsets cancel Top's -3.0 and -2.0, which puts Bottom's origin back at Body2's origin.
		PartDefinition Top = Body2.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(185, 331).m_171488_(-9.0F, -7.5F, 1.0F, 18.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		Top.m_171599_("Bottom", CubeListBuilder.m_171558_().m_171514_(185, 307).m_171488_(-9.0F, -0.5F, -1.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

		Body2.m_171599_("Doors", CubeListBuilder.m_171558_().m_171514_(237, 344).m_171488_(-8.0F, -12.5F, -5.5F, 16.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

		// Each cube on the positive side has a partner built with the extra calls before and after
		// the box. For example, start 8.5 with size 2 covers 8.5 to 10.5, and its partner starts
		// at -10.5 and covers -10.5 to -8.5.
		Body2.m_171599_("Steps", CubeListBuilder.m_171558_().m_171514_(232, 322).m_171488_(-8.5F, -2.5F, -4.5F, 17.0F, 5.0F, 9.0F, new CubeDeformation(0.01F))
		.m_171514_(180, 332).m_171488_(8.5F, 2.5F, -4.5F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 353).m_171488_(8.5F, -0.5F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(175, 353).m_171480_().m_171488_(-10.5F, -0.5F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(180, 332).m_171480_().m_171488_(-11.5F, 2.5F, -4.5F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 11.0F, -5.5F));

		// Empty group that holds Roof and Glass, so the two can be posed together apart from the
		// rest of Body2.
		PartDefinition Armor6 = Body2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// Roof's offset is odd-looking, but its children partly cancel it. front at (4.9398,
		// -8.7554) adds to Roof's (-11.9398, 8.7554) to give (-7, 0) inside Armor6. Body_r2 at
		// (1.4398, -6.7554) gives (-10.5, 2).
		PartDefinition Roof = Armor6.m_171599_("Roof", CubeListBuilder.m_171558_().m_171514_(209, 442).m_171488_(-9.0F, -5.5602F, 1.2446F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.9398F, 8.7554F));

		// The pose values -5.5602 and 1.2446 repeat Roof's own box start, so Body_r1 pivots at the
		// corner where Roof's cube begins.
		Roof.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(209, 442).m_171488_(-9.0F, 1.0F, -7.0F, 18.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(244, 447).m_171488_(-9.0F, 0.0F, -5.0F, 18.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5602F, 1.2446F, 0.1745F, 0.0F, 0.0F));

		Roof.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(241, 307).m_171488_(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.4398F, -6.7554F, -0.2618F, 0.0F, 0.0F));

		// front exists only to give Body_r3 a pivot that Roof and Armor6 can carry.
		PartDefinition front = Roof.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.9398F, -8.7554F));

		front.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(185, 375).m_171488_(-8.0F, 0.0F, 0.0F, 16.0F, 4.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.5F, -3.5F, 0.4363F, 0.0F, 0.0F));

		// Glass sits at (-6.7599, -4.0876), and both mirror groups add (±8, 0.7599, 0.0876). Each
		// mirror therefore lands at a plain (±8, -6, -4) inside Armor6.
		PartDefinition Glass = Armor6.m_171599_("Glass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.7599F, -4.0876F));

		Glass.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(288, 382).m_171488_(-8.5F, -5.0F, 0.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.2599F, -1.4124F, -0.1745F, 0.0F, 0.0F));

		// MirrorLeft and MirrorRight are built as a pair. The x offsets are 8 and -8, and the
		// later rotation values flip sign on the second and third slots (0.3035 vs -0.3035, 0.8345
		// vs -0.8345). Editing one side means editing the other.
		PartDefinition MirrorLeft = Glass.m_171599_("MirrorLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.7599F, 0.0876F));

		MirrorLeft.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(207, 435).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7189F, 4.0F, 1.2678F, -0.3185F, -0.3035F, 0.8345F));

		MirrorLeft.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(193, 442).m_171488_(0.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(193, 436).m_171488_(1.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition MirrorRight = Glass.m_171599_("MirrorRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.7599F, 0.0876F));

		MirrorRight.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(207, 435).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.7189F, 4.0F, 1.2678F, -0.3185F, 0.3035F, -0.8345F));

		MirrorRight.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(193, 436).m_171480_().m_171488_(-4.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(193, 442).m_171480_().m_171488_(-3.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		// WindowCross only holds Body_r9, and its own offset nudges that piece relative to Glass.
		PartDefinition WindowCross = Glass.m_171599_("WindowCross", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7961F, -0.9881F));

		WindowCross.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(297, 391).m_171488_(-1.0F, -5.0F, -0.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.4638F, -0.4243F, -0.1745F, 0.0F, 0.0F));

		// Unlike most groups, WindowRoof has its own cube and also four children. Body_r10 and
		// Body_r11 are a pair at x 8 and -8, and so are Body_r12 and Body_r13, with sign-flipped
		// values in the second rotation slot.
		PartDefinition WindowRoof = Glass.m_171599_("WindowRoof", CubeListBuilder.m_171558_().m_171514_(186, 371).m_171488_(-7.5F, 0.0F, -0.16F, 15.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.2401F, -0.7524F, -0.0873F, 0.0F, 0.0F));

		WindowRoof.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(174, 369).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.0F, 1.5F, -0.16F, 0.0873F, 0.2618F, 0.0F));

		WindowRoof.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(174, 369).m_171488_(0.0F, -2.5F, 0.0F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 1.5F, -0.16F, 0.0873F, -0.2618F, 0.0F));

		WindowRoof.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(174, 374).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.5F, -1.16F, 0.0F, -0.1309F, 0.0F));

		WindowRoof.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(174, 374).m_171488_(-8.0F, -1.5F, 0.0F, 8.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 1.5F, -1.16F, 0.0F, 0.1309F, 0.0F));

		// UpperBack's (13.5, -1) adds to BackJoint's (-7, 10), putting UpperBack's origin at (6.5,
		// 9) inside Body2. Rotating BackJoint swings UpperBack about that joint.
		PartDefinition BackJoint = Body2.m_171599_("BackJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 10.0F));

		BackJoint.m_171599_("UpperBack", CubeListBuilder.m_171558_().m_171514_(231, 382).m_171488_(-8.0F, -19.0F, -1.0F, 16.0F, 19.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 13.5F, -1.0F));

		// Empty group between Body2 and the arms, grill and floor. The constructor passes through
		// it to reach the front wheels.
		PartDefinition Trucknose = Body2.m_171599_("Trucknose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// LeftArm2 at x -4 and RightArm2 at x 4 share the same -1.5708 value in the first rotation
		// slot. Each lower arm is a child, so it follows its upper arm.
		PartDefinition LeftArm2 = Trucknose.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(185, 422).m_171488_(-3.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(302, 347).m_171488_(-2.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		LeftArm2.m_171599_("LowerLeftArm2", CubeListBuilder.m_171558_().m_171514_(185, 386).m_171488_(-2.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.0F, -0.5F));

		PartDefinition RightArm2 = Trucknose.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(302, 333).m_171488_(-4.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(307, 360).m_171488_(-3.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		RightArm2.m_171599_("LowerRightArm2", CubeListBuilder.m_171558_().m_171514_(265, 382).m_171488_(-4.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.0F, -0.5F));

		// FrontGrill is placed at z -22 in Trucknose, and its side panels, vent and bumper are all
		// positioned relative to that point.
		PartDefinition FrontGrill = Trucknose.m_171599_("FrontGrill", CubeListBuilder.m_171558_().m_171514_(312, 319).m_171488_(-1.5F, -9.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -22.0F));

		FrontGrill.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(322, 321).m_171488_(-1.0F, -1.0F, -0.1F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, -1.0F, 0.0F, 0.0F, 0.7854F));

		FrontGrill.m_171599_("Airvent", CubeListBuilder.m_171558_().m_171514_(170, 387).m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 7.5F));

		FrontGrill.m_171599_("RightSide", CubeListBuilder.m_171558_().m_171514_(209, 426).m_171488_(0.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

		FrontGrill.m_171599_("LeftSide", CubeListBuilder.m_171558_().m_171514_(258, 424).m_171488_(-7.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

		// BumperJoint carries two pairs of angled pieces. cube_r2/cube_r4 use 0.48 and -0.48, and
		// cube_r3/cube_r5 use 0.5236 and -0.5236, with x pivots at -7 and 7.
		PartDefinition BumperJoint = FrontGrill.m_171599_("BumperJoint", CubeListBuilder.m_171558_().m_171514_(294, 326).m_171488_(-7.0F, -4.5F, 3.5F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(327, 357).m_171488_(-5.0F, -5.5F, 0.5F, 10.0F, 6.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 8.0F, -4.0F, 0.0436F, 0.0F, 0.0F));

		BumperJoint.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(258, 438).m_171488_(0.0F, -4.5F, 0.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, 3.5F, 0.0F, 0.48F, 0.0F));

		BumperJoint.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(217, 393).m_171488_(-5.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -2.0F, 3.5F, 0.0F, 0.5236F, 0.0F));

		BumperJoint.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(276, 439).m_171488_(-8.0F, -4.5F, 0.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.0F, 3.5F, 0.0F, -0.48F, 0.0F));

		BumperJoint.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(251, 402).m_171488_(0.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, -2.0F, 3.5F, 0.0F, -0.5236F, 0.0F));

		// Floor is the parent of Frontwheels. Changing Floor's name or parent breaks the path the
		// constructor uses for the front wheels.
		PartDefinition Floor = Trucknose.m_171599_("Floor", CubeListBuilder.m_171558_().m_171514_(185, 351).m_171488_(-7.0F, -3.5F, -4.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -16.0F));

		// Frontwheels carries its own fixed cubes in mirrored pairs at x 7 and -11 (size 4),
		// covering 7 to 11 and -11 to -7. The two turning wheel parts are separate children.
		PartDefinition Frontwheels = Floor.m_171599_("Frontwheels", CubeListBuilder.m_171558_().m_171514_(318, 366).m_171488_(7.0F, -7.0F, -3.5F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(318, 366).m_171480_().m_171488_(-11.0F, -7.0F, -3.5F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(295, 388).m_171488_(8.0F, -8.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 388).m_171480_().m_171488_(-10.0F, -8.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(288, 388).m_171488_(7.0F, -6.0F, -3.51F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(288, 388).m_171480_().m_171488_(-11.0F, -6.0F, -3.51F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The wheel named RightWheel sits at x 7 and LeftWheel at x -7. The constructor registers
		// them by these names, not by side.
		Frontwheels.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(227, 428).m_171488_(0.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(7.0F, -0.5F, 1.0F));

		Frontwheels.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(227, 428).m_171480_().m_171488_(-4.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-7.0F, -0.5F, 1.0F));

		// Second branch of the root. Legs and lower legs nest under it, and the rear wheels nest
		// under those.
		PartDefinition LowerBody2 = UltraMagnus2.m_171599_("LowerBody2", CubeListBuilder.m_171558_().m_171514_(230, 370).m_171488_(-8.5F, 0.0F, -4.5F, 17.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(208, 386).m_171488_(-4.5F, 0.0F, 2.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.0F, 4.0F, 1.5708F, 0.0F, 0.0F));

		LowerBody2.m_171599_("LowerMiddleJoint", CubeListBuilder.m_171558_().m_171514_(284, 403).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(306, 415).m_171488_(-6.0F, 17.0F, -4.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(231, 307).m_171488_(-3.0F, 8.0F, 2.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(306, 424).m_171488_(-3.5F, 7.0F, 3.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The legs sit at x -4 and 4. Each lower leg carries 3.1416 in its first rotation slot,
		// and each wheel group is placed inside that lower leg.
		PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(234, 402).m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 5.0F, -0.5F));

		PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(258, 403).m_171488_(-5.5F, -8.0F, -6.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 442).m_171488_(-5.5F, -6.0F, -7.5F, 5.0F, 11.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(277, 405).m_171488_(-0.5F, -8.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(321, 386).m_171480_().m_171488_(-5.5F, 5.0F, -7.0F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

		// Empty group at (0, -5, 7) in the lower leg. It only exists so the constructor can reach
		// Wheel3 and Wheel4 through LeftWheels2.
		PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 7.0F));

		// Wheel3 and Wheel4 differ only in y, 12 versus 3, so the two wheels sit 9 apart along the
		// leg. The right leg's wheels repeat this spacing.
		LeftWheels2.m_171599_("Wheel3", CubeListBuilder.m_171558_().m_171514_(310, 434).m_171488_(-1.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, 12.0F, -6.5F));

		LeftWheels2.m_171599_("Wheel4", CubeListBuilder.m_171558_().m_171514_(310, 434).m_171488_(-1.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, 3.0F, -6.5F));

		PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(210, 400).m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 5.0F, -0.5F));

		PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(276, 328).m_171488_(0.5F, -8.0F, -6.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(295, 442).m_171480_().m_171488_(0.5F, -6.0F, -7.5F, 5.0F, 11.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(277, 405).m_171480_().m_171488_(-2.5F, -8.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(321, 386).m_171488_(0.5F, 5.0F, -7.0F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

		PartDefinition RightWheels2 = LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 7.0F));

		// Mirrors the left wheels. Here x is 4 with box start -3.5 and width 5, covering 0.5 to
		// 5.5. The left side uses -4 with -1.5, covering -5.5 to -0.5.
		RightWheels2.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(310, 434).m_171488_(-3.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.0F, 12.0F, -6.5F));

		RightWheels2.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(310, 434).m_171488_(-3.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.0F, 3.0F, -6.5F));

		// Wraps the finished mesh together with the two 512 arguments. A new definition is
		// returned on every call.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Always returns the same TRANSFORMATION clip, whatever the entity's state.
	 */
	@Override
	protected AnimationDefinition transformAnimation() {
		return UltraMagnusTruckAnimation.TRANSFORMATION;
	}

	/**
	 * Reads states.doAFlip() on each call, so the same model can return TRANSFORMATIONROLL on one
	 * revert and REVERTING on the next. The choice depends only on that flag.
	 */
	@Override
	protected AnimationDefinition revertAnimation() {
		return states.doAFlip() ? UltraMagnusTruckAnimation.TRANSFORMATIONROLL : UltraMagnusTruckAnimation.REVERTING;
	}
}
