/*
 * Builds and drives the client-side part tree for the Airachnid form of a playable transformer, on
 * top of AbstractTransformerBotModel. createBodyLayer describes the whole mesh once. The
 * constructor receives the baked root and looks up the parts that later methods move, using the
 * same names the mesh gave them. Each frame, m_6973_ reads the player's Airachnid from TFPData,
 * stores either the normal or the spider animation set in the inherited animations field, and then
 * plays the spider transformation clip on spiderAnimState. The walk and run overrides read that
 * same field, so what they play depends on m_6973_ having stored the current set. The hand, claw
 * and gun methods either pose and draw the regular hand chain or swap in one claw chain, chosen by
 * the inherited loadWeaponAnimState.
 */
package bnb.tfp.client.model;

import bnb.tfp.TFPData;
import bnb.tfp.client.animation.AirachnidAnimation;
import bnb.tfp.client.animation.AnimationPair;
import bnb.tfp.playabletransformers.Airachnid;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;

import org.joml.Vector3f;

/**
 * Parameters and return values in this class are treated as non-null unless marked otherwise.
 * renderHand still wraps one of its lookups in Objects.requireNonNull.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class AirachnidModel extends AbstractTransformerBotModel {
	/**
	 * Identifies this model's layer by namespace "tfp", path "airachnid" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("tfp", "airachnid"), "main");

	/**
	 * Top named part under the root. Both legs hang directly from it, while every upper-body part
	 * hangs from body, so the legs and the torso form two separate branches that can be posed
	 * apart.
	 */
	private final ModelPart airachnid;
	private final ModelPart body;
	private final ModelPart upperBody;
	private final ModelPart chestBody;
	/**
	 * Resolves to bone7, which is nested inside bone8 on the chest. m_5585_ returns this inner
	 * part, so anything posing the head moves bone7 relative to bone8 and leaves bone8 where it
	 * is.
	 */
	private final ModelPart head;

	/**
	 * Shoulder, arm and hand form a three-level chain on each side: the hand is a child of the arm
	 * and the arm a child of the shoulder, so turning a shoulder carries the arm and hand with it.
	 * The right chain is bone3, bone2, bone28 and the left chain is gLeftShoulder, gLeftArm,
	 * gLeftHand.
	 */
	private final ModelPart rightShoulder;
	private final ModelPart rightArm;
	private final ModelPart rightHand;
	private final ModelPart leftShoulder;
	private final ModelPart leftArm;
	private final ModelPart leftHand;

	/**
	 * Both legs are children of airachnid rather than body, so nothing done to body, the chest or
	 * the arms reaches them.
	 */
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	/**
	 * The claws are the two upward chains bone29 and bone34 under bone13. bone41, bone17, bone14
	 * and bone49 hang from the same parent but get no field, so code here reaches them only
	 * through the tree.
	 */
	private final ModelPart rightClaw;
	private final ModelPart leftClaw;

	/**
	 * Kept apart from the inherited animation states and used only for the spider transformation
	 * clip, which m_6973_ plays forward or in reverse. Because it is public, code outside the
	 * model can read it too.
	 */
	public final AnimationState spiderAnimState;

	/**
	 * Each lookup walks down from the baked root using the names createBodyLayer assigns. Renaming
	 * a part there without changing the matching string here means that lookup no longer matches.
	 * The superclass gets the normal animation set; m_6973_ replaces it every frame according to
	 * the special mode.
	 */
	public AirachnidModel(ModelPart root) {
		super(root, AirachnidAnimation.ANIMATIONS);
		this.airachnid = root.m_171324_("airachnid");
		this.body = airachnid.m_171324_("gBody");
		this.upperBody = body.m_171324_("gUpperBody1");
		this.chestBody = upperBody.m_171324_("gChestBody");
		// The head is two levels below the chest: first bone8, then its child bone7. Only the
		// inner part is kept.
		this.head = chestBody.m_171324_("bone8").m_171324_("bone7");

		this.rightShoulder = chestBody.m_171324_("bone3");
		this.rightArm = rightShoulder.m_171324_("bone2");
		this.rightHand = rightArm.m_171324_("bone28");
		this.leftShoulder = chestBody.m_171324_("gLeftShoulder");
		this.leftArm = leftShoulder.m_171324_("gLeftArm");
		this.leftHand = leftArm.m_171324_("gLeftHand");

		this.rightLeg = airachnid.m_171324_("gRightLeg");
		this.leftLeg = airachnid.m_171324_("gLeftLeg");

		// bone13 is kept only as a local because just two of its six children are needed here as
		// claws.
		final ModelPart claws = chestBody.m_171324_("bone13");
		this.rightClaw = claws.m_171324_("bone29");
		this.leftClaw = claws.m_171324_("bone34");

		// Created per model instance and passed 0 through m_216977_ straight away, so the state is
		// set up before m_6973_ first hands it to m_233381_.
		this.spiderAnimState = new AnimationState();
		this.spiderAnimState.m_216977_(0);
	}

	/**
	 * Describes the full mesh as a tree of named parts, each with zero or more boxes and a rest
	 * pose, and returns it with the mesh. Poses built with m_171419_ take three values; those
	 * built with m_171423_ take three more that rotate the part. Names ending in _rN or cube_rN
	 * are leaf holders for single rotated boxes. Many of them come as twins whose x and last two
	 * rotation values are negated: gBody_r1 at x 1.5 with (0.0873, -0.0435, -0.1783) against
	 * gBody_r2 at x -1.5 with (0.0873, 0.0435, 0.1783).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root-level holder with no boxes of its own. gBody, gRightLeg and gLeftLeg each carry -24
		// in y against this part's 24, so all three sum to a y of 0 relative to the root.
		PartDefinition airachnid = partdefinition.m_171599_("airachnid",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// gBody carries three boxes: a 6 by 2 by 4 block spanning y -2 to 0, and two boxes with
		// zero depth, which are flat panels. Everything above the waist descends from here,
		// including the helicopter group and, through the chest, the claw parent.
		PartDefinition gBody = airachnid.m_171599_("gBody",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 0)
						.m_171488_(-3.0F, -2.0F, -2.0F,
								6.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(58, 3)
						.m_171488_(-2.0F, 0.0F, -2.0F,
								4.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F))
						.m_171514_(6, 58)
						.m_171488_(-0.5F, 2.0F, -2.0F,
								1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		// In this pair, r1 puts m_171480_ before its box and m_171555_(false) after it, while r2
		// has neither. Several of the positive-x twins below follow the same pattern, but the head
		// twins do not follow it consistently.
		gBody.m_171599_("gBody_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 38).m_171480_()
						.m_171488_(-1.0F, -1.0F, 0.0F,
								3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, -2.0F, -2.0F, 0.0873F, -0.0435F, -0.1783F));

		gBody.m_171599_("gBody_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 38)
						.m_171488_(-2.0F, -1.0F, 0.0F,
								3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -2.0F, -2.0F, 0.0873F, 0.0435F, 0.1783F));

		// r3 and r4 sit at x 2 and -2 with last rotations -0.5672 and 0.5672. Their -0.001
		// CubeDeformation makes each box a hair smaller than its stated 2 by 2 by 4.
		gBody.m_171599_("gBody_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 40).m_171480_()
						.m_171488_(-2.0F, -2.0F, -2.0F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		gBody.m_171599_("gBody_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 40)
						.m_171488_(0.0F, -2.0F, -2.0F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// gSetPartHelicopter sits at (0.5, -1, 2) in gBody, and gPartHelicopter's (-0.5, 1, 0)
		// brings the centre pieces back to (0, 0, 2). The side pieces all hang from this one
		// holder, so moving it moves the whole group.
		PartDefinition gSetPartHelicopter = gBody.m_171599_("gSetPartHelicopter",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.5F, -1.0F, 2.0F));

		PartDefinition gPartHelicopter = gSetPartHelicopter.m_171599_("gPartHelicopter",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

		// Two 3 by 9 panels of zero depth: one extends toward negative x from 0 and the other
		// toward positive x. They are turned by rotations (0, -0.0873, 0) and (0, 0.0873, 0).
		gPartHelicopter.m_171599_("gPartHelicopter_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 46).m_171480_()
						.m_171488_(-3.0F, 0.0F, 0.0F,
								3.0F, 9.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		gPartHelicopter.m_171599_("gPartHelicopter_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 46)
						.m_171488_(0.0F, 0.0F, 0.0F,
								3.0F, 9.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// With the parent's 0.5 added, gRightPartHelicopter1 at -3.5 and gLeftPartHelicopter1 at
		// 2.5 land at -3 and 3, and gRightPartHelicopter2 at -2.5 and gLeftPartHelicopter2 at 1.5
		// land at -2 and 2. Each side pair is therefore symmetric about gBody's x of 0.
		PartDefinition gRightPartHelicopter1 = gSetPartHelicopter.m_171599_("gRightPartHelicopter1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 0.0F, -2.0F));

		// Each upper side piece holds two 1 by 11 by 3 boxes, one running from z -3 to 0 and one
		// from 0 to 3. They are spread by middle rotations of -0.2618 and 0.1745 here, with the
		// values negated on the left twin.
		gRightPartHelicopter1.m_171599_("gRightPartHelicopter1_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 26)
						.m_171488_(0.0F, 0.0F, -3.0F,
								1.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		gRightPartHelicopter1.m_171599_("gRightPartHelicopter1_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 26)
						.m_171488_(0.0F, 0.0F, 0.0F,
								1.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition gLeftPartHelicopter1 = gSetPartHelicopter.m_171599_("gLeftPartHelicopter1",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 0.0F, -2.0F));

		gLeftPartHelicopter1.m_171599_("gLeftPartHelicopter1_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 26).m_171480_()
						.m_171488_(-1.0F, 0.0F, -3.0F,
								1.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		gLeftPartHelicopter1.m_171599_("gLeftPartHelicopter1_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 26).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.0F,
								1.0F, 11.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition gRightPartHelicopter2 = gSetPartHelicopter.m_171599_("gRightPartHelicopter2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.5F, 2.0F, -1.0F));

		// The lower side pieces use boxes 17 long instead of 11. They add two flat 6 by 6 panels
		// posed at y 17, the far end of those boxes, with middle rotations of -0.7854 and 0.7854.
		gRightPartHelicopter2.m_171599_("gRightPartHelicopter2_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 40)
						.m_171488_(-6.0F, -4.0F, 0.0F,
								6.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		gRightPartHelicopter2.m_171599_("gRightPartHelicopter2_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 40)
						.m_171488_(-6.0F, -4.0F, 0.0F,
								6.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 17.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		gRightPartHelicopter2.m_171599_("gRightPartHelicopter2_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 12)
						.m_171488_(0.0F, 0.0F, -3.0F,
								1.0F, 17.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		gRightPartHelicopter2.m_171599_("gRightPartHelicopter2_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 12)
						.m_171488_(0.0F, 0.0F, 0.0F,
								1.0F, 17.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition gLeftPartHelicopter2 = gSetPartHelicopter.m_171599_("gLeftPartHelicopter2",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.5F, 2.0F, -1.0F));

		// Left twin of gRightPartHelicopter2 under cube_rN names. Its panels run from x 0 to 6,
		// where the right ones run from -6 to 0. Its long boxes are 17 units, the same as on the
		// right.
		gLeftPartHelicopter2.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 12).m_171480_()
						.m_171488_(-1.0F, 0.0F, 0.0F,
								1.0F, 17.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		gLeftPartHelicopter2.m_171599_("cube_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 40).m_171480_()
						.m_171488_(0.0F, -4.0F, 0.0F,
								6.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 17.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		gLeftPartHelicopter2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 12).m_171480_()
						.m_171488_(-1.0F, 0.0F, -3.0F,
								1.0F, 17.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		gLeftPartHelicopter2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 40).m_171480_()
						.m_171488_(0.0F, -4.0F, 0.0F,
								6.0F, 6.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.5F, 17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// gUpperBody1 sits at y -2, the top of gBody's first box, and its 3 by 4 by 3 box rises
		// from there to -4. gChestBody is placed at -3.5 inside it, so the two overlap by 0.5.
		PartDefinition gUpperBody1 = gBody.m_171599_("gUpperBody1",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 6)
						.m_171488_(-1.5F, -4.0F, -1.5F,
								3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// A twin pair at x 1.5 and -1.5 with last rotations 0.2618 and -0.2618, flanking the
		// 3-wide upper-body box.
		gUpperBody1.m_171599_("gUpperBody_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 52).m_171480_()
						.m_171488_(-1.5F, -4.0F, -1.0F,
								2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		gUpperBody1.m_171599_("gUpperBody_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 52)
						.m_171488_(-0.5F, -4.0F, -1.0F,
								2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The chest box spans x -4 to 4, y -7 to 0 and z -2.5 to 2.5 in its own space. bone8, the
		// head base, sits at y -7 on the top face. The shoulders sit at x -5 and 5, one unit
		// outside each side. bone13, the claw parent, sits at z 3, just past the z 2.5 face.
		PartDefinition gChestBody = gUpperBody1.m_171599_("gChestBody",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-4.0F, -7.0F, -2.5F,
								8.0F, 7.0F, 5.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		// Placed at (0, -4, 3), the same point as bone13, so this 3 by 3 by 1 box sits where all
		// six claw chains begin.
		gChestBody.m_171599_("gChestBody_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 28)
						.m_171488_(-1.5F, -1.5F, -0.5F,
								3.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 3.0F, 0.0F, 0.0F, 0.7854F));

		// A flat 1 by 2 panel at y -7, the chest's top edge, tilted by 0.1658 in its first
		// rotation.
		gChestBody.m_171599_("gChestBody_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 58)
						.m_171488_(0.0F, -2.0F, 0.0F,
								1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -7.0F, 1.9F, 0.1658F, 0.0F, 0.0F));

		// r3 and r4 share the pose point (0, -6.5, -1) and differ only in box side and in the
		// signs of their last two rotations, so together they form one symmetric shape across x 0.
		gChestBody.m_171599_("gChestBody_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 40).m_171480_()
						.m_171488_(0.0F, -2.0F, -1.0F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -6.5F, -1.0F, 0.1814F, 0.1211F, 0.0661F));

		gChestBody.m_171599_("gChestBody_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 40)
						.m_171488_(-2.0F, -2.0F, -1.0F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.5F, -1.0F, 0.1814F, -0.1211F, -0.0661F));

		// r5 and r10 are twins at x -0.5 and 0.5 with rotations (0.2568, -0.1416, 0.0311) and
		// (0.2568, 0.1416, -0.0311). r6 and r7 repeat the pattern higher up, at y -6.5 and z -2.
		gChestBody.m_171599_("gChestBody_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 34).m_171480_()
						.m_171488_(0.5F, -4.0F, -2.0F,
								3.5F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.0F, -0.7F, 0.2568F, -0.1416F, 0.0311F));

		gChestBody.m_171599_("gChestBody_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 13).m_171480_()
						.m_171488_(0.5F, 0.0F, -1.0F,
								3.5F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -6.5F, -2.0F, -0.2185F, -0.1041F, -0.0663F));

		gChestBody.m_171599_("gChestBody_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 13)
						.m_171488_(-4.0F, 0.0F, -1.0F,
								3.5F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -6.5F, -2.0F, -0.2185F, 0.1041F, 0.0663F));

		// r8 and r9 are thin 1-wide boxes at z -2.3, one posed at y 0 and one at y -7, with first
		// rotations 0.3054 and -0.3054.
		gChestBody.m_171599_("gChestBody_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 55)
						.m_171488_(-0.5F, -3.25F, 0.0F,
								1.0F, 2.25F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -2.3F, 0.3054F, 0.0F, 0.0F));

		gChestBody.m_171599_("gChestBody_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 13)
						.m_171488_(-0.5F, 0.0F, 0.0F,
								1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0F, -2.3F, -0.3054F, 0.0F, 0.0F));

		gChestBody.m_171599_("gChestBody_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 34)
						.m_171488_(-4.0F, -4.0F, -2.0F,
								3.5F, 3.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, -0.7F, 0.2568F, 0.1416F, -0.0311F));

		// Holds no boxes. It is only the shared parent of six chains: four rising ones (bone29,
		// bone34, bone41, bone17) at x -2, 2, -1 and 1, and two hanging ones (bone14, bone49) at y
		// 2.
		PartDefinition bone13 = gChestBody.m_171599_("bone13",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -4.0F, 3.0F));

		// Every part of a rising chain is posed with m_171419_ alone, so at rest their y values
		// simply add. For bone29: bone30 -19, bone12 -10.5, bone31 -8.5, bone11 0.5, bone10 -0.5
		// and bone32 -10.5 total -48.5, and bone34, bone41 and bone17 also reach -48.5 at their
		// tip holders. The root box is 1 by 8 by 1 grown by 0.25, thicker than the 1-wide segment
		// boxes.
		PartDefinition bone29 = bone13.m_171599_("bone29",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 52)
						.m_171488_(-0.45F, -7.5F, -0.45F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -18.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 55)
						.m_171488_(-0.75F, -22.5F, -1.0F,
								1.5F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		// cube_r5 sits at y -19, exactly where bone30 attaches, so this 1 by 2 by 2 box covers
		// that joint. cube_r6 does the same at -8.5, where bone31 attaches under bone12.
		bone29.m_171599_("cube_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 60)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// bone30's 19-long box spans y -18.5 to 0.5, so it overlaps its parent by half a unit at
		// the joint.
		PartDefinition bone30 = bone29.m_171599_("bone30",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 26)
						.m_171488_(-0.5F, -18.5F, -0.5F,
								1.0F, 19.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));
		PartDefinition bone12 = bone30.m_171599_("bone12",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 52)
						.m_171488_(-0.5F, -8.0F, -0.5F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.5F, 0.0F));

		bone12.m_171599_("cube_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 60)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone31 = bone12.m_171599_("bone31",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -10.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		// bone11 is at 0.5 and bone10 at -0.5, so their offsets cancel and both 11-long boxes lie
		// almost over bone31's. They add separate pivots rather than extra length.
		PartDefinition bone11 = bone31.m_171599_("bone11",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -11.0F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition bone10 = bone11.m_171599_("bone10",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -10.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		// bone33 at (0, -10, -0.5) holds two flat 2 by 3 panels with rotations (0.1828, 0.3463,
		// -0.0321) and (0.1828, -0.3463, 0.0321). bone32 at -10.5 holds a 2 by 2 by 4 tip box with
		// a last rotation of -0.7854. Each rising chain ends in this same pair of holders.
		PartDefinition bone33 = bone10.m_171599_("bone33",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.0F, -0.5F));

		bone33.m_171599_("cube_r7",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 58).m_171480_()
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

		bone33.m_171599_("cube_r8",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 58)
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

		PartDefinition bone32 = bone10.m_171599_("bone32",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.5F, 0.0F));

		bone32.m_171599_("cube_r9",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 46)
						.m_171488_(-1.0F, -1.0F, -2.5F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone34 repeats bone29's root boxes at x 2 instead of -2, and its sub-chain uses other
		// names. Its tip holder bone38 sits at -11 from bone5, which has a zero offset, while
		// bone32 sits at -10.5 from a -0.5 parent; both tips end at the same total height.
		PartDefinition bone34 = bone13.m_171599_("bone34",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 52)
						.m_171488_(-0.45F, -7.5F, -0.45F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -18.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 55)
						.m_171488_(-0.75F, -22.5F, -1.0F,
								1.5F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		bone34.m_171599_("cube_r10",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 60)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone35 = bone34.m_171599_("bone35",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 26)
						.m_171488_(-0.5F, -18.5F, -0.5F,
								1.0F, 19.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		PartDefinition bone6 = bone35.m_171599_("bone6",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 52)
						.m_171488_(-0.5F, -8.0F, -0.5F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.5F, 0.0F));

		bone6.m_171599_("cube_r11",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 60)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone36 = bone6.m_171599_("bone36",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -10.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		PartDefinition bone9 = bone36.m_171599_("bone9",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -11.0F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		// A zero offset puts bone5's pivot exactly on bone9's, so only its own box and any
		// rotation set on it change the shape there.
		PartDefinition bone5 = bone9.m_171599_("bone5",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -11.0F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone37 = bone5.m_171599_("bone37",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.5F, -0.5F));

		bone37.m_171599_("cube_r12",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 58).m_171480_()
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

		bone37.m_171599_("cube_r13",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 58)
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

		PartDefinition bone38 = bone5.m_171599_("bone38",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		bone38.m_171599_("cube_r14",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 46)
						.m_171488_(-1.0F, -1.0F, -2.5F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone41 and bone17 copy the claw root at (-1, 1, 0) and (1, 1, 0), one unit lower and
		// nearer the middle than bone29 and bone34. bone41's chain follows bone29's offsets and
		// bone17's follows bone34's.
		PartDefinition bone41 = bone13.m_171599_("bone41",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 52)
						.m_171488_(-0.45F, -7.5F, -0.45F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -18.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 55)
						.m_171488_(-0.75F, -22.5F, -1.0F,
								1.5F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 1.0F, 0.0F));

		bone41.m_171599_("cube_r15",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 60)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone42 = bone41.m_171599_("bone42",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 26)
						.m_171488_(-0.5F, -18.5F, -0.5F,
								1.0F, 19.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		PartDefinition bone43 = bone42.m_171599_("bone43",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 52)
						.m_171488_(-0.5F, -8.0F, -0.5F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.5F, 0.0F));

		bone43.m_171599_("cube_r16",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 60)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone44 = bone43.m_171599_("bone44",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -10.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		PartDefinition bone45 = bone44.m_171599_("bone45",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -11.0F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition bone46 = bone45.m_171599_("bone46",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -10.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));

		PartDefinition bone47 = bone46.m_171599_("bone47",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.0F, -0.5F));

		bone47.m_171599_("cube_r17",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 58).m_171480_()
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

		bone47.m_171599_("cube_r18",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 58)
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

		PartDefinition bone48 = bone46.m_171599_("bone48",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.5F, 0.0F));

		bone48.m_171599_("cube_r19",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 46)
						.m_171488_(-1.0F, -1.0F, -2.5F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		PartDefinition bone17 = bone13.m_171599_("bone17",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 52)
						.m_171488_(-0.45F, -7.5F, -0.45F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.25F))
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -18.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(22, 55)
						.m_171488_(-0.75F, -22.5F, -1.0F,
								1.5F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 1.0F, 0.0F));

		bone17.m_171599_("cube_r20",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 60)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone18 = bone17.m_171599_("bone18",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 26)
						.m_171488_(-0.5F, -18.5F, -0.5F,
								1.0F, 19.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -19.0F, 0.0F));

		PartDefinition bone19 = bone18.m_171599_("bone19",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 52)
						.m_171488_(-0.5F, -8.0F, -0.5F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -10.5F, 0.0F));

		bone19.m_171599_("cube_r21",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 60)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition bone20 = bone19.m_171599_("bone20",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -10.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.5F, 0.0F));

		PartDefinition bone21 = bone20.m_171599_("bone21",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -11.0F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.5F, 0.0F));

		PartDefinition bone22 = bone21.m_171599_("bone22",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -11.0F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition bone23 = bone22.m_171599_("bone23",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.5F, -0.5F));

		bone23.m_171599_("cube_r22",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 58).m_171480_()
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

		bone23.m_171599_("cube_r23",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 58)
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

		PartDefinition bone24 = bone22.m_171599_("bone24",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		bone24.m_171599_("cube_r24",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 46)
						.m_171488_(-1.0F, -1.0F, -2.5F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone14 and bone49 are the hanging chains, built like the rising ones but toward positive
		// y. From bone14 at (0, 2, 0): bone15 at 17 (with z 3), bone25 at 2.5, bone16 at 8.5,
		// bone39 at -0.5, bone40 at 0 and bone26 at 11, totalling 38.5 in y and 3 in z at the tip
		// holder.
		PartDefinition bone14 = bone13.m_171599_("bone14",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, 7.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 52)
						.m_171488_(-0.45F, -0.5F, -0.45F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r25 at y 15 and cube_r26 at 18.5 sit at the far end of bone14's 11-long box, which
		// runs from 7.5 to 18.5. The -0.001 deformation shrinks each slightly.
		bone14.m_171599_("cube_r25",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 60)
						.m_171488_(-0.5F, 0.5F, -0.5F,
								1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		bone14.m_171599_("cube_r26",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 61)
						.m_171488_(-0.5F, 0.0F, 0.0F,
								1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 18.5F, -0.5F, 0.5236F, 0.0F, 0.0F));

		// bone15 also steps 3 along z, so the rest of this chain runs beside bone14's boxes rather
		// than in line with them.
		PartDefinition bone15 = bone14.m_171599_("bone15",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 32)
						.m_171488_(-0.5F, -0.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 3.0F));

		PartDefinition bone25 = bone15.m_171599_("bone25",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 52)
						.m_171488_(-0.5F, 0.0F, -0.5F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.5F, 0.0F));

		// Placed at 8.5, the same point where bone16 attaches below, so this small box covers that
		// joint.
		bone25.m_171599_("cube_r27",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 60)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone16 = bone25.m_171599_("bone16",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -0.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));
		PartDefinition bone39 = bone16.m_171599_("bone39",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, 0.0F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		PartDefinition bone40 = bone39.m_171599_("bone40",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, 0.0F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The panels here use first rotations of -0.1828, where the rising chains' panels use
		// 0.1828. The tip box in bone26 is posed at y -1 rather than 1.
		PartDefinition bone27 = bone40.m_171599_("bone27",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.5F, -0.5F));

		bone27.m_171599_("cube_r28",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 56).m_171480_()
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.1828F, 0.3463F, -0.0321F));

		bone27.m_171599_("cube_r29",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 56)
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.1828F, -0.3463F, 0.0321F));

		PartDefinition bone26 = bone40.m_171599_("bone26",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));

		bone26.m_171599_("cube_r30",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 40)
						.m_171488_(-1.0F, -1.0F, -2.5F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone49 and its whole subtree repeat bone14's boxes, offsets and rotations value for
		// value at the same (0, 2, 0) under bone13. At rest, the two hanging chains therefore
		// occupy the same space.
		PartDefinition bone49 = bone13.m_171599_("bone49",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, 7.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(8, 52)
						.m_171488_(-0.45F, -0.5F, -0.45F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));
		bone49.m_171599_("cube_r31",
				CubeListBuilder.m_171558_()
						.m_171514_(18, 60)
						.m_171488_(-0.5F, 0.5F, -0.5F,
								1.0F, 4.0F, 1.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 15.0F, 0.0F, 0.7418F, 0.0F, 0.0F));
		bone49.m_171599_("cube_r32",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 61)
						.m_171488_(-0.5F, 0.0F, 0.0F,
								1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 18.5F, -0.5F, 0.5236F, 0.0F, 0.0F));
		PartDefinition bone50 = bone49.m_171599_("bone50",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 32)
						.m_171488_(-0.5F, -0.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 17.0F, 3.0F));
		PartDefinition bone51 = bone50.m_171599_("bone51",
				CubeListBuilder.m_171558_()
						.m_171514_(8, 52)
						.m_171488_(-0.5F, 0.0F, -0.5F,
								1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.5F, 0.0F));
		bone51.m_171599_("cube_r33",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 60)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		PartDefinition bone52 = bone51.m_171599_("bone52",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, -0.5F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));
		PartDefinition bone53 = bone52.m_171599_("bone53",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, 0.0F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.5F, 0.0F));
		PartDefinition bone54 = bone53.m_171599_("bone54",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 6)
						.m_171488_(-0.5F, 0.0F, -0.5F,
								1.0F, 11.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition bone55 = bone54.m_171599_("bone55",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 8.5F, -0.5F));
		bone55.m_171599_("cube_r34",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 56).m_171480_()
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 0.5F, 0.0F, -0.1828F, 0.3463F, -0.0321F));

		bone55.m_171599_("cube_r35",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 56)
						.m_171488_(0.0F, -1.0F, -3.0F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.5F, 0.0F, -0.1828F, -0.3463F, 0.0321F));
		PartDefinition bone56 = bone54.m_171599_("bone56",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		bone56.m_171599_("cube_r36",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 40)
						.m_171488_(-1.0F, -1.0F, -2.5F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		// bone8 stacks a 3-wide box from y -2 to 0 and a 2-wide box from -4 to -2 on the chest's
		// top face. bone7 is attached at -3.5, within that upper box's range.
		PartDefinition bone8 = gChestBody.m_171599_("bone8",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 46)
						.m_171488_(-1.5F, -2.0F, -1.5F,
								3.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(56, 24)
						.m_171488_(-1.0F, -4.0F, -1.1F,
								2.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// bone7 is the part stored as head. Its largest box is 6 by 3 by 4, spanning y -3 to 0 and
		// z -3 to 1, and the three smaller boxes before it fill in below and in front.
		PartDefinition bone7 = bone8.m_171599_("bone7",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 54)
						.m_171488_(-1.5F, 0.0F, -3.0F,
								3.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(48, 18)
						.m_171488_(-0.5F, -2.0F, -3.2F,
								1.0F, 2.0F, 4.0F,
								new CubeDeformation(-0.001F))
						.m_171514_(58, 22)
						.m_171488_(-1.0F, 2.0F, -3.0F,
								2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F))
						.m_171514_(16, 19)
						.m_171488_(-3.0F, -3.0F, -3.0F,
								6.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.5F, 0.0F));

		// The head pieces are twins with x negated and the last two rotations negated:
		// cube_r37/r46 at x ∓3.3211, cube_r38/r45, cube_r39/r47, cube_r40/r41, cube_r42/r44,
		// cube_r43/r48 and cube_r49/r50. cube_r52/r53 share x 0 and differ by box span, 1 to 3
		// against -3 to -1.
		bone7.m_171599_("cube_r37",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 51).m_171480_()
						.m_171488_(-0.1572F, -1.2129F, -0.6985F,
								2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3211F, -2.7144F, -0.6015F, 0.7129F, -0.1606F, -0.0869F));

		bone7.m_171599_("cube_r38",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 61).m_171480_()
						.m_171488_(-0.1572F, -2.2129F, -0.6985F,
								1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3211F, -4.2144F, 0.8985F, -0.2174F, -0.0189F, -0.1288F));

		bone7.m_171599_("cube_r39",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 62).m_171480_()
						.m_171488_(0.1391F, -3.3106F, -1.4054F,
								1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.3211F, -4.2144F, 0.8985F, -0.8671F, 0.09F, -0.4033F));

		bone7.m_171599_("cube_r40",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 61)
						.m_171488_(-0.8787F, -3.0F, -1.1948F,
								1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.7F, 1.1F, -2.6F, -0.9074F, -0.4767F, 1.3011F));

		bone7.m_171599_("cube_r41",
				CubeListBuilder.m_171558_()
						.m_171514_(6, 61).m_171480_()
						.m_171488_(-0.1213F, -3.0F, -1.1948F,
								1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.7F, 1.1F, -2.6F, -0.9074F, 0.4767F, -1.3011F));

		bone7.m_171599_("cube_r42",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 51).m_171480_()
						.m_171488_(0.0F, -1.0F, -0.5F,
								0.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.6681F, 1.6F, -3.3046F, -0.1002F, -0.5339F, -0.0422F));

		bone7.m_171599_("cube_r43",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 0).m_171480_()
						.m_171488_(0.0F, -1.0F, -1.0F,
								2.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(1.0F, 0.7F, -2.0F, 0.0F, 0.0F, -0.3491F));

		bone7.m_171599_("cube_r44",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 51)
						.m_171488_(0.0F, -1.0F, -0.5F,
								0.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.6681F, 1.6F, -3.3046F, -0.1002F, 0.5339F, 0.0422F));

		bone7.m_171599_("cube_r45",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 61)
						.m_171488_(-0.8428F, -2.2129F, -0.6985F,
								1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3211F, -4.2144F, 0.8985F, -0.2174F, 0.0189F, 0.1288F));

		bone7.m_171599_("cube_r46",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 51)
						.m_171488_(-1.8428F, -1.2129F, -0.6985F,
								2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3211F, -2.7144F, -0.6015F, 0.7129F, 0.1606F, 0.0869F));

		bone7.m_171599_("cube_r47",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 62)
						.m_171488_(-1.1391F, -3.3106F, -1.4054F,
								1.0F, 2.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.3211F, -4.2144F, 0.8985F, -0.8671F, -0.09F, 0.4033F));

		bone7.m_171599_("cube_r48",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 0)
						.m_171488_(-2.0F, -1.0F, -1.0F,
								2.0F, 1.0F, 2.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(-1.0F, 0.7F, -2.0F, 0.0F, 0.0F, 0.3491F));

		bone7.m_171599_("cube_r49",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 44).m_171480_()
						.m_171488_(-2.0F, 0.0F, 0.1F,
								2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, -1.5F, -3.2F, 0.0F, 0.0F, 0.0873F));

		bone7.m_171599_("cube_r50",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 44)
						.m_171488_(0.0F, 0.0F, 0.1F,
								2.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1.5F, -3.2F, 0.0F, 0.0F, -0.0873F));

		// Same 6 by 3 by 4 size as bone7's largest box, grown by a 0.2 deformation and placed at
		// (0, -1, -3) with a first rotation of -0.0873.
		bone7.m_171599_("cube_r51",
				CubeListBuilder.m_171558_()
						.m_171514_(16, 12)
						.m_171488_(-3.0F, -3.0F, 0.0F,
								6.0F, 3.0F, 4.0F,
								new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.0873F, 0.0F, 0.0F));

		bone7.m_171599_("cube_r52",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 0)
						.m_171488_(1.0F, -1.0F, -1.0F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.1079F, 0.173F, -0.1329F));

		bone7.m_171599_("cube_r53",
				CubeListBuilder.m_171558_()
						.m_171514_(46, 0).m_171480_()
						.m_171488_(-3.0F, -1.0F, -1.0F,
								2.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, -3.0F, 2.0F, 0.1079F, -0.173F, 0.1329F));

		// bone3 is the right shoulder at x -5, one unit past the chest's -4 edge. Its 2 by 5 by 2
		// box spans y 1 to 6, and bone2 attaches at 6.25, just below that box.
		PartDefinition bone3 = gChestBody.m_171599_("bone3",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 24)
						.m_171488_(-1.0F, 1.0F, -1.0F,
								2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171419_(-5.0F, -5.0F, 0.0F));

		// cube_r54 to cube_r57 pair with the left shoulder's cube_r67 to cube_r70, with x and the
		// last two rotations negated. For example, cube_r57 at (1, 1.5, 0) with last rotation
		// 0.1309 matches cube_r70 at (-1, 1.5, 0) with -0.1309.
		bone3.m_171599_("cube_r54",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 56)
						.m_171488_(0.5F, -5.0F, -0.5F,
								0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.6F, 0.0869F, -0.0076F, 0.0869F));

		bone3.m_171599_("cube_r55",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 32)
						.m_171488_(0.0F, -3.0F, -1.0F,
								1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone3.m_171599_("cube_r56",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 46)
						.m_171488_(0.0F, -1.0F, -1.5F,
								1.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone3.m_171599_("cube_r57",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 46)
						.m_171488_(-2.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(1.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// bone2's 7-long box spans y 0.25 to 7.25, and bone28, the right hand, attaches at 7.25,
		// its lower end. The left arm uses the same 6.25 and 7.25 offsets.
		PartDefinition bone2 = bone3.m_171599_("bone2",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 46)
						.m_171488_(-1.0F, 0.25F, -1.0F,
								2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.25F, 0.0F));

		// A pose x of 12 combined with a box corner of -13.6175 leaves this flat plate about 1.62
		// units to the negative-x side of the arm's pivot. The left twin cube_r71 reaches about
		// 1.63 on the other side from 2 and -0.3691.
		bone2.m_171599_("cube_r58",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 37)
						.m_171488_(-13.6175F, -2.6135F, -2.5F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -0.25F, 1.0F, -0.1744F, -0.0076F, -0.043F));

		// cube_r59, cube_r60 and cube_r61 are one 1 by 2 by 2 shape repeated at y 7.75, 3.75 and
		// 5.75, each with a last rotation of 0.1309.
		bone2.m_171599_("cube_r59",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 58)
						.m_171488_(0.0F, -3.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone2.m_171599_("cube_r60",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 58)
						.m_171488_(0.0F, -3.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone2.m_171599_("cube_r61",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 58)
						.m_171488_(0.0F, -3.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone2.m_171599_("cube_r62",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 55)
						.m_171488_(0.0F, 3.0F, -1.0F,
								1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(-2.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone2.m_171599_("cube_r63",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 31)
						.m_171488_(0.0F, 1.0F, -1.5F,
								1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -1.75F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// The pose x of 5 and the box corner of -5.5 cancel to a box spanning x -0.5 to 0.5 around
		// the arm. cube_r77 reaches the same span from -5 and 4.5.
		bone2.m_171599_("cube_r64",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 18)
						.m_171488_(-5.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(5.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone28, kept as rightHand, has one 1 by 3 by 3 box grown by 0.25 and two rotated
		// children. positionGunFirstPerson adds directly to one of its fields.
		PartDefinition bone28 = bone2.m_171599_("bone28",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 12)
						.m_171488_(-0.5F, 0.0F, -1.5F,
								1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(0.0F, 7.25F, 0.0F));

		// One pose carries two boxes. The first is a 1 by 2 by 1 box shrunk by a -0.101
		// deformation; the second is a flat 1 by 1 panel.
		bone28.m_171599_("cube_r65",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 61)
						.m_171488_(-0.5F, -0.1F, -0.1F,
								1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.101F))

						.m_171514_(24, 62)
						.m_171488_(0.0F, 1.4F, -0.1F,
								0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.3F, -1.6F, -0.4196F, -0.2249F, -0.2827F));

		bone28.m_171599_("cube_r66",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 62)
						.m_171488_(0.001F, -0.5F, -0.5F,
								0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, 1.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The left shoulder chain copies bone3, bone2 and bone28 with x and the last two rotations
		// negated. One difference stands out: gLeftHand's box starts at y 0.25, where bone28's
		// starts at 0.
		PartDefinition gLeftShoulder = gChestBody.m_171599_("gLeftShoulder",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 24).m_171480_()
						.m_171488_(-1.0F, 1.0F, -1.0F,
								2.0F, 5.0F, 2.0F,
								new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171419_(5.0F, -5.0F, 0.0F));

		gLeftShoulder.m_171599_("cube_r67",
				CubeListBuilder.m_171558_()
						.m_171514_(20, 56).m_171480_()
						.m_171488_(-0.5F, -5.0F, -0.5F,
								0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 0.0F, 0.6F, 0.0869F, 0.0076F, -0.0869F));

		gLeftShoulder.m_171599_("cube_r68",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 32).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F,
								1.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		gLeftShoulder.m_171599_("cube_r69",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 46).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.5F,
								1.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		gLeftShoulder.m_171599_("cube_r70",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 46).m_171480_()
						.m_171488_(0.0F, -3.0F, -1.0F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition gLeftArm = gLeftShoulder.m_171599_("gLeftArm",
				CubeListBuilder.m_171558_()
						.m_171514_(24, 46).m_171480_()
						.m_171488_(-1.0F, 0.25F, -1.0F,
								2.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 6.25F, 0.0F));

		gLeftArm.m_171599_("cube_r71",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 37).m_171480_()
						.m_171488_(-0.3691F, -2.0029F, -2.5F,
								0.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -0.25F, 1.0F, -0.1744F, 0.0076F, 0.043F));

		gLeftArm.m_171599_("cube_r72",
				CubeListBuilder.m_171558_()
						.m_171514_(34, 58).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 7.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		gLeftArm.m_171599_("cube_r73",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 58).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		gLeftArm.m_171599_("cube_r74",
				CubeListBuilder.m_171558_()
						.m_171514_(28, 58).m_171480_()
						.m_171488_(-1.0F, -3.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		gLeftArm.m_171599_("cube_r75",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 55).m_171480_()
						.m_171488_(-1.0F, 3.0F, -1.0F,
								1.0F, 4.0F, 2.0F,
								new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(2.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		gLeftArm.m_171599_("cube_r76",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 31).m_171480_()
						.m_171488_(-1.0F, 1.0F, -1.5F,
								1.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(2.0F, -1.75F, 0.0F, 0.0F, 0.0F, 0.0436F));

		gLeftArm.m_171599_("cube_r77",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 18).m_171480_()
						.m_171488_(4.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(-5.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Kept as leftHand. positionGunFirstPerson adds to the same field here as on rightHand,
		// with the opposite sign, when handSign is negative.
		PartDefinition gLeftHand = gLeftArm.m_171599_("gLeftHand",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 12).m_171480_()
						.m_171488_(-0.5F, 0.25F, -1.5F,
								1.0F, 3.0F, 3.0F,
								new CubeDeformation(0.25F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 7.25F, 0.0F));

		gLeftHand.m_171599_("cube_r78",
				CubeListBuilder.m_171558_()
						.m_171514_(44, 61).m_171480_()
						.m_171488_(-0.5F, -0.1F, -0.1F,
								1.0F, 2.0F, 1.0F,
								new CubeDeformation(-0.101F)).m_171555_(false)

						.m_171514_(24, 62).m_171480_()
						.m_171488_(0.0F, 1.4F, -0.1F,
								0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.3F, -1.6F, -0.4196F, 0.2249F, 0.2827F));

		gLeftHand.m_171599_("cube_r79",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 62).m_171480_()
						.m_171488_(-0.001F, -0.5F, -0.5F,
								0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.75F, 1.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Legs hang from airachnid at x -2 and 2. Each thigh has boxes over y 0 to 4 and 4 to 8.
		// The lower leg attaches at 8.5 with boxes from 0.5 to 10.5, and the foot attaches at
		// 10.5, so the foot pivot is 19 below the hip pivot.
		PartDefinition gRightLeg = airachnid.m_171599_("gRightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 20)
						.m_171488_(-1.5F, 0.0F, -1.5F,
								3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(52, 6)
						.m_171488_(-1.0F, 4.0F, -1.0F,
								2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -24.0F, 0.0F));

		PartDefinition gLowerRightLeg = gRightLeg.m_171599_("gLowerRightLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 27)
						.m_171488_(-1.5F, 0.5F, -1.5F,
								3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F))
						.m_171514_(40, 46)
						.m_171488_(-1.0F, 4.5F, -1.0F,
								2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		// cube_r80, cube_r81, cube_r82 and the empty holder bone all sit at or very near the lower
		// leg's own pivot, so they turn with it as one group.
		gLowerRightLeg.m_171599_("cube_r80",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 54)
						.m_171488_(-1.0F, 1.0487F, 2.1834F,
								2.0F, 6.0F, 1.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		gLowerRightLeg.m_171599_("cube_r81",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 51)
						.m_171488_(-1.0F, 0.164F, -0.8941F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.6109F, 0.0F, 0.0F));

		gLowerRightLeg.m_171599_("cube_r82",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 5)
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Holder with a zero offset whose only content is cube_r83. The left twin bone4 holds
		// cube_r94 with rotations (0.4194, 0.7401, 0.2921) against (0.4194, -0.7401, -0.2921)
		// here. Its box starts at -1.2874 rather than -1.7126, which places the two 3-wide boxes
		// as mirror images about x 0.
		PartDefinition bone = gLowerRightLeg.m_171599_("bone",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone.m_171599_("cube_r83",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32)
						.m_171488_(-1.7126F, -4.0463F, -1.7126F,
								3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4194F, -0.7401F, -0.2921F));

		// The lowest foot boxes start at y 4.1566 and are 1 tall, so at rest the sole is about
		// 5.16 below the foot pivot. Added to the 19 above, that is about 24.16 below the hip
		// pivot.
		PartDefinition gRightFoot = gLowerRightLeg.m_171599_("gRightFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(56, 42)
						.m_171488_(-1.0F, 0.0F, -1.0F,
								2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.001F))
						.m_171514_(26, 6)
						.m_171488_(-1.0F, 1.0F, -1.5F,
								2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.001F))
						.m_171514_(60, 56)
						.m_171488_(-0.75F, 4.1566F, -3.3105F,
								1.5F, 1.0F, 2.0F,
								new CubeDeformation(0.0F))
						.m_171514_(10, 61)
						.m_171488_(0.0F, 4.1566F, -4.3105F,
								0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.5F, 0.0F));

		gRightFoot.m_171599_("cube_r84",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 62)
						.m_171488_(0.0F, 4.1566F, 0.8895F,
								0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0497F, -0.2295F, 0.1592F));

		gRightFoot.m_171599_("cube_r85",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 61)
						.m_171488_(-0.5F, 2.0482F, 0.2347F,
								1.0F, 2.5F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.1806F, -0.2295F, 0.1592F));

		gRightFoot.m_171599_("cube_r86",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 61)
						.m_171488_(-0.5F, 2.0482F, 0.2347F,
								1.0F, 2.5F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.1806F, 0.2295F, -0.1592F));

		gRightFoot.m_171599_("cube_r87",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 62)
						.m_171488_(0.0F, 4.1566F, 0.8895F,
								0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0497F, 0.2295F, -0.1592F));

		gRightFoot.m_171599_("cube_r88",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 9)
						.m_171488_(-1.0F, 2.3201F, -0.9313F,
								2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		gRightFoot.m_171599_("cube_r89",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 59)
						.m_171488_(0.0F, -1.5F, 0.0F,
								1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 3.8F, 0.5F, 0.3038F, -0.762F, -0.2132F));

		gRightFoot.m_171599_("cube_r90",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 56)
						.m_171488_(-1.0F, -1.0F, -1.0F,
								2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.001F)),
				PartPose.m_171423_(0.0F, 2.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Lists the same two boxes as gRightLeg in reverse order, each wrapped in m_171480_ and
		// m_171555_(false). The lower leg and foot attach at the same 8.5 and 10.5.
		PartDefinition gLeftLeg = airachnid.m_171599_("gLeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 6).m_171480_()
						.m_171488_(-1.0F, 4.0F, -1.0F,
								2.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(36, 20).m_171480_()
						.m_171488_(-1.5F, 0.0F, -1.5F,
								3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(2.0F, -24.0F, 0.0F));

		PartDefinition gLowerLeftLeg = gLeftLeg.m_171599_("gLowerLeftLeg",
				CubeListBuilder.m_171558_()
						.m_171514_(36, 27).m_171480_()
						.m_171488_(-1.5F, 0.5F, -1.5F,
								3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(40, 46).m_171480_()
						.m_171488_(-1.0F, 4.5F, -1.0F,
								2.0F, 6.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 8.5F, 0.0F));

		gLowerLeftLeg.m_171599_("cube_r91",
				CubeListBuilder.m_171558_()
						.m_171514_(42, 54).m_171480_()
						.m_171488_(-1.0F, 1.0487F, 2.1834F,
								2.0F, 6.0F, 1.0F,
								new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		gLowerLeftLeg.m_171599_("cube_r92",
				CubeListBuilder.m_171558_()
						.m_171514_(54, 51).m_171480_()
						.m_171488_(-1.0F, 0.164F, -0.8941F,
								2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.6109F, 0.0F, 0.0F));

		gLowerLeftLeg.m_171599_("cube_r93",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 5).m_171480_()
						.m_171488_(-0.5F, -1.0F, -1.0F,
								1.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition bone4 = gLowerLeftLeg.m_171599_("bone4",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		bone4.m_171599_("cube_r94",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 32).m_171480_()
						.m_171488_(-1.2874F, -4.0463F, -1.7126F,
								3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4194F, 0.7401F, 0.2921F));

		// Same four boxes as gRightFoot in a different order, each wrapped in m_171480_ and
		// m_171555_(false), attached at the same 10.5.
		PartDefinition gLeftFoot = gLowerLeftLeg.m_171599_("gLeftFoot",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 6).m_171480_()
						.m_171488_(-1.0F, 1.0F, -1.5F,
								2.0F, 3.0F, 3.0F,
								new CubeDeformation(0.001F)).m_171555_(false)
						.m_171514_(60, 56).m_171480_()
						.m_171488_(-0.75F, 4.1566F, -3.3105F,
								1.5F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(10, 61).m_171480_()
						.m_171488_(0.0F, 4.1566F, -4.3105F,
								0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(56, 42).m_171480_()
						.m_171488_(-1.0F, 0.0F, -1.0F,
								2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.001F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 10.5F, 0.0F));

		gLeftFoot.m_171599_("cube_r95",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 9).m_171480_()
						.m_171488_(-1.0F, 2.3201F, -0.9313F,
								2.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		gLeftFoot.m_171599_("cube_r96",
				CubeListBuilder.m_171558_()
						.m_171514_(26, 62).m_171480_()
						.m_171488_(0.0F, 4.1566F, 0.8895F,
								0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0497F, -0.2295F, 0.1592F));

		gLeftFoot.m_171599_("cube_r97",
				CubeListBuilder.m_171558_()
						.m_171514_(22, 62).m_171480_()
						.m_171488_(0.0F, 4.1566F, 0.8895F,
								0.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.0497F, 0.2295F, -0.1592F));

		gLeftFoot.m_171599_("cube_r98",
				CubeListBuilder.m_171558_()
						.m_171514_(40, 61).m_171480_()
						.m_171488_(-0.5F, 2.0482F, 0.2347F,
								1.0F, 2.5F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.1806F, 0.2295F, -0.1592F));

		gLeftFoot.m_171599_("cube_r99",
				CubeListBuilder.m_171558_()
						.m_171514_(48, 61).m_171480_()
						.m_171488_(-0.5F, 2.0482F, 0.2347F,
								1.0F, 2.5F, 1.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.2F, 0.0F, 0.1806F, -0.2295F, 0.1592F));

		gLeftFoot.m_171599_("cube_r100",
				CubeListBuilder.m_171558_()
						.m_171514_(60, 59)
						.m_171488_(0.0F, -1.5F, 0.0F,
								1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.001F)),
				PartPose.m_171423_(0.0F, 3.8F, 0.5F, 0.3038F, -0.762F, -0.2132F));

		gLeftFoot.m_171599_("cube_r101",
				CubeListBuilder.m_171558_()
						.m_171514_(12, 56).m_171480_()
						.m_171488_(-1.0F, -1.0F, -1.0F,
								2.0F, 2.0F, 2.0F,
								new CubeDeformation(-0.001F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 2.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The mesh is returned with the two 128 values. Every m_171514_ pair above uses values
		// below 64.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs once per frame for the player being drawn. The animation set is stored before the
	 * superclass call, so anything that reads animations during or after that call, including
	 * animateWalk and animateRunning here, sees the spider set while the special mode is on. The
	 * cast throws ClassCastException if the player's transformer is not an Airachnid.
	 */
	@Override
	public void m_6973_(
			AbstractClientPlayer entity,
			float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		final Airachnid transformer = (Airachnid)TFPData.clientInstance().getTransformer(entity);
		animations = transformer.isSpecialActive() ?
				AirachnidAnimation.SPIDER_ANIMATIONS :
				AirachnidAnimation.ANIMATIONS;

		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// While transformationAnimState.m_216984_() is true, the spider clip is not advanced this
		// frame.
		if (transformationAnimState.m_216984_()) return;

		// animTicks counts from whichever of getTransformedTick() and getSpiderTick() is later,
		// using m_46467_() of entity.m_9236_(), and adds the fractional part of ageInTicks. For
		// example, with m_46467_() at 1000, ticks of 900 and 950 and an ageInTicks of 123.4, the
		// later tick is 950 and animTicks is 50.4.
		float animTicks = (float) (entity.m_9236_().m_46467_() - Math.max(transformer.getTransformedTick(), transformer.getSpiderTick())) + (ageInTicks % 1f);
		final AnimationPair pair = AirachnidAnimation.SPIDER_TRANSFORMATION_PAIR;

		// With the special mode on, pair.mainAnimation() plays from animTicks. With it off,
		// pair.oppositeAnimation() plays only while animTicks is below its f_232255_() value times
		// 20. A value of 1.5 gives 30, so from tick 30 on nothing further is applied to
		// spiderAnimState.
		if (transformer.isSpecialActive()) {
			m_233381_(spiderAnimState, pair.mainAnimation(), animTicks);
		} else if (animTicks < (pair.oppositeAnimation().f_232255_() * 20.0F)) {
			m_233381_(spiderAnimState, pair.oppositeAnimation(), animTicks);
		}
	}

	/**
	 * Extra work happens only for the arm equal to entity.m_5737_(), and only while
	 * loadWeaponAnimState.m_216984_() is true. The claw on that side then gets the two vectors
	 * below, after the inherited hand setup has run.
	 */
	@Override
	public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
		super.setupHandAnim(entity, ageInTicks, arm);

		if (arm == entity.m_5737_()) {
			if (loadWeaponAnimState.m_216984_()) {
				ModelPart claw = arm == HumanoidArm.LEFT ? leftClaw : rightClaw;
				// The first vector changes only its x sign by side: (7, 4, -3) for the right claw
				// and (-7, 4, -3) for the left.
				claw.m_252854_(new Vector3f(
						(arm == HumanoidArm.RIGHT ? 7f : -7f),
						4f,
						-3f));
				// The y and z components take opposite signs that flip between sides, and JOML's
				// mul scales all three by π. The right side gives (0, 0.25π, -0.25π), about (0,
				// 0.785, -0.785); the left gives about (0, -0.785, 0.785).
				claw.m_252899_(new Vector3f(
						0f,
						arm == HumanoidArm.RIGHT ? 0.25f : -0.25f,
						arm == HumanoidArm.LEFT ? 0.25f : -0.25f).mul((float) Math.PI));
			}
		}
	}

	@Override
	public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
		super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
		(handSign > 0 ? rightHand : leftHand).f_104205_ += gunLoadProcess * handSign * 1.5707964F;
		// The vector (handSign × 13.5, 3, 10.5) is scaled by -gunLoadProcess, giving (-6.75, -1.5,
		// -5.25) for handSign 1 at 0.5. At a gunLoadProcess of 0, both this vector and the hand
		// adjustment above are zero.
		armModel.m_252854_(new Vector3f(
				handSign * 13.5f,
				3f,
				10.5f).mul(-gunLoadProcess));
	}

	@Override
	public void renderHand(PoseStack poseStack, VertexConsumer vertexConsumer,
						   int packedLight, int packedOverlay, float red, float green, float blue, float alpha,
						   HumanoidArm arm) {
		// The side is compared with m_5737_() of f_91074_ on Minecraft.m_91087_(), not with the
		// entity being drawn. requireNonNull throws NullPointerException if m_5737_() returns
		// null.
		if (arm == Objects.requireNonNull(Minecraft.m_91087_().f_91074_.m_5737_())) {
			// While the state is true, only the claw chain on the matching side is drawn, with the
			// given light, overlay and colour, and the method returns before the superclass draws
			// that hand. The other arm, or either arm when the state is false, falls through to
			// the superclass.
			if (loadWeaponAnimState.m_216984_()) {
				(arm == HumanoidArm.LEFT ? leftClaw : rightClaw).m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
				return;
			}
		}

		super.renderHand(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha, arm);
	}

	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		// Both arms use the same offsets (-1, 7, -1); any difference between sides comes from the
		// inherited translateToHand and the arm passed in.
		translateToHand(arm, poseStack,
				-1f,
				7f,
				-1f);
	}

	@Override
	public ModelPart m_5585_() {
		return head;
	}

	@Override
	public ModelPart getArm(HumanoidArm arm) {
		// Returns the shoulder, the top of each arm chain, so a caller that moves the returned
		// part moves the arm and hand along with it.
		return arm == HumanoidArm.LEFT ? leftShoulder : rightShoulder;
	}

	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm) {
		// Lists the parts from the top of the tree down to the chosen hand, parent before child,
		// matching the nesting built in createBodyLayer. Leaving out or reordering an entry would
		// break that match. Any arm other than LEFT gets the right chain. List.of builds a new
		// unmodifiable list on each call.
		if (arm == HumanoidArm.LEFT) {
			return List.of(
					airachnid,
					body,
					upperBody,
					chestBody,
					leftShoulder,
					leftArm,
					leftHand
			);
		} else {
			return List.of(
					airachnid,
					body,
					upperBody,
					chestBody,
					rightShoulder,
					rightArm,
					rightHand
			);
		}
	}

	@Override
	public ModelPart getRightLeg() {
		return rightLeg;
	}

	@Override
	public ModelPart getLeftLeg() {
		return leftLeg;
	}

	@Override
	protected AnimationDefinition getAttackingAnimation(AbstractClientPlayer player, PlayableTransformer transformer) {
		// While loadWeaponAnimState.m_216984_() is true, the inherited attackingAnimIndex chooses
		// the claw attack: above 0.5 gives POSE_CLAWS_ATTACK1, and 0.5 or below gives
		// POSE_CLAWS_ATTACK2. For example, 0.7 gives ATTACK1 and exactly 0.5 gives ATTACK2.
		// Otherwise the superclass choice is returned unchanged.
		return super.loadWeaponAnimState.m_216984_() ?
				(attackingAnimIndex > 0.5f ? AirachnidAnimation.POSE_CLAWS_ATTACK1 : AirachnidAnimation.POSE_CLAWS_ATTACK2) :
				super.getAttackingAnimation(player, transformer);
	}

	@Override
	protected void animateWalk(AbstractClientPlayer entity, PlayableTransformer transformer, float limbSwing, float limbSwingAmount) {
		// Ignores entity and transformer. It plays the walking clip from whichever set m_6973_
		// last stored, passing 1.5 and 1.0 as the last two arguments.
		super.m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.5f, 1.0f);
	}

	@Override
	protected void animateRunning(AbstractClientPlayer entity, PlayableTransformer transformer, float limbSwing, float limbSwingAmount) {
		// In the special mode, the current set's walking clip is reused with 2.5 in place of
		// animateWalk's 1.5. Otherwise the separate RUN clip plays with 0.9.
		if (transformer.isSpecialActive()) {
			super.m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.5f, 1f);
		} else {
			super.m_267799_(AirachnidAnimation.RUN, limbSwing, limbSwingAmount, 0.9f, 1.0f);
		}
	}

	@Override
	protected Vector3f walkingLegDegrees(AbstractClientPlayer entity, PlayableTransformer transformer, float ageInTicks) {
		// Returns a zero vector in the special mode and (5, -15, -5) otherwise, building a new
		// Vector3f on each call, so a caller can change the result without affecting later calls.
		return transformer.isSpecialActive() ? new Vector3f() : new Vector3f(5f, -15f, -5f);
	}
}
