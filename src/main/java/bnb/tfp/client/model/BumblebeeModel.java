/*
 * Defines a robot-shaped, posable player model for the transformer called Bumblebee and plugs it
 * into the animation hooks of AbstractTransformerBotModel. The static createBodyLayer builds the
 * part tree, and the constructor then reads named parts back out of a root built from that same
 * tree, so both sides must agree on every name and on how the parts nest. The overrides hand those
 * cached parts, together with clips from BumblebeeAnimation, to the superclass for shooting,
 * first-person gun placement, held items, running and walking. Both shooting overrides advance
 * animation states inherited from the superclass, and both use the same gunTicks value.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.BumblebeeAnimation;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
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
import net.minecraft.world.entity.HumanoidArm;

import org.joml.Vector3f;

/**
 * Every parameter is non-null by default here, so getArm and getHandDirectory never have to handle
 * a null HumanoidArm.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BumblebeeModel extends AbstractTransformerBotModel {
	/**
	 * The key pairs the "tfp" namespace and "bumblebee" path with the "main" layer name. Whatever
	 * registers createBodyLayer and whatever builds the root for this constructor have to use this
	 * same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "bumblebee"), "main");
	/**
	 * Only the parts that the overrides below return or list are kept as fields. Others, such as
	 * the feet, knee pads, doors and the LowerBody node, stay reachable only through the tree.
	 */
	private final ModelPart bumblebee;
	private final ModelPart upperBody;
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart rightShoulder;
	private final ModelPart rightArm;
	private final ModelPart lowerRightArm;
	private final ModelPart rightHand;
	private final ModelPart leftShoulder;
	private final ModelPart leftArm;
	private final ModelPart lowerLeftArm;
	private final ModelPart leftHand;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	/**
	 * The root has to have the layout from createBodyLayer, because each lookup below names a part
	 * declared there. Renaming a part in createBodyLayer without changing the matching string here
	 * breaks the constructor.
	 */
	public BumblebeeModel(ModelPart root) {
		// Java requires the super call to come first, so the superclass receives the root and the
		// animation table before any field here is set.
		super(root, BumblebeeAnimation.ANIMATIONS);
		// Each lookup starts from the part fetched just before it, so "Bumblebee", then
		// "UpperBody", then "Body" repeats the nesting that createBodyLayer declares.
		this.bumblebee = root.m_171324_("Bumblebee");
		this.upperBody = bumblebee.m_171324_("UpperBody");
		this.body = upperBody.m_171324_("Body");
		this.head = body.m_171324_("Head");
		// The shoulders hang off Body, not off UpperBody, matching the RightShoulder and
		// LeftShoulder definitions further down.
		this.rightShoulder = body.m_171324_("RightShoulder");
		this.rightArm = rightShoulder.m_171324_("RightArm");
		this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
		this.rightHand = lowerRightArm.m_171324_("RightHand");
		this.leftShoulder = body.m_171324_("LeftShoulder");
		this.leftArm = leftShoulder.m_171324_("LeftArm");
		this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
		this.leftHand = lowerLeftArm.m_171324_("LeftHand");
		// LowerBody is only a step on the way to the legs, so it stays a local variable instead of
		// becoming a field.
		var lowerBody = bumblebee.m_171324_("LowerBody");
		this.rightLeg = lowerBody.m_171324_("RightLeg");
		this.leftLeg = lowerBody.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree once. Every call to m_171599_ names a child of the PartDefinition
	 * it is called on. Right-hand parts mirror their left-hand partners: a left cube that starts
	 * at x and is w wide becomes a right cube starting at -(x + w). For example, LeftShoulder's
	 * first cube at -0.5 with width 7 becomes -(6.5) = -6.5 on RightShoulder.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The "Bumblebee" node has no cubes of its own. It is the shared parent of UpperBody and
		// LowerBody, and getHandDirectory lists it as the first entry for either arm.
		PartDefinition Bumblebee = partdefinition.m_171599_("Bumblebee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 20.0F, 0.0F));

		// UpperBody and LowerBody receive the same three pose numbers (0, -26, 2), so the two
		// halves start from one shared point under the Bumblebee node.
		PartDefinition UpperBody = Bumblebee.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-3.5F, -6.0F, -4.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.001F))
		.m_171514_(20, 44).m_171488_(-1.5F, -1.5F, -4.51F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -26.0F, 2.0F));

		// Body_r1 and Body_r2 form a pair, as do cube_r1 and cube_r2. In each pair the x values of
		// the pose are negated, and so is the last rotation value, for example -0.1745 against
		// 0.1745.
		UpperBody.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, 2.0F, 0.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, -5.0F, 0.0F, 0.0F, -0.1745F));

		UpperBody.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-5.0F, 2.0F, 0.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, -5.0F, 0.0F, 0.0F, 0.1745F));

		UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 35).m_171488_(-0.5F, 3.0F, -4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		UpperBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 23).m_171488_(-1.5F, 3.0F, -4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The second Body cube uses a CubeDeformation of -0.01 while most cubes use 0. Small plus
		// or minus 0.001 and 0.01 deformations like this appear throughout the tree. They should
		// be kept if neighbouring geometry is changed.
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -8.0F, -3.5F, 15.0F, 8.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		// The cube's large y of -50 is paired with a pose y of 44 of the opposite sign. The same
		// pattern shows up in the lower-arm and leg parts below (for example -46 with 42, and
		// -19.5 with 28), so the two numbers must be edited together.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(95, 9).m_171488_(-4.5F, -50.0F, 4.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, -6.0F, 0.0436F, 0.0F, 0.0F));

		// The constructor caches Head as this.head and m_5585_ returns it. The eyebrows, eyes and
		// mouth hang below it and are not cached.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(96, 53).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.001F))
		.m_171514_(44, 10).m_171488_(-2.5F, -5.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(19, 117).m_171488_(2.0F, -4.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(75, 116).m_171488_(-3.0F, -4.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(106, 114).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -3.01F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.5F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.5F, -5.0F, -2.5F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(116, 55).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.5F, -5.0F, -2.5F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 5).m_171488_(-1.0F, -1.5F, -0.51F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// The eyebrows are empty nodes, each holding one rotated child. Left and right differ only
		// in the sign of x and of the last rotation value (0.0436 against -0.0436).
		PartDefinition RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0436F));

		RightEyebrow.m_171599_("RightEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0436F));

		LeftEyebrow.m_171599_("LeftEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.5F, -2.5F));

		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.5F, -2.5F));

		// Everything from LeftShoulder down to LeftThumb is the left arm chain. getHandDirectory
		// lists its cached links from the top node down to LeftHand.
		PartDefinition LeftShoulder = Body.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-0.5F, -4.0F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 86).m_171488_(-1.0F, -4.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 18).m_171488_(-1.0F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(8.0F, -5.0F, 0.5F));

		LeftShoulder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171488_(-1.5F, -4.5F, -2.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, 2.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// LeftArm uses the six-number pose with all rotations set to zero, while LowerLeftArm
		// below uses the three-number form.
		PartDefinition LeftArm = LeftShoulder.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(95, 106).m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 37).m_171488_(-1.5F, 5.5F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(22, 69).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 108).m_171488_(-2.0F, 8.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 98).m_171488_(-1.0F, -3.0F, 2.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -0.5F));

		// LowerLeftArm_r1 and LowerLeftArm_r2 pair large cube positions with opposite-signed pose
		// numbers (11 with -13, -46 with 42, and 9 with -9, -45 with 43). The right-arm copies
		// negate these x values.
		LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 95).m_171488_(11.0F, -46.0F, 1.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 42.0F, -3.5F, 0.0F, 0.0F, 0.0873F));

		LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(51, 98).m_171488_(9.0F, -45.0F, 1.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 43.0F, -3.5F, 0.0F, 0.0F, -0.0873F));

		LowerLeftArm.m_171599_("LowerLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(0.0F, -3.0F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, 2.5F, -0.3491F, -0.2618F, 0.1745F));

		// The blaster sits under LowerLeftArm at x 3. Its right-hand copy sits at x -3.
		LowerLeftArm.m_171599_("LeftArmBlaster", CubeListBuilder.m_171558_().m_171514_(25, 120).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 122).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.0F, 0.0F));

		// LeftHand is the last entry getHandDirectory returns for the left arm. LeftFingers,
		// LeftFingers2 and LeftThumb hang below it but are not cached.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(63, 115).m_171488_(0.0F, 0.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 10.0F, 0.0F));

		PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.5F));

		LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -2.5F));

		// Each right-arm and right-leg cube is wrapped between m_171480_() and m_171555_(false),
		// which their left-hand partners never use. New right-side cubes should follow the same
		// wrapping.
		PartDefinition RightShoulder = Body.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-6.5F, -4.0F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 86).m_171480_().m_171488_(-7.0F, -4.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 18).m_171480_().m_171488_(-4.0F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-8.0F, -5.0F, 0.5F));

		// Compared with cube_r3, the pose x changes from 1 to -1, the last rotation flips from
		// -0.0873 to 0.0873, and the cube start follows the mirror rule: -(-1.5 + 9) = -7.5.
		RightShoulder.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171480_().m_171488_(-7.5F, -4.5F, -2.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition RightArm = RightShoulder.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(95, 106).m_171480_().m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 37).m_171480_().m_171488_(-1.5F, 5.5F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(22, 69).m_171480_().m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 108).m_171480_().m_171488_(-2.0F, 8.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 98).m_171480_().m_171488_(-1.0F, -3.0F, 2.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.0F, -0.5F));

		LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 95).m_171480_().m_171488_(-13.0F, -46.0F, 1.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 42.0F, -3.5F, 0.0F, 0.0F, -0.0873F));

		LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(51, 98).m_171480_().m_171488_(-11.0F, -45.0F, 1.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 43.0F, -3.5F, 0.0F, 0.0F, 0.0873F));

		// Compared with LowerLeftArm_r3, the first rotation (-0.3491) stays the same while the
		// other two flip sign: -0.2618 becomes 0.2618 and 0.1745 becomes -0.1745. Left and right
		// pairs in this tree that rotate on more than one axis follow this pattern.
		LowerRightArm.m_171599_("LowerRightArm_r3", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171480_().m_171488_(-2.0F, -3.0F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, 2.5F, -0.3491F, 0.2618F, -0.1745F));

		LowerRightArm.m_171599_("RightArmBlaster", CubeListBuilder.m_171558_().m_171514_(25, 120).m_171480_().m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 122).m_171480_().m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 7.0F, 0.0F));

		// The cube starts at -1, which is -(0 + 1) mirrored from LeftHand, and the pose x of 0.5
		// is the negation of LeftHand's -0.5.
		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(63, 115).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.5F));

		RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -2.5F));

		// Armor is an empty node under Body with an all-zero pose. Its six rotated children are
		// grouped under one parent.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Armor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 69).m_171488_(-6.5F, -8.5F, 5.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.1745F, -0.0873F));

		Armor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(111, 106).m_171488_(0.5F, -8.5F, 5.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.1745F, 0.0873F));

		Armor.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(99, 98).m_171488_(-8.5F, -5.0F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -3.0F, -4.5F, 0.0F, 0.0873F, 0.0873F));

		Armor.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(101, 47).m_171488_(-8.0F, -3.0F, -2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.5F, -0.0038F, 0.0872F, -0.0438F));

		Armor.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(103, 86).m_171488_(0.0F, -3.0F, -2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.5F, -0.0038F, -0.0872F, 0.0438F));

		Armor.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(110, 92).m_171488_(0.5F, -3.5F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -3.0F, 3.5F, 0.0F, 0.0F, 0.0F));

		Armor.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(0.5F, -5.0F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, -4.5F, 0.0F, -0.0873F, -0.0873F));

		// The doors are a mirrored pair but, unlike the arm and leg chains, their right-hand cubes
		// are not wrapped in m_171480_. The mirroring comes only from the negated numbers, such as
		// 1.1345 against -1.1345 in the second rotation.
		PartDefinition LeftDoor = Body.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 48).m_171488_(0.0F, -2.0F, 7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(0.0F, 0.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 5.0F, 0.4363F, 1.1345F, -0.0873F));

		LeftDoor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 111).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.5236F, 0.0F, 0.0F));

		LeftDoor.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -3.0F, 0.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightDoor = Body.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 116).m_171488_(-1.0F, -2.0F, 7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 5.0F, 0.4363F, -1.1345F, 0.0873F));

		RightDoor.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 29).m_171488_(-1.0F, -2.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.5236F, 0.0F, 0.0F));

		RightDoor.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.5F, -3.0F, 0.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// LowerBody owns both legs. The constructor fetches it by this name only to reach
		// "RightLeg" and "LeftLeg".
		PartDefinition LowerBody = Bumblebee.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 2.0F));

		LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-4.5F, -1.5F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171488_(0.5F, -1.5F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// LeftLeg is the part getLeftLeg returns. The lower leg, knee pad, armour and foot below
		// it move along with it.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 66).m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 4.0F, -0.5F));

		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(1.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-0.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 28.0F, 4.5F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(2.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(2.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// LowerLeftLeg has no cubes of its own and only positions its children. The right leg's
		// copy negates its x from 0.5 to -0.5.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 12.0F, -0.5F));

		LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(1.0F, -15.5F, 1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 15.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(1.5F, -15.5F, -0.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 16.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftKneePad = LowerLeftLeg.m_171599_("LeftKneePad", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		LeftKneePad.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(51, 113).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.0F, 0.0F, 0.7854F, 0.0F));

		// The left leg's armour node is named Armor4 and the right leg's Armor2. Only the parents
		// they are attached to show which side each one belongs to.
		PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 9.0F, -2.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		Armor4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171488_(-3.5F, 12.0F, -10.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

		Armor4.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(-3.0F, 1.0F, -4.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0F, 2.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// LeftFeet holds four cubes and three rotated children. Its pose (0, 9, 1) is identical on
		// RightFeet, so only the cube x values get mirrored there.
		PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(-2.5F, -1.0F, -2.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(33, 110).m_171488_(-3.5F, 1.0F, 1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 21).m_171488_(-3.5F, 3.0F, -11.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-3.5F, -1.0F, -5.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 1.0F));

		LeftFeet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(77, 75).m_171488_(-6.0F, -0.5F, -1.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.0F, 0.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		LeftFeet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		LeftFeet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(37, 76).m_171488_(-3.5F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		// RightLeg is the part getRightLeg returns. Its first cube starts at -2, which is -(-2 +
		// 4) mirrored from LeftLeg, so for this centred cube the value stays the same.
		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 66).m_171480_().m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 4.0F, -0.5F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171480_().m_171488_(-2.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 77).m_171480_().m_171488_(-0.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 28.0F, 4.5F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171480_().m_171488_(-3.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171480_().m_171488_(-3.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 12.0F, -0.5F));

		LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171480_().m_171488_(-5.0F, -15.5F, 1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 15.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171480_().m_171488_(-6.5F, -15.5F, -0.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 16.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightKneePad = LowerRightLeg.m_171599_("RightKneePad", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		RightKneePad.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(51, 113).m_171480_().m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.0F, -1.0F, 0.0F, -0.7854F, 0.0F));

		// Armor2's cube starts at -2.5, which is -(-3.5 + 6) mirrored from Armor4.
		PartDefinition Armor2 = LowerRightLeg.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-2.5F, 9.0F, -2.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		Armor2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171480_().m_171488_(-2.5F, 12.0F, -10.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

		Armor2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171480_().m_171488_(-4.0F, 1.0F, -4.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// RightFeet's cubes follow the mirror rule from LeftFeet, for example -(-2.5 + 4) = -1.5
		// for the first one.
		PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171480_().m_171488_(-1.5F, -1.0F, -2.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(33, 110).m_171480_().m_171488_(-2.5F, 1.0F, 1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 21).m_171480_().m_171488_(-2.5F, 3.0F, -11.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 102).m_171480_().m_171488_(-2.5F, -1.0F, -5.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.0F, 1.0F));

		RightFeet.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(77, 75).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		RightFeet.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		RightFeet.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 76).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		// The whole mesh is packed into one LayerDefinition with 128 by 128 passed alongside it.
		// Every pair given to m_171514_ above stays below 128 in both numbers.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Lets the superclass position the gun first, then advances two inherited animation states
	 * with the same gunTicks value: shootingAnimState plays SHOOT and gunHidingAnimState plays
	 * SHOOT_REVERSED.
	 */
	@Override
	public void positionGun(AbstractClientPlayer entity, PlayableTransformer transformer, float gunTicks, float gunLoading) {
		super.positionGun(entity, transformer, gunTicks, gunLoading);
		m_233381_(shootingAnimState, BumblebeeAnimation.SHOOT, gunTicks);
		m_233381_(gunHidingAnimState, BumblebeeAnimation.SHOOT_REVERSED, gunTicks);
	}

	/**
	 * The adjustment below runs after the superclass call, so it adds to whatever value super left
	 * in f_104200_ instead of replacing it.
	 */
	@Override
	public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
		super.setupHandAnim(entity, ageInTicks, arm);
		// getArm returns the shoulder part, so the adjustment applies at the shoulder and carries
		// down the whole arm chain beneath it.
		var shoulder = getArm(arm);
		// The sign depends on the side. For example, a right shoulder holding 0 ends at 6, and a
		// left shoulder holding 0 ends at -6.
		shoulder.f_104200_ += arm == HumanoidArm.RIGHT ? 6 : -6;
	}

	/**
	 * Shifts the first-person arm by an amount that grows with gunLoadProcess, after the
	 * superclass has done its own placement.
	 */
	@Override
	public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
		super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
		// handSign * 13 flips the x part per side, and mul scales the whole vector in place by
		// -gunLoadProcess. With handSign 1 and gunLoadProcess 0.5, this passes (-6.5, -2.5, -3.5);
		// with handSign -1 it passes (6.5, -2.5, -3.5). At 0 the vector is all zeros.
		armModel.m_252854_(new Vector3f(handSign * 13, 5, 7).mul(-gunLoadProcess));
	}

	/**
	 * Passes the same three numbers (-2, 6, -1) to translateToHand for either arm. Only the arm
	 * argument differs between sides.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		translateToHand(arm, poseStack, -2f, 6f, -1f);
	}

	/**
	 * Returns the Head part cached by the constructor, so the eyes, mouth and eyebrows nested
	 * under it follow whatever is done to it.
	 */
	@Override
	public ModelPart m_5585_() {
		return this.head;
	}

	/**
	 * Returns the shoulder, not the ArmPart node, as the top of each arm chain. Any value other
	 * than LEFT gets the right shoulder.
	 */
	@Override
	public ModelPart getArm(HumanoidArm arm) {
		return arm == HumanoidArm.LEFT ? this.leftShoulder : this.rightShoulder;
	}

	/**
	 * Gives the parent-to-child path from the top Bumblebee node down to the hand, seven parts
	 * long for each side, sharing the first three entries. List.of makes the returned list
	 * unmodifiable. Any value other than LEFT gets the right-hand path.
	 */
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm) {
		if (arm == HumanoidArm.LEFT) return List.of(bumblebee, upperBody, body, leftShoulder, leftArm, lowerLeftArm, leftHand);
		return List.of(bumblebee, upperBody, body, rightShoulder, rightArm, lowerRightArm, rightHand);
	}

	/**
	 * Returns the upper leg part under LowerBody. The lower leg and foot are its children, not
	 * separate fields.
	 */
	@Override
	public ModelPart getRightLeg() {
		return this.rightLeg;
	}

	/**
	 * Plays the RUNNING clip driven only by limbSwing and limbSwingAmount, both passed to
	 * m_267799_ together with two 0.8f values. The entity and transformer arguments play no part
	 * here.
	 */
	@Override
	protected void animateRunning(AbstractClientPlayer entity, PlayableTransformer transformer, float limbSwing, float limbSwingAmount) {
		m_267799_(BumblebeeAnimation.RUNNING, limbSwing, limbSwingAmount, 0.8f, 0.8f);
	}

	/**
	 * Always returns the same (-7.5, -10, -5), whatever the entity, transformer or ageInTicks. A
	 * new vector is built on each call, so a caller that changes the result does not affect later
	 * calls.
	 */
	@Override
	protected Vector3f walkingLegDegrees(AbstractClientPlayer entity, PlayableTransformer transformer, float ageInTicks) {
		return new Vector3f(-7.5f, -10f, -5f);
	}

	/**
	 * Returns the upper left leg under LowerBody, the mirror of getRightLeg.
	 */
	@Override
	public ModelPart getLeftLeg() {
		return this.leftLeg;
	}
}
