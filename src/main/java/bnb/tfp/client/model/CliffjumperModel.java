/*
 * Builds and wraps the part tree of a humanoid robot model. createBodyLayer lays out a tree of
 * named parts, each with a pivot pose and a list of textured boxes on a 128 by 128 texture. The
 * constructor later receives the root baked from that tree and walks down it by name, keeping
 * references to the head, both arm chains, both hands and both legs. The overrides hand those
 * stored parts to the superclass: the head, each arm, each leg, and for each side the ordered
 * chain of parts from the model's top part down to the hand. The part names and nesting in
 * createBodyLayer and the lookups in the constructor must change together, because the constructor
 * reaches each part only through the exact parent path laid out there.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.ClientUtils;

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

/**
 * The class holds only geometry and part references; it defines no pose logic of its own, so any
 * movement comes from the superclass and the animation set handed to it in the constructor.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class CliffjumperModel extends AbstractTransformerBotModel {
	/**
	 * Identifies this model's layer by the id tfp:cliffjumper and the layer name main; whatever
	 * pairs a layer with createBodyLayer and later bakes the root passed to the constructor has to
	 * use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "cliffjumper"), "main");

	/**
	 * Top of the model's own hierarchy, directly under the baked root; it is the first entry of
	 * both hand chains, so a pose change here moves every stored part.
	 */
	private final ModelPart cliffjumper;
	/**
	 * Parent of the head, torso, chest pieces, waist and arms; its offset lifts all of them by 39
	 * units, while the legs hang from cliffjumper directly and are not affected by it.
	 */
	private final ModelPart upperBody;
	private final ModelPart head;
	/**
	 * Shared parent of both arm chains, so transforming it moves both arms together; it appears
	 * third in both hand chains.
	 */
	private final ModelPart arms;
	/**
	 * The whole right arm from the shoulder pivot down; getArm returns it for every side other
	 * than LEFT.
	 */
	private final ModelPart rightArm;
	private final ModelPart lowerRightArm;
	/**
	 * Hangs directly under lowerRightArm, next to the forearm box group rather than inside it,
	 * which is why the right chain has one part fewer than the left.
	 */
	private final ModelPart handRight;
	private final ModelPart leftArm;
	private final ModelPart lowerLeftArm;
	/**
	 * Kept only because the left hand is nested under this forearm box group; getHandDirectory
	 * needs it to complete the left chain, and no other member uses it.
	 */
	private final ModelPart lowerLeftMain;
	private final ModelPart handLeft;
	/**
	 * Holds the wrapper part full_leg_right, not the inner leg_right, so a transform on it moves
	 * the upper leg, lower leg, foot and wheel as one unit.
	 */
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	/**
	 * Expects the root baked from createBodyLayer's definition; each lookup below descends one
	 * level at a time, so a part renamed or moved in the definition without the matching change
	 * here breaks construction.
	 */
	public CliffjumperModel(ModelPart root) {
		// The root and the animation set from ClientUtils go to the superclass before any field is
		// set, so the superclass constructor cannot read the part fields assigned below.
		super(root, ClientUtils.noAnimations);
		this.cliffjumper = root.m_171324_("cliffjumper");
		// The head and arms are reached through upper_body_cliff, matching their nesting in
		// createBodyLayer; asking cliffjumper directly for them would not find them.
		this.upperBody = this.cliffjumper.m_171324_("upper_body_cliff");
		this.head = this.upperBody.m_171324_("cliffjumpers_head");
		this.arms = this.upperBody.m_171324_("arms");
		this.rightArm = this.arms.m_171324_("right_arm");
		// The right forearm sits one level under right_arm, and the right hand sits directly under
		// it.
		this.lowerRightArm = this.rightArm.m_171324_("lower_arm_right");
		this.handRight = this.lowerRightArm.m_171324_("hand_right");
		this.leftArm = this.arms.m_171324_("left_arm");
		// On the left side the forearm adds one more level: the hand hangs under lower_left_main,
		// so that part must be fetched before hand_left.
		this.lowerLeftArm = this.leftArm.m_171324_("lower_left_arm");
		this.lowerLeftMain = this.lowerLeftArm.m_171324_("lower_left_main");
		this.handLeft = this.lowerLeftMain.m_171324_("hand_left");
		// The legs group is only passed through to reach the two full legs and is not kept as a
		// field.
		ModelPart legs = this.cliffjumper.m_171324_("legs");
		this.rightLeg = legs.m_171324_("full_leg_right");
		this.leftLeg = legs.m_171324_("full_leg_left");
	}

	/**
	 * Builds the whole part tree in one pass and returns it with a 128 by 128 texture size. Each
	 * part's pose is relative to its parent, so a child's position in the model is the sum of the
	 * offsets along its path, with rotations applied around each pivot. y grows downward in this
	 * space, so negative y moves a part up. Many groups are offset so that their path sums back to
	 * zero, which lets their boxes be written in cliffjumper's frame. Adding a child under a name
	 * already used at the same level replaces the earlier child, so names must stay unique per
	 * parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root definition, which is the same root the constructor
		// later receives in baked form.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The model's own top part, pivoted 24 units down in the root frame; every offset below is
		// measured from here, and both feet end exactly on this line.
		PartDefinition cliffjumper = partdefinition.m_171599_("cliffjumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Lifts the upper body by 39 units, so its pivot sits at y -15 in the root frame; the 0.3
		// x shift is undone again by most of its children.
		PartDefinition upper_body_cliff = cliffjumper.m_171599_("upper_body_cliff", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3F, -39.0F, 0.0F));

		// Head pivot, which is what getHead returns; main_head, eyes and mouth all hang from it
		// and move with it.
		PartDefinition cliffjumpers_head = upper_body_cliff.m_171599_("cliffjumpers_head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2F, -6.0F, 0.9F));

		// The head boxes are laid out symmetrically around x -3.1 in this frame: the boxes
		// starting at -5.1 and -3.1, both 2 wide, meet at -3.1. With this part's offset of 3, the
		// head's -0.2 and the upper body's 0.3, that line maps to -3.1 + 3 - 0.2 + 0.3 = 0, the
		// model's centre line.
		PartDefinition main_head = cliffjumpers_head.m_171599_("main_head", CubeListBuilder.m_171558_().m_171514_(105, 43).m_171488_(-4.1F, -1.0F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 49).m_171488_(-5.1F, -0.2F, -1.9F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(-3.1F, -0.2F, -1.9F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 102).m_171488_(-2.6F, 1.0F, -1.8F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 102).m_171488_(-4.6F, 1.0F, -1.8F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(6, 102).m_171488_(-3.6F, 1.0F, -1.8F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 33).m_171488_(-4.6F, -1.2F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// Turns on UV mirroring for the box added after it and turns it off again, so this side
		// piece flips the texture of its counterpart cube_r2. The box is 2 by 1 by 2 at texture
		// offset (105, 120), so its texture covers 2 × (2 + 2) = 8 columns and 2 + 1 = 3 rows, u
		// 105 to 113 and v 120 to 123, inside the 128 by 128 sheet.
		main_head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 120).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.9F, 3.1F, -0.9F, -0.0368F, -0.0027F, 1.5704F));

		// Same box and texture region as cube_r1, placed at x -0.3 with the z rotation negated;
		// -5.9 and -0.3 average to -3.1, the head's centre line.
		main_head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(105, 120).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.1F, -0.9F, -0.0368F, 0.0027F, -1.5704F));

		main_head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(105, 120).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.0F, -0.9F, -0.0368F, 0.0027F, -1.5704F));

		// Pairs with cube_r13: x -2.0 and -4.2 average to -3.1 and the y and z rotations are
		// negated, giving mirrored side plates; cube_r12 and cube_r14 form a second pair the same
		// way.
		main_head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 95).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.2F, 0.2F, -0.0285F, 0.1278F, 0.3909F));

		// Boxes with a depth of 0 are flat plates. This one pairs with cube_r7: x -0.6 and -5.6
		// average to -3.1 and the z rotations are ±2.2253 radians.
		main_head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.6F, -2.6F, 0.0F, 0.0F, 0.0F, -2.2253F));

		// Pairs with cube_r8 the same way: x 0.1 and -6.3 average to -3.1, with z rotations of
		// ∓0.6545 radians.
		main_head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1F, -0.6F, 0.0F, 0.0F, 0.0F, -0.6545F));

		main_head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6F, -2.6F, 0.0F, 0.0F, 0.0F, 2.2253F));

		main_head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 48).m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.3F, -0.6F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Pairs with cube_r10: x -0.1 and -6.1 average to -3.1, tilted ±0.6109 radians about z.
		main_head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(100, 98).m_171488_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 0.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		main_head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(101, 80).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1F, 0.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// A single centre piece turned a quarter turn (-1.5708 radians) about z, so its 2-wide,
		// 1-high box stands on end.
		main_head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.6F, -1.0F, 0.0F, 0.0F, -1.5708F));

		main_head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 38).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.7F, -0.1F, 0.0F, 0.1309F, 0.6109F));

		main_head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(96, 52).m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 4.2F, 0.2F, -0.0285F, -0.1278F, -0.3909F));

		main_head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(60, 96).m_171488_(0.0F, -4.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2F, 4.7F, -0.1F, 0.0F, -0.1309F, -0.6109F));

		// Uses the same (3, 0, 0) offset as main_head, so the eye pieces share main_head's frame
		// even though they are its siblings and not its children.
		PartDefinition eyes = cliffjumpers_head.m_171599_("eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, 0.0F));

		// Each eye and eyebrow is a 1 by 1 flat plate with depth 0, placed just in front of the
		// face.
		eyes.m_171599_("eyeball_right", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171488_(-0.3F, -0.73F, 0.1F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.5F, -2.1F));

		eyes.m_171599_("eyeball_left", CubeListBuilder.m_171558_().m_171514_(22, 43).m_171488_(-0.7F, -0.83F, -0.3F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2F, 0.6F, -1.7F));

		eyes.m_171599_("eyebrows_left", CubeListBuilder.m_171558_().m_171514_(4, 43).m_171488_(-0.3F, -0.9F, -1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, 0.67F, -1.0F));

		eyes.m_171599_("eyebrows_right", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-0.7F, -0.37F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.9F, 0.17F, -2.0F));

		// Mouth pivot below the eyes; its one box sits under a slight x tilt of 0.1134 radians.
		PartDefinition mouth = cliffjumpers_head.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, 4.8F, -0.7F));

		mouth.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(80, 36).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1134F, 0.0F, 0.0F));

		// This offset cancels upper_body_cliff: x -0.3 + 0.3 = 0 and y 39 - 39 = 0, so the torso
		// frame equals cliffjumper's frame and its box coordinates read as model coordinates.
		PartDefinition torso = upper_body_cliff.m_171599_("torso", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 39.0F, 0.0F));

		// Pivot 27 units above cliffjumper; the 10 by 5 by 4 box grows upward from it and spans x
		// -5 to 5.
		PartDefinition lower_torso = torso.m_171599_("lower_torso", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -27.0F, 0.0F));

		// cube_r16 to cube_r19 are two mirrored pairs at x ±3.8 and ±2.7, set 4 units back and
		// turned ±0.7854 radians about z.
		lower_torso.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(56, 95).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.8F, -1.8F, 4.0F, 0.0F, 0.0F, 0.7854F));

		lower_torso.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 73).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.7F, -1.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

		lower_torso.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 102).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8F, -1.8F, 4.0F, 0.0F, 0.0F, -0.7854F));

		lower_torso.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(94, 38).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.7F, -1.0F, 4.0F, 0.0F, 0.0F, -0.7854F));

		// Side plates at x ±4 tilted ±0.1745 radians outward; cube_r20 grows from x 0 to 2 and
		// cube_r21 from -2 to 0, so both lie outside their pivots.
		lower_torso.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(53, 74).m_171488_(0.0F, -6.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		lower_torso.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 75).m_171488_(-2.0F, -6.0F, -2.0F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// Front and back panels of the lower torso tilted opposite ways about x by ±0.1745
		// radians.
		lower_torso.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, -6.0F, -1.0F, 10.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

		lower_torso.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(32, 63).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Zero offset, so these boxes sit directly in the torso frame, which matches cliffjumper's
		// frame. The first box, 14 by 7 by 4 at texture (0, 12), uses 2 × (14 + 4) = 36 columns
		// and 4 + 7 = 11 rows of texture.
		PartDefinition main_torso = torso.m_171599_("main_torso", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-7.0F, -39.0F, -2.0F, 14.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-8.0F, -39.0F, -1.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-7.0F, -40.0F, -2.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 23).m_171488_(-8.0F, -40.0F, 0.0F, 16.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 56).m_171488_(-9.0F, -40.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 32).m_171488_(7.0F, -40.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 108).m_171488_(-1.0F, -42.0F, 0.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shoulder-line slab tilted back by 0.2182 radians about x around a pivot 38 units up.
		main_torso.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-7.0F, -1.0F, -3.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -38.0F, 1.0F, -0.2182F, 0.0F, 0.0F));

		main_torso.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -1.0F, 14.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -32.0F, 2.0F, 0.0873F, 0.0F, 0.0F));

		// Group for the chest pieces, offset 7 down and 4 forward from the upper body pivot.
		PartDefinition cibble = upper_body_cliff.m_171599_("cibble", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 7.0F, -4.0F));

		// The path sums put these boxes almost back in cliffjumper's frame: x -0.3 + 0.3 = 0, y
		// -39 + 7 + 32.5611 = 0.5611 and z -4 + 4.5739 = 0.5739, with an extra 0.0436 radian tilt
		// about x.
		cibble.m_171599_("front_cibble", CubeListBuilder.m_171558_().m_171514_(25, 69).m_171488_(-8.0F, -33.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(7.0F, -33.0F, -4.0F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 25).m_171488_(-7.0F, -33.0F, -4.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 63).m_171488_(4.0F, -33.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(-8.0F, -35.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(7.0F, -35.0F, 2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 97).m_171488_(-7.4F, -32.5F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 38).m_171488_(6.4F, -32.5F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(4.7F, -32.5F, -4.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(91, 86).m_171488_(-5.7F, -32.5F, -4.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.5611F, 4.5739F, 0.0436F, 0.0F, 0.0F));

		// Front cage piece, tilted 0.1309 radians about x; its two side bars each take a mirrored
		// diagonal brace below.
		PartDefinition front_cage_cibble = cibble.m_171599_("front_cage_cibble", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 31).m_171488_(3.0F, 0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(35, 24).m_171488_(-7.0F, 0.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5611F, 1.5739F, 0.1309F, 0.0F, 0.0F));

		// cube_r26 and cube_r27 sit at x ±3 with z rotations of ∓0.8727 radians, forming mirrored
		// braces.
		front_cage_cibble.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(18, 38).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, -1.0F, 0.0F, 0.0F, -0.8727F));

		front_cage_cibble.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(28, 38).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, -1.0F, 0.0F, 0.0F, 0.8727F));

		// Small back fins; this one and lil_back_cibble_wings2 are tilted ∓0.0873 radians about z,
		// and the offsets differ slightly between the two.
		PartDefinition lil_back_cibble_wings = cibble.m_171599_("lil_back_cibble_wings", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.6F, -5.4389F, 8.8739F, 0.0F, 0.0F, -0.0873F));

		lil_back_cibble_wings.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(34, 97).m_171488_(1.0F, -4.8257F, 2.9924F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 102).m_171488_(2.0F, -2.8257F, 2.9924F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0373F, 5.0158F, -2.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition lil_back_cibble_wings2 = cibble.m_171599_("lil_back_cibble_wings2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -5.6389F, 8.9739F, 0.0F, 0.0F, 0.0873F));

		lil_back_cibble_wings2.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(89, 18).m_171488_(1.0F, -4.8257F, 2.9924F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(101, 80).m_171488_(0.0F, -2.8257F, 2.9924F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5528F, 5.2424F, -2.6F, 0.0873F, 0.0F, 0.0F));

		// Waist group, 16 units below the upper body pivot and 1 unit back.
		PartDefinition waist = upper_body_cliff.m_171599_("waist", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 16.0F, 1.0F));

		// Offset cancels the path: y -39 + 16 + 23 = 0, z 1 - 1 = 0 and x 0.3 - 0.3 = 0, so the
		// boxes, near y -29, are in cliffjumper's frame.
		PartDefinition belly_thing = waist.m_171599_("belly_thing", CubeListBuilder.m_171558_().m_171514_(66, 96).m_171488_(-1.0F, -29.4F, -3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -1.0F));

		belly_thing.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -26.3F, -2.7F, 0.1745F, 0.0F, 0.0F));

		// Same offset as belly_thing, so both waist groups share cliffjumper's frame.
		PartDefinition main_waist = waist.m_171599_("main_waist", CubeListBuilder.m_171558_().m_171514_(78, 66).m_171488_(1.0F, -27.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 13).m_171488_(-5.0F, -27.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 103).m_171488_(-1.0F, -27.0F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 74).m_171488_(-5.0F, -26.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 53).m_171488_(1.0F, -26.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 28).m_171488_(-1.0F, -23.5F, -2.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.0F, -1.0F));

		main_waist.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(108, 47).m_171488_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		main_waist.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 2.0F, 0.1745F, 0.0F, 0.0F));

		main_waist.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -25.3F, -2.5F, 0.0F, 0.0F, -0.0873F));

		main_waist.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -25.3F, -2.5F, 0.0F, 0.0F, 0.0873F));

		// cube_r35 and cube_r36 share one pivot and tilt ±0.2182 radians about z, growing to
		// opposite sides of it.
		main_waist.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(88, 98).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -2.0F, 0.0F, 0.0F, 0.2182F));

		main_waist.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(99, 73).m_171488_(-1.0F, -3.0F, 0.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, -2.0F, 0.0F, 0.0F, -0.2182F));

		// cube_r37 and cube_r38 sit at x ∓1 with z rotations of ∓0.2618 radians; their z offsets
		// differ by 1.
		main_waist.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(6, 94).m_171488_(0.0F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -25.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		main_waist.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(16, 95).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -25.0F, -1.0F, 0.0F, 0.0F, 0.2618F));

		// The whole upper chest group is rotated 1.0908 radians about x, so left_upper and
		// right_upper and their plates all tilt together around this pivot.
		PartDefinition upper_cibble = upper_body_cliff.m_171599_("upper_cibble", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.3F, 0.4F, 0.6F, 1.0908F, 0.0F, 0.0F));

		// Boxes at x -4 to 3 around a pivot at x 4.2, z -5.
		PartDefinition left_upper = upper_cibble.m_171599_("left_upper", CubeListBuilder.m_171558_().m_171514_(44, 43).m_171488_(-4.0F, -3.0F, -1.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 39).m_171488_(-4.0F, -2.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.2F, 0.0F, -5.0F));

		left_upper.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(80, 43).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		// Counterpart at x -4.2, but at z -6 instead of -5, with boxes of different lengths, so
		// the two sides are not exact mirrors.
		PartDefinition right_upper = upper_cibble.m_171599_("right_upper", CubeListBuilder.m_171558_().m_171514_(18, 43).m_171488_(-3.0F, -3.0F, 0.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 31).m_171488_(-1.0F, -1.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 9).m_171488_(-3.0F, -2.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.2F, 0.0F, -6.0F));

		// Plate turned -0.7854 radians about x, like cube_r39 on the other side.
		right_upper.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(78, 59).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -2.0F, -0.7854F, 0.0F, 0.0F));

		// Cancels the upper body's 0.3 x shift, so arm pivots are measured from the centre line.
		PartDefinition arms = upper_body_cliff.m_171599_("arms", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3F, 0.0F, 0.0F));

		// Right shoulder pivot, 9 units to the right side and 1 below the upper body pivot;
		// rotating rightArm swings everything below it around this point.
		PartDefinition right_arm = arms.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.0F, 1.0F, 0.0F));

		// Offset cancels the path: x -9 + 9 = 0 and y -39 + 1 + 38 = 0, so the ball joint boxes
		// are written in cliffjumper's frame near x -12, y -28.
		PartDefinition arm_ball_joint_right = right_arm.m_171599_("arm_ball_joint_right", CubeListBuilder.m_171558_().m_171514_(24, 106).m_171488_(-13.0F, -30.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 38.0F, 0.0F));

		// cube_r41 and cube_r42 are the same 2 by 4 by 2 box on one pivot, one also turned a
		// quarter turn about x, so they cross.
		arm_ball_joint_right.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(86, 105).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -28.0F, 1.0F, 1.5708F, 0.0F, -1.5708F));

		arm_ball_joint_right.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.0F, -28.0F, 1.0F, 0.0F, 0.0F, -1.5708F));

		// Same cancelling offset as the ball joint, so the upper arm boxes around x -15 to -8 and
		// y -40 to -30 read as model coordinates.
		PartDefinition upper_arm_right = right_arm.m_171599_("upper_arm_right", CubeListBuilder.m_171558_().m_171514_(46, 84).m_171488_(-10.0F, -40.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-15.0F, -40.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 14).m_171488_(-14.0F, -35.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 38.0F, 0.0F));

		upper_arm_right.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -31.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		upper_arm_right.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.0F, -3.0F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.0F, -38.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		upper_arm_right.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-4.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -38.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

		// Elbow pivot at (-12, 11, 1) relative to arms (-9 - 3, 1 + 10, 0 + 1); rotating
		// lowerRightArm bends the forearm, hand and gun around it.
		PartDefinition lower_arm_right = right_arm.m_171599_("lower_arm_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.0F, 1.0F));

		// Cancels back to cliffjumper's frame: x -9 - 3 + 12 = 0, y 1 + 10 + 28 = 39 against the
		// upper body's -39, z 1 - 1 = 0.
		PartDefinition for_animation_right = lower_arm_right.m_171599_("for_animation_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(12.0F, 28.0F, -1.0F));

		// for_anim_right, for_anim_right2 and for_anim_right3 have no boxes and zero offsets; each
		// only holds one rotated plate, so each plate can be posed on its own.
		PartDefinition for_anim_right = for_animation_right.m_171599_("for_anim_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		for_anim_right.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(14, 108).m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -24.0F, -0.3F, 0.1309F, 0.0F, 0.0F));

		PartDefinition for_anim_right2 = for_animation_right.m_171599_("for_anim_right2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		for_anim_right2.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(8, 108).m_171488_(1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -24.0F, 2.7F, 0.1309F, 0.0F, 0.0F));

		PartDefinition for_anim_right3 = for_animation_right.m_171599_("for_anim_right3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		for_anim_right3.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(87, 47).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 95).m_171488_(-1.0F, -1.0F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.4F, -23.0F, -0.5F, 0.0F, 0.0F, -0.3491F));

		// Unlike its siblings, this group has its own pivot at (-14, -23, 1), so turning it moves
		// cube_r49 around that point instead of the forearm frame origin.
		PartDefinition for_anim_right4 = for_animation_right.m_171599_("for_anim_right4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-14.0F, -23.0F, 1.0F));

		for_anim_right4.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(74, 4).m_171488_(-3.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, -1.0F, 0.0F, 0.0F, 1.0472F));

		// Same offset as for_animation_right, so the forearm boxes near x -16 to -10 and y -29 to
		// -21 are in cliffjumper's frame.
		PartDefinition lower_right_main = lower_arm_right.m_171599_("lower_right_main", CubeListBuilder.m_171558_().m_171514_(16, 63).m_171488_(-14.0F, -29.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 19).m_171488_(-16.0F, -29.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(-15.0F, -27.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 71).m_171488_(-15.0F, -23.8F, 1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 5).m_171488_(-15.0F, -23.8F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, 28.0F, -1.0F));

		lower_right_main.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(77, 80).m_171488_(-2.0F, -5.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Right hand pivot 7 units below the elbow and 1 forward; it hangs directly from
		// lower_arm_right, so it follows the elbow bend but not the forearm box group.
		PartDefinition hand_right = lower_arm_right.m_171599_("hand_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		hand_right.m_171599_("hand_right_main", CubeListBuilder.m_171558_().m_171514_(34, 98).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.0F, 0.0F));

		// Offset from the hand: the path sums to x -1, y 39 (which the upper body's -39 cancels)
		// and z -1.1, so the inr box near x -12, y -19 sits close to model coordinates.
		PartDefinition index_right = hand_right.m_171599_("index_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 21.0F, -1.1F));

		index_right.m_171599_("inr", CubeListBuilder.m_171558_().m_171514_(88, 98).m_171488_(-12.0F, -19.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Three 1 by 2 by 1 finger boxes side by side at z -1, 0 and 1 below the palm.
		hand_right.m_171599_("fingers", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 95).m_171488_(-1.0F, 0.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		// Same pivot as index_right, so the thumb shares its near-model frame.
		PartDefinition thumb_right = hand_right.m_171599_("thumb_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, 21.0F, -1.1F));

		thumb_right.m_171599_("thr", CubeListBuilder.m_171558_().m_171514_(95, 46).m_171488_(-11.0F, -21.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four boxes: a 3 by 1 by 3 cap with three short 1 by 2 by 1 posts below it.
		lower_arm_right.m_171599_("gun_right", CubeListBuilder.m_171558_().m_171514_(100, 66).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 56).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(83, 87).m_171488_(-1.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 49).m_171488_(0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.9F, 2.0F, -0.2F));

		// Left shoulder pivot at (9, 0, 1); unlike the right shoulder it sits at y 0 and 1 unit
		// back.
		PartDefinition left_arm = arms.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, 0.0F, 1.0F));

		// Cancels the path: x 9 - 9 = 0, y 39 - 39 = 0 and z 1 - 1 = 0, so the ball joint boxes
		// near x 11 to 13 mirror the right ones.
		PartDefinition arm_ball_joint_left = left_arm.m_171599_("arm_ball_joint_left", CubeListBuilder.m_171558_().m_171514_(32, 105).m_171488_(11.0F, -30.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 39.0F, -1.0F));

		// cube_r51 and cube_r52 mirror cube_r41 and cube_r42: x 12 instead of -12 and the z
		// rotation sign flipped.
		arm_ball_joint_left.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(102, 104).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -28.0F, 1.0F, 1.5708F, 0.0F, 1.5708F));

		arm_ball_joint_left.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(105, 70).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -28.0F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Same cancelling offset as the left ball joint.
		PartDefinition upper_arm_left = left_arm.m_171599_("upper_arm_left", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(9.0F, -40.0F, -2.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 81).m_171488_(8.0F, -40.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 39).m_171488_(10.0F, -35.0F, -1.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 39.0F, -1.0F));

		upper_arm_left.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(0.0F, -5.0F, -1.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -31.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		upper_arm_left.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(26, 52).m_171488_(-4.0F, -3.0F, -2.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -38.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		upper_arm_left.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(0.0F, -4.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, -38.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

		// Left elbow pivot at (12, 10, 0) relative to arms (9 + 3, 0 + 10, 1 - 1).
		PartDefinition lower_left_arm = left_arm.m_171599_("lower_left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, -1.0F));

		// Unlike the right side, this group does not cancel the path by itself; each child below
		// adds the rest.
		PartDefinition for_animation_left = lower_left_arm.m_171599_("for_animation_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.0F, 2.0F));

		// Cancels together with its parent: x 9 + 3 + 1 - 13 = 0, y 10 - 1 + 30 = 39 and z 1 - 1 +
		// 2 - 2 = 0, so cube_r56 is in cliffjumper's frame; for_anim_left2 and for_anim_left4 use
		// the same offset.
		PartDefinition for_anim_left = for_animation_left.m_171599_("for_anim_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 30.0F, -2.0F));

		for_anim_left.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -24.0F, -0.3F, 0.1309F, 0.0F, 0.0F));

		PartDefinition for_anim_left2 = for_animation_left.m_171599_("for_anim_left2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 30.0F, -2.0F));

		for_anim_left2.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(45, 24).m_171488_(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 78).m_171488_(-2.0F, -1.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.4F, -23.0F, 2.5F, 0.0F, 0.0F, 0.3491F));

		// Has its own pivot instead of a cancelling offset, like for_anim_right4 on the other
		// side.
		PartDefinition for_anim_left3 = for_animation_left.m_171599_("for_anim_left3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 10.0F, -2.0F));

		for_anim_left3.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(73, 48).m_171488_(-2.0F, -1.0F, -1.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition for_anim_left4 = for_animation_left.m_171599_("for_anim_left4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-13.0F, 30.0F, -2.0F));

		for_anim_left4.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(80, 107).m_171488_(-2.0F, -5.0F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -24.0F, 2.7F, 0.1309F, 0.0F, 0.0F));

		// Cancels the path: x 9 + 3 - 12 = 0, y 10 + 29 = 39 and z 1 - 1 = 0, so the forearm boxes
		// near x 10 to 16 mirror the right forearm.
		PartDefinition lower_left_main = lower_left_arm.m_171599_("lower_left_main", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(10.0F, -29.0F, -1.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 80).m_171488_(13.0F, -27.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(65, 78).m_171488_(14.0F, -29.0F, -1.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(12.0F, -23.8F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 13).m_171488_(12.0F, -23.8F, 1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, 29.0F, 0.0F));

		lower_left_main.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(39, 77).m_171488_(-3.0F, -5.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -24.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Unlike the right hand, the left hand hangs under the forearm box group, so transforms on
		// lowerLeftMain also move it; getHandDirectory lists lowerLeftMain for that reason.
		PartDefinition hand_left = lower_left_main.m_171599_("hand_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -21.0F, 1.0F));

		// Offset undoes hand_left's: x 11 - 11 = 0, y -21 + 21 = 0, z 1 - 1.1 = -0.1, so the four
		// fingers at x 11, y -19 sit in the forearm group's frame.
		hand_left.m_171599_("fingers2", CubeListBuilder.m_171558_().m_171514_(40, 84).m_171488_(11.0F, -19.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 81).m_171488_(11.0F, -19.0F, 0.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 80).m_171488_(11.0F, -19.0F, 1.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 79).m_171488_(11.0F, -19.0F, 2.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 21.0F, -1.1F));

		// Offset differs from fingers2 by -0.1 in x, so the thp2 box at x 10.1 ends up next to the
		// fingers.
		PartDefinition thumb_left = hand_left.m_171599_("thumb_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.1F, 21.0F, -1.1F));

		thumb_left.m_171599_("thp", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		thumb_left.m_171599_("thp2", CubeListBuilder.m_171558_().m_171514_(78, 14).m_171488_(10.1F, -21.0F, -0.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Palm box at (2, 1, 3) from the hand pivot, extending 4 units toward -z.
		hand_left.m_171599_("main_hand_left", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(-2.0F, -1.0F, -5.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 1.0F, 3.0F));

		// Four boxes, a cap and three posts, like gun_right, with the post positions swapped and
		// offset (0.9, 3, 0.8) from the elbow.
		lower_left_arm.m_171599_("gun_left", CubeListBuilder.m_171558_().m_171514_(97, 33).m_171488_(-1.5F, -1.0F, -1.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 0).m_171488_(-1.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 28).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 85).m_171488_(0.5F, 0.0F, 0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9F, 3.0F, 0.8F));

		// Leg group 25 units above cliffjumper.
		PartDefinition legs = cliffjumper.m_171599_("legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, 0.0F));

		// Right hip wrapper 3 units to the right; this is the part getRightLeg returns.
		PartDefinition full_leg_right = legs.m_171599_("full_leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 1.0F, 0.0F));

		// Brings y back to cliffjumper's level (-25 + 1 + 24 = 0) at x 1, which makes the leg part
		// offsets below easy to read.
		PartDefinition leg_right = full_leg_right.m_171599_("leg_right", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 24.0F, 0.0F));

		// Lower leg pivot at x -4, y -12.5 in cliffjumper's frame.
		PartDefinition lower_leg_right = leg_right.m_171599_("lower_leg_right", CubeListBuilder.m_171558_().m_171514_(74, 104).m_171488_(-2.0F, 1.5F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 103).m_171488_(2.0F, 1.5F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 8).m_171488_(-1.0F, 1.5F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 98).m_171488_(-1.0F, -0.5F, 2.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 87).m_171488_(2.0F, -0.5F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 87).m_171488_(-2.0F, -0.5F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 55).m_171488_(-1.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 55).m_171488_(1.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 13).m_171488_(0.0F, -0.5F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 4).m_171488_(0.0F, 0.5F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 52).m_171488_(1.0F, -0.5F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 104).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 74).m_171488_(-1.0F, 7.0F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 59).m_171488_(-1.0F, 1.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -12.5F, 0.0F));

		// Small knee pieces tilted back by 0.0436 radians; cube_r62 and cube_r63 add side pieces
		// with their own small x tilts.
		lower_leg_right.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 31).m_171488_(-3.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 16).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.5F, -3.0F, -0.0436F, 0.0F, 0.0F));

		lower_leg_right.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(73, 48).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 4).m_171488_(-4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		lower_leg_right.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(56, 108).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 108).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r64 to cube_r69 are flat 1 by 2 plates turned a quarter turn about y, stepped in
		// height at 7.6, 7.8 and 8.0 along the two sides of the shin.
		lower_leg_right.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(16, 49).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.6F, 2.0F, 0.0F, -1.5708F, 0.0F));

		lower_leg_right.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		lower_leg_right.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		lower_leg_right.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(23, 52).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 8.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		lower_leg_right.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		lower_leg_right.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(29, 52).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 7.6F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// Side plates turned +1.5708 radians about y at x 0 and 3, mirroring cube_r82 and cube_r83
		// on the left leg.
		lower_leg_right.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(18, 61).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		lower_leg_right.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(73, 36).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// 12.5 below the lower leg pivot lands on y 0 in cliffjumper's frame, and every foot box
		// ends at y 0 or above, so the sole rests on cliffjumper's pivot line; the boxes span x -5
		// to -2 in that frame.
		lower_leg_right.m_171599_("foot_right", CubeListBuilder.m_171558_().m_171514_(70, 23).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 5).m_171488_(-1.0F, -1.0F, -5.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 31).m_171488_(-1.0F, -2.0F, -4.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 65).m_171488_(0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 78).m_171488_(-0.5F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 53).m_171488_(-0.5F, -1.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.5F, 0.0F));

		lower_leg_right.m_171599_("leg_middle_ball_joint_right", CubeListBuilder.m_171558_().m_171514_(102, 91).m_171488_(-1.5F, -2.0F, -1.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 104).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 63).m_171488_(-1.0F, -3.0F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 52).m_171488_(-1.5F, -2.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 0.5F, 0.0F));

		// Upper leg pivot at x -4, y -14 in cliffjumper's frame; its boxes grow up to 12 units
		// above it.
		PartDefinition upper_leg_right = leg_right.m_171599_("upper_leg_right", CubeListBuilder.m_171558_().m_171514_(68, 87).m_171488_(-1.0F, -9.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 46).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-1.0F, -10.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 61).m_171488_(-0.5F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -14.0F, 0.0F));

		upper_leg_right.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(102, 60).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		upper_leg_right.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(97, 24).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		upper_leg_right.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(34, 69).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// The wheel is five copies of one 3 by 6 by 2 box around one pivot: this one plus four
		// turned 0.6109, 1.2654, 1.9199 and 2.5307 radians about x, steps of roughly 0.61 to 0.65.
		// Each box runs from -3 to 3 in y and -1 to 1 in z, so a turn by any angle also covers the
		// opposite side, and five copies spanning about 145 degrees give a ten-sided outline at x
		// -5 to -2.
		PartDefinition wheel_right = leg_right.m_171599_("wheel_right", CubeListBuilder.m_171558_().m_171514_(94, 94).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -20.0F, 1.0F));

		wheel_right.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(92, 69).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		wheel_right.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(93, 16).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		wheel_right.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(40, 94).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		wheel_right.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(94, 86).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// Left hip wrapper 3 units to the left; this is the part getLeftLeg returns.
		PartDefinition full_leg_left = legs.m_171599_("full_leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 1.0F, 0.0F));

		// Unlike leg_right, this offset does not cancel the legs group: the path gives x 4, y
		// -23.9, z 2, and the children below make up the difference.
		PartDefinition leg_left = full_leg_left.m_171599_("leg_left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.1F, 2.0F));

		// Lower leg pivot at x 3.5, y -11.5, z 0 in cliffjumper's frame.
		PartDefinition lower_leg_left = leg_left.m_171599_("lower_leg_left", CubeListBuilder.m_171558_().m_171514_(50, 103).m_171488_(-2.5F, 0.5F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(103, 16).m_171488_(1.5F, 0.5F, -2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 43).m_171488_(-0.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 43).m_171488_(-1.5F, -1.5F, 2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(107, 22).m_171488_(-1.0F, -1.5F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 57).m_171488_(-1.5F, 6.0F, -2.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 31).m_171488_(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 86).m_171488_(-2.5F, -1.5F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-1.5F, -1.5F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 16).m_171488_(0.5F, -1.5F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 85).m_171488_(1.5F, -1.5F, -1.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 97).m_171488_(-1.5F, -1.5F, 2.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 0).m_171488_(-1.5F, 0.5F, -3.0F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 63).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 12.4F, -2.0F));

		// Knee pieces with the same 0.0436 radian tilt as cube_r61; the box order differs, but the
		// shapes match.
		lower_leg_left.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(64, 5).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 61).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 63).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, -3.0F, -0.0436F, 0.0F, 0.0F));

		lower_leg_left.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 8).m_171488_(-4.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		lower_leg_left.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(88, 71).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 108).m_171488_(-5.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 6.5F, -2.0F, -0.0873F, 0.0F, 0.0F));

		lower_leg_left.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(49, 5).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 0.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		lower_leg_left.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(60, 14).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, -2.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r84 to cube_r89 repeat the right shin's quarter-turned plates at x ±1.5, stepped at
		// 7.0, 6.8 and 6.6.
		lower_leg_left.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		lower_leg_left.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		lower_leg_left.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.6F, 2.0F, 0.0F, -1.5708F, 0.0F));

		lower_leg_left.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(40, 13).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 7.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		lower_leg_left.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.8F, 1.0F, 0.0F, -1.5708F, 0.0F));

		lower_leg_left.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.6F, 2.0F, 0.0F, -1.5708F, 0.0F));

		// 11.5 below the lower leg pivot also lands on y 0, and x 3.5 - 4.5 = -1, so boxes at x 3
		// to 6 end up at 2 to 5, mirroring the right foot's -5 to -2.
		lower_leg_left.m_171599_("foot_left", CubeListBuilder.m_171558_().m_171514_(41, 69).m_171488_(3.0F, -3.0F, -3.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 16).m_171488_(3.0F, -1.0F, -5.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 0).m_171488_(3.0F, -2.0F, -4.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 49).m_171488_(4.0F, -1.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 96).m_171488_(3.5F, -5.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 52).m_171488_(3.5F, -1.0F, -5.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, 11.5F, 0.0F));

		lower_leg_left.m_171599_("leg_middle_ball_joint_left", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.5F, -4.0F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 51).m_171488_(-1.0F, -4.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 0).m_171488_(-0.5F, -5.0F, -2.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 49).m_171488_(-1.0F, -4.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, 0.5F));

		// Path gives x 3, y -23.9 + 9.9 = -14, z 0; with boxes from -1 to 2 this spans x 2 to 5,
		// mirroring the right upper leg.
		PartDefinition upper_leg_left = leg_left.m_171599_("upper_leg_left", CubeListBuilder.m_171558_().m_171514_(12, 86).m_171488_(-1.0F, -9.0F, -2.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 38).m_171488_(-1.0F, -10.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 39).m_171488_(-0.5F, -12.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 9.9F, -2.0F));

		upper_leg_left.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-1.0F, -6.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -2.0F, -0.1309F, 0.0F, 0.0F));

		upper_leg_left.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(102, 37).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.0F, 0.3491F, 0.0F, 0.0F));

		upper_leg_left.m_171599_("cube_r92", CubeListBuilder.m_171558_().m_171514_(38, 43).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -1.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

		// Path gives x 4, y -20, z 1, matching the right wheel's height and depth; boxes at -2 to
		// 1 span x 2 to 5.
		PartDefinition wheel_left = leg_left.m_171599_("wheel_left", CubeListBuilder.m_171558_().m_171514_(92, 61).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.9F, -1.0F));

		wheel_left.m_171599_("cube_r93", CubeListBuilder.m_171558_().m_171514_(30, 89).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.5307F, 0.0F, 0.0F));

		wheel_left.m_171599_("cube_r94", CubeListBuilder.m_171558_().m_171514_(0, 90).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.9199F, 0.0F, 0.0F));

		wheel_left.m_171599_("cube_r95", CubeListBuilder.m_171558_().m_171514_(91, 78).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2654F, 0.0F, 0.0F));

		wheel_left.m_171599_("cube_r96", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-2.0F, -3.0F, -1.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		// The 128 by 128 size must match the texture the boxes' offsets were laid out on; every
		// offset above plus its box footprint must fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Returns cliffjumpers_head, so any transform applied through it moves main_head, the eyes and
	 * the mouth together.
	 */
	@Override
	public ModelPart m_5585_() {
		return this.head;
	}

	/**
	 * Both sides pass the same offsets (-2, 6.5, 0) to the superclass helper; only the arm
	 * argument differs.
	 */
	@Override
	public void m_6002_(HumanoidArm hand, PoseStack matStack) {
		this.translateToHand(hand, matStack, -2, 6.5f, 0);
	}
	
	/**
	 * Any value other than LEFT, including RIGHT, selects the right arm.
	 */
	@Override
	public ModelPart getArm(HumanoidArm side) {
        return side == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
    }
	
	/**
	 * Lists each part from cliffjumper down to the hand in nesting order, matching the tree built
	 * in createBodyLayer. The left list has seven parts and the right six, because the left hand
	 * sits under lower_left_main while the right hand sits directly under lower_arm_right. A
	 * change to either hand's nesting must be reflected here in the same order.
	 */
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm side){
		// Any value other than LEFT falls through to the right-side chain.
		if(side == HumanoidArm.LEFT) return List.of(this.cliffjumper, this.upperBody, this.arms, this.leftArm, this.lowerLeftArm, this.lowerLeftMain, this.handLeft);
		else return List.of(this.cliffjumper, this.upperBody, this.arms, this.rightArm, this.lowerRightArm, this.handRight);
	}
	
	/**
	 * Returns the wrapper full_leg_right, not the inner leg_right, so a pose applied to it turns
	 * around the hip pivot at x -3.
	 */
	@Override
	public ModelPart getRightLeg() {
		return this.rightLeg;
	}
	
	/**
	 * Returns the wrapper full_leg_left, pivoted at x 3, mirroring getRightLeg.
	 */
	@Override
	public ModelPart getLeftLeg() {
		return this.leftLeg;
	}
}
