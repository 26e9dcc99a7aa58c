/*
 * Builds the part tree for the Bumblebee robot form and poses its arms, gun and running animation
 * on top of AbstractTransformerBotModel. createBodyLayer describes the whole mesh as named parts
 * nested under their parents. The constructor then walks the tree built from that description by
 * the same names and keeps the parts that later methods move or return. getArm and
 * getHandDirectory expose each arm's chain from root to hand, and setupHandAnim and
 * positionGunFirstPerson adjust the shoulder part after the superclass or caller has set it up.
 * Keyframes come from BumblebeeAnimation: the full set goes to the superclass, and animateRunning
 * plays the running clip.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.BumblebeeAnimation;
import bnb.tfp.entity.TransformerAnimatable;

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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Vector3f;

/**
 * Parameters and returns are non-null by default, so none of the methods below check their
 * arguments for null; T and A are passed straight through to AbstractTransformerBotModel.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BumblebeeModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A>
{
	/**
	 * Names this model's layer by namespace "tfp", path "bumblebee" and layer name "main"; the
	 * part tree given to the constructor must have the shape createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "bumblebee"), "main");
	/**
	 * Parts kept for the overrides below. The shoulders, not the upper-arm parts, serve as each
	 * arm's handle in getArm. The upper body, body, arm and hand parts also make up the two lists
	 * returned by getHandDirectory.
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
	 * Expects root to hold the exact nesting built in createBodyLayer, because every lookup is
	 * made on the parent part and not on the root. For example, "Head" is looked up on body, since
	 * createBodyLayer adds Head under Body, which sits under UpperBody.
	 */
	public BumblebeeModel(ModelPart root)
	{
		// The full animation set goes to the superclass once at construction; the running clip is
		// chosen separately in animateRunning.
		super(root, BumblebeeAnimation.ANIMATIONS);
		this.bumblebee = root.m_171324_("Bumblebee");
		this.upperBody = bumblebee.m_171324_("UpperBody");
		this.body = upperBody.m_171324_("Body");
		this.head = body.m_171324_("Head");
		this.rightShoulder = body.m_171324_("RightShoulder");
		this.rightArm = rightShoulder.m_171324_("RightArm");
		this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
		this.rightHand = lowerRightArm.m_171324_("RightHand");
		this.leftShoulder = body.m_171324_("LeftShoulder");
		this.leftArm = leftShoulder.m_171324_("LeftArm");
		this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
		this.leftHand = lowerLeftArm.m_171324_("LeftHand");
		// LowerBody is needed only as the parent for finding the two legs, so it stays a local
		// instead of a field.
		ModelPart lowerBody = bumblebee.m_171324_("LowerBody");
		this.rightLeg = lowerBody.m_171324_("RightLeg");
		this.leftLeg = lowerBody.m_171324_("LeftLeg");
	}

	/**
	 * Each parent definition receives its children through calls made on it, so the variable a
	 * call is made on decides the nesting. Mirrored right-side parts reuse the left-side texture
	 * offsets and sizes with x coordinates negated. Each right-side cube is also wrapped in the
	 * extra m_171480_ … m_171555_(false) calls that left-side cubes lack. Parts with no box calls
	 * chained on them carry only a pose, and their children move with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root part has no boxes and lifts the whole figure by -6 on y; UpperBody and
		// LowerBody both hang from it at the same z offset of 2.
		PartDefinition Bumblebee = partdefinition.m_171599_("Bumblebee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// Inflated by 0.001 through CubeDeformation, so this box's faces sit just off those of
		// neighbouring boxes with the same extents.
		PartDefinition UpperBody = Bumblebee.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(37, 32).m_171488_(-3.5F, -6.0F, -4.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// Body_r1 and Body_r2 form a mirrored pair. The pivots are at x -6 and 6, the boxes span x
		// 0..5 and -5..0, and the z rotations are -0.1745 and 0.1745, so the two halves tilt away
		// from the centre line by equal amounts.
		UpperBody.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(0.0F, 2.0F, 0.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -7.0F, -5.0F, 0.0F, 0.0F, -0.1745F));

		UpperBody.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(18, 58).m_171488_(-5.0F, 2.0F, 0.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -7.0F, -5.0F, 0.0F, 0.0F, 0.1745F));

		// cube_r1 and cube_r2 repeat the same mirroring pattern with pivots at x -5 and 5 and z
		// rotations of opposite sign.
		UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 35).m_171488_(-0.5F, 3.0F, -4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		UpperBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(99, 23).m_171488_(-1.5F, 3.0F, -4.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Body is the parent of Head, both shoulders, Armor, both doors and Plate, so any pose
		// applied to body carries all of them along. Its main 15 by 8 by 7 box is shrunk by 0.01
		// so its faces stay just inside boxes laid against it.
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(-2.0F, -10.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -8.0F, -3.5F, 15.0F, 8.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

		// The sixth box has zero depth and starts at z -3.01, which puts this flat plane 0.01 in
		// front of the fifth box's front face at z -3.0, so the two surfaces never coincide.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(96, 53).m_171488_(-2.5F, -4.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(-0.001F))
		.m_171514_(44, 10).m_171488_(-2.5F, -5.0F, 1.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(19, 117).m_171488_(2.0F, -4.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(75, 116).m_171488_(-3.0F, -4.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(106, 114).m_171488_(-1.0F, -7.0F, -3.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.5F, -6.0F, -3.01F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.5F));

		// Six-value poses add three rotation values to the position. Here the first value of
		// -0.7854 tips this strip about its pivot at the top back of the head.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(48, 26).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(115, 12).m_171488_(0.0F, -1.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.5F, -5.0F, -2.5F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(116, 55).m_171488_(-2.0F, -1.5F, 0.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.5F, -5.0F, -2.5F, 0.0F, 0.0F, 0.0873F));

		// The second box is a flat plane at z -0.51 relative to a pivot at z -2, so it lands at
		// -2.51. That is 0.01 in front of the head box's front face at -2.5.
		Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 5).m_171488_(-1.0F, -1.5F, -0.51F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// Each eyebrow is a box-less pivot with a small z tilt, 0.0436 on the right and -0.0436 on
		// the left. It holds one flat plane that is further tipped by -0.3491 about x, so the
		// eyebrow can be posed as a unit.
		PartDefinition RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0436F));

		RightEyebrow.m_171599_("RightEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0436F));

		LeftEyebrow.m_171599_("LeftEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Both eyes are flat 1 by 1 planes whose box z of -0.01 on a pivot at z -2.5 places them
		// at -2.51, just in front of the head face. Their x ranges, -0.25..0.75 on the left and
		// -0.75..0.25 on the right, mirror each other.
		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(4, 1).m_171488_(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.5F, -2.5F));

		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.5F, -2.5F));

		// LeftShoulder is offset to x 8 and RightShoulder to x -8 under Body. Because getArm
		// returns this part, setupHandAnim's offset moves the whole arm chain below it.
		PartDefinition LeftShoulder = Body.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-0.5F, -4.0F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(77, 86).m_171488_(-1.0F, -4.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(109, 18).m_171488_(-1.0F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(8.0F, -5.0F, 0.5F));

		LeftShoulder.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171488_(-1.5F, -4.5F, -2.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, 2.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// The six-value pose here has an all-zero rotation, so it places LeftArm exactly as a
		// position-only pose would.
		PartDefinition LeftArm = LeftShoulder.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(95, 106).m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 37).m_171488_(-1.5F, 5.5F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// LowerLeftArm is placed 8 below the upper arm's pivot, and its children (the blaster,
		// hand, fingers and thumb) follow any rotation given to it.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(22, 69).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 108).m_171488_(-2.0F, 8.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 98).m_171488_(-1.0F, -3.0F, 2.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -0.5F));

		// The pivot lies far from the box, so the box is rotated about a distant point. Unrotated,
		// its corner lands at (-13+11, 42-46, -3.5+1) = (-2, -4, -2.5), which gives x -2..0.
		// LowerLeftArm_r2 likewise resolves to x 0..2 with the opposite z tilt.
		LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 95).m_171488_(11.0F, -46.0F, 1.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 42.0F, -3.5F, 0.0F, 0.0F, 0.0873F));

		LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(51, 98).m_171488_(9.0F, -45.0F, 1.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 43.0F, -3.5F, 0.0F, 0.0F, -0.0873F));

		// LowerLeftArm_r3 turns on all three axes. Its mirror, LowerRightArm_r3, keeps the x value
		// of -0.3491 and negates the y and z values.
		LowerLeftArm.m_171599_("LowerLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171488_(0.0F, -3.0F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 10.0F, 2.5F, -0.3491F, -0.2618F, 0.1745F));

		LowerLeftArm.m_171599_("LeftArmBlaster", CubeListBuilder.m_171558_().m_171514_(25, 120).m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 122).m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.0F, 0.0F));

		// LeftHand is the last entry of the left list in getHandDirectory; the fingers and thumb
		// below it are not kept in fields.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(63, 115).m_171488_(0.0F, 0.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 10.0F, 0.0F));

		PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171488_(-2.0F, 0.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.5F));

		LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(0.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -2.5F));

		// Mirroring example: the left shoulder's first box spans x -0.5..6.5, and this one uses
		// -6.5 with the same width 7 to span -6.5..0.5, with the pivot moved from x 8 to -8.
		PartDefinition RightShoulder = Body.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171480_().m_171488_(-6.5F, -4.0F, -1.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(77, 86).m_171480_().m_171488_(-7.0F, -4.5F, -2.0F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(109, 18).m_171480_().m_171488_(-4.0F, -1.5F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-8.0F, -5.0F, 0.5F));

		RightShoulder.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(59, 10).m_171480_().m_171488_(-7.5F, -4.5F, -2.0F, 9.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		PartDefinition RightArm = RightShoulder.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(95, 106).m_171480_().m_171488_(-2.0F, -1.5F, -2.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(114, 37).m_171480_().m_171488_(-1.5F, 5.5F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 0.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(22, 69).m_171480_().m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 108).m_171480_().m_171488_(-2.0F, 8.0F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(65, 98).m_171480_().m_171488_(-1.0F, -3.0F, 2.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.0F, -0.5F));

		// Resolves to x 13-13 = 0, spanning 0..2, the mirror of the left side's -2..0. The z
		// rotation is negated to -0.0873 to match.
		LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(20, 95).m_171480_().m_171488_(-13.0F, -46.0F, 1.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 42.0F, -3.5F, 0.0F, 0.0F, -0.0873F));

		LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(51, 98).m_171480_().m_171488_(-11.0F, -45.0F, 1.0F, 2.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.0F, 43.0F, -3.5F, 0.0F, 0.0F, 0.0873F));

		LowerRightArm.m_171599_("LowerRightArm_r3", CubeListBuilder.m_171558_().m_171514_(86, 31).m_171480_().m_171488_(-2.0F, -3.0F, -0.5F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 10.0F, 2.5F, -0.3491F, 0.2618F, -0.1745F));

		LowerRightArm.m_171599_("RightArmBlaster", CubeListBuilder.m_171558_().m_171514_(25, 120).m_171480_().m_171488_(-1.0F, -2.5F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 122).m_171480_().m_171488_(-0.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 7.0F, 0.0F));

		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(63, 115).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 10.0F, 0.0F));

		PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(66, 44).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.5F));

		RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171480_().m_171488_(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -2.5F));

		// Armor has no boxes and groups the back panels and the Front sub-tree under one pivot on
		// Body.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 1.0F));

		Armor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(112, 69).m_171488_(-6.5F, -8.5F, 5.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 0.0F, -0.1745F, -0.0873F));

		Armor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(111, 106).m_171488_(0.5F, -8.5F, 5.0F, 6.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -2.0F, 0.0F, 0.1745F, 0.0873F));

		Armor.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(110, 92).m_171488_(0.5F, -3.5F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, 2.5F, 0.0F, 0.0F, 0.0F));

		// Front splits into Left and Right at x 10 and -10, each with Up and Down sub-pivots. The
		// panel boxes inside them carry mirrored pivots (-8 versus 8) and rotations of opposite
		// sign on y and z.
		PartDefinition Front = Armor.m_171599_("Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -1.0F));

		PartDefinition Left = Front.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -5.0F, -2.0F));

		PartDefinition Up = Left.m_171599_("Up", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -3.5F, 0.0F));

		Up.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(0.5F, -5.0F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 5.5F, -2.5F, 0.0F, -0.0873F, -0.0873F));

		PartDefinition Down = Left.m_171599_("Down", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 5.25F, 0.0F));

		Down.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(103, 86).m_171488_(0.0F, -3.0F, -2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -1.25F, -0.5F, -0.0038F, -0.0872F, 0.0438F));

		PartDefinition Right = Front.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -5.0F, -2.0F));

		PartDefinition Up2 = Right.m_171599_("Up2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -3.5F, 0.0F));

		Up2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(99, 98).m_171488_(-8.5F, -5.0F, 0.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 5.5F, -2.5F, 0.0F, 0.0873F, 0.0873F));

		PartDefinition Down2 = Right.m_171599_("Down2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 5.25F, 0.0F));

		Down2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(101, 47).m_171488_(-8.0F, -3.0F, -2.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -1.25F, -0.5F, -0.0038F, 0.0872F, -0.0438F));

		// The doors mirror each other: pivots at x 2 and -2, the same x rotation of 0.4363, and y
		// and z rotations of opposite sign (1.1345 with -0.0873 on the left, -1.1345 with 0.0873
		// on the right).
		PartDefinition LeftDoor = Body.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(96, 65).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 48).m_171488_(0.0F, -2.0F, 7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 15).m_171488_(0.0F, 0.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -5.0F, 5.0F, 0.4363F, 1.1345F, -0.0873F));

		// Shrunk by 0.001 so this angled piece does not share faces with the door boxes it
		// overlaps near z 12.
		LeftDoor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 111).m_171488_(0.0F, -2.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.5236F, 0.0F, 0.0F));

		LeftDoor.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.5F, -3.0F, 0.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition RightDoor = Body.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 116).m_171488_(-1.0F, -2.0F, 7.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -5.0F, 5.0F, 0.4363F, -1.1345F, 0.0873F));

		RightDoor.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(109, 29).m_171488_(-1.0F, -2.0F, -6.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 12.0F, 0.5236F, 0.0F, 0.0F));

		RightDoor.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(0.5F, -3.0F, 0.5F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Plate is a box-less pivot. Its single child sits 50 units from its own pivot: the box
		// corner resolves to (0-4.5, 50-50, -3+4) = (-4.5, 0, 1) in Plate space. The 0.0436 x
		// rotation therefore swings it about a point 50 below.
		PartDefinition Plate = Body.m_171599_("Plate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, -3.0F));

		Plate.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(95, 9).m_171488_(-4.5F, -50.0F, 4.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 50.0F, -3.0F, 0.0436F, 0.0F, 0.0F));

		// The second LowerBody box is a flat 3 by 3 plane at z -4.51, 0.01 in front of the first
		// box's front face at -4.5.
		PartDefinition LowerBody = Bumblebee.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(36, 15).m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 44).m_171488_(-1.5F, -1.5F, -4.51F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// The two hip pieces mirror each other with pivots at x -1 and 1 and z rotations of 0.6109
		// and -0.6109.
		LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-4.5F, -1.5F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(79, 10).m_171488_(0.5F, -1.5F, -5.0F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// The legs hang from LowerBody at x 3 and -3, and the fields leftLeg and rightLeg returned
		// by getLeftLeg and getRightLeg are these parts.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 66).m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 4.0F, -0.5F));

		// Far-pivot placement again: pivot y 28 plus box y -19.5 puts the top of these pieces at y
		// 8.5 in LeftLeg space, and z 4.5-2.5 puts them at 2.0.
		LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171488_(1.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 77).m_171488_(-0.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 28.0F, 4.5F, 0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171488_(2.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(2.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		// LowerLeftLeg is box-less and sits 12 below the leg pivot. Everything from the shin down,
		// including the armor, knee pad and foot, is nested under it.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 12.0F, -0.5F));

		LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(1.0F, -15.5F, 1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 15.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171488_(1.5F, -15.5F, -0.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 16.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-3.5F, 9.0F, -2.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		Armor4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171488_(-3.5F, 12.0F, -10.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

		Armor4.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171488_(-3.0F, 1.0F, -4.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0F, 2.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// The knee pad pivot tips by 0.2618 on x, and its single box is turned 0.7854 on y. The
		// right side uses -0.7854.
		PartDefinition LeftKneePad = Armor4.m_171599_("LeftKneePad", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 3.0F, -2.5F, 0.2618F, 0.0F, 0.0F));

		LeftKneePad.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(51, 113).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// LeftFeet carries four boxes directly; the first is shrunk by 0.01 so its faces stay
		// inside the larger boxes that overlap it.
		PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171488_(-2.5F, -1.0F, -2.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F))
		.m_171514_(33, 110).m_171488_(-3.5F, 1.0F, 1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 21).m_171488_(-3.5F, 3.0F, -11.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 102).m_171488_(-3.5F, -1.0F, -5.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 1.0F));

		LeftFeet.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(77, 75).m_171488_(-6.0F, -0.5F, -1.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.0F, 0.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		LeftFeet.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-2.0F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		LeftFeet.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(37, 76).m_171488_(-3.5F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		// RightLeg and its sub-tree repeat the left leg's offsets and sizes with x negated, the
		// same mirroring used for the arms.
		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(38, 85).m_171480_().m_171488_(-2.0F, 0.0F, -3.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(60, 66).m_171480_().m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 4.0F, -0.5F));

		RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(38, 69).m_171480_().m_171488_(-2.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 77).m_171480_().m_171488_(-0.5F, -19.5F, -2.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 28.0F, 4.5F, 0.1745F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2", CubeListBuilder.m_171558_().m_171514_(58, 10).m_171480_().m_171488_(-3.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171480_().m_171488_(-3.5F, -19.0F, -1.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 28.0F, -2.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 12.0F, -0.5F));

		LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171480_().m_171488_(-5.0F, -15.5F, 1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.5F, 15.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(18, 23).m_171480_().m_171488_(-6.5F, -15.5F, -0.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 16.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Armor2 = LowerRightLeg.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-2.5F, 9.0F, -2.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -3.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		Armor2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(65, 34).m_171480_().m_171488_(-2.5F, 12.0F, -10.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -8.0F, 7.0F, 0.1745F, 0.0F, 0.0F));

		Armor2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(47, 45).m_171480_().m_171488_(-4.0F, 1.0F, -4.5F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition RightKneePad = Armor2.m_171599_("RightKneePad", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 3.0F, -2.5F, 0.2618F, 0.0F, 0.0F));

		RightKneePad.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(51, 113).m_171480_().m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(84, 29).m_171480_().m_171488_(-1.5F, -1.0F, -2.5F, 4.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(33, 110).m_171480_().m_171488_(-2.5F, 1.0F, 1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(81, 21).m_171480_().m_171488_(-2.5F, 3.0F, -11.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 102).m_171480_().m_171488_(-2.5F, -1.0F, -5.0F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.0F, 1.0F));

		RightFeet.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(77, 75).m_171480_().m_171488_(-1.0F, -0.5F, -1.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, 0.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		RightFeet.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171480_().m_171488_(-1.0F, -0.5F, -0.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.8727F, 0.0F, 0.0F));

		RightFeet.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(37, 76).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 3.0F, -11.0F, 0.4363F, 0.0F, 0.0F));

		// Every texture offset used above is below 128 in both directions.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * Lets the superclass pose the hand first, then shifts the shoulder returned by getArm, so the
	 * offset adds to the value super leaves instead of replacing it.
	 */
	@Override
	public void setupHandAnim(T entity, float ageInTicks, HumanoidArm arm)
	{
		super.setupHandAnim(entity, ageInTicks, arm);
		ModelPart model = getArm(arm);
		// Adds 6 to the shoulder's f_104200_ for the right arm and -6 for the left; any arm value
		// other than RIGHT takes the -6 branch.
		model.f_104200_ += arm == HumanoidArm.RIGHT ? 6.0F : -6.0F;
	}

	/**
	 * Both vectors scale with gunLoadProcess, so at 0 both calls get zero vectors. At handSign 1
	 * and 0.5, the first call gets (10, 5, 8) times -0.5 = (-5, -2.5, -4), and the second gets (0,
	 * -18, -15) degrees converted to about (0, -0.314, -0.262).
	 */
	@Override
	public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess)
	{
		// Only the x component depends on handSign: with handSign -1 and full load, x becomes +10
		// while y and z stay at -5 and -8.
		armModel.m_252854_(new Vector3f(handSign * 10, 5.0F, 8.0F).mul(-gunLoadProcess));
		// rotation given in degrees, scaled to radians
		armModel.m_252899_(new Vector3f(0.0F, -36.0F, -30.0F).mul(handSign * gunLoadProcess * (float) Math.PI / 180.0F));
	}

	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack)
	{
		// The same three offsets, -2, 6 and -1, are passed for either arm; any difference between
		// left and right comes from translateToHand receiving arm.
		translateToHand(arm, poseStack, -2, 6, -1);
	}

	/**
	 * Returns the Head part found under Body, so it carries whatever pose the body chain above it
	 * has.
	 */
	@Override
	public ModelPart m_5585_()
	{
		return head;
	}

	/**
	 * Returns the shoulder rather than the upper-arm part because the shoulder is the top of each
	 * arm chain in the constructor's lookups; moving it moves the arm, forearm and hand below it.
	 */
	@Override
	public ModelPart getArm(HumanoidArm arm)
	{
		return arm == HumanoidArm.LEFT ? leftShoulder : rightShoulder;
	}

	/**
	 * Both lists hold seven parts ordered from the root down to the hand, matching the
	 * constructor's parent-to-child lookups. Any arm other than LEFT gets the right-side chain.
	 * List.of yields an unmodifiable list.
	 */
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm)
	{
		if (arm == HumanoidArm.LEFT)
			return List.of(bumblebee, upperBody, body, leftShoulder, leftArm, lowerLeftArm, leftHand);
		return List.of(bumblebee, upperBody, body, rightShoulder, rightArm, lowerRightArm, rightHand);
	}

	/**
	 * Both legs are direct children of LowerBody, so their poses are relative to it and not to the
	 * upper body.
	 */
	@Override
	public ModelPart getRightLeg()
	{
		return rightLeg;
	}

	@Override
	public ModelPart getLeftLeg()
	{
		return leftLeg;
	}

	/**
	 * Plays the running clip from BumblebeeAnimation, scaled by the limb swing values and the two
	 * fixed 0.8 figures; the entity argument is not read here.
	 */
	@Override
	protected void animateRunning(T entity, float limbSwing, float limbSwingAmount)
	{
		m_267799_(BumblebeeAnimation.RUNNING_NO_BLASTERS, limbSwing, limbSwingAmount, 0.8F, 0.8f);
	}
}
