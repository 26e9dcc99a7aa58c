/*
 * Builds a jointed model as a tree of named parts and decides which animation set and hand pose it
 * uses. createBodyLayer defines every part with its cubes and its pose relative to its parent. The
 * constructor then walks down from the root by the same names and keeps only the parts that later
 * methods move, return or draw. m_6839_ picks between the default set and the tentacle sets from
 * two weapon animation states and stores the choice where animateWalk reads it. The hand methods
 * show either an arm or a tentacle, depending on which arm is the main one and whether a weapon is
 * loaded.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.SoundwaveAnimation;
import bnb.tfp.entity.TransformerAnimatable;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Vector3f;

/**
 * Generic over the entity type and the animatable type. The states, animations and isWeaponLoaded
 * members used below are not declared here and come from AbstractTransformerBotModel.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SoundwaveModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
	/**
	 * Layer key with namespace tfp, path soundwave and layer name main. The constructor expects a
	 * root shaped like the tree createBodyLayer builds, so whatever supplies parts for this key
	 * must use that method's definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "soundwave"), "main");
	/**
	 * Only the fourteen parts that later methods touch are kept as fields. Armor, Laserbeak, the
	 * knees and the Body-attached tentacle chains stay reachable only through their parents.
	 * rightTentacle and leftTentacle are the chains hung on UpperBody, not the LeftTentacle14 and
	 * RightTentacle14 chains hung on Body.
	 */
	private final ModelPart soundwave, upperBody, body, head, rightArm, lowerRightArm, rightFingers, leftArm, lowerLeftArm, leftFingers, rightLeg, leftLeg, rightTentacle, leftTentacle;

	/**
	 * Resolves each stored part by walking down from root one level at a time, using the names
	 * given in createBodyLayer. Each lookup runs on the part found just before it, so the lines
	 * must stay in parent-then-child order. Renaming or reparenting a part there means changing
	 * the matching line here.
	 */
	public SoundwaveModel(ModelPart root) {
        // Hands the root, the default animation set and a render type method reference to the
        // superclass before any field is set. The default set is the same
        // SoundwaveAnimation.ANIMATIONS that m_6839_ falls back to when no tentacle set applies.
        super(root, SoundwaveAnimation.ANIMATIONS, RenderType::m_110452_);

		// Soundwave is the single child of the mesh root and every other part hangs under it, so
		// its pose moves the whole model.
		this.soundwave = root.m_171324_("Soundwave");
		this.upperBody = this.soundwave.m_171324_("UpperBody");
		// Body is looked up on upperBody, not on soundwave, because createBodyLayer makes it a
		// child of UpperBody. Rotating UpperBody therefore also carries Body, the head and both
		// arms.
		this.body = this.upperBody.m_171324_("Body");

		// Head and both arms are children of Body, alongside Armor, Laserbeak and the Body
		// tentacle chains, which have no fields.
		this.head = this.body.m_171324_("Head");
		this.rightArm = this.body.m_171324_("RightArm");
		// Each arm is stored as a three-link chain: upper arm, lower arm, fingers. Only the first
		// finger plate is kept; its child plate and the thumb stay unreferenced.
		this.lowerRightArm = this.rightArm.m_171324_("LowerRightArm");
		this.rightFingers = this.lowerRightArm.m_171324_("RightFingers");
		this.leftArm = this.body.m_171324_("LeftArm");
		this.lowerLeftArm = this.leftArm.m_171324_("LowerLeftArm");
		this.leftFingers = this.lowerLeftArm.m_171324_("LeftFingers");

        // LowerBody is kept only as a local because no method moves it directly; it is needed just
        // to reach the two legs. It is a sibling of UpperBody, so torso rotations never reach the
        // legs.
        ModelPart lowerBody = this.soundwave.m_171324_("LowerBody");
		this.rightLeg = lowerBody.m_171324_("RightLeg");
		this.leftLeg = lowerBody.m_171324_("LeftLeg");

		// These are the UpperBody tentacle roots that setupHandAnim repositions and renderHand
		// draws in place of the main arm. Moving a root carries all fourteen of its segments and
		// the prongs at its tip.
		this.rightTentacle = this.upperBody.m_171324_("RightTentacle");
		this.leftTentacle = this.upperBody.m_171324_("LeftTentacle");
	}

	/**
	 * Builds the part tree top-down. Each m_171599_ call on a PartDefinition adds a named child
	 * with its cubes and a pose, and the returned child is used to attach parts beneath it. Poses
	 * built from three values give only an offset from the parent's pivot. Those built from six
	 * values also add rotations, such as the 0.0436 tilts.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh starts empty. The part fetched from it next is the parent of Soundwave, which
		// corresponds to the root on which the constructor looks up "Soundwave".
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.m_171576_();

		// Soundwave has no cubes and only an offset of -14 on y. It serves as the pivot that all
		// other poses in the tree are ultimately relative to.
		PartDefinition Soundwave = partDefinition.m_171599_("Soundwave", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 0.0F));

		// UpperBody carries one 3x6x6 cube and an x rotation of 0.0436. Body, the two UpperBody
		// tentacles and the two side blocks below all inherit that tilt.
		PartDefinition UpperBody = Soundwave.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(94, 39).m_171488_(-1.5F, -6.0F, -3.5F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

		// Uses a far pivot cancelled by the cube origin. With pivot y 42 and cube origin y -48.5,
		// the cube's top lands at 42 - 48.5 = -6.5 relative to UpperBody, while the -0.0436 z
		// rotation turns it about that distant pivot. Its z span, -2 + (-1.5 to 4.5) = -3.5 to
		// 2.5, overlaps the UpperBody cube, so it is shrunk by 0.01 to keep the faces apart.
		UpperBody.m_171599_("UpperBody_r1", CubeListBuilder.m_171558_().m_171514_(93, 23).m_171488_(-2.0F, -48.5F, -1.5F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 42.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		// Mirror of UpperBody_r1. It uses the same pivot, moves the cube's x origin from -2 to -1
		// and flips the sign of the z rotation, so the two must be edited together.
		UpperBody.m_171599_("UpperBody_r2", CubeListBuilder.m_171558_().m_171514_(40, 93).m_171488_(-1.0F, -48.5F, -1.5F, 3.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 42.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

		// Body chains three cubes on one builder. The middle 12x6x8 cube spans y -8 to -2 and
		// meets the 10x2x7 cube at y -2, so it is grown by 0.01 to keep their faces from
		// coinciding.
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(34, 79).m_171488_(-1.0F, -9.0F, -2.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -8.0F, -3.5F, 12.0F, 6.0F, 8.0F, new CubeDeformation(0.01F))
		.m_171514_(28, 14).m_171488_(-5.0F, -2.0F, -3.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// Head holds eight cubes and a pose with an offset only, so all of its orientation comes
		// from Body and its ancestors unless something rotates it later. m_5585_ returns this
		// part.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -2.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(40, 8).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 0).m_171488_(-2.5F, -5.0F, -0.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 51).m_171488_(-2.5F, -6.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 18).m_171488_(-1.0F, -6.0F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 9).m_171488_(-0.5F, -6.0F, -3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(11, 68).m_171488_(1.5F, -4.5F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(11, 62).m_171488_(-2.5F, -4.5F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -9.0F, -1.5F));

		// A flat 8x6 plane with depth 0, placed with the far-pivot pattern. Pivot y 48 and origin
		// y -51 put its top at -3 relative to Head, and it is tilted by -0.1745 about x.
		Head.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(34, 118).m_171488_(-4.0F, -51.0F, -3.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 48.0F, -8.5F, -0.1745F, 0.0F, 0.0F));

		// Head_r1 and Head_r2 are mirrored zero-width planes. Their origins are x 9 and -9 and
		// their z rotations -0.1745 and 0.1745, both about a pivot at y 63, so each side must be
		// changed along with the other.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(32, 15).m_171488_(9.0F, -62.5F, -27.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 63.0F, -1.5F, -0.4363F, 0.0F, -0.1745F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-9.0F, -62.5F, -27.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 63.0F, -1.5F, -0.4363F, 0.0F, 0.1745F));

		// A 5x1x2 cube hinged at y -6, the top of the head, and tipped by -0.5236 about x. It is
		// shrunk by 0.01 because it starts at the same height as the 5x2x2 Head cube.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Head_r4 and Head_r5 are zero-width 2x1 fins at x 1 and -1. They are turned by 0.2618 and
		// -0.2618 about y so the pair stays symmetric.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(47, 22).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, -2.0F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -6.0F, -2.0F, 0.0F, -0.2618F, 0.0F));

		// Head_r6 and Head_r7 are a mirror pair. Each holds a small box and a flat 2x3 plate, with
		// the x origins and y rotations negated between them.
		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(8, 18).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(5, 49).m_171488_(-2.5F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -2.5F, 0.0F, 0.2618F, 0.0F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(0.5F, -2.5F, 0.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, -5.0F, -2.5F, 0.0F, -0.2618F, 0.0F));

		// Visor is an empty pivot tilted by 0.0873 about x. Its two children rotate a further 0.48
		// and -0.48 about y, so tilting Visor moves both halves together.
		PartDefinition Visor = Head.m_171599_("Visor", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -5.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		// Each visor half pairs a 1x1x1 cube below a 2x3x1 plate. Visor_r2 mirrors this one with x
		// origins of 0 instead of -1 and -2, and with the y rotation reversed.
		Visor.m_171599_("Visor_r1", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 73).m_171488_(-2.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		Visor.m_171599_("Visor_r2", CubeListBuilder.m_171558_().m_171514_(51, 7).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 73).m_171488_(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		// LeftArm stacks five cubes and is posed at x 6 with rotations 0.0873, 0.2618 and -0.0873.
		// RightArm uses x -6 and negates the y and z rotations, so the two are edited as a pair.
		// The 14-tall plate ends at y 1.5, where the 7-tall plate begins, and is shrunk by 0.001
		// so those faces do not coincide.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(5.0F, 1.5F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 55).m_171488_(5.0F, -12.5F, -4.5F, 1.0F, 14.0F, 8.0F, new CubeDeformation(-0.001F))
		.m_171514_(36, 63).m_171488_(5.0F, 8.5F, -4.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(113, 58).m_171488_(4.5F, 8.0F, -1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(104, 113).m_171488_(3.0F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -6.0F, 1.0F, 0.0873F, 0.2618F, -0.0873F));

		// The pose (-6, 51, -3) cancels most of the cube origin. In y, 51 - 52.5 = -1.5 puts the
		// 4x5x4 block's top just above LeftArm's pivot. In x, -6 + 10 to -6 + 14 gives 4 to 8.
		LeftArm.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(103, 67).m_171488_(10.0F, -52.5F, 0.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 51.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

		// A 1x14x1 rod pivoted at the back edge of the arm plate (z 4.5) and leaning 0.2182 about
		// x. LeftArm_r2 pivots at the top front corner (z -4.5, y -12.5) with the opposite lean.
		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(10, 113).m_171488_(-1.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 1.5F, 4.5F, 0.2182F, 0.0F, 0.0F));

		LeftArm.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(72, 108).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -12.5F, -4.5F, -0.2182F, 0.0F, 0.0F));

		// LowerLeftArm hangs 11 below LeftArm's pivot and bends by -0.2618 about x. Its 22-tall
		// cube starts at y 2, so it ends at 2 + 22 = 24, exactly where LeftFingers is pivoted.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 84).m_171488_(-0.5F, 2.0F, -1.0F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 41).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		// A 25-tall panel overlapping the forearm, shrunk by 0.01 and leaning -0.0873. It is
		// hinged 1 above and 3 behind the forearm's pivot.
		LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(14, 14).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 25.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

        // A back fin whose pivot sits at z 8. The cube runs from z -4 to 0 relative to that pivot,
        // so before its 0.0873 rotation it spans z 4 to 8 from the forearm's pivot.
        LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(34, 105).m_171488_(-0.5F, -9.0F, -4.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 8.0F, 0.0873F, 0.0F, 0.0F));

		// LeftFingers is the part the constructor stores for this hand. The flat 3x5 plate has a
		// child plate hinged at its lower edge (y 3) that bends a further 0.1745, so rotating
		// LeftFingers moves both plates.
		PartDefinition LeftFingers = LowerLeftArm.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.0F, 0.0873F));

		LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(22, 9).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The thumb hangs from the forearm, not from LeftFingers, so posing the fingers leaves it
		// where it is.
		LowerLeftArm.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(17, 47).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, 0.4363F, 0.3491F));

		// Mirror of LeftArm. Each x range is reflected, so a 1-wide cube at 5 to 6 becomes one at
		// -6 to -5 with origin -6, and the y and z rotations are reversed.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(36, 63).m_171488_(-6.0F, 1.5F, -4.5F, 1.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 55).m_171488_(-6.0F, -12.5F, -4.5F, 1.0F, 14.0F, 8.0F, new CubeDeformation(-0.001F))
		.m_171514_(47, 23).m_171488_(-6.0F, 8.5F, -4.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 113).m_171488_(-5.5F, 8.0F, -1.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(74, 99).m_171488_(-5.0F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -6.0F, 1.0F, 0.0873F, -0.2618F, 0.0873F));

		// Same cancelling pivot as Body_r2 with signs flipped. Pivot x 6 and origin x -14 give a
		// span of -8 to -4, mirroring Body_r2's span of 4 to 8.
		RightArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-14.0F, -52.5F, 0.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 51.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		// Mirrors LeftArm_r1. The x origin moves from -1 to 0, so with pivot x -6 the rod spans -6
		// to -5, just as its left twin spans 5 to 6.
		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(29, 109).m_171488_(0.0F, -14.0F, -1.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 1.5F, 4.5F, 0.2182F, 0.0F, 0.0F));

		RightArm.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 107).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -12.5F, -4.5F, -0.2182F, 0.0F, 0.0F));

		// Same lengths as LowerLeftArm, with only the pivot x negated. The finger pivot at y 24
		// still matches the cube end at 2 + 22.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(60, 77).m_171488_(-0.5F, 2.0F, -1.0F, 1.0F, 22.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.0F, -2.0F, -1.5F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.0F, 0.5F, -0.2618F, 0.0F, 0.0F));

		LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 25.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

        LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(54, 103).m_171488_(-0.5F, -9.0F, -4.0F, 1.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 8.0F, 0.0873F, 0.0F, 0.0F));

		// RightFingers and its child plate use the negated z rotations of the left hand. As on the
		// left, the thumb is a sibling under the forearm, not a child of the fingers.
		PartDefinition RightFingers = LowerRightArm.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(28, 50).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 2.0F, 0.0F, 0.0F, -0.0873F));

		RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LowerRightArm.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(17, 43).m_171488_(0.0F, -0.5F, -2.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.5F, 0.0F, 0.0F, -0.4363F, -0.3491F));

		// Armor is an empty grouping pivot 1 below Body's origin. Each child is another empty
		// pivot holding one rotated cube, so a plate can be moved by posing its pivot without
		// touching the cube's own rotation.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// Part is offset by (0, -1, -3) and its cube's pose adds back (0, 1, 3). Together with
		// Armor's (0, 1, 0), the plate's 0.1745 rotation is therefore applied about Body-relative
		// (0, 1, 0), which is Armor's own origin.
		PartDefinition Part = Armor.m_171599_("Part", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -3.0F));

		Part.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, -5.0F, -3.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// ChestRight is a hinge at (-3, -3, 4) whose children add back (3, 3, -4). Its cubes are
		// thus defined in Armor's frame but swing about the hinge point when ChestRight is
		// rotated.
		PartDefinition ChestRight = Armor.m_171599_("ChestRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.0F, 4.0F));

		ChestRight.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-7.0F, -9.0F, -4.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.0873F));

		// PlateRight carries its own 1x1x6 strip plus a child plate. The child's pose has a zero
		// offset, so its -0.2182 rotation is about PlateRight's origin, which the cancelling
		// offsets put back at Armor's origin.
		PartDefinition PlateRight = ChestRight.m_171599_("PlateRight", CubeListBuilder.m_171558_().m_171514_(106, 106).m_171488_(-3.0F, -10.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, -4.0F));

		PlateRight.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-2.0F, -9.0F, -4.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The left chest mirrors the right. The pivot x is 3, the 4-wide block starts at origin x
		// 3 instead of -7 (spanning 3 to 7 versus -7 to -3), and the z rotation signs are flipped.
		PartDefinition ChestLeft = Armor.m_171599_("ChestLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.0F, 4.0F));

		ChestLeft.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(3.0F, -9.0F, -4.0F, 4.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -4.0F, 0.0F, 0.0F, -0.0873F));

		PartDefinition PlateLeft = ChestLeft.m_171599_("PlateLeft", CubeListBuilder.m_171558_().m_171514_(107, 7).m_171488_(2.0F, -10.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.0F, -4.0F));

		PlateLeft.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(0.0F, -9.0F, -4.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Back holds the lower back plate and nests Top, so posing Back also carries the upper
		// back plate.
		PartDefinition Back = Armor.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 3.0F));

		Back.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(102, 51).m_171488_(-3.0F, -5.0F, 3.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

		// Back (0, 1, 3) plus Top (0, -13, -1) plus Armor_r7's pose (0, 12, -2) sums to zero.
		// Armor_r7 therefore rotates its 0.2618 about Armor's origin, while Top still acts as a
		// separate hinge.
		PartDefinition Top = Back.m_171599_("Top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -1.0F));

		Top.m_171599_("Armor_r7", CubeListBuilder.m_171558_().m_171514_(86, 91).m_171488_(-3.5F, -10.0F, 5.0F, 7.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		// SideRight and SideLeft mirror each other in x offset, cube origin and z rotation, and
		// both cubes are grown by 0.01.
		PartDefinition SideRight = Armor.m_171599_("SideRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 2.0F, 3.0F));

		SideRight.m_171599_("Armor_r8", CubeListBuilder.m_171558_().m_171514_(90, 71).m_171488_(-5.0F, -3.0F, -3.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition SideLeft = Armor.m_171599_("SideLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 2.0F, 3.0F));

		SideLeft.m_171599_("Armor_r9", CubeListBuilder.m_171558_().m_171514_(91, 0).m_171488_(2.0F, -3.0F, -3.0F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.1745F));

		// Laserbeak sits on Body with an x rotation of -3.1416, a half turn that flips it upside
		// down and front to back. Every child (fins, beak, wings) is defined in that flipped
		// frame, so positive y on a child points the other way from Body's.
		PartDefinition Laserbeak = Body.m_171599_("Laserbeak", CubeListBuilder.m_171558_().m_171514_(77, 7).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.9924F, 0.1743F, -3.1416F, 0.0F, 0.0F));

		// Laserbeak_r1 and Laserbeak_r2 are zero-width fins mirrored in x origin and in their y
		// and z rotations.
		Laserbeak.m_171599_("Laserbeak_r1", CubeListBuilder.m_171558_().m_171514_(26, 17).m_171488_(-2.0F, 1.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, -0.2618F, 0.3054F));

		Laserbeak.m_171599_("Laserbeak_r2", CubeListBuilder.m_171558_().m_171514_(32, 13).m_171488_(2.0F, 1.0F, -4.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.2618F, -0.3054F));

		// A far-pivot cube with pivot (0, 47, -1) and origin (-1, -41, 28). Before its 0.5236 x
		// rotation, its corner lands at y 47 - 41 = 6 and z -1 + 28 = 27 relative to Laserbeak.
		Laserbeak.m_171599_("Laserbeak_r3", CubeListBuilder.m_171558_().m_171514_(28, 18).m_171488_(-1.0F, -41.0F, 28.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 47.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

		// Beak's pose is an offset only, so it keeps Laserbeak's flipped orientation with no extra
		// tilt.
		Laserbeak.m_171599_("Beak", CubeListBuilder.m_171558_().m_171514_(82, 71).m_171488_(-1.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -2.5F));

		// Each wing is an empty hinge rotated about z and holding an upper plane plus a nested
		// bottom pivot. For the left wing, the upper plane's total z rotation is 0.48 + 0.6109 =
		// 1.0909. The lower plane's is 0.48 - 0.6109 = -0.1309, because every pivot in between
		// sits at the origin.
		PartDefinition LeftWing = Laserbeak.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		LeftWing.m_171599_("LeftWing_r1", CubeListBuilder.m_171558_().m_171514_(63, 18).m_171488_(0.0F, 0.0F, -4.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// LeftWingBottom has an all-zero pose, so it adds nothing by itself. It only provides a
		// separate hinge, at LeftWing's pivot, for the lower plane.
		PartDefinition LeftWingBottom = LeftWing.m_171599_("LeftWingBottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftWingBottom.m_171599_("LeftWing_r2", CubeListBuilder.m_171558_().m_171514_(39, 39).m_171488_(0.0F, 0.0F, -4.0F, 9.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// RightWing negates every x origin and z rotation of LeftWing. For example, the 8-wide
		// upper plane spans x -8 to 0 instead of 0 to 8.
		PartDefinition RightWing = Laserbeak.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		RightWing.m_171599_("RightWing_r1", CubeListBuilder.m_171558_().m_171514_(63, 0).m_171488_(-8.0F, 0.0F, -4.0F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition RightWingBottom = RightWing.m_171599_("RightWingBottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		RightWingBottom.m_171599_("RightWing_r2", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-9.0F, 0.0F, -4.0F, 9.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// First of fourteen segments of a tentacle rooted on Body at (5, -5, 5) and given a half
		// turn of 3.1416 about x. Each segment is a 2x2x3 box from z -3 to 0, and the next segment
		// is offset by z -3, so the boxes meet end to end. The half turn makes the chain's -z
		// growth point toward +z in Body's frame.
		PartDefinition LeftTentacle14 = Body.m_171599_("LeftTentacle14", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -5.0F, 5.0F, 3.1416F, 0.0F, 0.0F));

		// Each link repeats the same cube and a plain (0, 0, -3) offset. Thirteen steps put
		// LeftTentacleEnd2's pivot at z -39 from LeftTentacle14's pivot when nothing is bent.
		PartDefinition LeftTentacle15 = LeftTentacle14.m_171599_("LeftTentacle15", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle16 = LeftTentacle15.m_171599_("LeftTentacle16", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle17 = LeftTentacle16.m_171599_("LeftTentacle17", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle18 = LeftTentacle17.m_171599_("LeftTentacle18", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle19 = LeftTentacle18.m_171599_("LeftTentacle19", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle20 = LeftTentacle19.m_171599_("LeftTentacle20", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle21 = LeftTentacle20.m_171599_("LeftTentacle21", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle22 = LeftTentacle21.m_171599_("LeftTentacle22", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle23 = LeftTentacle22.m_171599_("LeftTentacle23", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle24 = LeftTentacle23.m_171599_("LeftTentacle24", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle25 = LeftTentacle24.m_171599_("LeftTentacle25", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle26 = LeftTentacle25.m_171599_("LeftTentacle26", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// The end link carries four 1x1x2 prongs. They differ only in pose: y rotations of 0.4363
		// or -0.4363 and z rotations of 0, 1.5708 or -1.5708, which spread them around the tip.
		PartDefinition LeftTentacleEnd2 = LeftTentacle26.m_171599_("LeftTentacleEnd2", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// cube_r1 is the only prong on this tip built with origin x -3 between m_171480_() and
		// m_171555_(false). This is the layout that the right-hand tips use for three of their
		// four prongs.
		LeftTentacleEnd2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		LeftTentacleEnd2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		LeftTentacleEnd2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 1.5708F));

		LeftTentacleEnd2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -1.5708F));

		// The right Body chain uses the left chain's positions with the root's x of 5 negated to
		// -5. Every cube here is built between m_171480_() and m_171555_(false), which the left
		// chain does not do.
		PartDefinition RightTentacle14 = Body.m_171599_("RightTentacle14", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -5.0F, 5.0F, 3.1416F, 0.0F, 0.0F));

		PartDefinition RightTentacle15 = RightTentacle14.m_171599_("RightTentacle15", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle16 = RightTentacle15.m_171599_("RightTentacle16", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle17 = RightTentacle16.m_171599_("RightTentacle17", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle18 = RightTentacle17.m_171599_("RightTentacle18", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle19 = RightTentacle18.m_171599_("RightTentacle19", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle20 = RightTentacle19.m_171599_("RightTentacle20", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle21 = RightTentacle20.m_171599_("RightTentacle21", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle22 = RightTentacle21.m_171599_("RightTentacle22", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle23 = RightTentacle22.m_171599_("RightTentacle23", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle24 = RightTentacle23.m_171599_("RightTentacle24", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle25 = RightTentacle24.m_171599_("RightTentacle25", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle26 = RightTentacle25.m_171599_("RightTentacle26", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// RightTentacleEnd2's prongs reverse the left tip's pattern. One plain prong has origin x
		// 2 and three prongs with the m_171480_ pair have origin x -3, with the y and z rotations
		// negated.
		PartDefinition RightTentacleEnd2 = RightTentacle26.m_171599_("RightTentacleEnd2", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		RightTentacleEnd2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		RightTentacleEnd2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		RightTentacleEnd2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -1.5708F));

		RightTentacleEnd2.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 1.5708F));

		// Stored as leftTentacle and rooted on UpperBody at (3, -5, -4) with no rotation, so its
		// segments extend toward -z. When the left arm is the main arm and a weapon is loaded,
		// setupHandAnim moves this root and all fourteen links follow.
		PartDefinition LeftTentacle = UpperBody.m_171599_("LeftTentacle", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -5.0F, -4.0F));

		// Same repeated link as the Body chains. LeftTentacleEnd ends up at z -39 from this root's
		// pivot after thirteen steps of -3.
		PartDefinition LeftTentacle2 = LeftTentacle.m_171599_("LeftTentacle2", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle3 = LeftTentacle2.m_171599_("LeftTentacle3", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle4 = LeftTentacle3.m_171599_("LeftTentacle4", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle5 = LeftTentacle4.m_171599_("LeftTentacle5", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle6 = LeftTentacle5.m_171599_("LeftTentacle6", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle7 = LeftTentacle6.m_171599_("LeftTentacle7", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle8 = LeftTentacle7.m_171599_("LeftTentacle8", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle9 = LeftTentacle8.m_171599_("LeftTentacle9", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle10 = LeftTentacle9.m_171599_("LeftTentacle10", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle11 = LeftTentacle10.m_171599_("LeftTentacle11", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle12 = LeftTentacle11.m_171599_("LeftTentacle12", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacle13 = LeftTentacle12.m_171599_("LeftTentacle13", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition LeftTentacleEnd = LeftTentacle13.m_171599_("LeftTentacleEnd", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// These prongs copy the layout of LeftTentacleEnd2's four prongs: one built with the
		// m_171480_ pair at origin -3, and three plain ones at origin 2.
		LeftTentacleEnd.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		LeftTentacleEnd.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		LeftTentacleEnd.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 1.5708F));

		LeftTentacleEnd.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, -1.5708F));

		// Stored as rightTentacle. It mirrors LeftTentacle at x -3 and builds every cube with the
		// m_171480_ and m_171555_(false) pair.
		PartDefinition RightTentacle = UpperBody.m_171599_("RightTentacle", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, -5.0F, -4.0F));

		PartDefinition RightTentacle2 = RightTentacle.m_171599_("RightTentacle2", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle3 = RightTentacle2.m_171599_("RightTentacle3", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle4 = RightTentacle3.m_171599_("RightTentacle4", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle5 = RightTentacle4.m_171599_("RightTentacle5", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle6 = RightTentacle5.m_171599_("RightTentacle6", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle7 = RightTentacle6.m_171599_("RightTentacle7", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle8 = RightTentacle7.m_171599_("RightTentacle8", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle9 = RightTentacle8.m_171599_("RightTentacle9", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle10 = RightTentacle9.m_171599_("RightTentacle10", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle11 = RightTentacle10.m_171599_("RightTentacle11", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle12 = RightTentacle11.m_171599_("RightTentacle12", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacle13 = RightTentacle12.m_171599_("RightTentacle13", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		PartDefinition RightTentacleEnd = RightTentacle13.m_171599_("RightTentacleEnd", CubeListBuilder.m_171558_().m_171514_(0, 122).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

		// These prongs copy RightTentacleEnd2's layout, so both right tips stay consistent with
		// each other.
		RightTentacleEnd.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171488_(2.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

		RightTentacleEnd.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

		RightTentacleEnd.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -1.5708F));

		RightTentacleEnd.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(14, 117).m_171480_().m_171488_(-3.0F, -0.5F, -4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 1.5708F));

		// LowerBody is a sibling of UpperBody under Soundwave, 0.5 lower and 1.5 further along z.
		// Its first cube overlaps the wider 7x3x5 cube and is grown by 0.01 to keep their faces
		// apart.
		PartDefinition LowerBody = Soundwave.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(79, 18).m_171488_(-1.5F, 0.0F, -3.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.01F))
		.m_171514_(74, 63).m_171488_(-3.5F, 0.5F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 1.5F));

		// Hip blocks placed with far pivots. Pivot y 40.5 and origin y -36 put their tops at 4.5
		// relative to LowerBody. The x origins -21 and 17 give spans of -21 to -17 and 17 to 21,
		// before the z rotations of 0.4363 and -0.4363 about x 0 move them.
		LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(93, 58).m_171488_(-21.0F, -36.0F, -1.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.5F, -1.5F, 0.0F, 0.0F, 0.4363F));

		LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(98, 82).m_171488_(17.0F, -36.0F, -1.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.5F, -1.5F, 0.0F, 0.0F, -0.4363F));

		// Zero-width flaps at x -1.5 and 1.5 on LowerBody's lower edge (y 4), mirrored in their y
		// and z rotations.
		LowerBody.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0F, -2.5F, 0.0F, -0.4363F, -0.2182F));

		LowerBody.m_171599_("LowerBody_r4", CubeListBuilder.m_171558_().m_171514_(18, 15).m_171488_(0.0F, 0.0F, -1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0F, -2.5F, 0.0F, 0.4363F, 0.2182F));

		// LeftLeg hangs at x 3, y 4.5 and carries the thigh cube plus a 3x3x5 block. getLeftLeg
		// returns it. LowerLeftLeg, Armor2, LeftKnee and LeftFeet all nest beneath it, so rotating
		// LeftLeg moves the whole leg.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(75, 30).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 105).m_171488_(-1.5F, 7.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 4.5F, 0.0F, -0.2618F, -0.1745F, -0.0873F));

		// LowerLeftLeg pivots 11 down and 4 along z and has small y and z rotations of 0.0246 and
		// -0.0232. LowerRightLeg negates both of them.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(93, 12).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 4.0F, 0.3455F, 0.0246F, -0.0232F));

		// Far-pivot shin pieces. Pivot x -4 with origin x 2 puts them at x -2 to 2, centred on the
		// leg. Their tops sit at 27 - 25.5 = 1.5 and 27 - 19.5 = 7.5.
		LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(40, 79).m_171488_(2.0F, -25.5F, 5.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 27.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(55, 18).m_171488_(2.0F, -19.5F, -3.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.0F, 27.0F, -0.5F, -0.0436F, 0.0F, 0.0F));

		// Armor2 is offset by 0.5 in z under LowerLeftLeg. It holds side plates mirrored in x and
		// rotation, and the nested LeftKnee hinge.
		PartDefinition Armor2 = LowerLeftLeg.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(21, 39).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(112, 76).m_171488_(-1.5F, 9.0F, -4.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		Armor2.m_171599_("Armor2_r1", CubeListBuilder.m_171558_().m_171514_(84, 45).m_171488_(-1.5F, -4.0F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 17.0F, 3.0F, 0.0873F, -0.0873F, 0.1745F));

		Armor2.m_171599_("Armor2_r2", CubeListBuilder.m_171558_().m_171514_(68, 86).m_171488_(0.5F, -4.0F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 17.0F, 3.0F, 0.0873F, 0.0873F, -0.1745F));

		Armor2.m_171599_("Armor2_r3", CubeListBuilder.m_171558_().m_171514_(112, 91).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Armor2.m_171599_("Armor2_r4", CubeListBuilder.m_171558_().m_171514_(107, 31).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// LeftKnee is an empty hinge tilted 0.1745 about x at z -4.5. Its plate adds a further
		// 0.5236 about a point 4 above, so the plate's total x tilt is 0.1745 + 0.5236 = 0.6981.
		PartDefinition LeftKnee = Armor2.m_171599_("LeftKnee", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -4.5F, 0.1745F, 0.0F, 0.0F));

		LeftKnee.m_171599_("LeftKnee_r1", CubeListBuilder.m_171558_().m_171514_(92, 112).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// LeftFeet is a child of LowerLeftLeg, not of Armor2, and sits 18.5 down. Bending the knee
		// plating therefore never moves the foot. The small toe cube is shrunk by 0.01.
		PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(66, 51).m_171488_(-2.5F, -0.5F, -4.5F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 68).m_171488_(-0.5F, 1.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 18.5F, 0.5F, -0.0698F, 0.0F, 0.0873F));

		LeftFeet.m_171599_("LeftFeet_r1", CubeListBuilder.m_171558_().m_171514_(105, 22).m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -4.5F, 0.2182F, 0.0F, 0.0F));

		// LeftFeet_r2 and LeftFeet_r3 share pivot (0, 3, -13) and split the toe into two halves
		// turned -0.3491 and 0.3491 about y. Their cube origins mirror each other (0 against -1,
		// and 0 against -3).
		LeftFeet.m_171599_("LeftFeet_r2", CubeListBuilder.m_171558_().m_171514_(66, 52).m_171488_(0.0F, -1.5F, 1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(100, 96).m_171488_(0.0F, -1.5F, 4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.0F, -13.0F, 0.0F, -0.3491F, 0.0F));

		LeftFeet.m_171599_("LeftFeet_r3", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-1.0F, -1.5F, 1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 101).m_171488_(-3.0F, -1.5F, 4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.0F, -13.0F, 0.0F, 0.3491F, 0.0F));

		// Heel side pieces at x -3.5 and 2.5, each 1 wide, turned 0.0873 and -0.0873 about y and
		// grown by 0.01.
		LeftFeet.m_171599_("LeftFeet_r4", CubeListBuilder.m_171558_().m_171514_(113, 14).m_171488_(-3.5F, -3.0F, 6.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5F, -5.0F, 0.0F, 0.0873F, 0.0F));

		LeftFeet.m_171599_("LeftFeet_r5", CubeListBuilder.m_171558_().m_171514_(113, 28).m_171488_(2.5F, -3.0F, 6.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5F, -5.0F, 0.0F, -0.0873F, 0.0F));

		// RightLeg mirrors LeftLeg with pivot x -3 and the y and z rotations negated. getRightLeg
		// returns it.
		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(68, 71).m_171488_(-2.0F, -1.5F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 104).m_171488_(-1.5F, 7.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 4.5F, 0.0F, -0.2618F, 0.1745F, 0.0873F));

		// The lower right leg has the same lengths as the left, with its small y and z rotations
		// negated.
		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(20, 91).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, 4.0F, 0.3455F, -0.0246F, 0.0232F));

		// Pivot x 4 with origin x -6 gives a span of x -2 to 2, the same as the left shin.
		LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-6.0F, -25.5F, 5.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 27.0F, -0.5F, 0.2618F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(-6.0F, -19.5F, -3.0F, 4.0F, 11.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.0F, 27.0F, -0.5F, -0.0436F, 0.0F, 0.0F));

		// Armor3 repeats Armor2's plating for the right leg. Its side plates swap x origins and
		// rotation signs, and its parts are listed in a different order.
		PartDefinition Armor3 = LowerRightLeg.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(19, 109).m_171488_(-1.5F, 9.0F, -4.0F, 3.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.5F));

		Armor3.m_171599_("Armor3_r1", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(0.5F, -4.0F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 17.0F, 3.0F, 0.0873F, 0.0873F, -0.1745F));

		Armor3.m_171599_("Armor3_r2", CubeListBuilder.m_171558_().m_171514_(8, 84).m_171488_(-1.5F, -4.0F, -8.0F, 1.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 17.0F, 3.0F, 0.0873F, -0.0873F, 0.1745F));

		Armor3.m_171599_("Armor3_r3", CubeListBuilder.m_171558_().m_171514_(82, 111).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 9.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Armor3.m_171599_("Armor3_r4", CubeListBuilder.m_171558_().m_171514_(44, 105).m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 9.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// RightKnee matches LeftKnee exactly, including the plate's total x tilt of 0.6981.
		PartDefinition RightKnee = Armor3.m_171599_("RightKnee", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 2.0F, -4.5F, 0.1745F, 0.0F, 0.0F));

		RightKnee.m_171599_("RightKnee_r1", CubeListBuilder.m_171558_().m_171514_(112, 43).m_171488_(-2.0F, -3.0F, -4.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// RightFeet matches LeftFeet except for its z rotation of -0.0873 instead of 0.0873. Its
		// toe halves and heel pieces use the same pivots but are listed in swapped order.
		PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(57, 39).m_171488_(-2.5F, -0.5F, -4.5F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(-0.5F, 1.5F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 18.5F, 0.5F, -0.0698F, 0.0F, -0.0873F));

		RightFeet.m_171599_("RightFeet_r1", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-1.5F, 0.0F, -4.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, -4.5F, 0.2182F, 0.0F, 0.0F));

		RightFeet.m_171599_("RightFeet_r2", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-1.0F, -1.5F, 1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 97).m_171488_(-3.0F, -1.5F, 4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.0F, -13.0F, 0.0F, 0.3491F, 0.0F));

		RightFeet.m_171599_("RightFeet_r3", CubeListBuilder.m_171558_().m_171514_(47, 63).m_171488_(0.0F, -1.5F, 1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 99).m_171488_(0.0F, -1.5F, 4.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.0F, -13.0F, 0.0F, -0.3491F, 0.0F));

		RightFeet.m_171599_("RightFeet_r4", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(2.5F, -3.0F, 6.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5F, -5.0F, 0.0F, -0.0873F, 0.0F));

		RightFeet.m_171599_("RightFeet_r5", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(-3.5F, -3.0F, 6.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5F, -5.0F, 0.0F, 0.0873F, 0.0F));

		// Wraps the finished mesh with 500 and 500 as the other two arguments. The constructor
		// relies on the part names defined above being present in the result.
		return LayerDefinition.m_171565_(meshDefinition, 500, 500);
	}

	/**
	 * Chooses the animation set each time it is called and writes it to the inherited animations
	 * field, which animateWalk reads afterwards. The superclass call runs first, so whatever it
	 * updates is in place before the choice is made.
	 */
	@Override
	public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		super.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);

        // The load-gun state is used whenever its m_216984_() is true; otherwise the load-weapon
        // state is used, and if that one is not active either, the default ANIMATIONS set wins.
        // Once the state's m_216981_() passes TENTACLES_OUT's length times 1000 (a length of 1.5
        // gives 1500), limbSwingAmount above 1.0E-5 selects the running set if entity.m_20142_()
        // is true and the walking set otherwise. A still entity gets TENTACLES_OUT_ANIMATIONS.
        final AnimationState state = states.getLoadGunAnimState().m_216984_() ?
                states.getLoadGunAnimState() :
                states.getLoadWeaponAnimState();

        // Tentacle animations take over once the tentacles-out animation has fully played
        animations = state.m_216984_() && state.m_216981_() > SoundwaveAnimation.TENTACLES_OUT.f_232255_() * 1000.0F ?
                limbSwingAmount > 1.0E-5F ?
                        entity.m_20142_() ?
                                SoundwaveAnimation.TENTACLES_RUNNING_ANIMATIONS :
                                SoundwaveAnimation.TENTACLES_WALKING_ANIMATIONS :
                        SoundwaveAnimation.TENTACLES_OUT_ANIMATIONS :
                SoundwaveAnimation.ANIMATIONS;
    }

    /**
     * Poses the hand for one arm after the superclass has set its own pose. With a loaded weapon
     * on the main arm, the tentacle on that side is moved instead of the arm. For the other arm,
     * or without a loaded weapon, the arm itself is nudged.
     */
    @Override
    public void setupHandAnim(T entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnim(entity, ageInTicks, arm);

        // Both tests are required. The off arm never gets the tentacle pose, and the main arm gets
        // it only while isWeaponLoaded() is true, the same test shouldCancelArmSwinging uses.
        if (arm == entity.m_5737_() && isWeaponLoaded()) {
            // LEFT picks leftTentacle and RIGHT picks rightTentacle, so the tentacle moved is
            // always on the same side as the main arm.
            final ModelPart tentacle = arm == HumanoidArm.LEFT ? leftTentacle : rightTentacle;
            // The right arm gets (8, 10, -4) and the left gets (-8, 10, -4); only the sign of x
            // depends on the side.
            tentacle.m_252854_(new Vector3f(arm == HumanoidArm.RIGHT ? 8F : -8F, 10F, -4F));
            // The rotation is written in degrees and multiplied by 0.017453292 to convert it to
            // radians, so 135 becomes about 2.356 and 15 about 0.2618. The left tentacle gets +15
            // on z and the right gets -15.
            tentacle.m_252899_(new Vector3f(135F, 0F, arm == HumanoidArm.LEFT ? 15F : -15F).mul(0.017453292F));
        } else {
            // getArm returns the upper arm part, so the lower arm and fingers nested under it
            // follow any change made here.
            final ModelPart armModel = getArm(arm);
            // The right arm gets (8, -6, 0) and the left gets (-8, -6, 0).
            armModel.m_252854_(new Vector3f(arm == HumanoidArm.RIGHT ? 8F : -8F, -6F, 0F));
            // Adds instead of assigning, so the result builds on whatever value the superclass
            // left. If that value is 0.1, the right arm ends at 0.35 and the left at -0.15.
            armModel.f_104204_ += arm == HumanoidArm.RIGHT ? 0.25F : -0.25F;
        }
    }

    /**
     * Passes straight through to the superclass, so none of the tentacle or arm offsets from
     * setupHandAnim are applied on this path.
     */
    @Override
    public void setupHandAnimWithoutChangingPosition(T entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnimWithoutChangingPosition(entity, ageInTicks, arm);
    }

    /**
     * Draws either the main-arm tentacle or the normal hand. The main arm is read from
     * Minecraft.m_91087_().f_91074_ through Objects.requireNonNull, so calling this while that
     * value is null throws NullPointerException.
     */
    @Override
    public void renderHand(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                           float red, float green, float blue, float alpha, HumanoidArm arm) {
        // The tentacle is drawn only when the arm matches the player's main arm and the
        // load-weapon state's m_216984_() is true. This test reads the state directly, while
        // setupHandAnim checks isWeaponLoaded(). When the test passes, only the tentacle is
        // rendered, with the light, overlay and colour values passed through unchanged.
        if (arm == Objects.requireNonNull(Minecraft.m_91087_().f_91074_).m_5737_() && states.getLoadWeaponAnimState().m_216984_())
            (arm == HumanoidArm.LEFT ? leftTentacle : rightTentacle).m_104306_(poseStack, vertexConsumer, packedLight,
                    packedOverlay, red, green, blue, alpha);
        else super.renderHand(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha, arm);
    }

    /**
     * Arm swinging is cancelled exactly while isWeaponLoaded() is true, the same condition under
     * which setupHandAnim moves the tentacle instead of the arm.
     */
    @Override
    public boolean shouldCancelArmSwinging() {
        return isWeaponLoaded();
    }

    /**
     * Forwards the arm to translateToHand with fixed offsets of -2, 7 and 0, so both sides receive
     * the same numbers.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        translateToHand(arm, poseStack, -2F, 7F, 0F);
    }

    /**
     * LEFT gives leftArm and RIGHT gives rightArm. The part returned is the upper arm, which
     * carries the lower arm and fingers.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? leftArm : rightArm;
    }

    /**
     * Lists the parts from the model's top pivot down to the fingers, in the same parent-to-child
     * order as the tree in createBodyLayer: soundwave, upperBody, body, upper arm, lower arm,
     * fingers. Adding a joint to the arm in createBodyLayer means inserting it here at the
     * matching depth. Lists from List.of cannot be modified by callers.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        if (arm == HumanoidArm.LEFT) return List.of(soundwave, upperBody, body, leftArm, lowerLeftArm, leftFingers);
        return List.of(soundwave, upperBody, body, rightArm, lowerRightArm, rightFingers);
    }

    /**
     * Returns Head. Because Head sits under Body and UpperBody, its final placement also depends
     * on those two parts' poses.
     */
    @Override
    public ModelPart m_5585_() {
        return head;
    }

	/**
	 * The right leg part under LowerBody. Rotating it moves the lower leg, its plating, the knee
	 * and the foot nested beneath it.
	 */
	@Override
	public ModelPart getRightLeg() {
		return rightLeg;
	}

	/**
	 * The left leg part under LowerBody, mirroring getRightLeg.
	 */
	@Override
	public ModelPart getLeftLeg() {
		return leftLeg;
	}

    /**
     * Plays the walking clip of whichever set m_6839_ stored last, so each tentacle set supplies
     * its own walking clip. 2.1 and 1.0 are passed as the last two arguments.
     */
    @Override
    protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
        m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.1F, 1.0F);
    }

    /**
     * Unlike animateWalk, always plays SoundwaveAnimation.RUNNING whatever set m_6839_ chose, with
     * 1.5 and 1.0 as the last two arguments.
     */
    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        m_267799_(SoundwaveAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5F, 1.0F);
    }
}
