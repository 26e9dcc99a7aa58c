/*
 * Declares and drives the part tree of a humanoid transformer model with a mask. The static
 * builder lays out named parts under one OptimusPrime root, which splits into an UpperBody branch
 * (body, head, arms, weapons, chest armor) and a LowerBody branch (hips, legs, feet). The
 * constructor walks the same name path from a baked root and keeps the parts that the overrides
 * later return or move. The overrides give the abstract base the arm chains for first-person hand
 * posing, offsets for gun and held-item placement, the head and legs, and the running and mask
 * animation definitions. Part names in the constructor must match those used in createBodyLayer,
 * so renaming a part means editing both places.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.OptimusPrimeAnimation;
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
 * Model for the Optimus Prime transformer.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class OptimusPrimeModel<T extends MaskPlayableTransformer> extends AbstractMaskTransformerModel<T> {
	/**
	 * Identifies this model's layer by the "tfp" namespace, the "optimus_prime" path and the
	 * "main" layer name. Whatever registers createBodyLayer and later bakes the root for the
	 * constructor has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "optimus_prime"), "main");

	/**
	 * Top of the tree: every other kept part sits below it, so any pose set here carries the whole
	 * figure.
	 */
	private final ModelPart optimusPrime;
	/**
	 * Parent of Body only; its own cube is the waist block that Body sits on.
	 */
	private final ModelPart upperBody;
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart rightArm;
	/**
	 * Middle link of the right-arm chain. getHandDirectory lists it between rightArm and
	 * rightHand.
	 */
	private final ModelPart lowerRightArm;
	private final ModelPart rightHand;
	private final ModelPart leftArm;
	private final ModelPart lowerLeftArm;
	private final ModelPart leftHand;
	/**
	 * Right leg root under LowerBody. It is returned by getRightLeg, and the lower leg, armor and
	 * foot hang beneath it.
	 */
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	/**
	 * Each lookup starts from a part fetched on an earlier line, so the statements must keep this
	 * parent-before-child order. The name strings have to match the tree built by createBodyLayer.
	 */
	public OptimusPrimeModel(ModelPart root) {
		// The base receives the root together with the full animation table, before any field here
		// is set.
		super(root, OptimusPrimeAnimation.ANIMATIONS);
		// Resolves the root part by the same name createBodyLayer gave it, and every path below
		// starts from it.
		this.optimusPrime = root.m_171324_("OptimusPrime");
		this.upperBody = this.optimusPrime.m_171324_("UpperBody");
		this.body = this.upperBody.m_171324_("Body");
		// Head, RightArm and LeftArm are all looked up on body rather than upperBody, which
		// matches createBodyLayer declaring them on Body.
		this.head = this.body.m_171324_("Head");
		this.rightArm = this.body.m_171324_("RightArm");
		this.lowerRightArm = this.rightArm.m_171324_("LowerRightArm");
		this.rightHand = this.lowerRightArm.m_171324_("RightHand");
		this.leftArm = this.body.m_171324_("LeftArm");
		this.lowerLeftArm = this.leftArm.m_171324_("LowerLeftArm");
		this.leftHand = this.lowerLeftArm.m_171324_("LeftHand");
		// LowerBody is only a stepping stone to the legs, so it stays a local variable and no
		// override returns it.
		var lowerBody = this.optimusPrime.m_171324_("LowerBody");
		this.rightLeg = lowerBody.m_171324_("RightLeg");
		this.leftLeg = lowerBody.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole mesh in one pass. Each PartDefinition local is the parent for the lines
	 * below it, and side-specific parts come as left/right pairs whose x offsets, y rotations and
	 * z rotations flip sign. Most locals are never read again; they only document the tree. The
	 * result depends on nothing but constants.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every top-level part below is declared on this root definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root carries no cubes and only shifts everything by -18 on y, so moving or rotating
		// OptimusPrime moves the whole figure.
		PartDefinition OptimusPrime = partdefinition.m_171599_("OptimusPrime", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

		// UpperBody and LowerBody (declared much further down) share the pose offset (0, 2, 2), so
		// both halves hang from the same point under the root. The waist cube is grown by 0.001 on
		// each side.
		PartDefinition UpperBody = OptimusPrime.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// cube_r1 and cube_r2 are a mirrored pair: pivots at x -5 and +5, z rotations -0.1309 and
		// +0.1309, and boxes spanning x -0.5..1.5 and -1.5..0.5. Only the left-hand entry is
		// wrapped in the m_171480_ / m_171555_(false) bracket that right-side cubes use throughout
		// this method.
		PartDefinition cube_r1 = UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(111, 113).m_171480_().m_171488_(-0.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r2 = UpperBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(111, 113).m_171488_(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// One builder chain holds two boxes: a small block from y -11 to -9 and the main torso
		// from y -9 to 0. The 0.0436 x rotation on Body tilts everything declared on it, including
		// the head, both arms and all the chest armor.
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-2.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 0).m_171488_(-7.5F, -9.0F, -3.5F, 15.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// The large pose offset and box origin mostly cancel. On y, 43 plus -47 gives -4; on z, 3
		// plus 4 gives 7. So the small box ends up near the top back of the torso while its 0.2618
		// x rotation turns about the distant pose point.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(20, 168).m_171488_(-1.0F, -47.0F, 4.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 3.0F, 0.2618F, 0.0F, 0.0F));

		// The head pivot at y -11 is the top edge of Body's small upper box, so rotating the head
		// turns it about the neck. Its five boxes are the skull plus face and back pieces, two of
		// them grown by 0.01.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 124).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(15, 159).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(59, 151).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(67, 120).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 108).m_171488_(-2.5F, -5.0F, 2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -11.0F, 0.5F));

		// A rotation of -0.7854 about x (a quarter of π) slants this strip back from the top rear
		// edge of the skull.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(23, 47).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

		// Head_r2 and Head_r3 are a mirrored pair on the two top corners of the head, at x -2.5
		// and +2.5, with opposite z tilts.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.5F, -5.0F, -2.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.5F, -5.0F, -2.5F, 0.0F, 0.0F, 0.1309F));

		// The crest's fractional pose and box origin add up to round numbers: on y, -6.4814 plus
		// -2.5186 is -9.0; on z, -0.1238 plus -2.8762 is -3.0. Its children Head_r4 and Head_r5
		// are placed relative to that pivot, so moving Crest carries both.
		PartDefinition Crest = Head.m_171599_("Crest", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.5186F, -2.8762F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.4814F, -0.1238F));

		// Head_r4 and Head_r5 share the pivot (0, -1.0186, 1.1238) but extend in opposite z
		// directions (0..3 and -2..0) with different x tilts, making a bent fin.
		PartDefinition Head_r4 = Crest.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(97, 1).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0186F, 1.1238F, -0.8727F, 0.0F, 0.0F));

		PartDefinition Head_r5 = Crest.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(29, 62).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0186F, 1.1238F, 0.0873F, 0.0F, 0.0F));

		// LEar and REar carry no cubes and act as pivots for their three children. Their offsets
		// and child poses are set separately, not as exact mirrors (LEar z -0.8761 against REar z
		// -1.1261), so edit each side on its own.
		PartDefinition LEar = Head.m_171599_("LEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.75F, -2.0654F, -0.8761F));

		PartDefinition Head_r6 = LEar.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-1.1F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.3669F, 0.5857F, -0.1309F, 0.0F, 0.0F));

		// On y, the pose 50.6331 and the box origin -51.5 nearly cancel to -0.8669, so the box
		// sits just below the ear pivot while the small x rotation turns about a point far below.
		PartDefinition Head_r7 = LEar.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(141, 113).m_171488_(2.0F, -51.5F, 2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.75F, 50.6331F, -1.4143F, 0.0436F, 0.0F, 0.0F));

		// A box of zero width on x is a single flat panel, here a thin blade behind the ear.
		PartDefinition Head_r8 = LEar.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -0.3669F, 0.5857F, -0.5236F, 0.0F, 0.0F));

		PartDefinition REar = Head.m_171599_("REar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.75F, -2.0654F, -1.1261F));

		PartDefinition Head_r9 = REar.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171480_().m_171488_(0.1F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -0.218F, 0.7865F, -0.1309F, 0.0F, 0.0F));

		PartDefinition Head_r10 = REar.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(141, 113).m_171480_().m_171488_(-3.0F, -51.5F, 2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(2.75F, 50.782F, -1.2135F, 0.0436F, 0.0F, 0.0F));

		PartDefinition Head_r11 = REar.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.25F, -0.218F, 0.7865F, -0.5236F, 0.0F, 0.0F));

		// Mouthplate has no geometry of its own. Its 0.1745 x tilt carries Mouthplate_r1 and the
		// Right and Left halves, so they can be posed as one unit or one by one.
		PartDefinition Mouthplate = Head.m_171599_("Mouthplate", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Mouthplate_r1 = Mouthplate.m_171599_("Mouthplate_r1", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.5151F, -0.7519F, -0.3622F));

		// Right and Left sit at x -1 and +1. Their child boxes run outward (x -2..0 and 0..2) and
		// are turned by -0.4363 and +0.4363... in fact +0.4363 on the right child and -0.4363 on
		// the left child, so each half swings about its own inner edge.
		PartDefinition Right = Mouthplate.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, -1.0F));

		PartDefinition Mouthplate_r2 = Right.m_171599_("Mouthplate_r2", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		PartDefinition Left = Mouthplate.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, -1.0F));

		PartDefinition Mouthplate_r3 = Left.m_171599_("Mouthplate_r3", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		// Mouth is a sibling of Mouthplate, not a child, so moving the plate does not move it.
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The eyebrow groups sit at x +2.5 and -2.5 with opposite small z tilts. Each child is a
		// zero-depth strip tilted -0.3491 about x.
		PartDefinition LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftEyebrow_r1 = LeftEyebrow.m_171599_("LeftEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightEyebrow_r1 = RightEyebrow.m_171599_("RightEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_().m_171488_(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Each eye is a zero-depth quad whose box starts at z -0.01 from a pivot at z -2.5, so it
		// lies at -2.51, just in front of the head cube's front face at -2.5.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(147, 0).m_171488_(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.5F, -2.5F));

		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(147, 0).m_171480_().m_171488_(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -3.5F, -2.5F));

		// The left arm pivots at x 12 from the body centre and is rotated on all three axes. Its
		// two boxes are the upper arm (y -1.5..7.5) and the elbow block (y 7.5..11.5).
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171488_(-2.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(129, 118).m_171488_(-1.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -6.0F, 1.0F, 0.0873F, 0.0873F, -0.1745F));

		// Although named Body_r2, it is declared on LeftArm and moves with the arm. Pose plus box
		// gives x -6, y -2.5, z -2.5 before its 0.0436 z tilt.
		PartDefinition Body_r2 = LeftArm.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(134, 134).m_171488_(6.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, 50.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		// Armor2 only lifts its children by 1 on y. Most of them use zero-offset poses and differ
		// only in rotation, so they all fan out from that one pivot.
		PartDefinition Armor2 = LeftArm.m_171599_("Armor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition cube_r3 = Armor2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(167, 13).m_171488_(-2.0F, -3.0F, 7.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r4 = Armor2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(147, 13).m_171488_(-2.0F, -3.0F, -5.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r5 = Armor2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(148, 68).m_171488_(-1.5F, -8.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The largest shoulder pad is 8 by 8 by 7. Together with cube_r5 it shares the -0.1745 z
		// tilt that is the mirror of LeftArm's own pose rotation.
		PartDefinition cube_r6 = Armor2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.5F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r7 = Armor2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(133, 44).m_171488_(0.0F, -6.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// The third box is shrunk by 0.01 on each side, so its faces sit just inside where
		// undeformed neighbours would be. The first two boxes have zero depth and are flat panels.
		PartDefinition cube_r8 = Armor2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(147, 17).m_171488_(2.0F, -8.5F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(147, 17).m_171488_(2.0F, -8.5F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 0).m_171488_(0.0F, -6.5F, -4.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// The lower arm pivots at y 9, inside the elbow block of LeftArm, so bending it turns the
		// forearm and everything declared under it: hand, panel, blade and blaster.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(99, 43).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(95, 108).m_171488_(-3.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, -0.5F, -0.1745F, 0.0873F, 0.0873F));

		// Pose and box nearly cancel: x -11.5 + 12.5 = 1, y 38 - 29 = 9, z -3.5 + 1 = -2.5. The
		// piece lies near the wrist while its tilt turns about a distant point.
		PartDefinition LowerLeftArm_r1 = LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(133, 35).m_171488_(12.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LowerLeftArm_r2 = LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(145, 25).m_171488_(-0.1471F, -0.016F, 0.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.5F, 0.5F, -3.5F, 0.0F, 0.0F, 0.1745F));

		PartDefinition LowerLeftArm_r3 = LowerLeftArm.m_171599_("LowerLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171488_(9.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

		// LeftArmPanel is an empty pivot at (2, 4, 0). Its single child adds (-13.5 + 10, 34 - 40,
		// -3.5), so the box starts at x -1.5, y -2, z -3.5 in forearm space.
		PartDefinition LeftArmPanel = LowerLeftArm.m_171599_("LeftArmPanel", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 0.0F));

		PartDefinition LowerLeftArm_r4 = LeftArmPanel.m_171599_("LowerLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(10.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-13.5F, 34.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

		// The hand pivot at y 12 is the bottom of the forearm's main box (y 1..12). The
		// constructor keeps this part as leftHand.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(66, 135).m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.1309F));

		// LeftFingers2 is declared on LeftFingers, so curling the first finger group carries the
		// second. LeftThumb hangs directly from the hand and moves on its own.
		PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(132, 127).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		PartDefinition LeftFingers2 = LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(110, 12).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.5F));

		// The first and third boxes are zero-width blade planes at x -3.5 and -3.499, 0.001 apart,
		// and only the third is in the bracket. A z rotation of -3.098, just short of π, turns the
		// blade almost upside down about its pivot at y 8.
		PartDefinition LeftBlade = LowerLeftArm.m_171599_("LeftBlade", CubeListBuilder.m_171558_().m_171514_(88, 148).m_171488_(-3.5F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 153).m_171488_(-4.5F, -6.0F, -1.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 148).m_171480_().m_171488_(-3.499F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, -3.098F));

		// A second blade plane on its own pivot, tilted -0.0873 about x relative to LeftBlade.
		PartDefinition cube_r9 = LeftBlade.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(88, 166).m_171488_(-0.501F, -13.5F, -1.9F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The blaster turns -1.5708 (π/2) about y; the right blaster turns the opposite way.
		// Neither blade nor blaster is kept as a field, so no method in this class moves them
		// directly.
		PartDefinition LeftBlaster = LowerLeftArm.m_171599_("LeftBlaster", CubeListBuilder.m_171558_().m_171514_(100, 148).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 167).m_171488_(-1.0F, 10.1F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 148).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(107, 167).m_171488_(-1.5F, 16.1F, -3.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Armory is declared on LeftBlaster and inherits its quarter turn.
		PartDefinition Armory = LeftBlaster.m_171599_("Armory", CubeListBuilder.m_171558_().m_171514_(128, 151).m_171488_(-2.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 161).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 159).m_171488_(-1.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 0.0F, -0.5F));

		// The mirror of LeftArm: pivot x -12 and y/z rotations negated. Each box starts one unit
		// further left (-3 instead of -2 for a width of 5), so it spans -3..2 against the left's
		// -2..3. Both boxes sit inside the m_171480_ / m_171555_(false) bracket.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171480_().m_171488_(-3.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(129, 118).m_171480_().m_171488_(-2.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -6.0F, 1.0F, 0.0873F, -0.0873F, 0.1745F));

		// The mirror of Body_r2: x is 12 - 9 = 3, so the box spans x 3..6 where the left one spans
		// -6..-3.
		PartDefinition Body_r3 = RightArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(134, 134).m_171480_().m_171488_(-9.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.0F, 50.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

		// Armor3 mirrors Armor2's lift of -1 on y. Its children are declared in a different order
		// from Armor2's, which does not change the resulting tree.
		PartDefinition Armor3 = RightArm.m_171599_("Armor3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition cube_r10 = Armor3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(148, 68).m_171480_().m_171488_(0.5F, -8.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r11 = Armor3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(147, 17).m_171480_().m_171488_(-4.0F, -8.5F, 3.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(147, 17).m_171480_().m_171488_(-4.0F, -8.5F, -4.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(152, 0).m_171480_().m_171488_(-5.0F, -6.5F, -4.0F, 5.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r12 = Armor3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(167, 13).m_171480_().m_171488_(-7.0F, -3.0F, 3.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r13 = Armor3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(147, 13).m_171480_().m_171488_(-7.0F, -3.0F, -5.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r14 = Armor3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171480_().m_171488_(-5.5F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r15 = Armor3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(133, 44).m_171480_().m_171488_(-2.0F, -6.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// The mirror of LowerLeftArm. The constructor resolves this as lowerRightArm, the middle
		// of the right-hand chain.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(99, 43).m_171480_().m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(95, 108).m_171480_().m_171488_(-1.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 9.0F, -0.5F, -0.1745F, -0.0873F, -0.0873F));

		PartDefinition LowerRightArm_r1 = LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(145, 25).m_171480_().m_171488_(-3.8529F, -0.016F, 0.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, -3.5F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LowerRightArm_r2 = LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(133, 35).m_171480_().m_171488_(-14.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LowerRightArm_r3 = LowerRightArm.m_171599_("LowerRightArm_r3", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171480_().m_171488_(-12.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightArmPanel = LowerRightArm.m_171599_("RightArmPanel", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));

		PartDefinition LowerRightArm_r4 = RightArmPanel.m_171599_("LowerRightArm_r4", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171480_().m_171488_(-15.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(13.5F, 34.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(66, 135).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, -0.1309F));

		PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(132, 127).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		PartDefinition RightFingers2 = RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(110, 12).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -2.5F));

		// Like LeftBlade but with the opposite z rotation (+3.098), and with the pair of planes at
		// x 3.499 and 3.5, where the bracketed one comes second.
		PartDefinition RightBlade = LowerRightArm.m_171599_("RightBlade", CubeListBuilder.m_171558_().m_171514_(88, 148).m_171488_(3.499F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 148).m_171480_().m_171488_(3.5F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(76, 153).m_171480_().m_171488_(2.5F, -6.0F, -1.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, 3.098F));

		PartDefinition cube_r16 = RightBlade.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 166).m_171480_().m_171488_(0.501F, -13.5F, -1.9F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Its y rotation is +1.5708, the negative of LeftBlaster's.
		PartDefinition RightBlaster = LowerRightArm.m_171599_("RightBlaster", CubeListBuilder.m_171558_().m_171514_(100, 148).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(104, 167).m_171480_().m_171488_(-1.0F, 10.1F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(116, 148).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(107, 167).m_171480_().m_171488_(-1.5F, 16.1F, -3.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition Armory2 = RightBlaster.m_171599_("Armory2", CubeListBuilder.m_171558_().m_171514_(128, 151).m_171480_().m_171488_(-3.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(116, 161).m_171480_().m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(130, 159).m_171480_().m_171488_(-2.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 0.0F, -0.5F));

		// A zero pose adds no offset or rotation, so all chest armor below is placed in Body's own
		// coordinates while still hanging from one Armor part.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Body_r4 = Armor.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(8, 131).m_171488_(-2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition Body_r5 = Armor.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(8, 131).m_171480_().m_171488_(0.0F, -7.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.1745F));

		// Windows tilts both window groups back by 0.0873 about x and sets them forward to z
		// -4.25.
		PartDefinition Windows = Armor.m_171599_("Windows", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -6.0F, -4.25F, -0.0873F, 0.0F, 0.0F));

		// The name "RIghtWindow" must be kept exactly as spelled if anything looks it up by name.
		PartDefinition RIghtWindow = Windows.m_171599_("RIghtWindow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.5F, 3.0F, 0.75F, 0.0F, 0.0436F, 0.0F));

		PartDefinition Body_r6 = RIghtWindow.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171480_().m_171488_(-8.0F, -6.5F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.0F, 0.0F, -1.0F, 0.0F, 0.0436F, 0.0F));

		// The light group's offset and its child's pose sum to whole numbers: x -1.4702 + 8.4702 =
		// 7, y -4.9479 + 4.9479 = 0, z -0.9705 - 0.0295 = -1. This puts the child's pivot at (7,
		// 0, -1), the same point as Body_r6. On the left side the same sums give (-7, 0, -1).
		PartDefinition RightWindowLights = RIghtWindow.m_171599_("RightWindowLights", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.4702F, -4.9479F, -0.9705F));

		PartDefinition Body_r7 = RightWindowLights.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-8.5F, -7.0F, -0.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(71, 143).m_171480_().m_171488_(-9.0F, -9.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 30).m_171480_().m_171488_(-8.5F, -8.5F, -0.51F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.4702F, 4.9479F, -0.0295F, -0.0038F, 0.0435F, -0.0873F));

		PartDefinition LeftWindow = Windows.m_171599_("LeftWindow", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.5F, 3.0F, 0.75F, 0.0F, -0.0436F, 0.0F));

		PartDefinition Body_r8 = LeftWindow.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-3.0844F, -3.5F, -1.8672F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 1.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition LeftWindowLights = LeftWindow.m_171599_("LeftWindowLights", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.4702F, -4.9479F, -0.9705F));

		PartDefinition Body_r9 = LeftWindowLights.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(7.5F, -7.0F, -0.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 30).m_171488_(7.5F, -8.5F, -0.51F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 143).m_171488_(7.0F, -9.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.4702F, 4.9479F, -0.0295F, -0.0038F, -0.0435F, 0.0873F));

		// SideLeft and SideRight use different z offsets (4 and 2) and child z poses (-8 and -6),
		// but both sum to z -4, so the side plates still line up across the chest.
		PartDefinition SideLeft = Armor.m_171599_("SideLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -3.0F, 4.0F));

		PartDefinition Body_r10 = SideLeft.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-7.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -0.0873F, 0.1745F));

		PartDefinition SideRight = Armor.m_171599_("SideRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -3.0F, 2.0F));

		PartDefinition Body_r11 = SideRight.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0873F, -0.1745F));

		// Both tanks use zero offsets and put all their placement into the child's rotation and
		// box coordinates.
		PartDefinition LeftTank = Armor.m_171599_("LeftTank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r17 = LeftTank.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(2.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 131).m_171488_(2.5F, -13.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0873F, 0.0873F));

		// Group offset plus child pose gives (1.5 + 5, 1 + 1, 4 - 8) = (6.5, 2, -4); the right
		// side gives (-6.5, 2, -4). The boxes are grown by 0.001.
		PartDefinition LeftLowerBody = Armor.m_171599_("LeftLowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.0F, 4.0F));

		PartDefinition Body_r12 = LeftLowerBody.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-5.5F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.0F, 1.0F, -8.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition RightTank = Armor.m_171599_("RightTank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r18 = RightTank.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171480_().m_171488_(-4.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 131).m_171480_().m_171488_(-4.5F, -13.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.0873F, -0.0873F));

		PartDefinition RightLowerBody = Armor.m_171599_("RightLowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.0F, 4.0F));

		PartDefinition Body_r13 = RightLowerBody.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-0.5F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(-5.0F, 1.0F, -8.0F, 0.0F, 0.0F, -0.6109F));

		// Both children use exactly the negated offset (-5.6334, 4.9609, -4.839), so their pivots
		// land back on Armor's origin. BackLeft's own offset then only acts as the point the pair
		// rotates about when BackLeft itself is posed.
		PartDefinition BackLeft = Armor.m_171599_("BackLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6334F, -4.9609F, 4.839F));

		PartDefinition cube_r19 = BackLeft.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171488_(0.5F, -10.0F, 2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6334F, 4.9609F, -4.839F, 0.0F, 0.0873F, 0.0436F));

		PartDefinition cube_r20 = BackLeft.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(77, 143).m_171488_(7.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 129).m_171488_(0.0F, -10.0F, 4.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6334F, 4.9609F, -4.839F, -0.0873F, 0.0436F, 0.0873F));

		PartDefinition BackRight = Armor.m_171599_("BackRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6334F, -4.9609F, 4.839F));

		PartDefinition cube_r21 = BackRight.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(77, 143).m_171480_().m_171488_(-8.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(38, 129).m_171480_().m_171488_(-7.0F, -10.0F, 4.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6334F, 4.9609F, -4.839F, -0.0873F, -0.0436F, -0.0873F));

		PartDefinition cube_r22 = BackRight.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 168).m_171480_().m_171488_(-7.5F, -10.0F, 2.5F, 7.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.6334F, 4.9609F, -4.839F, 0.0F, -0.0873F, -0.0436F));

		// LowerBody is a sibling of UpperBody, not a child, so body and head poses never reach the
		// legs. Its two boxes are the hip core.
		PartDefinition LowerBody = OptimusPrime.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(102, 22).m_171488_(-1.0F, -0.5F, -5.5F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 6).m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));

		// LowerBody_r1 and LowerBody_r2 are hip plates at x -1 and +1, rotated -0.5236... in fact
		// +0.5236 for r1 and -0.5236 for r2, so they slope down to either side.
		PartDefinition LowerBody_r1 = LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171480_().m_171488_(-5.0F, -1.5F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition LowerBody_r2 = LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-1.0F, -1.5F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// LeftLeg pivots at (4, 2, -0.5) from the hip with small rotations on all three axes.
		// RightLeg uses x -4 with the y and z rotations negated. The constructor keeps both, and
		// getLeftLeg and getRightLeg return them.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(119, 140).m_171488_(2.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 79).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.0F, -0.5F, -0.0935F, -0.0011F, -0.1021F));

		// The knee pivot sits at y 12, just past the thigh box (y -1..10). The shin, its armor and
		// the foot are all declared under this part.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(3.0F, 16.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(119, 120).m_171488_(-3.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 120).m_171488_(-3.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// On y, both boxes start from pivot 19: 19 - 8 = 11 and 19 - 16 = 3, so they stack down
		// the shin with a 0.0873 forward tilt.
		PartDefinition LowerLeftLeg_r1 = LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(1.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg_r1 = LowerLeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(121, 108).m_171488_(2.0F, -19.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.5F, 17.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// Armor4 shifts by -1.5 on z and tilts 0.0873. Most children below use zero-offset poses,
		// so each piece turns about this one pivot and only the box coordinates spread them out.
		PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r23 = Armor4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 144).m_171488_(3.0F, 15.5F, 3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8103F, -0.6659F, 0.5418F));

		PartDefinition cube_r24 = Armor4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171488_(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 87).m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 112).m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r25 = Armor4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(141, 142).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0886F, -0.1739F, -0.0154F));

		PartDefinition cube_r26 = Armor4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(135, 142).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0886F, 0.1739F, 0.0154F));

		PartDefinition cube_r27 = Armor4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(55, 108).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r28 = Armor4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(53, 143).m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));

		PartDefinition cube_r29 = Armor4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(129, 141).m_171480_().m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));

		PartDefinition cube_r30 = Armor4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171488_(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));

		PartDefinition cube_r31 = Armor4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 139).m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r32 = Armor4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(91, 132).m_171488_(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));

		PartDefinition cube_r33 = Armor4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(43, 140).m_171488_(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// The pose plus the box origin gives (-2.5, 12.0, 4.5). cube_r35 uses the exact negated
		// pose, so its pivot returns to Armor4's origin.
		PartDefinition BackLeftArmor = Armor4.m_171599_("BackLeftArmor", CubeListBuilder.m_171558_().m_171514_(134, 20).m_171488_(-1.7999F, -3.7764F, -1.3805F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7001F, 15.7764F, 5.8805F));

		PartDefinition cube_r34 = BackLeftArmor.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 155).m_171488_(0.0804F, -3.1373F, -8.8953F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1999F, 0.2236F, 0.6157F, 0.2618F, -0.0038F, -0.0435F));

		PartDefinition cube_r35 = BackLeftArmor.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(138, 87).m_171488_(-4.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7001F, -15.7764F, -5.8805F, -0.0872F, -0.0038F, -0.0435F));

		PartDefinition SideLeftArmor = Armor4.m_171599_("SideLeftArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r36 = SideLeftArmor.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 152).m_171488_(-4.0F, 8.0F, -2.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));

		PartDefinition cube_r37 = SideLeftArmor.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(147, 43).m_171488_(-4.0F, 2.0F, 1.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.2182F, 0.0873F, 0.0F));

		// Pose plus box origins put the two wheels at y 2.0 and 9.5 and z -1.5. RightWheels gets
		// the same numbers from round values (8 + -6, 8 + 1.5, 0.5 - 2).
		PartDefinition LeftWheels = Armor4.m_171599_("LeftWheels", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(2.5F, -5.9128F, -2.9962F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 154).m_171488_(2.5F, 1.5872F, -2.9962F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.9128F, 1.4962F, 0.0873F, 0.0F, 0.0F));

		// The foot pivots at y 22 in the lower leg. Its four boxes are the heel, the core and two
		// side blocks.
		PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 100).m_171488_(-3.5F, -3.5F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 140).m_171488_(3.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 140).m_171488_(-4.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.0436F, -0.0873F, 0.0873F));

		// LeftToes has a zero pose, so it shares the foot's pivot exactly. It is still a separate
		// part and can be posed apart from the heel.
		PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(22, 154).m_171488_(-5.0F, 1.0F, -9.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 100).m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 97).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shifted 14 forward and 2 down from the toe pivot and rotated 0.48 about x; both boxes
		// are shrunk by 0.01.
		PartDefinition cube_r38 = LeftToes.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171488_(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(26, 18).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));

		// The mirror of LeftLeg, with box x starts chosen so each box spans the negated range
		// (-3.5..-2.5 against 2.5..3.5).
		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(119, 140).m_171480_().m_171488_(-3.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(48, 79).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 2.0F, -0.5F, -0.0935F, 0.0011F, 0.1021F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171480_().m_171488_(-5.0F, 16.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(119, 120).m_171480_().m_171488_(2.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(90, 120).m_171480_().m_171488_(2.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LowerRightLeg_r1 = LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171480_().m_171488_(-7.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 60).m_171480_().m_171488_(-7.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition RightLeg_r1 = LowerRightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(121, 108).m_171480_().m_171488_(-7.0F, -19.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(4.5F, 17.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		// The mirror of Armor4. Most child rotations flip sign on y and z, but the texture offsets
		// of a few pieces (cube_r44, cube_r45) do not follow the left-side pattern one-to-one.
		PartDefinition Armor5 = LowerRightLeg.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Armor5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(11, 144).m_171480_().m_171488_(-10.0F, 15.5F, 3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8103F, 0.6659F, -0.5418F));

		PartDefinition cube_r40 = Armor5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171480_().m_171488_(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(108, 87).m_171480_().m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(92, 112).m_171480_().m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r41 = Armor5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(141, 142).m_171480_().m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0886F, 0.1739F, 0.0154F));

		PartDefinition cube_r42 = Armor5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(135, 142).m_171480_().m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0886F, -0.1739F, -0.0154F));

		PartDefinition cube_r43 = Armor5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(55, 108).m_171480_().m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r44 = Armor5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(83, 68).m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));

		PartDefinition cube_r45 = Armor5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(59, 143).m_171480_().m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));

		PartDefinition cube_r46 = Armor5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171480_().m_171488_(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));

		PartDefinition cube_r47 = Armor5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(8, 139).m_171480_().m_171488_(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r48 = Armor5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(91, 132).m_171480_().m_171488_(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));

		PartDefinition cube_r49 = Armor5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(43, 140).m_171480_().m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition BackRightArmor = Armor5.m_171599_("BackRightArmor", CubeListBuilder.m_171558_().m_171514_(134, 20).m_171480_().m_171488_(-4.2001F, -3.7764F, -1.3805F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.7001F, 15.7764F, 5.8805F));

		PartDefinition cube_r50 = BackRightArmor.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(22, 155).m_171480_().m_171488_(-0.0804F, -3.1373F, -8.8953F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.1999F, 0.2236F, 0.6157F, 0.2618F, 0.0038F, 0.0435F));

		PartDefinition cube_r51 = BackRightArmor.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(138, 87).m_171480_().m_171488_(-3.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.2999F, -15.7764F, -5.8805F, -0.0872F, 0.0038F, 0.0435F));

		PartDefinition SideRightArmor = Armor5.m_171599_("SideRightArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r52 = SideRightArmor.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(56, 152).m_171480_().m_171488_(2.0F, 8.0F, -2.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));

		PartDefinition cube_r53 = SideRightArmor.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(147, 43).m_171480_().m_171488_(-2.0F, 2.0F, 1.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.2182F, -0.0873F, 0.0F));

		// Different pose and box numbers from LeftWheels give the same net wheel placement: y 2.0
		// and 9.5, z -1.5.
		PartDefinition RightWheels = Armor5.m_171599_("RightWheels", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171480_().m_171488_(-6.5F, -6.0F, -2.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 154).m_171480_().m_171488_(-6.5F, 1.5F, -2.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

		// The mirror of LeftFeet: y and z rotations negated and the two side blocks swapped to x
		// -4.5 and 3.5.
		PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(76, 100).m_171480_().m_171488_(-3.5F, -3.5F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(109, 140).m_171480_().m_171488_(-4.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(99, 140).m_171480_().m_171488_(3.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.0436F, 0.0873F, -0.0873F));

		PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(22, 154).m_171480_().m_171488_(-5.0F, 1.0F, -9.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(102, 100).m_171480_().m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(124, 97).m_171480_().m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r54 = RightToes.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171480_().m_171488_(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(26, 18).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));

		// Wraps the finished mesh with the two 512 arguments. The builders above only ever use
		// offsets well below that value.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Runs the base hand setup first, then applies extra offsets for this model's wider shoulders.
	 * The += updates add to whatever the base left in the arm's fields.
	 */
	@Override
	public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
		super.setupHandAnim(entity, ageInTicks, arm);

		// getArm maps only LEFT to the left arm; any other value gives the right arm.
		ModelPart armModel = getArm(arm);
		// For arm == RIGHT, f_104200_ gains 8; for LEFT, it loses 8. So each arm is pushed further
		// to its own side.
		armModel.f_104200_ += arm == HumanoidArm.RIGHT ? 8F : -8f;
		// Both arms get the same +4 on f_104201_, regardless of side.
		armModel.f_104201_ += 4F;
		// The same -0.2 goes on all three axes, so the change is uniform and does not depend on
		// which arm this is.
		armModel.m_253072_(new Vector3f(-0.2f, -0.2f, -0.2f));
	}

	/**
	 * Both vectors scale linearly with gunLoadProcess, so 0 leaves the arm untouched and 1 applies
	 * the full offset. handSign flips the side-dependent parts.
	 */
	@Override
	public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
		// With handSign 1 and gunLoadProcess 0.5, (10, 10, 8) times -0.5 gives (-5, -5, -4). With
		// handSign -1, only the x term changes sign, giving (5, -5, -4).
		armModel.m_252854_(new Vector3f(handSign * 10, 10, 8).mul(-gunLoadProcess));
		// Degrees are converted to radians by π/180. With handSign 1 and gunLoadProcess 0.5, (0,
		// 24, 30) is scaled by -0.5·π/180 ≈ -0.008727, giving about (0, -0.2094, -0.2618). With
		// handSign -1, all terms turn positive.
		armModel.m_252899_(new Vector3f(0, 24F, 30).mul(-handSign * gunLoadProcess * (float) Math.PI / 180F));
	}

	@Override
	public void m_6002_(HumanoidArm humanoidArm, PoseStack stack) {
		// Passes a fixed offset of -1, 6, 0 to the base translateToHand for either arm. Any
		// side-specific mirroring has to happen there.
		translateToHand(humanoidArm, stack, -1F, 6F, 0);
	}

	@Override
	public ModelPart getArm(HumanoidArm arm) {
		// Only LEFT selects leftArm; RIGHT and any other value fall through to rightArm.
		return arm == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
	}

	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm) {
		// Each list runs from the root down to the hand along exactly the chain the constructor
		// resolved. The lists are built with List.of on every call, so they are immutable, and the
		// order must stay root-first to match the tree.
		return arm == HumanoidArm.LEFT ? List.of(optimusPrime, upperBody, body, leftArm, lowerLeftArm, leftHand) :
			List.of(optimusPrime, upperBody, body, rightArm, lowerRightArm, rightHand);
	}

	@Override
	public ModelPart m_5585_() {
		// Returns Head, the part declared on Body, so head poses also inherit Body's tilt.
		return this.head;
	}

	@Override
	public ModelPart getRightLeg() {
		// Returns the right leg root, which hangs from LowerBody and does not follow any
		// upper-body pose.
		return rightLeg;
	}

	@Override
	public ModelPart getLeftLeg() {
		return leftLeg;
	}

	@Override
	protected void animateRunning(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount) {
		// Passes the running definition, the limb swing values and the constants 0.85f and 1f to
		// the inherited m_267799_.
		this.m_267799_(OptimusPrimeAnimation.RUNNING, limbSwing, limbSwingAmount, 0.85f, 1f);
	}

	@Override
	protected AnimationDefinition maskAnimation() {
		// Supplies the definition the base uses for its mask hook; this class itself never decides
		// when it plays.
		return OptimusPrimeAnimation.BATTLE_MASK;
	}

	@Override
	protected AnimationDefinition hideMaskAnimation() {
		// Supplies the definition for the hide-mask hook, the counterpart of maskAnimation.
		return OptimusPrimeAnimation.HIDE_MASK;
	}
}
