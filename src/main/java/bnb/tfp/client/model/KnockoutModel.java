/*
 * Describes the geometry of one client-side bot model and hands a few of its parts to the shared
 * base class. createBodyLayer builds a named part tree under one root-level part, wholedamnthing,
 * and returns it with the pair 256, 256. The constructor later receives a root ModelPart and pulls
 * ten parts out of that tree by the same string names, and the overrides hand those cached parts
 * back. The names written in createBodyLayer and in the constructor must therefore stay in step.
 * No animations are supplied: the constructor passes ClientUtils.noAnimations to the base class.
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
 * Its only state is the ten final part references, each set once in the constructor; every method
 * after construction just returns cached parts or builds fresh values from them.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class KnockoutModel extends AbstractTransformerBotModel {
	/**
	 * Layer key built from namespace tfp, path knockout and layer name main; being a static final
	 * constant, every reference sees the same instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "knockout"), "main");

	/**
	 * Root-level part named wholedamnthing; every other cached part is looked up from it, and it
	 * is the first entry of both lists from getHandDirectory.
	 */
	private final ModelPart body;
	/**
	 * Direct child of body, returned by m_5585_.
	 */
	private final ModelPart head;
	/**
	 * Top of the three-part right arm chain; getArm returns it for every side that is not LEFT.
	 */
	private final ModelPart rightUpperArm;
	private final ModelPart rightLowerArm;
	private final ModelPart rightHand;
	/**
	 * Top of the three-part left arm chain, returned by getArm only for LEFT.
	 */
	private final ModelPart leftUpperArm;
	private final ModelPart leftLowerArm;
	private final ModelPart leftHand;
	/**
	 * Upper leg only; the lower leg, toes and wheel are defined beneath it in createBodyLayer but
	 * are not cached.
	 */
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	/**
	 * Each lookup starts from the part that was its parent in createBodyLayer, so the strings here
	 * must match the names used there exactly, including wholedamnthing.
	 */
	public KnockoutModel(ModelPart root) {
		super(root, ClientUtils.noAnimations);
		// Fetched first because every later line reads body or a part reached through it.
		this.body = root.m_171324_("wholedamnthing");
		this.head = body.m_171324_("head");
		this.rightUpperArm = body.m_171324_("rightupperarm");
		// Reads rightUpperArm from the line above, and the hand line reads rightLowerArm, so these
		// three assignments cannot be reordered; the left chain below has the same dependency.
		this.rightLowerArm = rightUpperArm.m_171324_("rightlowerarm");
		this.rightHand = rightLowerArm.m_171324_("righthand");
		this.leftUpperArm = body.m_171324_("leftupperarm");
		this.leftLowerArm = leftUpperArm.m_171324_("leftlowerarm");
		this.leftHand = leftLowerArm.m_171324_("lefthand");
		// Torso, the pointy plates, lower legs, toes and wheels exist in the tree but are never
		// fetched, so no method here can return them.
		this.rightLeg = body.m_171324_("rightleg");
		this.leftLeg = body.m_171324_("leftleg");
	}

	/**
	 * Static and stateless: each call builds a new MeshDefinition from scratch. The tree is
	 * wholedamnthing with five direct children (left arm, right leg, head, torso, right arm, left
	 * leg counted as six calls), and deeper parts hang off those; several parts have an empty cube
	 * list and only carry child parts.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes of its own, only children, at pose values 0, 24, 0; every cube in the
		// model is defined beneath it.
		PartDefinition wholedamnthing = partdefinition.m_171599_("wholedamnthing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Left upper arm at 11, -57, 5; the right upper arm sits at -11, -56.9, 5.6, so the two
		// arms are close to mirror images but not exact, and an edit to one side does not carry to
		// the other.
		PartDefinition leftupperarm = wholedamnthing.m_171599_("leftupperarm", CubeListBuilder.m_171558_().m_171514_(108, 99).m_171488_(0.0F, -1.5F, -1.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 88).m_171488_(2.0F, 6.5F, -1.5F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 50).m_171488_(1.25F, -2.75F, -3.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 31).m_171488_(1.0F, -2.5F, -2.5F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -57.0F, 5.0F));

		// Offsets stack through the parents: left lower arm y is -57 + 12.7 = -44.3, while the
		// right side gives -56.9 + 12.9 = -44.0.
		PartDefinition leftlowerarm = leftupperarm.m_171599_("leftlowerarm", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(3.6F, -2.2F, -4.5F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 46).m_171488_(-2.9F, -0.2F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(123, 54).m_171488_(-2.4F, 4.8F, 2.5F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 98).m_171488_(-2.4F, 4.8F, -2.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(3.6F, 4.8F, -4.5F, 2.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.7F, 0.5F));

		// Not kept in a local because nothing is added beneath it; the constructor still finds it
		// by the name lefthand.
		leftlowerarm.m_171599_("lefthand", CubeListBuilder.m_171558_().m_171514_(145, 75).m_171488_(-2.15F, 1.25F, -2.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(136, 98).m_171488_(-1.9F, 0.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 16.8F, 0.0F));

		// Mirror of rightpointy: here the cube starts at -3.4754 with width 8, reaching 4.5246,
		// while the right one starts at -4.5246 and reaches 3.4754, and the pose x values are
		// 5.9754 and -5.9754.
		PartDefinition leftpointy = leftupperarm.m_171599_("leftpointy", CubeListBuilder.m_171558_().m_171514_(108, 15).m_171488_(-3.4754F, 1.1363F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.9754F, -4.6363F, 0.5F));

		// Pairs with cube_r39 under rightpointy: pose x -2.4754 against 2.4754 and last value
		// -0.6545 against 0.6545.
		leftpointy.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 68).m_171488_(-2.0F, -1.1F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 21).m_171488_(4.0F, -1.1F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4754F, 1.6363F, 0.0F, 0.0F, 0.0F, -0.6545F));

		// Right upper leg at y -30; the left leg sits at -30.2.
		PartDefinition rightleg = wholedamnthing.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-2.85F, -0.5F, -4.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.15F, -30.0F, 4.0F));

		// The lower legs end up level: -30 + 13.0 = -17 on this side and -30.2 + 13.2 = -17 on the
		// left.
		PartDefinition rightlowerleg = rightleg.m_171599_("rightlowerleg", CubeListBuilder.m_171558_().m_171514_(52, 146).m_171488_(2.25F, 6.9F, 4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 17).m_171488_(-4.25F, 0.0F, -5.5F, 8.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.4F, 13.0F, 0.0F));

		// Same cube as cube_r40 on the left lower leg; only the pose x sign (-0.25 against 0.25)
		// and the integer pair differ.
		rightlowerleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(69, 56).m_171488_(-2.0F, -1.5F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -3.0F, -4.5F, 0.48F, 0.0F, 0.0F));

		rightlowerleg.m_171599_("rightoes", CubeListBuilder.m_171558_().m_171514_(134, 15).m_171488_(-1.55F, -2.0F, -8.1F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 28).m_171488_(-2.55F, -3.0F, -4.1F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.7F, 17.0F, -5.4F));

		// Empty carrier whose cubes are all in cube_r3; its pose plus cube_r3's puts that pivot at
		// z 5 - 9 = -4 within the lower leg.
		PartDefinition lowrightwheel = rightlowerleg.m_171599_("lowrightwheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.65F, 13.0F, 5.0F));

		lowrightwheel.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(115, 118).m_171488_(-2.75F, -6.05F, 4.0F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 84).m_171488_(-2.65F, -6.55F, 3.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, -0.1309F, 0.0F, 0.0F));

		// Nine cubes at pose y -55.8; only the thin 1 by 1 by 5 ridge uses CubeDeformation -0.001,
		// the rest use 0.0.
		PartDefinition head = wholedamnthing.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(126, 108).m_171488_(-3.0F, -9.2F, -3.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(141, 54).m_171488_(-2.5F, -9.2F, -4.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 0).m_171488_(-3.0F, -9.2F, 1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 22).m_171488_(-2.5F, -10.2F, -2.5F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-2.0F, -10.2F, -3.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 16).m_171488_(-0.5F, -11.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.001F))
				.m_171514_(38, 11).m_171488_(-1.5F, -10.7F, -3.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 0).m_171488_(-2.0F, -4.2F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 43).m_171488_(-1.5F, -2.2F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -55.8F, 5.0F));

		// Two pairs placed symmetrically: a cube from -0.2 to 0.8 shifted by pose x 2.0 spans 1.8
		// to 2.8, and one from -4.8 to -3.8 spans -2.8 to -1.8.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(73, 50).m_171488_(-0.2F, 0.4F, -2.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 57).m_171488_(-4.8F, 1.4F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 115).m_171488_(-0.2F, 1.4F, -2.2F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(143, 43).m_171488_(-4.8F, 0.4F, -2.2F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -11.1977F, 0.6021F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-0.5F, -1.1F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.9F, -3.7F, 0.1309F, 0.0F, 0.0F));

		// Holds the bulk of the chest detail as children, yet it is not cached, so its pose of 0,
		// -35, 5.5 moves all of them together with wholedamnthing.
		PartDefinition torso = wholedamnthing.m_171599_("torso", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-3.0F, -10.5F, -5.5F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 138).m_171488_(-1.5F, -10.5F, -5.8F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(120, 36).m_171488_(-3.0F, -10.5F, 0.45F, 6.0F, 11.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, -35.0F, 5.5F));

		// cube_r6 and cube_r8 form a pair at pose x 6 and -6 with opposite middle values, 1.5708
		// and -1.5708.
		torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(128, 142).m_171488_(0.332F, -20.25F, -2.042F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 103).m_171488_(-5.268F, -16.7F, -6.042F, 3.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-0.668F, -15.75F, 1.458F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.75F, -0.25F, 0.0F, 1.5708F, 0.0F));

		// cube_r7 and cube_r9 are mirrors: cube x -10.684 against 8.684 (8.684 + 2 = 10.684) and
		// every pose sign flipped.
		torso.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(87, 66).m_171488_(-10.684F, -17.35F, -2.042F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.75F, -0.25F, -1.5708F, -1.1345F, 1.5708F));

		torso.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 143).m_171488_(-2.332F, -20.25F, -2.042F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 64).m_171488_(3.668F, -20.25F, -2.042F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 59).m_171488_(2.268F, -16.7F, -6.042F, 3.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.332F, -15.75F, 1.458F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.75F, -0.25F, 0.0F, -1.5708F, 0.0F));

		torso.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(92, 110).m_171488_(8.684F, -17.35F, -2.042F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.75F, -0.25F, -1.5708F, 1.1345F, -1.5708F));

		// Pivot 6, -4.75, -1.75; the front, good and lowerfront groups below place several
		// children at this same point by stacking offsets.
		torso.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 135).m_171488_(-3.168F, -7.75F, 0.6F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -4.75F, -1.75F, 0.0F, -1.7453F, 0.0F));

		// Pose y 35 cancels the torso's -35, and z -6 + 5.5 = -0.5, so this pivot sits at 0, 0,
		// -0.5 relative to wholedamnthing; cube_r12 shares it.
		torso.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(42, 137).m_171488_(-4.336F, -45.5F, 6.78F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -6.0F, 0.0F, -0.1309F, 0.0F));

		torso.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(138, 35).m_171488_(1.336F, -45.5F, 6.78F, 3.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 35.0F, -6.0F, 0.0F, 0.1309F, 0.0F));

		torso.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 137).m_171488_(2.168F, -7.75F, 0.6F, 1.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -4.75F, -1.75F, 0.0F, 1.7453F, 0.0F));

		// The two outer waist cubes mirror each other: 1.75 to 8.75 and -8.75 to -1.75 along x,
		// with the 4-wide middle cube spanning -2 to 2.
		torso.m_171599_("waist", CubeListBuilder.m_171558_().m_171514_(65, 22).m_171488_(1.75F, -2.5F, -4.5833F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 67).m_171488_(-2.0F, -3.5F, -4.8333F, 4.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 36).m_171488_(-8.75F, -2.5F, -4.5833F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -1.6667F));

		// Empty carrier; cube_r14 undoes its offset: 9.23 - 9.23 = 0, -9 + 44 - 35 = 0 and -1.782
		// - 4.218 + 5.5 = -0.5, landing on the same pivot as cube_r11.
		PartDefinition leftgril = torso.m_171599_("leftgril", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.23F, -9.0F, -1.782F));

		leftgril.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(118, 132).m_171488_(2.786F, -49.5F, 6.78F, 3.0F, 13.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-9.23F, 44.0F, -4.218F, 0.0F, 0.1309F, 0.0F));

		leftgril.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(54, 130).m_171488_(-0.968F, -9.75F, -0.77F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.23F, 4.25F, 1.532F, 0.0F, 1.5708F, 0.0F));

		// Pivot equals the leftgril origin itself; only the last two values set this child apart,
		// and rightgril's cube_r35 has both negated.
		leftgril.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(104, 106).m_171488_(-3.0F, -4.432F, -3.732F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.3491F));

		// Empty carrier whose children undo its offset: for cube_r17, 0.1957 + 5.8043 = 6, -21.195
		// + 16.445 = -4.75 and -0.9939 - 0.7561 = -1.75, the cube_r10 pivot.
		PartDefinition front = torso.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1957F, -21.195F, -0.9939F));

		front.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(53, 5).m_171488_(-4.968F, -17.0F, 2.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 72).m_171488_(-4.968F, -17.0F, 3.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 54).m_171488_(-5.418F, -13.344F, 2.428F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
				.m_171514_(15, 53).m_171488_(-5.418F, -13.344F, 3.128F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F))
				.m_171514_(146, 62).m_171488_(-5.418F, -16.568F, 2.128F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(5.8043F, 16.445F, -0.7561F, 0.0F, -1.7453F, 0.0F));

		front.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(23, 53).m_171488_(1.968F, -17.0F, 3.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 54).m_171488_(1.968F, -17.0F, 2.1F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(65, 28).m_171488_(2.418F, -13.344F, 2.428F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
				.m_171514_(5, 53).m_171488_(2.418F, -13.344F, 3.128F, 3.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F))
				.m_171514_(144, 8).m_171488_(2.418F, -16.568F, 2.128F, 3.0F, 4.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-6.1957F, 16.445F, -0.7561F, 0.0F, 1.7453F, 0.0F));

		// Here z is 0.7439 - 0.9939 = -0.25, so this pivot matches cube_r6 at 6, -4.75, -0.25;
		// cube_r21 mirrors it at x -6.
		front.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(110, 142).m_171488_(-4.668F, -20.05F, -0.042F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(142, 105).m_171488_(0.332F, -20.25F, 1.958F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 3).m_171488_(-5.748F, -20.888F, 0.232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 36).m_171488_(-4.668F, -20.25F, -2.042F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 50).m_171488_(-5.748F, -20.888F, 2.232F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 0).m_171488_(3.132F, -20.0F, 2.232F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8043F, 16.445F, 0.7439F, 0.0F, 1.5708F, 0.0F));

		front.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(114, 81).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.2623F, -1.805F, 2.4119F, 0.0F, 1.5708F, 0.0F));

		front.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(62, 79).m_171488_(3.668F, -20.05F, -0.042F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(113, 70).m_171488_(-0.332F, -20.25F, -2.042F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(79, 124).m_171488_(-3.332F, -20.25F, 1.958F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 126).m_171488_(-6.132F, -20.0F, 2.232F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(4.748F, -20.888F, 0.232F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 50).m_171488_(-3.252F, -20.888F, 2.232F, 9.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.1957F, 16.445F, 0.7439F, 0.0F, -1.5708F, 0.0F));

		// Mirror of cube_r27: cube x 2.4175 against -5.4175 (2.4175 + 3 = 5.4175), with pose x
		// -6.1957 and 5.8043 becoming -6 and 6 after front's 0.1957.
		front.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(111, 23).m_171488_(2.4175F, -16.6995F, -12.6005F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-6.1957F, 16.445F, -0.7561F, 2.5744F, 1.3963F, 3.1416F));

		// With front's x added, the cube_r23 and cube_r26 pivots sit at -9.9277 + 0.1957 = -9.732
		// and 9.5363 + 0.1957 = 9.732, a symmetric pair.
		front.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.516F, -1.276F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9277F, -4.555F, -3.8881F, -1.5708F, -0.3054F, 1.5708F));

		front.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(139, 137).m_171488_(0.236F, -1.0F, -3.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 59).m_171488_(0.236F, 2.2F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.9277F, -2.943F, 4.9919F, -1.5708F, -1.2217F, 1.5708F));

		front.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(70, 87).m_171488_(-1.236F, 2.2F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 139).m_171488_(-1.236F, -1.0F, -3.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5363F, -2.943F, 4.9919F, -1.5708F, 1.2217F, -1.5708F));

		front.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(146, 84).m_171488_(-1.516F, -1.276F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5363F, -4.555F, -3.8881F, -1.5708F, 0.3054F, -1.5708F));

		front.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(78, 111).m_171488_(-5.4175F, -16.6995F, -12.6005F, 3.0F, 5.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(5.8043F, 16.445F, -0.7561F, 2.5744F, -1.3963F, -3.1416F));

		// Nested carrier: 5.7638 + 0.0405 = 5.8043, 3.8617 + 12.5833 = 16.445 and 0.4855 + 0.2584
		// = 0.7439, so cube_r28 shares cube_r19's pivot; cube_r29's z gives -0.7561, cube_r17's.
		PartDefinition leftlowerfront = front.m_171599_("leftlowerfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.7638F, 3.8617F, 0.4855F));

		leftlowerfront.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(86, 92).m_171488_(-4.668F, -16.25F, -6.042F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-3.668F, -16.25F, -6.042F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0405F, 12.5833F, 0.2584F, 0.0F, 1.5708F, 0.0F));

		leftlowerfront.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-4.818F, -17.75F, -3.9F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0405F, 12.5833F, -1.2416F, 0.0F, -1.7453F, 0.0F));

		// Mirror of leftlowerfront once front's x is added: -6.1552 + 0.1957 = -5.9595 against
		// 5.7638 + 0.1957 = 5.9595.
		PartDefinition rightlowerfront = front.m_171599_("rightlowerfront", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.1552F, 3.8617F, 0.4855F));

		rightlowerfront.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(88, 74).m_171488_(3.668F, -16.25F, -6.042F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 45).m_171488_(-4.332F, -16.25F, -6.042F, 8.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0405F, 12.5833F, 0.2584F, 0.0F, -1.5708F, 0.0F));

		rightlowerfront.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(118, 93).m_171488_(1.818F, -17.75F, -3.9F, 3.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0405F, 12.5833F, -1.2416F, 0.0F, 1.7453F, 0.0F));

		// Its children also reach the cube_r10 pivot: -15.6667 + 10.9167 = -4.75 and -5.6584 +
		// 3.9084 = -1.75, at x 6 for cube_r32 and -6 for cube_r33.
		PartDefinition good = torso.m_171599_("good", CubeListBuilder.m_171558_().m_171514_(18, 121).m_171488_(-3.0F, -5.3333F, -1.7916F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -15.6667F, -5.6584F));

		good.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-4.968F, -16.0F, -0.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 10.9167F, 3.9084F, 0.0F, -1.7453F, 0.0F));

		good.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(128, 127).m_171488_(1.968F, -16.0F, -0.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 10.9167F, 3.9084F, 0.0F, 1.7453F, 0.0F));

		// Mirror of leftgril: x -9.23 here with cube_r34 at 9.23, and the rotation-slot signs of
		// its children flipped.
		PartDefinition rightgril = torso.m_171599_("rightgril", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.23F, -9.0F, -1.782F));

		rightgril.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(16, 135).m_171488_(-5.786F, -49.5F, 6.78F, 3.0F, 13.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(9.23F, 44.0F, -4.218F, 0.0F, -0.1309F, 0.0F));

		rightgril.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(68, 100).m_171488_(-2.0F, -4.432F, -3.732F, 5.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.3491F));

		rightgril.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(86, 132).m_171488_(-4.032F, -9.75F, -0.77F, 5.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.23F, 4.25F, 1.532F, 0.0F, -1.5708F, 0.0F));

		// Its single child keeps a zero offset, so its cubes pivot at this carrier's own pose.
		PartDefinition topleftwheel = torso.m_171599_("topleftwheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.4F, -24.538F, 7.4908F));

		topleftwheel.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(93, 118).m_171488_(0.8F, -1.5F, -4.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 0).m_171488_(-2.3F, -2.0F, -5.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1329F, 0.173F, -0.023F));

		// Not an exact mirror of topleftwheel: its child adds -0.8112, 1.8317, -1.4096 and uses
		// different cube origins, though the last three pose values are sign-flipped.
		PartDefinition toprightwheel = torso.m_171599_("toprightwheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.4F, -24.538F, 7.4908F));

		toprightwheel.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(57, 116).m_171488_(-1.8F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 79).m_171488_(-1.7F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8112F, 1.8317F, -1.4096F, -0.1329F, -0.173F, 0.023F));

		// Right upper arm; compare the left arm's pose, which differs by 0.1 in y and 0.6 in z.
		PartDefinition rightupperarm = wholedamnthing.m_171599_("rightupperarm", CubeListBuilder.m_171558_().m_171514_(35, 103).m_171488_(-1.0F, -1.6F, -2.1F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(131, 77).m_171488_(-7.0F, 6.4F, -2.1F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-8.25F, -2.85F, -3.6F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 16).m_171488_(-8.0F, -2.6F, -3.1F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -56.9F, 5.6F));

		// Right lower arm at -5, 12.9, -0.1 against the left's 4, 12.7, 0.5.
		PartDefinition rightlowerarm = rightupperarm.m_171599_("rightlowerarm", CubeListBuilder.m_171558_().m_171514_(102, 84).m_171488_(-4.6F, -2.5F, -4.5F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 0).m_171488_(-3.1F, -0.5F, -3.0F, 7.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 123).m_171488_(-2.6F, 4.5F, 2.5F, 6.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 95).m_171488_(-2.6F, 4.5F, -2.5F, 6.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 54).m_171488_(-4.6F, 4.5F, -4.5F, 2.0F, 13.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 12.9F, -0.1F));

		rightlowerarm.m_171599_("righthand", CubeListBuilder.m_171558_().m_171514_(120, 0).m_171488_(-0.35F, 1.25F, -2.25F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(133, 119).m_171488_(-2.6F, 0.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.5F, 0.0F));

		// Mirror partner of leftpointy, though its pose y is -4.7363 against -4.6363 and z -0.1
		// against 0.5.
		PartDefinition rightpointy = rightupperarm.m_171599_("rightpointy", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.5246F, 1.1363F, -2.5F, 8.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.9754F, -4.7363F, -0.1F));

		rightpointy.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(125, 21).m_171488_(-4.0F, -1.1F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 0).m_171488_(-7.0F, -1.1F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4754F, 1.6363F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// Left upper leg at x 4.75, while the right leg is at -5.15, so the legs are not centred
		// on x 0.
		PartDefinition leftleg = wholedamnthing.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(54, 0).m_171488_(-2.75F, -0.3F, -4.0F, 6.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.75F, -30.2F, 4.0F));

		PartDefinition leftlowerleg = leftleg.m_171599_("leftlowerleg", CubeListBuilder.m_171558_().m_171514_(76, 138).m_171488_(-4.25F, 6.9F, 4.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.75F, 0.0F, -5.5F, 8.0F, 17.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.2F, 0.0F));

		leftlowerleg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(28, 64).m_171488_(-2.0F, -1.5F, -2.1F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, -3.0F, -4.5F, 0.48F, 0.0F, 0.0F));

		// Toes differ from rightoes beyond mirroring: pose y 15.5 against 17.0, and cube y -0.5
		// and -1.5 against -2.0 and -3.0.
		leftlowerleg.m_171599_("leftoes", CubeListBuilder.m_171558_().m_171514_(100, 77).m_171488_(-2.05F, -0.5F, -7.9F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 132).m_171488_(-3.05F, -1.5F, -3.9F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3F, 15.5F, -5.6F));

		// Empty carrier at x -0.65 (right side 1.65); its cubes are in cube_r41, which adds -0.8
		// in x.
		PartDefinition lowerleftwheel = leftlowerleg.m_171599_("lowerleftwheel", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.65F, 13.0F, 5.0F));

		lowerleftwheel.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 124).m_171488_(0.55F, -3.8838F, -4.7925F, 2.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 87).m_171488_(-2.55F, -4.3838F, -5.2925F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		// The mesh is returned with the pair 256, 256; the integer pairs given to m_171514_ above
		// stay at or below 146 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Both sides use the same fixed values -1, 8, 0; pSide is only passed on to the inherited
	 * translateToHand.
	 */
	@Override
	public void m_6002_(HumanoidArm pSide, PoseStack pPoseStack) {
		translateToHand(pSide, pPoseStack, -1F, 8F, 0F);
	}

	@Override
	public ModelPart m_5585_() {
		// The head part, whose children cube_r4 and cube_r5 come along with it.
		return this.head;
	}

	/**
	 * Returns the upper arm, the top of each arm chain; since the test is ==, a null arm does not
	 * throw and falls through to the right arm.
	 */
	@Override
	public ModelPart getArm(HumanoidArm arm) {
		return arm == HumanoidArm.LEFT ? this.leftUpperArm : this.rightUpperArm;
	}

	/**
	 * Builds a new immutable List.of on each call, ordered from body down to the hand, matching
	 * the parent chain the constructor walked; any arm other than LEFT, including null, gets the
	 * right chain.
	 */
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm) {
		if (arm == HumanoidArm.LEFT) {
			return List.of(this.body, this.leftUpperArm, this.leftLowerArm, this.leftHand);
		}
		return List.of(this.body, this.rightUpperArm, this.rightLowerArm, this.rightHand);
	}

	@Override
	public ModelPart getRightLeg() {
		// Upper right leg; the lower leg, toes and wheel beneath it are reachable only through
		// this part.
		return this.rightLeg;
	}

	@Override
	public ModelPart getLeftLeg() {
		// Upper left leg, holding the left lower leg, toes and wheel beneath it.
		return this.leftLeg;
	}
}
