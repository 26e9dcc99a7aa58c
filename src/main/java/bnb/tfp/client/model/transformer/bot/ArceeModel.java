/*
 * Defines a client-side rigged body model for a LivingEntity as a named tree of box parts. The
 * static createBodyLayer lays out that tree. The constructor walks the same tree from its root and
 * keeps handles on the parts the overrides below return or move, so every name it asks for must
 * exist under the same parent there. The base class receives the root and the ArceeAnimation
 * table. This class supplies the arm, hand-chain, head and leg parts, shifts the hand and arm
 * while a gun loads in first person, and plays a running animation driven by limb swing.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.ArceeAnimation;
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
 * Parameters and return values are non-null by default throughout, per the two annotations, so
 * getArm and getHandDirectory must return a part for every arm value, which their fallback
 * branches do.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ArceeModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {

	/**
	 * Key built from namespace "tfp", path "arcee" and layer name "main"; being static and final,
	 * one instance is shared by every ArceeModel.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "arcee"), "main");
	/**
	 * Part handles fetched once in the constructor and never reassigned. Arcee holds UpperBody,
	 * which holds Body, which holds Head and both arm chains. Arcee also holds LowerBody, which
	 * holds both legs. These parents match the ones used in createBodyLayer.
	 */
	public final ModelPart arcee;
	public final ModelPart upperBody;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightArm;
	public final ModelPart lowerRightArm;
	public final ModelPart rightHand;
	public final ModelPart leftArm;
	public final ModelPart lowerLeftArm;
	public final ModelPart leftHand;
	public final ModelPart lowerBody;
	public final ModelPart rightLeg;
	public final ModelPart leftLeg;

	/**
	 * Calls the base constructor with the root and the animation table first, then resolves each
	 * handle by name under a parent already resolved, so the order is top-down: body needs
	 * upperBody, the arms need body, and each hand needs its lower arm. Parts such as Armor, the
	 * eyes, wings, guns, wheels and feet get no handle and are reachable only through their
	 * parents.
	 */
	public ArceeModel(ModelPart root) {
		super(root, ArceeAnimation.ANIMATIONS);
		arcee = root.m_171324_("Arcee");
		upperBody = arcee.m_171324_("UpperBody");
		body = upperBody.m_171324_("Body");
		head = body.m_171324_("Head");
		rightArm = body.m_171324_("RightArm");
		lowerRightArm = rightArm.m_171324_("LowerRightArm");
		rightHand = lowerRightArm.m_171324_("RightHand");
		leftArm = body.m_171324_("LeftArm");
		lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
		leftHand = lowerLeftArm.m_171324_("LeftHand");
		// lowerBody is taken from arcee, not upperBody, because createBodyLayer makes LowerBody a
		// direct child of Arcee; moving it under UpperBody there would require changing this
		// lookup too.
		lowerBody = arcee.m_171324_("LowerBody");
		rightLeg = lowerBody.m_171324_("RightLeg");
		leftLeg = lowerBody.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree. Each call on a PartDefinition adds a named child with its boxes
	 * and a pose, and the PartDefinition it returns becomes the parent for the next level. The
	 * parts named cube_r1 to cube_r47 are given the six-value pose form with nonzero trailing
	 * values, while most named joints use the three-value form. No field or method below refers to
	 * any cube_r part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Arcee holds no boxes and is the common parent of UpperBody and LowerBody, so any pose
		// applied to it carries the whole model.
		PartDefinition Arcee = partdefinition.m_171599_("Arcee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Relative to Arcee's 24, UpperBody's -26 and LowerBody's -24 place the two halves at -2
		// and 0 on that axis, so the torso chain starts 2 units away from the hips that carry the
		// legs.
		PartDefinition UpperBody = Arcee.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.5F, -5.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 0.0F));

		// cube_r1 and cube_r2 are a mirrored pair: the same box at x 1.5 and -1.5, with last pose
		// values 0.1745 and -0.1745. The same sign flip on x and on the side values recurs below
		// for the arms, wings, eyebrows, eyes, legs and feet, so an edit to one side needs the
		// matching edit on the other.
		UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 18).m_171488_(-1.0F, -5.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		UpperBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(37, 54).m_171488_(-1.0F, -5.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The torso box spans -3.5 to 3.5 on x, and the two 1-wide side plates span 3 to 4 and -4
		// to -3, overlapping its edges. The -0.01 deformation keeps the plates slightly smaller
		// where they meet the torso. The second plate is wrapped in the m_171480_ and
		// m_171555_(false) calls.
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -5.0F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(49, 35).m_171488_(-1.5F, -7.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
			.m_171514_(0, 47).m_171488_(3.0F, -5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
			.m_171514_(0, 47).m_171480_().m_171488_(-4.0F, -5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, -4.5F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-2.0F, -2.0F, -0.2F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -2.3F, 0.3054F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 64).m_171488_(-1.5F, 2.0F, 0.3F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, -2.3F, -0.2182F, 0.0F, 0.0F));

		// Armor is an empty joint at zero offset from Body. Grouping the chest pieces, FrontWheel
		// and both wings under it lets them be posed as one unit, apart from the head and arms,
		// which stay direct children of Body.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Armor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(2, 39).m_171488_(-4.0F, -2.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(63, 61).m_171488_(-3.0F, -3.5F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.0873F, 0.1309F, -0.0436F));

		Armor.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 40).m_171488_(3.0F, -2.5F, -1.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 0).m_171488_(0.0F, -3.5F, -1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.0873F, -0.1309F, 0.0436F));

		Armor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(36, 6).m_171488_(0.0F, -7.5F, -2.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.3927F, 0.1309F, -0.7854F));

		Armor.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -7.5F, -2.5F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -2.0F, -0.3927F, -0.1309F, 0.7854F));

		Armor.m_171599_("FrontWheel", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.5F, 1.0F));

		// Each wing is a slab with zero size on its first axis and 5 by 10 on the others, placed
		// at x 3 and -3, and each has one extra tilted slab as its child.
		PartDefinition LeftWing = Armor.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(0.0F, -4.5F, 0.5F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -3.0F, 2.0F));

		LeftWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 7).m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.1745F, 0.0436F, 0.0F));

		PartDefinition RightWing = Armor.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.5F, 0.5F, 0.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -3.0F, 2.0F));

		RightWing.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 1.0F, -0.1745F, -0.0436F, 0.0F));

		// Head sits 6.5 units from Body's joint and stacks eight boxes. The -0.01 and 0.01
		// deformations on the first and sixth boxes keep them from sharing exact faces where they
		// overlap between -4 and -3.5 on the second axis.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, -4.0F, -3.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
			.m_171514_(60, 45).m_171488_(-1.5F, -2.0F, -3.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 37).m_171488_(-0.5F, -5.0F, -3.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(19, 0).m_171488_(-0.5F, -7.0F, -3.5F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 36).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(28, 50).m_171488_(-1.5F, -5.5F, -3.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.01F))
			.m_171514_(10, 20).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(55, 13).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.5F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(57, 27).m_171488_(0.0F, 1.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(19, 2).m_171488_(0.0F, 2.5F, 2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -7.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(0.0F, 2.5F, 2.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(57, 40).m_171488_(-2.0F, 1.5F, -1.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -7.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.5F, 0.0F, -0.8727F, 0.0F, 0.0F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(14, 66).m_171488_(0.0F, -1.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -2.0F, -3.0F, 0.0F, -0.4363F, -0.1745F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(20, 66).m_171488_(-1.0F, -1.0F, -0.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.5F, -2.0F, -3.0F, 0.0F, 0.4363F, 0.1745F));

		// EyeBrows is an empty joint at z -3, the same depth as the eyes. Each brow is a further
		// empty joint offset by 2 or -2 that holds one rotated flat box, so one brow can be turned
		// about its own point without moving the other.
		PartDefinition EyeBrows = Head.m_171599_("EyeBrows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -3.0F));

		PartDefinition LeftEyeBrow = EyeBrows.m_171599_("LeftEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		LeftEyeBrow.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(-1.5F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		PartDefinition RightEyeBrow = EyeBrows.m_171599_("RightEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		RightEyeBrow.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Each eye is a flat 1 by 1 box whose face lies at -0.01 from a joint at z -3. That puts
		// it at -3.01, just ahead of the head box that starts at -3, so the two are not drawn in
		// the same plane.
		Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(25, 1).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, -2.5F, -3.0F));

		Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(25, 0).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, -2.5F, -3.0F));

		// The arm joints sit at x 4 and -4 on Body. The -0.001 and 0.001 deformations separate the
		// shoulder boxes that overlap between 1.5 and 2 on the second axis.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(48, 22).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.001F))
			.m_171514_(55, 55).m_171488_(0.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F))
			.m_171514_(39, 68).m_171488_(0.0F, 1.5F, -1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.001F))
			.m_171514_(68, 32).m_171488_(0.0F, 1.5F, 0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(4.0F, -3.0F, 0.0F));

		// The forearm hangs 6 units down and 1 outward from the shoulder joint, and LeftHand hangs
		// another 6.5 below it. getHandDirectory and positionGunFirstPerson both rely on this
		// LeftArm, LowerLeftArm, LeftHand chain.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(10, 52).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(8, 61).m_171488_(-1.5F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(20, 33).m_171488_(-1.5F, -2.5F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, 0.0F));

		LowerLeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 67).m_171488_(-1.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		LowerLeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.4363F, 0.0F, 0.0F));

		LowerLeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 43).m_171488_(-2.0F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		LowerLeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 51).m_171488_(-2.0F, 1.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.5F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// LeftGun is a child of the forearm, 2 units down, and has no handle, so it moves only
		// with the forearm. RightGun repeats its texture spots and boxes with the m_171480_ calls
		// added.
		LowerLeftArm.m_171599_("LeftGun", CubeListBuilder.m_171558_().m_171514_(69, 20).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F))
			.m_171514_(66, 7).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// The fingers and thumb are separate children of the hand, each with its own joint. Like
		// the guns, they have no handle in this class.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(64, 38).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(59, 8).m_171488_(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, 0.0F));

		LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(55, 51).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 1.5F, -1.5F));

		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(41, 46).m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(-0.001F))
			.m_171514_(0, 55).m_171488_(-2.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(-0.001F))
			.m_171514_(26, 68).m_171488_(-2.0F, 1.5F, -1.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.001F))
			.m_171514_(67, 27).m_171488_(-2.0F, 1.5F, 0.25F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(-4.0F, -3.0F, 0.0F));

		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 58).m_171488_(0.5F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(12, 20).m_171488_(1.5F, -2.5F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, 0.0F));

		LowerRightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(33, 64).m_171488_(0.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		LowerRightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, -1.0F, 0.4363F, 0.0F, 0.0F));

		LowerRightArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(40, 19).m_171488_(-1.0F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		LowerRightArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(49, 6).m_171488_(0.0F, 1.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.5F, 0.0F, 0.0F, 0.0F, -0.0436F));

		LowerRightArm.m_171599_("RightGun", CubeListBuilder.m_171558_().m_171514_(69, 20).m_171480_().m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(-0.01F)).m_171555_(false)
			.m_171514_(66, 7).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(61, 22).m_171488_(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.5F, 0.0F));

		RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(58, 51).m_171488_(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, 0.0F));

		RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(44, 28).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 1.5F, -1.5F));

		// LowerBody holds the hip boxes and is the parent of both legs. The last box's -0.01
		// deformation keeps it off the faces of the first box, which it overlaps.
		PartDefinition LowerBody = Arcee.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(20, 6).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(32, 55).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(65, 55).m_171488_(-2.0F, 0.0F, 2.5F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
			.m_171514_(11, 35).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));

		LowerBody.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(25, 56).m_171488_(-0.5F, -1.5F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.5F, -2.0F, -2.0F, 0.0F, 0.0F, 0.2618F));

		LowerBody.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(57, 3).m_171488_(-1.5F, -1.5F, 0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.5F, -2.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		LowerBody.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-3.0F, -0.5F, -0.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -2.0F, 0.0F, 0.0F, 0.3054F));

		LowerBody.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -0.5F, -0.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -2.0F, 0.0F, 0.0F, -0.3054F));

		// Each leg has two joints below the hip. The lower-leg joint is 9.5 below the hip joint
		// and the foot joint another 9.5 below that, 19 in all. The half wheel sits 7 below the
		// lower-leg joint, between knee and foot.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(51, 46).m_171488_(-1.5F, 6.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 2).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(39, 63).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(64, 17).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(55, 66).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(63, 66).m_171488_(-1.0F, 8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		LowerLeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 2.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(67, 12).m_171488_(-1.0F, 4.5F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 32).m_171488_(-1.5F, -3.5F, -2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(39, 11).m_171488_(1.5F, 10.0F, 1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0436F, 0.0F));

		LowerLeftLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-1.5F, 10.0F, 1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, -0.0436F, 0.0F));

		LowerLeftLeg.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(12, 43).m_171488_(-1.5F, 5.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("LeftWheelHalf", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The foot stacks seven boxes plus one rotated heel piece as a child. RightFeet repeats it
		// with the two narrow side plates' x values swapped, 1.5 and -1.5.
		PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 28).m_171488_(1.5F, 2.0F, 1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 24).m_171488_(-1.5F, 2.0F, 1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(39, 11).m_171488_(-0.5F, 4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(39, 9).m_171488_(-1.5F, 4.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
			.m_171514_(49, 18).m_171488_(-1.0F, 4.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(54, 40).m_171488_(-1.0F, 2.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		LeftFeet.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(68, 43).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 30).m_171488_(-1.5F, 6.5F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 36).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(55, 61).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, 2.0F, -0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(25, 63).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(65, 49).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(34, 31).m_171488_(-1.0F, 8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		LowerRightLeg.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(-2.0F, 2.5F, -1.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-2.0F, 1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(6, 67).m_171488_(-1.0F, 4.5F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(17, 60).m_171488_(-1.5F, -3.5F, -2.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-1.5F, 10.0F, 1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, -0.0436F, 0.0F));

		LowerRightLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(26, 11).m_171488_(1.5F, 10.0F, 1.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0436F, 0.0F));

		LowerRightLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(23, 41).m_171488_(-1.5F, 5.5F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("RightWheelHalf", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(45, 40).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 18).m_171488_(-1.5F, 2.0F, 1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(1.5F, 2.0F, 1.5F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 2).m_171488_(-0.5F, 4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 31).m_171488_(-1.5F, 4.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
			.m_171514_(8, 37).m_171488_(-1.0F, 4.0F, -4.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(47, 46).m_171488_(-1.0F, 2.0F, 1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.5F, 0.0F));

		RightFeet.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(6, 47).m_171488_(-1.0F, 2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

		// Every pair passed to m_171514_ in this method lies between 0 and 69, within the 128 and
		// 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Adds this model's own changes after the base class's first-person gun pose. All three
	 * changes are multiplied by gunLoadProcess, so at 0 each added amount is zero and at 1 each is
	 * applied in full.
	 */
	@Override
	public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
		// The base call runs first, so the changes below apply after its pose. Then a positive
		// handSign selects rightHand, and zero or a negative value selects leftHand. The chosen
		// hand receives a vector whose three components all equal -gunLoadProcess.
		super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);

		(handSign > 0 ? rightHand : leftHand).m_253072_(new Vector3f(-gunLoadProcess, -gunLoadProcess, -gunLoadProcess));
		// 1.5707964F is pi/2 as a float. With handSign 1 and gunLoadProcess 0.5 the field grows by
		// about 0.785, and with handSign -1 and gunLoadProcess 1 it drops by about 1.571, so
		// handSign's sign sets the direction.
		armModel.f_104204_ += handSign * 1.5707964F * gunLoadProcess;
		// The vector (handSign times 12, 3, 12) is scaled by -gunLoadProcess. For example,
		// handSign 1 with 0.5 gives (-6, -1.5, -6) and handSign -1 gives (6, -1.5, -6), so only
		// the x part flips with the hand.
		armModel.m_252854_(new Vector3f(handSign * 12, 3, 12).mul(-gunLoadProcess));
	}

	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		// Passes arm through unchanged with the fixed values -2, 7 and -1; the same values serve
		// both arms in this method.
		translateToHand(arm, poseStack, -2, 7, -1);
	}

	@Override
	public ModelPart getArm(HumanoidArm arm) {
		// Every value other than HumanoidArm.LEFT yields rightArm. The part returned is the upper
		// arm, whose children are the forearm and hand.
		return arm == HumanoidArm.LEFT ? leftArm : rightArm;
	}

	/**
	 * Lists the parts from Arcee down to the chosen hand in parent-to-child order, matching the
	 * nesting built in createBodyLayer. List.of gives a list that cannot be modified and rejects
	 * null elements, so every field used here must already be set, which the constructor ensures.
	 */
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm) {
		if (arm == HumanoidArm.LEFT) {
			return List.of(arcee, upperBody, body, leftArm, lowerLeftArm, leftHand);
		}
		// Reached for every arm other than LEFT. lowerBody is absent from both lists because the
		// arms descend from UpperBody, not from LowerBody.
		return List.of(arcee, upperBody, body, rightArm, lowerRightArm, rightHand);
	}

	@Override
	public ModelPart m_5585_() {
		// The head is a child of Body, so any pose on Body, UpperBody or Arcee also moves it.
		return head;
	}

	@Override
	public ModelPart getRightLeg() {
		// Returns the thigh joint under LowerBody. The lower leg, wheel half and foot have no
		// handles and move only with it; getLeftLeg below works the same way for the left side.
		return rightLeg;
	}

	@Override
	public ModelPart getLeftLeg() {
		return leftLeg;
	}

	@Override
	protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
		// Hands the fixed ArceeAnimation.RUNNING entry to the inherited m_267799_. It gives
		// limbSwing for both of the first two numeric values, together with the constants 0.9F and
		// 0.5F, so the outcome depends only on limbSwing.
		this.m_267799_(ArceeAnimation.RUNNING, limbSwing, limbSwing, 0.9F, 0.5F);
	}

}
