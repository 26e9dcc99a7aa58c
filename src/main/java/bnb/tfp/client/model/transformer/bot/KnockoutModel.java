/*
 * Builds and drives the client model for a figure with two arms and two legs. createBodyLayer
 * declares a fixed tree of named parts. The constructor looks up the parts it needs from the root
 * it is given, using those same names. The remaining overrides give the inherited model classes
 * their parts, offsets and animation definitions. Names are the only link between the two halves,
 * so a part renamed in createBodyLayer must also be renamed in the constructor. The gun and hand
 * hooks run the inherited behaviour first and then add the long-attack animation to the two lower
 * arms through the shared states object.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.KnockoutAnimation;
import bnb.tfp.client.model.transformer.AbstractLongAttackModel;
import bnb.tfp.transformer.HealingPlayableTransformer;
import bnb.tfp.transformer.LongAttack;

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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;

import org.joml.Vector3f;

/**
 * The two nullness annotations treat every parameter and return value here as non-null by default,
 * so getArm, getHandDirectory and the animation getters must never hand back null. T must be both
 * a HealingPlayableTransformer and a LongAttack. It satisfies the healing base class and
 * AbstractLongAttackModel, whose long-attack helpers are called from positionGun and
 * setupHandAnim.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class KnockoutModel<T extends HealingPlayableTransformer & LongAttack> extends AbstractHealingTransformerModel<T> implements AbstractLongAttackModel {
	// Static key for this model's layer, built from namespace "tfp", path "knockout" and layer
	// name "main". Being static and final, it is shared by every instance and can be read before
	// any model exists.
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "knockout"), "main");

	// Top of the stored chain; every other field is reached from it, and getHandDirectory puts it
	// first in both of its lists.
	private final ModelPart knockout;
	// Parent of body, looked up on knockout; the legs are not under it but under its sibling
	// LowerBody.
	private final ModelPart upperBody;
	// Shared parent of head and both upper arms, so whatever the inherited animation does to this
	// part also carries the head and arms with it.
	private final ModelPart body;
	// Returned by m_5585_; it hangs from body, two levels below knockout.
	private final ModelPart head;
	// Upper right arm. getArm returns it for any arm value other than LEFT, and setupHandAnim
	// passes it to the long-attack helper for a right-hand call.
	private final ModelPart rightArm;
	// Passed as the right-side part to both long-attack calls, so those animations act on this
	// lower arm and everything attached below it, not on the upper arm.
	private final ModelPart lowerRightArm;
	// Last element of the right-hand chain in getHandDirectory; its parent is lowerRightArm, not
	// the upper arm.
	private final ModelPart rightHand;
	// Upper left arm, returned by getArm only when the argument is HumanoidArm.LEFT.
	private final ModelPart leftArm;
	// Left-side part for both long-attack calls, the counterpart of lowerRightArm.
	private final ModelPart lowerLeftArm;
	// End of the left-hand chain in getHandDirectory.
	private final ModelPart leftHand;
	// Returned by getRightLeg; it is reached through LowerBody, which is not kept as a field.
	private final ModelPart rightLeg;
	// Returned by getLeftLeg; the twin of rightLeg under the same LowerBody.
	private final ModelPart leftLeg;

	// Each stored part is found by walking down from root with the names createBodyLayer declares,
	// parent before child, so every lookup is made on a part that has already been found. There
	// are thirteen lookups, and each name must match its declaration exactly, case included. Parts
	// declared there but never stored here, such as the drills, saws, wheels and armour groups,
	// can be reached only through these parents.
	public KnockoutModel(ModelPart root)
	{
		// Java requires this call before any field is assigned. Any overridden getter that the
		// inherited constructor might reach would therefore still see every field here as null.
		super(root, KnockoutAnimation.ANIMATIONS);
		// Knockout is the only part added directly to the mesh root in createBodyLayer, so it is
		// the one lookup made on root itself.
		this.knockout = root.m_171324_("Knockout");
		this.upperBody = this.knockout.m_171324_("UpperBody");
		// Body is declared under UpperBody, not under Knockout. The order Knockout, UpperBody,
		// Body must be kept, or the lookup runs on the wrong parent.
		this.body = this.upperBody.m_171324_("Body");
		// Head, RightArm and LeftArm are all declared as children of Body, so all three are looked
		// up on this.body.
		this.head = this.body.m_171324_("Head");
		this.rightArm = this.body.m_171324_("RightArm");
		// The right arm chain runs RightArm, then LowerRightArm, then RightHand. This matches
		// createBodyLayer, where RightHand is added to LowerRightArm rather than to RightArm.
		this.lowerRightArm = this.rightArm.m_171324_("LowerRightArm");
		this.rightHand = this.lowerRightArm.m_171324_("RightHand");
		this.leftArm = this.body.m_171324_("LeftArm");
		// Same three-step chain as the right side; LeftHand is looked up on LowerLeftArm.
		this.lowerLeftArm = this.leftArm.m_171324_("LowerLeftArm");
		this.leftHand = this.lowerLeftArm.m_171324_("LeftHand");
		// LowerBody is needed only to reach the two legs, so it stays a local instead of a field.
		ModelPart lowerBody = this.knockout.m_171324_("LowerBody");
		this.rightLeg = lowerBody.m_171324_("RightLeg");
		this.leftLeg = lowerBody.m_171324_("LeftLeg");
	}

	// Each parent.m_171599_ call adds one named child to the variable it is called on. The
	// receiver of that call, not the line's position, sets the tree. m_171419_ poses take three
	// values and m_171423_ poses take six. Left and right parts are built as twins by a fixed
	// arithmetic rule. The right twin negates the first pose value and, in six-value poses, also
	// the fifth and sixth. Its cube's first value equals minus the sum of the left cube's first
	// and fourth values. Every left/right pair below follows this rule.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Knockout gets an empty cube list and a three-value pose, so it holds no geometry and
		// serves only as the common parent of UpperBody and LowerBody.
		PartDefinition Knockout = partdefinition.m_171599_("Knockout", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// UpperBody carries one cube and is the parent of SideLeft, SideRight and Body; the
		// constructor finds it under Knockout by this exact name.
		PartDefinition UpperBody = Knockout.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(36, 31).m_171488_(-3.5F, -6.0F, -4.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

		// SideLeft, like the other empty groups in this method, holds no cube. Its three-value
		// pose places its single child cube_r1, and that child carries the six-value pose.
		PartDefinition SideLeft = UpperBody.m_171599_("SideLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, -4.0F, 0.0F));

		PartDefinition cube_r1 = SideLeft.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171488_(-3.0F, -1.0F, -4.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Twin of SideLeft under the rule. Pose x 5.5 becomes -5.5. The cube's first value -(-3.0
		// + 3.0) gives 0.0. The sixth pose value 0.4363 becomes -0.4363.
		PartDefinition SideRight = UpperBody.m_171599_("SideRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, -4.0F, 0.0F));

		// Only this right-hand cube is wrapped in m_171480_ ... m_171555_(false); the same
		// m_171514_ pair (92, 7) is shared with cube_r1.
		PartDefinition cube_r2 = SideRight.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 7).m_171480_().m_171488_(0.0F, -1.0F, -4.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Body chains five cubes on one builder. The first three are their own twins, for example
		// -(-7.5 + 15.0) = -7.5. The last two share the pair (10, 120) and twin each other inside
		// one part: -(7.5 + 2.0) = -9.5.
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(86, 40).m_171488_(-2.0F, -11.0F, -1.5F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-7.5F, -9.0F, -3.5F, 15.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 53).m_171488_(-3.5F, -3.0F, -3.5F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 120).m_171488_(7.5F, -8.5F, -1.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(10, 120).m_171480_().m_171488_(-9.5F, -8.5F, -1.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, -1.0F));

		// UpSideRight and UpSideLeft are twins under Body. Their poses differ only in the sign of
		// x, -3.0 against 3.0.
		PartDefinition UpSideRight = Body.m_171599_("UpSideRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, -2.0F));

		// Paired with Body_r2: -(-5.0 + 3.0) gives this cube's 2.0, and pose x 3.0 and sixth value
		// -0.1745 are the negations of Body_r2's -3.0 and 0.1745.
		PartDefinition Body_r1 = UpSideRight.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171480_().m_171488_(2.0F, -49.5F, -1.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(3.0F, 46.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition UpSideLeft = Body.m_171599_("UpSideLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 0.0F, -2.0F));

		PartDefinition Body_r2 = UpSideLeft.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(82, 76).m_171488_(-5.0F, -49.5F, -1.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.0F, 46.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// Chestplate sits at pose x 0 with one child whose cube is its own twin: -(-3.5 + 7.0) =
		// -3.5, so it has no right-hand counterpart.
		PartDefinition Chestplate = Body.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, -4.0F));

		PartDefinition Body_r3 = Chestplate.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(104, 105).m_171488_(-3.5F, -51.0F, 4.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 51.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// Head chains eight cubes, and each is its own twin under the rule: -(-2.5 + 5.0) = -2.5
		// and -(-0.5 + 1.0) = -0.5. Only the side pieces below it need pairs. The constructor
		// finds Head under Body.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(62, 45).m_171488_(-2.5F, -6.5F, -3.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 11).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(30, 43).m_171488_(-1.5F, -3.0F, -2.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F))
		.m_171514_(104, 115).m_171488_(-2.0F, -2.5F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 74).m_171488_(-2.5F, -5.0F, 0.5F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
		.m_171514_(74, 117).m_171488_(-1.5F, -7.0F, -3.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(78, 82).m_171488_(-0.5F, -7.0F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 61).m_171488_(-0.5F, -9.0F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// Right twin of Head_r2. Pose x -3.0 against 3.0, fifth and sixth values -0.7854 and
		// -0.0873 against their positives, and cube start 0.0 = -(-1.0 + 1.0).
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171480_().m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-3.0F, -2.5F, -2.5F, 0.0F, -0.7854F, -0.0873F));

		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(54, 63).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.0F, -2.5F, -2.5F, 0.0F, 0.7854F, 0.0873F));

		// Head_r3 and Head_r4 repeat the Head_r1/Head_r2 pattern at the same pose offset with a
		// different m_171514_ pair and smaller fifth value, 0.0436.
		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(58, 107).m_171480_().m_171488_(0.0F, -2.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-3.0F, -2.5F, -2.5F, 0.0F, -0.0436F, -0.0873F));

		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(58, 107).m_171488_(-1.0F, -2.0F, 0.0F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.0F, -2.5F, -2.5F, 0.0F, 0.0436F, 0.0873F));

		// Head_r5 is centred: its cube is its own twin, -(-2.5 + 5.0) = -2.5. Its only
		// rotation-like value is the fourth, which the rule never negates, so it needs no pair.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(44, 9).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 2.5F, -0.7854F, 0.0F, 0.0F));

		// Paired with Head_r9, not with the next line. Head_r7 and Head_r8 form their own pair, so
		// the two pairs are declared interleaved.
		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(52, 121).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-2.5F, -5.0F, -3.0F, 0.0F, 0.0873F, 0.1745F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(53, 122).m_171480_().m_171488_(-1.0F, 0.5F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -5.0F, -2.0F, 0.0F, -0.1745F, 0.1745F));

		// Left twin of Head_r7: first value 0.0 = -(-1.0 + 1.0), and pose 2.5, 0.1745, -0.1745
		// negate Head_r7's -2.5, -0.1745, 0.1745.
		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(53, 122).m_171488_(0.0F, 0.5F, 0.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -5.0F, -2.0F, 0.0F, 0.1745F, -0.1745F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(52, 121).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.5F, -5.0F, -3.0F, 0.0F, -0.0873F, -0.1745F));

		// Head_r10 chains two cubes, and Head_r11 holds their twins: 1.0 = -(-2.0 + 1.0) and 1.5 =
		// -(-1.5 + 0.0). Both share the fourth value 0.2618 unchanged and opposite sixth values.
		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(120, 117).m_171480_().m_171488_(1.0F, -2.5F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(0, 127).m_171480_().m_171488_(1.5F, -2.5F, 1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5F, -5.0F, 1.0F, 0.2618F, 0.0F, -0.5236F));

		PartDefinition Head_r11 = Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-1.5F, -2.5F, 1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(120, 117).m_171488_(-2.0F, -2.5F, -4.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.5F, -5.0F, 1.0F, 0.2618F, 0.0F, 0.5236F));

		// Twin of Head_r13: -(-0.5 + 3.0) = -2.5, with pose 2.0/-2.0 and fifth and sixth values
		// 0.8727/-0.8727 and 0.1745/-0.1745 swapped in sign; the fourth value -0.2618 is shared.
		PartDefinition Head_r12 = Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(20, 134).m_171480_().m_171488_(-2.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, -3.0F, -0.5F, -0.2618F, 0.8727F, 0.1745F));

		PartDefinition Head_r13 = Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(20, 134).m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, -0.5F, -0.2618F, -0.8727F, -0.1745F));

		// Mouth is centred, -(-1.5 + 3.0) = -1.5, and turns only through its fourth value, so it
		// has no twin.
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		// Eyebrow groups are empty parents. Their six-value poses differ only in x (2.5/-2.5) and
		// sixth value (-0.0436/0.0436), and each holds one cube child.
		PartDefinition LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -5.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

		// The child poses keep their fourth value -0.1745 on both sides, as the rule requires,
		// while x flips from -0.5 to 0.5 on RightEyebrow_r1.
		PartDefinition LeftEyebrow_r1 = LeftEyebrow.m_171599_("LeftEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171488_(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -5.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightEyebrow_r1 = RightEyebrow.m_171599_("RightEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(44, 12).m_171480_().m_171488_(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Each eye chains two cubes at the same start. The second uses a -0.21 deformation, far
		// below the ±0.01 used elsewhere. RightEye's -0.75 is -(-0.25 + 1.0).
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171488_(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-0.25F, -0.5F, -0.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)), PartPose.m_171419_(1.0F, -4.0F, -3.0F));

		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(52, 12).m_171480_().m_171488_(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(-0.75F, -0.5F, -0.23F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.21F)).m_171555_(false), PartPose.m_171419_(-1.0F, -4.0F, -3.0F));

		// LeftArm pose (10, -7, 0.5) twins RightArm's (-10, -7, 0.5). The constructor finds it
		// under Body. Here the first cube carries the m_171480_ wrapper, whereas on RightArm the
		// second and third do.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 107).m_171480_().m_171488_(-1.1F, -1.5F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(76, 107).m_171488_(1.1F, -1.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(28, 106).m_171488_(-1.0F, 4.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(10.0F, -7.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// Armor3 is an empty group on LeftArm holding cube_r3, cube_r4 and cube_r5. Its twin is
		// Armor5, with pose x -1.0/1.0 and sixth value -0.1745/0.1745.
		PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r3 = Armor3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171488_(4.0F, 3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 99).m_171488_(-1.0F, 0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r4 = Armor3.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171488_(-3.0F, -0.5F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r5 = Armor3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.0F, -2.0F, -2.5F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, 0.0F, -0.5F, 0.0F, 0.0F, -0.0873F));

		// LowerLeftArm, stored as lowerLeftArm, has four children: LeftDoor2, LeftHand,
		// DrillHandle2 and Saw2. Because positionGun and setupHandAnim pass this part to the
		// long-attack helpers, all four follow whatever those helpers do to it.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(132, 28).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.01F))
		.m_171514_(10, 91).m_171488_(-1.5F, 4.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 8.0F, 0.0F));

		// LeftDoor2 is an empty group holding three single-cube children; its pose x 3.0 is
		// negated on RightDoor2.
		PartDefinition LeftDoor2 = LowerLeftArm.m_171599_("LeftDoor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 4.0F, -3.5F));

		// The large pose offsets (-13.0, 36.0) pair with large cube start values (-35.0 and 10.0).
		// On LowerRightArm_r1 the x offset becomes 13.0, while the fourth value 0.2618 stays.
		PartDefinition LowerLeftArm_r1 = LeftDoor2.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171488_(1.5F, -35.0F, 10.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, 36.0F, 0.0F, 0.2618F, 0.1309F, 0.3491F));

		PartDefinition LowerLeftArm_r2 = LeftDoor2.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(66, 99).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 4.0F, 0.0F, -0.2618F, 0.0873F));

		PartDefinition LowerLeftArm_r3 = LeftDoor2.m_171599_("LowerLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -6.0F, 4.0F, 0.0F, 0.1309F, 0.0873F));

		// LeftHand sits 9.0 below LowerLeftArm's origin on the same y as DrillHandle2 and Saw2. It
		// is the last element of the left chain in getHandDirectory.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(108, 94).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// LeftFingers chains one block and three identical small cubes at z -2.0, -0.5 and 1.0.
		// RightFingers mirrors them: 0.0 = -(-3.0 + 3.0) and 2.0 = -(-3.0 + 1.0).
		PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(110, 7).m_171488_(-3.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 12).m_171488_(-3.0F, -2.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 12).m_171488_(-3.0F, -2.0F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(115, 12).m_171488_(-3.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, 0.5F));

		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(126, 124).m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 126).m_171488_(-1.5F, 0.0F, 2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 2.0F, -2.5F));

		// DrillHandle2 and Saw2 share pose (0.5, 9.0, 0.0) under LowerLeftArm. Unlike most pairs,
		// the left-hand versions here carry the m_171480_ wrapper and the right-hand DrillHandle
		// and Saw do not.
		PartDefinition DrillHandle2 = LowerLeftArm.m_171599_("DrillHandle2", CubeListBuilder.m_171558_().m_171514_(134, 73).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(125, 72).m_171480_().m_171488_(0.0F, 2.0F, -3.5F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(117, 79).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 9.0F, 0.0F));

		// Drill2 is one thin cube under DrillHandle2, offset 4.0 down, with cube_r6 as its only
		// child.
		PartDefinition Drill2 = DrillHandle2.m_171599_("Drill2", CubeListBuilder.m_171558_().m_171514_(129, 84).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Seven equal cubes with second values 5, 2, 3, 4, 6, 7 and 8, which covers every whole
		// number from 2 to 8 once though not in order. The pose's fifth value -0.7854 is negated
		// in cube_r10.
		PartDefinition cube_r6 = Drill2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Saw2 chains four cubes and holds Blade2. Saw twins it: the width-1.0 cube starts at 0.0
		// here and at -(0.0 + 1.0) = -1.0 there, and the rest are their own twins.
		PartDefinition Saw2 = LowerLeftArm.m_171599_("Saw2", CubeListBuilder.m_171558_().m_171514_(135, 0).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(134, 8).m_171480_().m_171488_(0.0F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(144, 8).m_171480_().m_171488_(-1.0F, 9.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(149, -2).m_171480_().m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 9.0F, 0.0F));

		// Blade2 sits at x -0.5 and Blade at 0.5; its cube starts at 0.0 with a zero fourth value,
		// so both blades share the same cube values.
		PartDefinition Blade2 = Saw2.m_171599_("Blade2", CubeListBuilder.m_171558_().m_171514_(152, 8).m_171480_().m_171488_(0.0F, -5.0F, -5.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 10.5F, 0.0F));

		// RightArm twin of LeftArm: -1.9 = -(-1.1 + 3.0), -3.1 = -(1.1 + 2.0), -3.0 = -(-1.0 +
		// 4.0). The constructor finds it under Body.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(44, 107).m_171488_(-1.9F, -1.5F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(76, 107).m_171480_().m_171488_(-3.1F, -1.5F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(28, 106).m_171480_().m_171488_(-3.0F, 4.5F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-10.0F, -7.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// Armor5 mirrors Armor3. cube_r7, cube_r8 and cube_r9 twin cube_r3, cube_r4 and cube_r5,
		// for example -8.0 = -(-2.0 + 10.0) with pose x -1.0 against 1.0.
		PartDefinition Armor5 = RightArm.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r7 = Armor5.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(38, 77).m_171480_().m_171488_(-4.0F, 3.0F, -1.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(46, 99).m_171480_().m_171488_(-4.0F, 0.5F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-3.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r8 = Armor5.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(72, 24).m_171480_().m_171488_(-4.0F, -0.5F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r9 = Armor5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171480_().m_171488_(-8.0F, -2.0F, -2.5F, 10.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0873F));

		// LowerRightArm, stored as lowerRightArm, is the right-side part for the long-attack
		// calls. Its children RightDoor2, RightHand, DrillHandle and Saw all follow those calls.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(132, 28).m_171480_().m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(10, 91).m_171480_().m_171488_(-2.5F, 4.0F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

		// RightDoor2 twins LeftDoor2: pose x -3.0, children with x 13.0 and -1.0 and negated fifth
		// and sixth values.
		PartDefinition RightDoor2 = LowerRightArm.m_171599_("RightDoor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 4.0F, -3.5F));

		PartDefinition LowerRightArm_r1 = RightDoor2.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(18, 68).m_171480_().m_171488_(-1.5F, -35.0F, 10.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.0F, 36.0F, 0.0F, 0.2618F, -0.1309F, -0.3491F));

		PartDefinition LowerRightArm_r2 = RightDoor2.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(66, 99).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -6.0F, 4.0F, 0.0F, 0.2618F, -0.0873F));

		PartDefinition LowerRightArm_r3 = RightDoor2.m_171599_("LowerRightArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 85).m_171480_().m_171488_(0.0F, -2.0F, -5.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, -6.0F, 4.0F, 0.0F, -0.1309F, -0.0873F));

		// RightHand, at 9.0 below LowerRightArm, is the last element of the right chain in
		// getHandDirectory.
		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(108, 94).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(110, 7).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 12).m_171480_().m_171488_(2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 12).m_171480_().m_171488_(2.0F, -2.0F, -0.5F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(115, 12).m_171480_().m_171488_(2.0F, -2.0F, 1.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-0.5F, 4.0F, 0.5F));

		// RightThumb twins LeftThumb: -0.5 = -(-1.5 + 2.0) and 0.5 = -(-1.5 + 1.0), pose x 0.5
		// against -0.5.
		PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(126, 124).m_171480_().m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(128, 126).m_171480_().m_171488_(0.5F, 0.0F, 2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 2.0F, -2.5F));

		// DrillHandle at x -0.5 twins DrillHandle2 at 0.5. Its three cubes are their own twins,
		// for example -(-1.5 + 3.0) = -1.5, so the cube values match exactly.
		PartDefinition DrillHandle = LowerRightArm.m_171599_("DrillHandle", CubeListBuilder.m_171558_().m_171514_(134, 73).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(125, 72).m_171488_(0.0F, 2.0F, -3.5F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 79).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.0F, 0.0F));

		PartDefinition Drill = DrillHandle.m_171599_("Drill", CubeListBuilder.m_171558_().m_171514_(129, 84).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Same seven cubes as cube_r6; only the fifth pose value's sign differs, 0.7854 here
		// against -0.7854 there.
		PartDefinition cube_r10 = Drill.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(117, 87).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 87).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 87).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 87).m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 87).m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 87).m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(117, 87).m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Saw shares pose y 9.0 with RightHand and DrillHandle, so all three hang from the same
		// height under LowerRightArm.
		PartDefinition Saw = LowerRightArm.m_171599_("Saw", CubeListBuilder.m_171558_().m_171514_(135, 0).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(134, 8).m_171488_(-1.0F, 4.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 8).m_171488_(-1.0F, 9.0F, -2.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(149, -2).m_171488_(0.0F, -2.0F, 2.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.0F, 0.0F));

		// Blade is the only child of Saw, offset 10.5 down and 0.5 across, mirroring Blade2.
		PartDefinition Blade = Saw.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(152, 8).m_171488_(0.0F, -5.0F, -5.0F, 0.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.5F, 0.0F));

		// Armor is an empty group under Body at (0, -1, 0) and is the parent of LeftShoulder,
		// RightShoulder, Back2 and BackWheels, so all four inherit Body's placement.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		// LeftShoulder sits at x -0.5 and RightShoulder at 0.5. Each holds a main cube, a Rims
		// group, a Light group and a Neck group.
		PartDefinition LeftShoulder = Armor.m_171599_("LeftShoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, -6.0F, -4.5F));

		// Twin of Body_r13: -9.0 = -(0.0 + 9.0), pose x 1.0/-1.0 and sixth value -0.6981/0.6981.
		PartDefinition Body_r4 = LeftShoulder.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, 0.0F, 0.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// LeftRims holds six flat pieces. Their pose z values are 0, -3, -4, -5, -9 and -6 and
		// their fifth values -0.1309, -0.0873, -0.0436, 0.0436, 0.1309 and 0.0873. RightRims
		// negates each fifth value at the same z.
		PartDefinition LeftRims = LeftShoulder.m_171599_("LeftRims", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 9.0F));

		PartDefinition Body_r5 = LeftRims.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(0.0F, -0.2F, -2.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, -0.6981F));

		PartDefinition Body_r6 = LeftRims.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(0.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, -0.0873F, -0.6981F));

		PartDefinition Body_r7 = LeftRims.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(0.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, -0.0436F, -0.6981F));

		PartDefinition Body_r8 = LeftRims.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(0.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, 0.0436F, -0.6981F));

		// The outermost rim piece at z -9.0 starts at z 2.0 in its cube, while the one at z 0
		// starts at -2.0 and the four in between at 0.0.
		PartDefinition Body_r9 = LeftRims.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(0.0F, -0.2F, 2.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, 0.1309F, -0.6981F));

		PartDefinition Body_r10 = LeftRims.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171488_(0.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0873F, -0.6981F));

		// LightLeft and LightRight are empty groups at (0, 1, 0). Their cubes twin by -8.0 = -(0.0
		// + 8.0) with sixth values -0.0873/0.0873.
		PartDefinition LightLeft = LeftShoulder.m_171599_("LightLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition Body_r11 = LightLeft.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(116, 48).m_171488_(0.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// NeckLeft at (-2, -3, 2.5) twins NeckRight at (2, -3, 2.5). Its child uses the m_171480_
		// wrapper while the right-hand child does not.
		PartDefinition NeckLeft = LeftShoulder.m_171599_("NeckLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -3.0F, 2.5F));

		PartDefinition Body_r12 = NeckLeft.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(102, 70).m_171480_().m_171488_(-0.5F, 0.0F, -2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		PartDefinition RightShoulder = Armor.m_171599_("RightShoulder", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -6.0F, -4.5F));

		// RightShoulder's main cube uses the same m_171514_ pair (0, 13) as Body_r4 and mirrors
		// it, with sixth value 0.6981.
		PartDefinition Body_r13 = RightShoulder.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171480_().m_171488_(-9.0F, 0.0F, 0.0F, 9.0F, 6.0F, 9.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

		// RightRims twins LeftRims at x -1.0. Its six pieces are declared from z -9 towards z 0,
		// the reverse of the left order.
		PartDefinition RightRims = RightShoulder.m_171599_("RightRims", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 9.0F));

		PartDefinition Body_r14 = RightRims.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171480_().m_171488_(-8.0F, -0.2F, 2.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -9.0F, 0.0F, -0.1309F, 0.6981F));

		PartDefinition Body_r15 = RightRims.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171480_().m_171488_(-8.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, -0.0873F, 0.6981F));

		PartDefinition Body_r16 = RightRims.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171480_().m_171488_(-8.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -5.0F, 0.0F, -0.0436F, 0.6981F));

		PartDefinition Body_r17 = RightRims.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171480_().m_171488_(-8.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -4.0F, 0.0F, 0.0436F, 0.6981F));

		PartDefinition Body_r18 = RightRims.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171480_().m_171488_(-8.0F, -0.2F, 0.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -3.0F, 0.0F, 0.0873F, 0.6981F));

		PartDefinition Body_r19 = RightRims.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(0, 133).m_171480_().m_171488_(-8.0F, -0.2F, -2.0F, 8.0F, 1.0F, 0.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1309F, 0.6981F));

		PartDefinition LightRight = RightShoulder.m_171599_("LightRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		PartDefinition Body_r20 = LightRight.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(116, 48).m_171480_().m_171488_(-8.0F, -3.0F, 0.0F, 8.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// NeckRight's child: -1.5 = -(-0.5 + 2.0), pose x -5.0 against 5.0, sixth value -0.0873
		// against 0.0873.
		PartDefinition NeckRight = RightShoulder.m_171599_("NeckRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.0F, 2.5F));

		PartDefinition Body_r21 = NeckRight.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(102, 70).m_171488_(-1.5F, 0.0F, -2.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Back2 and BackWheels share pose (0, -6, 3.5) under Armor. Back2 holds a single cube
		// child and has no twin.
		PartDefinition Back2 = Armor.m_171599_("Back2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 3.5F));

		PartDefinition Body_r22 = Back2.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(36, 23).m_171488_(-6.0F, -3.5F, 0.0F, 17.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		// BackWheels is an empty group whose only children are the two back wheel groups.
		PartDefinition BackWheels = Armor.m_171599_("BackWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 3.5F));

		// BackLeftWheel pose (3, 1.5, 1, 0.1745, 0.1745, 0.2618) twins BackRightWheel's (-3, 1.5,
		// 1, 0.1745, -0.1745, -0.2618), with the fourth value shared.
		PartDefinition BackLeftWheel = BackWheels.m_171599_("BackLeftWheel", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 1.5F, 1.0F, 0.1745F, 0.1745F, 0.2618F));

		PartDefinition Body_r23 = BackLeftWheel.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(4.5F, -6.5F, 1.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition Body_r24 = BackLeftWheel.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(86, 33).m_171488_(4.0F, -4.0F, 1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 85).m_171488_(5.5F, -4.5F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition BackRightWheel = BackWheels.m_171599_("BackRightWheel", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 1.5F, 1.0F, 0.1745F, -0.1745F, -0.2618F));

		// Body_r25 twins Body_r23: -8.5 = -(4.5 + 4.0) and pose x 5.5 against -5.5.
		PartDefinition Body_r25 = BackRightWheel.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171480_().m_171488_(-8.5F, -6.5F, 1.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 0.5F, 1.0F, 0.0F, 0.0F, 0.0F));

		// Body_r26 twins Body_r24 cube by cube: -6.0 = -(4.0 + 2.0) and -7.5 = -(5.5 + 2.0).
		PartDefinition Body_r26 = BackRightWheel.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(86, 33).m_171480_().m_171488_(-6.0F, -4.0F, 1.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(10, 85).m_171480_().m_171488_(-7.5F, -4.5F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0F));

		// LowerBody sits under Knockout beside UpperBody and carries five cubes, each its own
		// twin, for example -(-5.0 + 10.0) = -5.0. Only the legs below it are stored, through a
		// constructor local.
		PartDefinition LowerBody = Knockout.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(-1.5F, -0.5F, -3.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(36, 13).m_171488_(-5.0F, 0.0F, -3.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 9).m_171488_(-3.5F, 2.0F, -3.0F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 60).m_171488_(-2.5F, 2.0F, 2.0F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// LeftLeg pose x 3.0 twins RightLeg's -3.0, and -0.4 = -(-1.6 + 2.0). The chain continues
		// LeftLeg, LowerLeftLeg, then LeftFeet, LeftKneePad and Armor4.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(83, 60).m_171488_(-1.6F, -0.5F, -3.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.0F, 1.5F));

		PartDefinition LeftLeg_r1 = LeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(45, 68).m_171488_(-1.0F, -11.0F, 0.5F, 3.0F, 11.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.5F, 10.5F, -3.5F, 0.0F, 0.0F, 0.0436F));

		// LowerLeftLeg has nine children: cube_r11 to cube_r16, LeftKneePad, Armor4 and LeftFeet.
		// The six loose cubes twin cube_r27, cube_r26, cube_r25, cube_r24, cube_r23 and cube_r22
		// in that order, so the right side lists them in reverse.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171488_(-2.0F, 1.5F, -2.5F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 0).m_171488_(-2.5F, -0.5F, -1.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.5F, 10.0F, -1.5F));

		// Twin of cube_r27: -0.5 = -(0.5 + 0.0). Pose 2.0, 0.3491, -0.3491 become -2.0, -0.3491,
		// 0.3491, with the fourth value -0.7854 kept.
		PartDefinition cube_r11 = LowerLeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(74, 123).m_171488_(0.5F, -1.5F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 15.0F, -3.5F, -0.7854F, 0.3491F, -0.3491F));

		PartDefinition cube_r12 = LowerLeftLeg.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(122, 79).m_171488_(-0.5F, -1.5F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 15.0F, -3.5F, -0.7854F, -0.3491F, 0.3491F));

		PartDefinition cube_r13 = LowerLeftLeg.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(100, 48).m_171488_(-1.5F, 12.0F, 3.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -5.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		// cube_r14 and cube_r15 are twins of each other within one leg, yet use different
		// m_171514_ pairs (120, 36) and (120, 28). On the right leg each pair moves to the
		// opposite side: cube_r24 at -5.0 keeps (120, 36).
		PartDefinition cube_r14 = LowerLeftLeg.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, 1.0F, -3.0F, 0.0F, -1.2217F, 0.0F));

		PartDefinition cube_r15 = LowerLeftLeg.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(120, 28).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r16 = LowerLeftLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171488_(-1.0F, 1.5F, -4.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0F, 1.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		// LeftKneePad is its own twin, -(-1.5 + 3.0) = -1.5. Its two flat children, at x -1.5 and
		// 1.5, have opposite fifth values.
		PartDefinition LeftKneePad = LowerLeftLeg.m_171599_("LeftKneePad", CubeListBuilder.m_171558_().m_171514_(64, 121).m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r17 = LeftKneePad.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(50, 127).m_171488_(0.0F, -1.4F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -2.0F, -1.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r18 = LeftKneePad.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 127).m_171488_(0.0F, -1.4F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -2.0F, -1.0F, 0.0F, 0.5236F, 0.0F));

		// Armor4 is an empty group with fourth value 0.0873 and holds two cubes and LeftWheel.
		// RightLeg's Armor2 has the identical pose.
		PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r19 = Armor4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171488_(-3.0F, 11.0F, -7.0F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r20 = Armor4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(132, 56).m_171488_(-1.5F, 8.5F, 11.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, -4.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// LeftWheel sits at (0, 14, 1.5) under Armor4, and its cube is its own twin, -(-2.0 + 4.0)
		// = -2.0.
		PartDefinition LeftWheel = Armor4.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 1.5F));

		// LeftFeet sits at y 15.0 under LowerLeftLeg, beside Armor4 rather than beneath it. Its
		// three cubes and its one child are all their own twins.
		PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(88, 87).m_171488_(-3.0F, -2.0F, 3.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 115).m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 0).m_171488_(-1.5F, 1.0F, -9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		PartDefinition cube_r21 = LeftFeet.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(118, 14).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.3491F, 0.0F, 0.0F));

		// RightLeg, stored as rightLeg, is the twin of LeftLeg and the root of the right leg
		// chain.
		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(83, 60).m_171480_().m_171488_(-0.4F, -0.5F, -3.0F, 2.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.0F, 3.0F, 1.5F));

		PartDefinition RightLeg_r1 = RightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(45, 68).m_171480_().m_171488_(-2.0F, -11.0F, 0.5F, 3.0F, 11.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.5F, 10.5F, -3.5F, 0.0F, 0.0F, -0.0436F));

		// LowerRightLeg pose x -0.5 against LowerLeftLeg's 0.5; both of its cubes are their own
		// twins.
		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(18, 77).m_171480_().m_171488_(-2.0F, 1.5F, -2.5F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(102, 0).m_171480_().m_171488_(-2.5F, -0.5F, -1.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(-0.5F, 10.0F, -1.5F));

		// Twin of cube_r16: -3.0 = -(-1.0 + 4.0) and pose x 1.0 against -1.0.
		PartDefinition cube_r22 = LowerRightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 121).m_171480_().m_171488_(-3.0F, 1.5F, -4.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, 1.0F, 1.5F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r23 = LowerRightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(120, 28).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(2.0F, 1.0F, -3.0F, 0.0F, -1.2217F, 0.0F));

		PartDefinition cube_r24 = LowerRightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(120, 36).m_171480_().m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.0F, 1.0F, -3.0F, 0.0F, 1.2217F, 0.0F));

		PartDefinition cube_r25 = LowerRightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(100, 48).m_171480_().m_171488_(-3.5F, 12.0F, 3.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.0F, -5.0F, -0.5F, -0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r26 = LowerRightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(122, 79).m_171480_().m_171488_(0.5F, -1.5F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 15.0F, -3.5F, -0.7854F, 0.3491F, -0.3491F));

		PartDefinition cube_r27 = LowerRightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(74, 123).m_171480_().m_171488_(-0.5F, -1.5F, 0.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 15.0F, -3.5F, -0.7854F, -0.3491F, 0.3491F));

		// RightKneePad copies LeftKneePad's pose exactly. Its children cube_r28 and cube_r29 twin
		// cube_r17 and cube_r18 by flipping x and the fifth value.
		PartDefinition RightKneePad = LowerRightLeg.m_171599_("RightKneePad", CubeListBuilder.m_171558_().m_171514_(64, 121).m_171480_().m_171488_(-1.5F, -6.0F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r28 = RightKneePad.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(50, 127).m_171480_().m_171488_(0.0F, -1.4F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.5F, -2.0F, -1.0F, 0.0F, 0.5236F, 0.0F));

		PartDefinition cube_r29 = RightKneePad.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(42, 127).m_171480_().m_171488_(0.0F, -1.4F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, -2.0F, -1.0F, 0.0F, -0.5236F, 0.0F));

		// Armor2 holds cube_r30, cube_r31 and RightWheel. cube_r30's -3.5 = -(-1.5 + 5.0) pairs it
		// with cube_r20.
		PartDefinition Armor2 = LowerRightLeg.m_171599_("Armor2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r30 = Armor2.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(132, 56).m_171480_().m_171488_(-3.5F, 8.5F, 11.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(1.0F, -4.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r31 = Armor2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(62, 67).m_171480_().m_171488_(-3.0F, 11.0F, -7.0F, 6.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -9.0F, 4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition RightWheel = Armor2.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(22, 63).m_171480_().m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 14.0F, 1.5F));

		// RightFeet repeats LeftFeet's values under the wrapper. Every cube is its own twin, so
		// only the wrapper differs.
		PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(88, 87).m_171480_().m_171488_(-3.0F, -2.0F, 3.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(58, 115).m_171480_().m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(122, 0).m_171480_().m_171488_(-1.5F, 1.0F, -9.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		PartDefinition cube_r32 = RightFeet.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(118, 14).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -7.0F, 0.3491F, 0.0F, 0.0F));

		// Returns the mesh together with the two fixed 512 values; meshdefinition owns the whole
		// tree, so every local above is reachable only through it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	// The inherited positioning runs first. Then animLongAttack applies the long-attack state from
	// this.states to the two lower arms, so it starts from the pose the inherited step left.
	@Override
	public void positionGun(AbstractClientPlayer entity, float ageInTicks, float netHeadYaw, float headPitch, float gunLoading) {
		super.positionGun(entity, ageInTicks, netHeadYaw, headPitch, gunLoading);
		// Only the lower arms are passed, so the upper arms, head and body keep whatever the
		// inherited step set on them.
		animLongAttack(this.states,entity,this.lowerRightArm,this.lowerLeftArm,ageInTicks);
	}

	// Delegates unchanged to the inherited version, with the same three arguments in the same
	// order.
	@Override
	public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
		super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
	}

	// The hand pose is built in three steps: the inherited setup, then the first-person
	// long-attack animation, then a fixed offset on the chosen upper arm.
	@Override
	public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
		super.setupHandAnim(entity, ageInTicks, arm);
		// The flag arm == HumanoidArm.RIGHT tells the helper which side is drawn, while both lower
		// arms are still passed. getArm(arm) supplies the upper arm of that side.
		this.animLongAttackFirstPerson(this.states,entity,this.lowerRightArm,this.lowerLeftArm,getArm(arm),arm == HumanoidArm.RIGHT,ageInTicks);
		// For RIGHT the vector is (4, -3, -4), and for LEFT it is (-4, -3, -4), so only the x sign
		// changes with the side. It runs last, acting on the arm after the animation call.
		this.getArm(arm).m_252854_(new Vector3f(arm == HumanoidArm.RIGHT ? 4.0F : -4.0F, -3.0F, -4.0F));
	}

	// Both hands use the same three values (-2, 6, -0.5). The hand argument is passed through so
	// translateToHand can tell the sides apart.
	@Override
	public void m_6002_(HumanoidArm hand, PoseStack poseStack) {
		translateToHand(hand,poseStack,-2,6,-.5f);
	}

	// Returns head, which is reached through Body; no head part is created here.
	@Override
	public ModelPart m_5585_() {
		return this.head;
	}

	// Only LEFT selects leftArm. Since HumanoidArm has just LEFT and RIGHT, every other call
	// returns rightArm.
	@Override
	public ModelPart getArm(HumanoidArm arm) {
		return arm == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
	}

	// Returns the six parts from the tree's top down to the hand, in the same order the
	// constructor resolves them. The lists from List.of cannot be modified, and both sides share
	// their first three entries.
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm) {
		// LowerBody and the legs are absent because neither hand sits beneath them.
		if (arm == HumanoidArm.LEFT) return List.of(this.knockout,this.upperBody,this.body,this.leftArm,this.lowerLeftArm,this.leftHand);
		return List.of(this.knockout,this.upperBody,this.body,this.rightArm,this.lowerRightArm,this.rightHand);
	}

	// Returns the stored right leg, found under LowerBody in the constructor.
	@Override
	public ModelPart getRightLeg() {
		return this.rightLeg;
	}

	// Returns the stored left leg, the twin of rightLeg.
	@Override
	public ModelPart getLeftLeg() {
		return this.leftLeg;
	}

	// Passes its three arguments unchanged to the inherited m_233381_, offering that call under
	// the iAnimate name.
	@Override
	public void iAnimate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks) {
		this.m_233381_(animationState,animationDefinition,ageInTicks);
	}

	// true selects SAW_START_R and false selects SAW_START_L. The loop and stop getters below use
	// the same flag mapping, so one flag keeps all three phases on one side.
	@Override
	public AnimationDefinition getStartLongAttackAnim(boolean rightArm) {
		return rightArm ? KnockoutAnimation.SAW_START_R : KnockoutAnimation.SAW_START_L;
	}

	// Loop phase for the same side, SAW_LOOP_R for true and SAW_LOOP_L for false.
	@Override
	public AnimationDefinition getLongAttackAnim(boolean rightArm) {
		return rightArm ? KnockoutAnimation.SAW_LOOP_R : KnockoutAnimation.SAW_LOOP_L;
	}

	// Stop phase, SAW_STOP_R for true and SAW_STOP_L for false, matching the two getters above.
	@Override
	public AnimationDefinition getFinishLongAttackAnim(boolean rightArm) {
		return rightArm ? KnockoutAnimation.SAW_STOP_R : KnockoutAnimation.SAW_STOP_L;
	}

	// Always returns the single HEALSELF definition; unlike the long-attack getters, it has no
	// per-side choice.
	@Override
	protected AnimationDefinition healingAnimation() {
		return KnockoutAnimation.HEALSELF;
	}

	// Passes the RUNNING definition with the limb values and the fixed 1.25F and 1.0F unchanged to
	// the inherited m_267799_.
	@Override
	protected void animateRunning(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount) {
		this.m_267799_(KnockoutAnimation.RUNNING, limbSwing, limbSwingAmount, 1.25F, 1.0F);
	}
}
