/*
 * Defines the client-side model for the Wheeljack transformer. createBodyLayer builds the whole
 * part tree, with its boxes, texture offsets and poses. The constructor then takes the baked root
 * and finds the parts it drives by the same string names. The class hands the WheeljackAnimation
 * set to AbstractMaskTransformerModel and answers its hooks for arms, hand chains, legs, head,
 * running, gun placement and the mask show/hide animations. Each override that calls super adds
 * its own change only after the superclass has run, so the superclass result is the base that the
 * fixed offsets build on.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.WheeljackAnimation;
import bnb.tfp.reg.ModItems;
import bnb.tfp.transformer.MaskPlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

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
import net.minecraft.world.entity.HumanoidArm;

import org.joml.Vector3f;

/**
 * The type parameter is bounded to MaskPlayableTransformer, matching the superclass. The two
 * annotations make parameters and return values non-null by default, so getArm, getHandDirectory
 * and the animation getters must never return null.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class WheeljackModel<T extends MaskPlayableTransformer> extends AbstractMaskTransformerModel<T>
{
  /**
   * Pairs the tfp:wheeljack resource with the "main" layer name to identify this model's layer.
   */
  public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "wheeljack"), "main");

	/**
	 * Topmost named part under the root. It is the first entry of both hand chains in
	 * getHandDirectory, so its pose affects every first-person hand transform.
	 */
	private final ModelPart wheeljack;
	/**
	 * Second link of both hand chains. The head and both arms hang below it through body, so they
	 * follow any transform applied here.
	 */
	private final ModelPart upperBody;
	private final ModelPart body;
	/**
	 * Returned by m_5585_, so head rotation from the superclass acts on this part and on
	 * everything built under it: the mouth parts, the eyebrows and the side fins.
	 */
	private final ModelPart head;
	/**
	 * Upper segment of the right arm. getArm returns it for any arm that is not LEFT, and
	 * setupHandAnim shifts it.
	 */
	private final ModelPart rightArm;
	/**
	 * Middle link of the right hand chain. The blaster, arm plate, hand and sword all hang from
	 * it.
	 */
	private final ModelPart lowerRightArm;
	private final ModelPart rightHand;
	private final ModelPart leftArm;
	/**
	 * Last link of the left hand chain, and the point that m_6002_ translates to for the left arm.
	 */
	private final ModelPart lowerLeftArm;
	private final ModelPart leftHand;
	/**
	 * Both leg fields hang from the lower body, not from upperBody, so poses on the upper half do
	 * not carry the legs with them.
	 */
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;
	/**
	 * Waist-mounted grenade. Its visibility is recomputed on every m_6973_ call, not fixed at
	 * construction.
	 */
	private final ModelPart bombThingy;

	/**
	 * Expects the root baked from createBodyLayer. Each string below must match a name that
	 * createBodyLayer gives a part under the same parent, so renaming a part there means changing
	 * the lookup here too.
	 */
	public WheeljackModel(ModelPart root)
	{
		// The superclass gets the root and the full animation set before any child lookup, so
		// whatever it sets up from them is already in place when the fields below are filled.
		super(root, WheeljackAnimation.ANIMATIONS);
		// The lookups walk down the tree one level at a time: Wheeljack, then UpperBody, then
		// Body, then Head. Each call needs the parent found by the line before.
		wheeljack = root.m_171324_("Wheeljack");
		upperBody = wheeljack.m_171324_("UpperBody");
		body = upperBody.m_171324_("Body");
		head = body.m_171324_("Head");

		// The arms are children of Body, not UpperBody, matching createBodyLayer, so the arm chain
		// is wheeljack, upperBody, body, arm, lower arm, hand.
		rightArm = body.m_171324_("RightArm");
		lowerRightArm = rightArm.m_171324_("LowerRightArm");
		rightHand = lowerRightArm.m_171324_("RightHand");

		leftArm = body.m_171324_("LeftArm");
		lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
		leftHand = lowerLeftArm.m_171324_("LeftHand");

		// The lower body is held only in a local, because nothing outside the constructor drives
		// it directly; it is needed only to reach the legs and the waist grenade.
		ModelPart lowerBody = wheeljack.m_171324_("LowerBody");
		rightLeg = lowerBody.m_171324_("RightLeg");
		leftLeg = lowerBody.m_171324_("LeftLeg");
		// This is the waist copy of the grenade. The hand copy, BombThingy2, is a separate part
		// under RightHand and is not stored in a field.
		bombThingy = lowerBody.m_171324_("BombThingy");

		// The grenade attached to the right hand starts hidden
		rightHand.m_171324_("BombThingy2").f_104207_ = false;
	}

	/**
	 * Builds the model geometry as a tree of named parts. The string passed with each part is what
	 * the constructor and other lookups use; the Java local names are only handles for attaching
	 * children and differ from the part names in many places. Positions and sizes are in model
	 * units. Rotations in these poses are in radians, and a part's rotation turns all of its
	 * children as well.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every named part in this method hangs, directly or indirectly, from this mesh root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty part that only carries an offset of -5 on the second axis. It lifts both the
		// upper and lower body together, because both are its children.
		PartDefinition Wheeljack = partdefinition.m_171599_("Wheeljack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// UpperBody holds four boxes; its pose of (0,-3,2) is applied before Body's own offset of
		// (0,-5,-1).
		PartDefinition UpperBody = Wheeljack.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(116, 64).m_171488_(-3.0F, -2.0F, -4.5F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 71).m_171488_(3.0F, -2.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(150, 136).m_171488_(-5.0F, -2.0F, -3.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 52).m_171488_(-5.0F, -7.0F, -4.5F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 2.0F));

		// cube_r1 and cube_r2 are a mirrored pair: their x pivots are -5 and 5 and their z
		// rotations are -0.2182 and 0.2182. A change to one usually needs the matching change to
		// the other. The -0.01 deformation shrinks each box slightly.
		PartDefinition cube_r1 = UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(98, 135).m_171488_(0.0F, -5.0F, -1.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r2 = UpperBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(82, 135).m_171488_(-1.0F, -5.0F, -1.5F, 1.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		// Body sits at (0,-5,-1) inside UpperBody, and Head, both arms and the Armor group are all
		// attached to it.
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(42, 120).m_171488_(-2.0F, -11.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 38).m_171488_(-5.5F, -9.0F, -3.5F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 108).m_171488_(5.5F, -9.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 118).m_171488_(-7.5F, -9.0F, -2.5F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(14, 151).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 3.5F, -0.0873F, 0.0F, 0.0F));

		// Head is placed 10 units up from Body's origin. Its five boxes use small deformations of
		// 0 or 0.01, so overlapping faces are not exactly coplanar.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(144, 55).m_171488_(-2.5F, -5.5F, -3.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 36).m_171488_(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(144, 90).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 27).m_171488_(-2.5F, -5.5F, -0.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(48, 146).m_171488_(-1.0F, -7.0F, -3.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(76, 147).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, -7.0F, -3.0F, 0.0F, 0.0F, -0.6981F));

		// The local name cube_r3 holds the part named "Head_r2". Only the string counts for
		// lookups, and these locals are not read again.
		PartDefinition cube_r3 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(146, 96).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, -7.0F, -3.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition cube_r4 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(20, 117).m_171488_(1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, -7.0F, 1.5F, -0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r5 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(142, 43).m_171488_(0.0F, -3.5F, -1.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.5F, -3.0F, 0.2618F, -0.5236F, -0.1745F));

		PartDefinition cube_r6 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(142, 9).m_171488_(-1.0F, -3.5F, -1.0F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -2.5F, -3.0F, 0.2618F, 0.5236F, 0.1745F));

		// Head_r6 and Head_r7 mirror each other at x 3.5 and -3.5, with opposite y rotations of
		// ±0.2618. Their boxes have zero depth, so each is a flat panel.
		PartDefinition cube_r7 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(156, 111).m_171488_(-1.0F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -3.0F, -1.5F, 0.0F, -0.2618F, 0.0F));

		PartDefinition cube_r8 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(156, 107).m_171488_(-4.0F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -3.0F, -1.5F, 0.0F, 0.2618F, 0.0F));

		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(92, 156).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		// MouthPlate is a sibling of Mouth under Head. The two side pieces below are its children,
		// so they move with MouthPlate's own pose.
		PartDefinition MouthPlate = Head.m_171599_("MouthPlate", CubeListBuilder.m_171558_().m_171514_(40, 100).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// The local cube_r9 is the part named "cube_r3". This reuses a name that is also in use as
		// a local variable for Head_r2, but the parts themselves do not clash, since their string
		// names differ.
		PartDefinition cube_r9 = MouthPlate.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 120).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.5F, 0.0F, -2.5F, 0.0F, 0.6109F, 0.0F));

		PartDefinition cube_r10 = MouthPlate.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(92, 32).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.5F, 0.0F, -2.5F, 0.0F, -0.6109F, 0.0F));

		// The eyebrows are zero-depth boxes, so they are flat planes, placed symmetrically at x =
		// ±2.5 on the head front.
		PartDefinition LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_().m_171514_(100, 97).m_171488_(-2.0F, -1.5F, -0.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, -5.0F, -3.0F));

		PartDefinition RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_().m_171514_(106, 97).m_171488_(-1.0F, -1.5F, -0.1F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -5.0F, -3.0F));

		// LeftArm is pivoted 10.5 to the positive x side of Body, and RightArm mirrors it at
		// -10.5. Its main box starts 3.5 below the pivot, so the shoulder pivot sits above the
		// visible arm.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 131).m_171488_(-1.0F, 3.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(146, 80).m_171488_(-3.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.5F, -9.0F, 0.5F));

		// The pivot and box offsets mostly cancel. The box spans x 9..14 from a pivot at -10.5, so
		// -1.5..3.5 in LeftArm space, and y -41.5..-36.5 from a pivot at 45, so 3.5..8.5. Because
		// the pivot is about 40 units from the box, the -0.0873 tilt shifts the box by roughly 3
		// to 4 units, so the pivot and box must be edited together.
		PartDefinition cube_r11 = LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(142, 63).m_171488_(9.0F, -41.5F, -6.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-10.5F, 45.0F, 2.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r12 = LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(84, 75).m_171488_(9.0F, -41.5F, 3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-10.5F, 45.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

		// Uses the same texture offset (82,111) and box as LeftWheel on the leg, apart from the
		// deformation, so both show the same texture region.
		PartDefinition LeftWheelShoulder = LeftArm.m_171599_("LeftWheelShoulder", CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		PartDefinition cube_r13 = LeftWheelShoulder.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.5F, -3.0F, -5.5F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r14 = LeftWheelShoulder.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-3.0F, -1.5F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r15 = LeftWheelShoulder.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(156, 115).m_171488_(-2.5F, -1.5F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// LowerLeftArm is placed 10 units down from the LeftArm pivot and 1 unit out. Everything
		// from the plate to the sword hangs from it.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(56, 137).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 14).m_171488_(-3.0F, 1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 10.0F, 0.0F));

		// This plate combines three rotations, of which the second, -0.7854, is the largest. The
		// three child panels below are placed in this rotated frame.
		PartDefinition LeftArmPlate = LowerLeftArm.m_171599_("LeftArmPlate", CubeListBuilder.m_171558_().m_171514_(0, 100).m_171488_(-2.0F, -12.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 10.0F, 0.0F, -0.0436F, -0.7854F, -0.1745F));

		PartDefinition cube_r16 = LeftArmPlate.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(126, 155).m_171488_(0.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -1.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r17 = LeftArmPlate.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 153).m_171488_(0.0F, -11.0F, -2.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -1.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r18 = LeftArmPlate.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(154, 153).m_171488_(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -3.0F, 0.0F, 0.9599F, 0.0F));

		// LeftBlaster and LeftHand share the pivot (0,10,0.5) in LowerLeftArm, so they overlap in
		// space and are meant to be told apart by which one an animation shows or moves.
		PartDefinition LeftBlaster = LowerLeftArm.m_171599_("LeftBlaster", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.5F));

		PartDefinition cube_r19 = LeftBlaster.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r20 = LeftBlaster.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 2.5F, 0.4363F, 0.0F, 0.0F));

		// The blaster head is offset 1.5 down from the blaster's pivot. It is a 5x5x5 cube with a
		// 0.01 inflation.
		PartDefinition LeftBlasterHead = LeftBlaster.m_171599_("LeftBlasterHead", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Last part of the left hand chain returned by getHandDirectory. The fingers, thumb and
		// sword are its children.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(130, 144).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 10.0F, 0.5F));

		PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(62, 146).m_171488_(-2.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// LeftFingers2 hangs from LeftFingers, not from the hand, so bending LeftFingers also
		// carries this second segment.
		PartDefinition LeftFingers2 = LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(102, 148).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(156, 43).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.0F, -3.0F));

		// The middle box has zero width and measures 7 by 30, so the blade is a single flat plane.
		// It reaches 36 units forward from the hand, and RightSword uses the same texture offset
		// (0,-2) and blade box.
		PartDefinition LeftSword = LeftHand.m_171599_("LeftSword", CubeListBuilder.m_171558_().m_171514_(122, 25).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, -2).m_171488_(0.0F, -5.0F, -36.0F, 0.0F, 7.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 104).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.0F, 0.0F));

		// Mirrors LeftArm: the pivot is at x -10.5 instead of 10.5, and the box x ranges are
		// flipped, for example 1..3 here against -3..-1 on the left shoulder block.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(114, 136).m_171488_(-3.0F, 3.5F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(90, 147).m_171488_(1.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.5F, -9.0F, 0.5F));

		// Same cancelling trick as on the left arm: box x -14..-9 from a pivot at 10.5 gives
		// -3.5..1.5, which is the mirror of the left arm's -1.5..3.5.
		PartDefinition cube_r21 = RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 143).m_171488_(-14.0F, -41.5F, -6.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(10.5F, 45.0F, 2.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r22 = RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(142, 128).m_171488_(-14.0F, -41.5F, 3.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(10.5F, 45.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightWheelShoulder = RightArm.m_171599_("RightWheelShoulder", CubeListBuilder.m_171558_().m_171514_(104, 111).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		PartDefinition cube_r23 = RightWheelShoulder.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 66).m_171488_(-2.5F, -3.0F, -5.5F, 6.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r24 = RightWheelShoulder.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 155).m_171488_(-2.0F, -1.5F, 3.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r25 = RightWheelShoulder.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(156, 119).m_171488_(-1.5F, -1.5F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(0, 141).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 44).m_171488_(-2.0F, 1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 10.0F, 0.0F));

		PartDefinition RightArmPlate = LowerRightArm.m_171599_("RightArmPlate", CubeListBuilder.m_171558_().m_171514_(20, 100).m_171488_(-3.0F, -12.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 10.0F, 0.0F, -0.0436F, 0.7854F, 0.1745F));

		PartDefinition cube_r26 = RightArmPlate.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 157).m_171488_(-2.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -1.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r27 = RightArmPlate.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(38, 154).m_171488_(0.0F, -11.0F, -2.0F, 0.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -1.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r28 = RightArmPlate.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(114, 155).m_171488_(0.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -3.0F, 0.0F, -0.9599F, 0.0F));

		PartDefinition RightBlaster = LowerRightArm.m_171599_("RightBlaster", CubeListBuilder.m_171558_().m_171514_(130, 136).m_171488_(-2.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.5F));

		// Reuses the texture offsets of the left blaster's side panels, (24,0) and (20,0), in
		// swapped order. It adds builder calls around the box that the left version does not have,
		// so the two sides do not share identical UV handling.
		PartDefinition cube_r29 = RightBlaster.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 2.5F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r30 = RightBlaster.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition RightBlasterHead = RightBlaster.m_171599_("RightBlasterHead", CubeListBuilder.m_171558_().m_171514_(126, 80).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 1.5F, 0.0F));

		// Last part of the right hand chain. It also parents BombThingy2, which the constructor
		// hides right after baking.
		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(144, 144).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 10.0F, 0.5F));

		PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(116, 148).m_171488_(0.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		PartDefinition RightFingers2 = RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(156, 48).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 2.0F, -3.0F));

		PartDefinition RightSword = RightHand.m_171599_("RightSword", CubeListBuilder.m_171558_().m_171514_(124, 97).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, -2).m_171488_(0.0F, -5.0F, -36.0F, 0.0F, 7.0F, 30.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 155).m_171488_(-1.5F, -2.0F, -6.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.0F, 0.0F));

		// The boxes and texture offsets are identical to the waist BombThingy. This copy is turned
		// about -3.1416 on the z axis, a half turn, so it shows upside down relative to the waist
		// copy. Nothing in this class makes it visible again after the constructor hides it.
		PartDefinition BombThingy2 = RightHand.m_171599_("BombThingy2", CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 123).m_171488_(-2.0F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.5F, -1.0F, 0.0F, 0.0F, -3.1416F));

		// Armor has no boxes of its own. It groups the shoulder pads, back and chestplate under
		// one pivot 1 unit above Body's origin, so they can be moved as a unit.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition cube_r31 = Armor.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(92, 11).m_171488_(-5.0F, 1.0F, 0.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -11.0F, -5.5F, 0.0F, 0.0873F, 0.0873F));

		PartDefinition cube_r32 = Armor.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(0.0F, 1.0F, 0.0F, 5.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -11.0F, -5.5F, 0.0F, -0.0873F, -0.0873F));

		// Back is an empty pivot. The four back panels and two wings rotate about their own poses,
		// but all of them are placed relative to this point.
		PartDefinition Back = Armor.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 3.5F));

		PartDefinition cube_r33 = Back.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(62, 125).m_171488_(-10.0F, -7.5F, 0.0F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F, -1.0F, 0.0F, -0.1745F, -0.1745F));

		PartDefinition cube_r34 = Back.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(146, 34).m_171488_(-8.0F, -8.5F, 2.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F, -1.0F, 0.0F, -0.1745F, -0.2618F));

		PartDefinition cube_r35 = Back.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(34, 145).m_171488_(2.0F, -8.5F, 2.5F, 6.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, -1.0F, 0.0F, 0.1745F, 0.2618F));

		PartDefinition cube_r36 = Back.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(42, 125).m_171488_(3.0F, -7.5F, 0.0F, 7.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, -1.0F, 0.0F, 0.1745F, 0.1745F));

		// The wings are zero-width planes, 8 by 12. Left and right differ only in the sign of the
		// x offset and of the y and z rotations, at ±1.0472 and ±0.2618.
		PartDefinition LeftBackWing = Back.m_171599_("LeftBackWing", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 2.0F, 0.1745F, 1.0472F, -0.2618F));

		PartDefinition RightBackWing = Back.m_171599_("RightBackWing", CubeListBuilder.m_171558_().m_171514_(24, 80).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.0F, 2.0F, 0.1745F, -1.0472F, 0.2618F));

		// The chestplate is tilted -0.0873 about x. The side pieces and window below inherit that
		// tilt.
		PartDefinition Chestplate = Armor.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(92, 22).m_171488_(-5.5F, 0.0F, -1.5F, 11.0F, 6.0F, 3.0F, new CubeDeformation(0.01F))
				.m_171514_(76, 154).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 125).m_171488_(-1.5F, 0.0F, -2.6F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

		// SideLeft2 and SideRight2 are empty pivots. Their children sit at a zero offset, so the
		// children's rotation happens exactly at these pivot points.
		PartDefinition SideLeft2 = Chestplate.m_171599_("SideLeft2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 7.0F, 1.0F));

		PartDefinition cube_r37 = SideLeft2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(62, 153).m_171488_(0.0F, -7.0F, 0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F, -0.1745F));

		PartDefinition SideRight2 = Chestplate.m_171599_("SideRight2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 7.0F, 1.0F));

		PartDefinition cube_r38 = SideRight2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(130, 153).m_171488_(-4.0F, -7.0F, 0.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.1745F, 0.1745F));

		PartDefinition Window = Chestplate.m_171599_("Window", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -1.5F));

		// The window box is rotated 0.7854 about z inside an empty Window pivot, which makes it a
		// diamond shape. The -0.01 inflation keeps it just inside the chestplate faces.
		PartDefinition cube_r39 = Window.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(20, 120).m_171488_(-3.5F, -3.5F, 0.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// LowerBody is a child of Wheeljack, not UpperBody. Upper-body animation leaves the hips,
		// legs and waist grenade where they are.
		PartDefinition LowerBody = Wheeljack.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 4.0F, 7.0F, new CubeDeformation(-0.01F))
				.m_171514_(72, 84).m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		PartDefinition LowerBody_r1 = LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(96, 32).m_171488_(-5.0F, -4.0F, -5.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.5F, 4.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition LowerBody_r2 = LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(94, 52).m_171488_(0.0F, -4.0F, -5.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.5F, 4.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

		// The waist grenade sits 7 units to the negative x side of the hips. Its visibility is
		// decided each frame in m_6973_.
		PartDefinition BombThingy = LowerBody.m_171599_("BombThingy", CubeListBuilder.m_171558_().m_171514_(142, 0).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(156, 123).m_171488_(-2.0F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, 0.0F, 1.0F));

		// The legs are pivoted 4 units either side of centre at the hip. Each lower leg is placed
		// 11 units further down, at the knee.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(40, 104).m_171488_(-2.5F, -0.5F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 3.0F, 1.5F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -0.5F, -2.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-3.5F, 0.5F, -4.5F, 7.0F, 10.0F, 9.0F, new CubeDeformation(-0.01F))
				.m_171514_(100, 75).m_171488_(-2.5F, 10.5F, -4.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 90).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 11.0F, -0.5F));

		PartDefinition LeftKneePad = LowerLeftLeg.m_171599_("LeftKneePad", CubeListBuilder.m_171558_().m_171514_(74, 137).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 154).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition LeftLegPanel = LowerLeftLeg.m_171599_("LeftLegPanel", CubeListBuilder.m_171558_().m_171514_(60, 64).m_171488_(-3.5F, 0.0F, -4.5F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftSpike = LeftLegPanel.m_171599_("LeftSpike", CubeListBuilder.m_171558_().m_171514_(156, 9).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -2.0F, -3.5F));

		// The leg wheel hangs off the leg panel. Like the shoulder wheel, it uses texture offset
		// (82,111) and a 4x7x7 box, but with a 0.01 inflation.
		PartDefinition LeftWheel = LeftLegPanel.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.5F, 7.5F, 1.0F));

		PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(126, 108).m_171488_(-4.0F, 0.0F, -3.0F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 131).m_171488_(-4.0F, 13.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, -2.0F, -2.5F));

		PartDefinition cube_r40 = Armor4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(146, 103).m_171488_(-6.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(3.0F, 13.0F, -3.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition LeftFoot = LowerLeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 99).m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 36).m_171488_(-3.0F, 3.0F, -9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		PartDefinition cube_r41 = LeftFoot.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(-3.5F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.5F, 3.0F, -9.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition LeftFootArmor = LeftFoot.m_171599_("LeftFootArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -1.0F, -3.0F));

		PartDefinition cube_r42 = LeftFootArmor.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(82, 125).m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, -0.2618F));

		// Mirrors LeftLeg: the x offset is -4, and the child rotations and panel offsets have
		// their signs flipped.
		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 117).m_171488_(-2.5F, -0.5F, -2.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 3.0F, 1.5F));

		// Its y rotation of -0.7854 is the negative of LeftLeg_r1's 0.7854. Like the right
		// blaster's panels, it wraps its box in extra builder calls that the left side lacks.
		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5F, -2.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(60, 19).m_171488_(-3.5F, 0.5F, -4.5F, 7.0F, 10.0F, 9.0F, new CubeDeformation(-0.01F))
				.m_171514_(100, 86).m_171488_(-2.5F, 10.5F, -4.5F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 21).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 11.0F, -0.5F));

		PartDefinition RightKneePad = LowerRightLeg.m_171599_("RightKneePad", CubeListBuilder.m_171558_().m_171514_(86, 156).m_171488_(-0.5F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 154).m_171488_(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition RightLegPanel = LowerRightLeg.m_171599_("RightLegPanel", CubeListBuilder.m_171558_().m_171514_(48, 84).m_171488_(-0.5F, 0.0F, -4.5F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightSpike = RightLegPanel.m_171599_("RightSpike", CubeListBuilder.m_171558_().m_171514_(156, 15).m_171488_(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -2.0F, -3.5F));

		PartDefinition RightWheel = RightLegPanel.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(104, 111).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.5F, 7.5F, 1.0F));

		PartDefinition Armor2 = LowerRightLeg.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(126, 122).m_171488_(-3.0F, 0.0F, -3.0F, 7.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 157).m_171488_(2.0F, 13.0F, -3.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, -2.0F, -2.5F));

		PartDefinition cube_r43 = Armor2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(140, 153).m_171488_(0.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-3.0F, 13.0F, -3.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition RightFoot = LowerRightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(36, 137).m_171488_(-3.0F, 0.0F, 3.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 99).m_171488_(-2.5F, -0.5F, -3.5F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 73).m_171488_(-3.0F, 3.0F, -9.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, -2.0F));

		PartDefinition cube_r44 = RightFoot.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(120, 55).m_171488_(-2.5F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5F, 3.0F, -9.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition RightFootArmor = RightFoot.m_171599_("RightFootArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -1.0F, -3.0F));

		PartDefinition cube_r45 = RightFootArmor.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(104, 125).m_171488_(-3.5F, -4.0F, 0.0F, 7.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.2618F));

		// Packs the finished mesh with a texture size of 512 by 512; every texture offset above is
		// read against that size.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	
	/**
	 * Runs once per pose setup for the player entity. Apart from the waist grenade, the whole pose
	 * comes from the superclass.
	 */
	@Override
	public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch)
	{
		// The superclass runs first, so the visibility written below is the final value for this
		// call, whatever the superclass pose setup did to that part.
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Recomputed on every call from a test of the player's item stacks against the registered
		// grenade item, so the waist grenade disappears again as soon as no stack matches.
		bombThingy.f_104207_ = entity.m_150109_().m_216874_((stack) -> stack.m_150930_(ModItems.WHEELJACK_GRENADE.get()));
	}
	
	/**
	 * Adjusts the first-person arm after the superclass has posed it. Because the shifts below add
	 * to the current values, they depend on the superclass having reset or set the arm first.
	 */
	@Override
	public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm)
	{
		super.setupHandAnim(entity, ageInTicks, arm);
		// Any arm other than LEFT resolves to the right arm, as in getArm.
		var armModel = getArm(arm);
		// Shift the arm outward and down for the hand view
		armModel.f_104200_ += arm==HumanoidArm.RIGHT?8f:-8f;
		// The same +4 goes to both arms, while the x shift above is +8 for the right arm and -8
		// for the left.
		armModel.f_104201_ += 4;
	}
	
	/**
	 * Adds a load-dependent offset and rotation on top of the superclass placement. At
	 * gunLoadProcess 0 both added vectors are zero.
	 */
	@Override
	public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess)
	{
		super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
		// The position vector is scaled by the negative load, so it moves the arm the opposite way
		// to the listed numbers. Example: handSign -1 at load 0.5 gives (-19,8,12) × -0.5 =
		// (9.5,-4,-6).
		armModel.m_252854_(new Vector3f(19 * handSign, 8f, 12f).mul(-gunLoadProcess));
		// The listed values are in degrees and are converted to radians after scaling by the load.
		// Example: handSign 1 at load 1 gives (15°,45°,-40°), about (0.262,0.785,-0.698) rad.
		// handSign -1 flips the signs of the last two.
		armModel.m_252899_(new Vector3f(15, 45 * handSign, -40 * handSign).mul(gunLoadProcess * (float) Math.PI/180));
	}
	
	/**
	 * Both arms use the same offsets (-2,4,0); the arm argument alone decides which side is used.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack)
	{
		this.translateToHand(arm, poseStack, -2, 4, 0);
	}

	/**
	 * Only LEFT picks the left arm, so the right arm is returned for every other value.
	 */
	@Override
	public ModelPart getArm(HumanoidArm arm)
	{
		return arm == HumanoidArm.LEFT ? leftArm : rightArm;
	}

	/**
	 * Returns the parent-to-child path from the top named part down to the hand, in the same order
	 * as the links built in createBodyLayer. If that hierarchy changes, these lists must change
	 * with it. List.of gives a new unmodifiable list on each call.
	 */
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm)
	{
		if (arm == HumanoidArm.LEFT)
			return List.of(wheeljack, upperBody, body, leftArm, lowerLeftArm, leftHand);
		else
			return List.of(wheeljack, upperBody, body, rightArm, lowerRightArm, rightHand);
	}

	/**
	 * Hands the superclass the head part, so head yaw and pitch apply here and carry the face
	 * parts with it.
	 */
	@Override
	public ModelPart m_5585_()
	{
		return head;
	}

	/**
	 * Returns the right leg part that was found under the lower body.
	 */
	@Override
	public ModelPart getRightLeg()
	{
		return rightLeg;
	}

	/**
	 * Returns the left leg part that was found under the lower body.
	 */
	@Override
	public ModelPart getLeftLeg()
	{
		return leftLeg;
	}

	/**
	 * Chooses SWORDSRUN while isWeaponLoaded() is true and RUN otherwise. The choice is made on
	 * every call, so the running animation switches as soon as that state changes. The trailing
	 * 1.4f and 1 are passed unchanged for both animations.
	 */
	@Override
	protected void animateRunning(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount)
	{
		this.m_267799_(isWeaponLoaded() ? WheeljackAnimation.SWORDSRUN : WheeljackAnimation.RUN, limbSwing, limbSwingAmount, 1.4f, 1);
	}

	/**
	 * Supplies the animation the superclass plays to put the mask on; hideMaskAnimation below
	 * supplies its reverse.
	 */
	@Override
	protected AnimationDefinition maskAnimation()
	{
		return WheeljackAnimation.MOUTHPLATE;
	}

	/**
	 * Paired with maskAnimation: REMOVE_MOUTHPLATE is the animation the superclass asks for when
	 * the mask is hidden.
	 */
	@Override
	protected AnimationDefinition hideMaskAnimation()
	{
		return WheeljackAnimation.REMOVE_MOUTHPLATE;
	}
}
