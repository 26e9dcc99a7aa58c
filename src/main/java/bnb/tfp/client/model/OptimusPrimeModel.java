/*
 * Defines and drives the client-side block model for one playable robot form. createBodyLayer
 * builds a nested tree of named parts: a top part, upper and lower body, a head with face pieces,
 * two arms ending in hands, blades and blasters, and two legs ending in feet. The constructor then
 * looks those parts up again by name in the baked root. Each frame, m_6973_ lets the superclass
 * pose the model first. It then picks between two mask animation states using the transformation
 * state and the drawn player's special flag from TFPData. The remaining overrides shift the arms
 * for gun holding and first-person view, and hand the superclass the head, arms, legs and
 * parent-to-hand chains.
 */
package bnb.tfp.client.model;

import bnb.tfp.TFPData;
import bnb.tfp.client.animation.OptimusPrimeAnimation;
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
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;

import org.joml.Vector3f;

/**
 * Both annotations declare parameters and return values non-null by default; in line with that,
 * none of the methods below check their entity, arm, transformer or pose stack arguments for null
 * before using them.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class OptimusPrimeModel extends AbstractTransformerBotModel {
	/**
	 * Key for this model's layer, made from namespace tfp, path optimus_prime and layer name main.
	 * Whatever definition is baked for it must contain every part name the constructor fetches, as
	 * the one built by createBodyLayer does.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "optimus_prime"), "main");
	/**
	 * Top part of the tree, the single child of the baked root from which both upperBody and
	 * lowerBody hang; it is also the first entry of each list getHandDirectory returns.
	 */
	private final ModelPart optimusPrime;
	/**
	 * Parent of body; createBodyLayer gives it the same pose values as lowerBody, so torso and
	 * hips share one pivot.
	 */
	private final ModelPart upperBody;
	/**
	 * Parent of the head and of both arms, so anything the superclass or an animation applies here
	 * carries the head and arms with it, but not the legs.
	 */
	private final ModelPart body;
	/**
	 * Returned by m_5585_; the mask, mouth, eyes, brows and ears built in createBodyLayer are all
	 * its descendants.
	 */
	private final ModelPart head;
	/**
	 * Right arm chain: rightArm, then lowerRightArm, then rightHand, each the child of the one
	 * before. rightArm is what getArm returns for any arm value other than LEFT, and what
	 * positionGun changes.
	 */
	private final ModelPart rightArm;
	private final ModelPart lowerRightArm;
	private final ModelPart rightHand;
	/**
	 * Left arm chain mirroring the right one; getArm and getHandDirectory choose it only when the
	 * arm argument is exactly LEFT.
	 */
	private final ModelPart leftArm;
	private final ModelPart lowerLeftArm;
	private final ModelPart leftHand;
	/**
	 * Sibling of upperBody under the top part and parent of both legs; the constructor fetches the
	 * legs through it.
	 */
	private final ModelPart lowerBody;
	/**
	 * Leg parts handed to the superclass through getRightLeg and getLeftLeg; the lower legs, feet
	 * and toes are their descendants and are not kept as fields.
	 */
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	/**
	 * State for the battle mask animation, public and final: other code can reach the same
	 * instance but cannot replace it. m_6973_ and animateHeadOnLaptop drive it from the player's
	 * special flag.
	 */
	public final AnimationState maskAnimState;
	/**
	 * State for the hide-mask animation that m_6973_ plays while the special flag is off. During a
	 * transformation it instead receives m_216977_ with 0. m_6973_ calls m_216973_ on whichever of
	 * the two mask states it is not applying.
	 */
	public final AnimationState hideMaskAnimState;

	/**
	 * Takes a root baked from a definition shaped like createBodyLayer's. Each part is fetched
	 * from its already fetched parent, so the statement order follows the tree, and a field cannot
	 * be filled before the field of its parent.
	 */
	public OptimusPrimeModel(ModelPart root) {
		// The superclass receives the same root and the full animation set from
		// OptimusPrimeAnimation before any field here is assigned.
		super(root, OptimusPrimeAnimation.ANIMATIONS);
		// Names are the only link to createBodyLayer. Renaming or reparenting a part there without
		// changing this chain to match breaks these lookups.
		this.optimusPrime = root.m_171324_("OptimusPrime");
		this.upperBody = this.optimusPrime.m_171324_("UpperBody");
		this.body = this.upperBody.m_171324_("Body");
		this.head = this.body.m_171324_("Head");
		// Both arms, like the head, are children of body rather than of upperBody, matching where
		// createBodyLayer attaches them.
		this.rightArm = this.body.m_171324_("RightArm");
		this.lowerRightArm = this.rightArm.m_171324_("LowerRightArm");
		this.rightHand = this.lowerRightArm.m_171324_("RightHand");
		this.leftArm = this.body.m_171324_("LeftArm");
		this.lowerLeftArm = this.leftArm.m_171324_("LowerLeftArm");
		this.leftHand = this.lowerLeftArm.m_171324_("LeftHand");
		// The lower body branches off the top part directly, so it does not follow anything
		// applied to upperBody or body.
		this.lowerBody = this.optimusPrime.m_171324_("LowerBody");
		this.rightLeg = this.lowerBody.m_171324_("RightLeg");
		this.leftLeg = this.lowerBody.m_171324_("LeftLeg");

		// Each model instance owns its own pair of mask states; nothing here shares them between
		// instances.
		this.maskAnimState = new AnimationState();
		this.hideMaskAnimState = new AnimationState();
	}

	/**
	 * Builds the full part tree. Parts named with _r plus a number, and the cube_r parts, are
	 * extra children that give a group of boxes its own pose under a named parent. Left and right
	 * parts are built as pairs that reuse the same texture positions while negating the x offset
	 * and the last two pose values. LeftArm and RightArm show this with 12 against -12, and
	 * 0.0873, -0.1745 against -0.0873, 0.1745.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top part with an empty box list; it only gives the whole tree one pose, (0, 10, 0),
		// under the mesh root.
		PartDefinition OptimusPrime = partdefinition.m_171599_("OptimusPrime", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		// UpperBody and LowerBody both get the pose values (0, -26, 2) under the top part, so the
		// torso and the hips turn about one shared point.
		PartDefinition UpperBody = OptimusPrime.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -26.0F, 2.0F));

		// cube_r1 and cube_r2 are a mirrored pair with offsets -5 and 5 and last pose values
		// -0.1309 and 0.1309. Only the negative-x copy wraps its box in m_171480_() and
		// m_171555_(false), as most negative-x copies below do.
		PartDefinition cube_r1 = UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(111, 113).m_171480_().m_171488_(-0.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r2 = UpperBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(111, 113).m_171488_(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// Body holds two boxes and is the parent of the head, both arms and the Armor group. Its
		// pose is (0, -9, -1) from UpperBody's origin, with a first pose value of 0.0436.
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-2.0F, -11.0F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-8.5F, -9.0F, -3.5F, 17.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

		// Pairs a large pose offset with a large opposite box coordinate: 44 in the pose and -47
		// in the box leave the box starting near -3 from Body's origin, setting aside the 0.1309
		// pose value. Several head and arm parts below use the same cancelling pattern.
		PartDefinition Body_r1 = Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-1.0F, -47.0F, 3.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// Body_r2 and Body_r3 mirror each other. Their 3-wide boxes start at x -9 and 6, so they
		// span -9 to -6 and 6 to 9, and their last pose values are -0.0436 and 0.0436.
		PartDefinition Body_r2 = Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(134, 134).m_171480_().m_171488_(-9.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 44.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition Body_r3 = Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(134, 134).m_171488_(6.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

		// Head stacks four boxes in one part, so they move as a unit. Features that need their own
		// motion (ears, mask, mouth, brows, eyes) are separate children further down.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 124).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 34).m_171488_(-2.0F, -2.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 151).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-0.5F, -9.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.5F));

		// Holds two identical boxes that differ only in x (0.1 and 4.9) and in the mirror bracket
		// around the first, so the single -0.1309 pose value tilts both together.
		PartDefinition Head_r1 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171480_().m_171488_(0.1F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 53).m_171488_(4.9F, -6.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, -0.5F, -0.1309F, 0.0F, 0.0F));

		// Head_r2 and Head_r3 share the pose position (0, -7.5, 1) and differ in their first pose
		// value, 0.0873 against -0.8727, so their two small boxes fan out from one point.
		PartDefinition Head_r2 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(29, 62).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 1.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition Head_r3 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(97, 1).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 1.0F, -0.8727F, 0.0F, 0.0F));

		// The cancelling pattern on the head: a pose y of 48 against box y values of -51.5 (here)
		// and -50.5 (Head_r9, Head_r10) leaves -3.5 and -2.5 from the head origin.
		PartDefinition Head_r4 = Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(141, 113).m_171480_().m_171488_(-3.0F, -51.5F, 2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
				.m_171514_(141, 113).m_171488_(2.0F, -51.5F, 2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 48.0F, -2.5F, 0.0436F, 0.0F, 0.0F));

		// Head_r4 through Head_r10 give their boxes a 0.01 deformation instead of 0, so those
		// boxes come out marginally larger than their listed sizes.
		PartDefinition Head_r5 = Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(23, 47).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition Head_r6 = Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-2.5F, -5.0F, -2.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Head_r7 = Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(2.5F, -5.0F, -2.5F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Head_r8 = Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(35, 108).m_171488_(-2.5F, 0.0F, -1.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Head_r9 = Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(16, 120).m_171480_().m_171488_(4.0F, -50.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 48.0F, -2.5F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Head_r10 = Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(10, 120).m_171488_(-5.0F, -50.5F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 48.0F, -2.5F, 0.0F, 0.0F, 0.1309F));

		// LEar and REar are empty pivots at x 3 and -3. Each holds one child with first pose value
		// -0.5236, so an ear can be moved about its own pivot apart from the head's boxes.
		PartDefinition LEar = Head.m_171599_("LEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -3.0F, -0.5F));

		PartDefinition Head_r11 = LEar.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition REar = Head.m_171599_("REar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -3.0F, -0.5F));

		PartDefinition Head_r12 = REar.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// Mouthplate has no boxes of its own and groups four children into two mirrored pairs. r1
		// and r2 negate their last two pose values, and r3 and r4 negate the second. Anything
		// applied to this group carries all four.
		PartDefinition Mouthplate = Head.m_171599_("Mouthplate", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Mouthplate_r1 = Mouthplate.m_171599_("Mouthplate_r1", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.5151F, 0.7519F, 0.3622F));

		PartDefinition Mouthplate_r2 = Mouthplate.m_171599_("Mouthplate_r2", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.5151F, -0.7519F, -0.3622F));

		PartDefinition Mouthplate_r3 = Mouthplate.m_171599_("Mouthplate_r3", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, -0.4363F, 0.0F));

		PartDefinition Mouthplate_r4 = Mouthplate.m_171599_("Mouthplate_r4", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.4363F, 0.0F));

		// Mouth is a sibling of Mouthplate under the head, with a pose close to Mouthplate's but
		// its own box, so the two can be posed apart.
		PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Each eyebrow is an empty pivot at x 2.5 or -2.5 with last pose value -0.0436 or 0.0436;
		// its child adds the shared first pose value -0.3491.
		PartDefinition LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LeftEyebrow_r1 = LeftEyebrow.m_171599_("LeftEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		PartDefinition RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition RightEyebrow_r1 = RightEyebrow.m_171599_("RightEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_().m_171488_(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The eyes sit at x 1 and -1. The right copy starts its 1-wide box at -0.75 instead of
		// -0.25, so the boxes span 0.75 to 1.75 and -1.75 to -0.75, symmetric about x 0.
		PartDefinition LeftEye = Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(147, 0).m_171488_(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.5F, -2.5F));

		PartDefinition RightEye = Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(147, 0).m_171480_().m_171488_(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -3.5F, -2.5F));

		// LeftArm attaches to Body at x 12 with two boxes; RightArm later copies it at x -12 with
		// the last two pose values negated. Further boxes live in its Armor2 child.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171488_(-2.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(129, 118).m_171488_(-1.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(12.0F, -6.0F, 1.0F, 0.0873F, 0.0873F, -0.1745F));

		// Armor2 sits at y -1 on the arm and holds two boxes, plus cube_r3 and cube_r4, whose last
		// pose values are -0.1745 and -0.3491.
		PartDefinition Armor2 = LeftArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(134, 29).m_171488_(-3.0F, -2.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(134, 26).m_171488_(-3.0F, -2.0F, 3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition cube_r3 = Armor2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.5F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 19).m_171488_(-2.0F, -7.0F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r4 = Armor2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(133, 44).m_171488_(1.0F, -6.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// LowerLeftArm is the child of LeftArm at (0.5, 9, -0.5), the same link the constructor
		// follows from leftArm to lowerLeftArm. The blade and blaster hang from here rather than
		// from the hand.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(99, 43).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(95, 108).m_171488_(-3.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 9.0F, -0.5F, -0.1745F, 0.0873F, 0.0873F));

		// Worked offsets: the first box starts at x 12.5 inside a pose at x -11.5, so it begins 1
		// from the forearm origin and, being 2 wide, ends at 3. Its y of -29 against the pose's 38
		// lands at 9. LowerRightArm_r1 mirrors this to span -3 to -1.
		PartDefinition LowerLeftArm_r1 = LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(133, 35).m_171488_(12.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 79).m_171488_(10.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

		PartDefinition LowerLeftArm_r2 = LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171488_(9.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

		// LeftHand sits at y 12, where the forearm's first box (starting at y 1, 11 tall) ends.
		// The fingers, second finger segment and thumb are its descendants, so they follow any
		// hand pose.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(66, 135).m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.1309F));

		PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(132, 127).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

		// Nested inside LeftFingers rather than beside it, so anything applied to the first finger
		// part also carries this one; its pose values after the offset are all zero.
		PartDefinition LeftFingers2 = LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(110, 12).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.5F));

		// Hangs from the forearm, not the hand, so it follows forearm motion but not hand motion.
		// Its last pose value is -3.098, where RightBlade uses 3.098. It holds two coincident
		// panels 0.001 apart on x, one inside the mirror bracket.
		PartDefinition LeftBlade = LowerLeftArm.m_171599_("LeftBlade", CubeListBuilder.m_171558_().m_171514_(87, 148).m_171488_(-3.5F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(87, 148).m_171480_().m_171488_(-3.499F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(76, 153).m_171488_(-4.5F, -6.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, -3.098F));

		// LeftBlaster also hangs from the forearm, at y 10. Its child Armory has an all-zero pose,
		// so it moves exactly with the blaster and only adds boxes.
		PartDefinition LeftBlaster = LowerLeftArm.m_171599_("LeftBlaster", CubeListBuilder.m_171558_().m_171514_(100, 148).m_171488_(-1.5F, 1.0F, -3.5F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 167).m_171488_(-0.5F, 10.1F, 1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(116, 148).m_171488_(-1.0F, 0.0F, 0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(107, 167).m_171488_(-1.0F, 16.1F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition Armory = LeftBlaster.m_171599_("Armory", CubeListBuilder.m_171558_().m_171514_(128, 151).m_171488_(-2.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 161).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 159).m_171488_(-1.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Copies LeftArm with the x offset negated and each box inside the mirror bracket. Its
		// second box starts at -2.5 where the left one starts at -1.5, so with width 4 the spans
		// are -2.5 to 1.5 against -1.5 to 2.5.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171480_().m_171488_(-3.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(129, 118).m_171480_().m_171488_(-2.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-12.0F, -6.0F, 1.0F, 0.0873F, -0.0873F, 0.1745F));

		// Right copy of Armor2. Its width-8 boxes start at -5 instead of -3, so -5..3 mirrors
		// -3..5, and its children use last pose values 0.1745 and 0.3491.
		PartDefinition Armor3 = RightArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(134, 29).m_171480_().m_171488_(-5.0F, -2.0F, -5.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(134, 26).m_171480_().m_171488_(-5.0F, -2.0F, 3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		PartDefinition cube_r5 = Armor3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171480_().m_171488_(-5.5F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(82, 19).m_171480_().m_171488_(-5.0F, -7.0F, -4.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r6 = Armor3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(133, 44).m_171480_().m_171488_(-3.0F, -6.0F, -3.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		// Sits at x -0.5 where the left forearm sits at 0.5, with its last two pose values
		// negated; this is the part the constructor reaches from rightArm.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(99, 43).m_171480_().m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(95, 108).m_171480_().m_171488_(-1.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 9.0F, -0.5F, -0.1745F, -0.0873F, -0.0873F));

		PartDefinition LowerRightArm_r1 = LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(133, 35).m_171480_().m_171488_(-14.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(72, 79).m_171480_().m_171488_(-15.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

		PartDefinition LowerRightArm_r2 = LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171480_().m_171488_(-12.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

		// Mirrors LeftHand: the 2-wide box starts at x -2 instead of 0, and the last two pose
		// values are -0.0873 and -0.1309 instead of 0.0873 and 0.1309.
		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(66, 135).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, -0.1309F));

		PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(132, 127).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

		PartDefinition RightFingers2 = RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

		PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(110, 12).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -2.5F));

		// Carries the same three boxes as LeftBlade in a different order, with x signs flipped and
		// a last pose value of 3.098.
		PartDefinition RightBlade = LowerRightArm.m_171599_("RightBlade", CubeListBuilder.m_171558_().m_171514_(87, 148).m_171488_(3.499F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 153).m_171480_().m_171488_(2.5F, -6.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(87, 148).m_171480_().m_171488_(3.5F, -18.5F, -3.0F, 0.0F, 15.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, 3.098F));

		// Mirrors LeftBlaster at the same y of 10 under the forearm. Armory2 again has an all-zero
		// pose, so it adds boxes without moving relative to the blaster.
		PartDefinition RightBlaster = LowerRightArm.m_171599_("RightBlaster", CubeListBuilder.m_171558_().m_171514_(100, 148).m_171480_().m_171488_(-2.5F, 1.0F, -3.5F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(104, 167).m_171480_().m_171488_(-1.5F, 10.1F, 1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(116, 148).m_171480_().m_171488_(-2.0F, 0.0F, 0.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(107, 167).m_171480_().m_171488_(-2.0F, 16.1F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition Armory2 = RightBlaster.m_171599_("Armory2", CubeListBuilder.m_171558_().m_171514_(128, 151).m_171480_().m_171488_(-3.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(116, 161).m_171480_().m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(130, 159).m_171480_().m_171488_(-2.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Empty group under Body at an all-zero pose. Every chest, window, side and tank piece
		// below descends from it and so shares Body's position and tilt.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The panels under Armor come in mirrored pairs that share texture positions: cube_r7 with
		// cube_r12, cube_r8 with cube_r11, and cube_r9 with cube_r10, each pair with its last two
		// pose values negated.
		PartDefinition cube_r7 = Armor.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(118, 132).m_171480_().m_171488_(-6.5F, -10.0F, 3.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F));

		PartDefinition cube_r8 = Armor.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(38, 129).m_171480_().m_171488_(-7.0F, -10.0F, 4.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F, -0.0873F));

		PartDefinition cube_r9 = Armor.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(77, 143).m_171480_().m_171488_(-8.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F, -0.0873F));

		PartDefinition cube_r10 = Armor.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(77, 143).m_171488_(7.0F, -10.0F, 5.0F, 1.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0436F, 0.0873F));

		PartDefinition cube_r11 = Armor.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(38, 129).m_171488_(0.0F, -10.0F, 4.5F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0436F, 0.0873F));

		PartDefinition cube_r12 = Armor.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(118, 132).m_171488_(0.5F, -10.0F, 3.5F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0436F));

		// Body_r4 and Body_r5 form another pair at x -8 and 8, with last pose values -0.1745 and
		// 0.1745; Body_r5 lists its two boxes in the opposite order.
		PartDefinition Body_r4 = Armor.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171480_().m_171488_(-1.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(8, 131).m_171480_().m_171488_(0.0F, -6.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition Body_r5 = Armor.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(8, 131).m_171488_(-2.0F, -6.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 13).m_171488_(-7.0F, 0.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.1745F));

		// Body_r6 and Body_r7 each hold one small box at x -0.5 and 0.5. Their three pose values
		// match those of the window children below, with the last two negated between sides.
		PartDefinition Body_r6 = Armor.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171480_().m_171488_(-8.5F, -7.0F, -0.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -3.0F, -4.5F, -0.0038F, 0.0435F, -0.0873F));

		PartDefinition Body_r7 = Armor.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(0, 1).m_171488_(7.5F, -7.0F, -0.51F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, -4.5F, -0.0038F, -0.0435F, 0.0873F));

		// The window pivots sit at different points, (0.5, -3, -4.5) and (-3.5, -6, -3.5), and
		// RWindow's children make up the difference. Body_r10's pose (3, 3, -1) added to RWindow's
		// gives (-0.5, -3, -4.5), the mirror of Body_r8, which sits at LWindow's own origin.
		PartDefinition LWindow = Armor.m_171599_("LWindow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, -3.0F, -4.5F));

		PartDefinition Body_r8 = LWindow.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(53, 30).m_171488_(7.5F, -8.5F, -0.51F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 143).m_171488_(7.0F, -9.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0038F, -0.0435F, 0.0873F));

		PartDefinition Body_r9 = LWindow.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171488_(-3.0844F, -3.5F, -1.8672F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 2.0F, 0.0F, -0.0436F, 0.0F));

		PartDefinition RWindow = Armor.m_171599_("RWindow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.5F, -6.0F, -3.5F));

		PartDefinition Body_r10 = RWindow.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(71, 143).m_171480_().m_171488_(-9.0F, -9.0F, -0.5F, 2.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(53, 30).m_171480_().m_171488_(-8.5F, -8.5F, -0.51F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.0F, -1.0F, -0.0038F, 0.0435F, -0.0873F));

		PartDefinition Body_r11 = RWindow.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171480_().m_171488_(-8.0F, -6.5F, 0.0F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, 3.0F, -1.0F, 0.0F, 0.0436F, 0.0F));

		// LLowerBody and RLowerBody are empty pivots at x 6.5 and -6.5; each child turns its
		// single box with a last pose value of 0.6109 or -0.6109.
		PartDefinition LLowerBody = Armor.m_171599_("LLowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.5F, 2.0F, -4.0F));

		PartDefinition Body_r12 = LLowerBody.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-5.0F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition RLowerBody = Armor.m_171599_("RLowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.5F, 2.0F, -4.0F));

		PartDefinition Body_r13 = RLowerBody.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// LTank and RTank both sit at the Armor origin with an all-zero pose. All their placement
		// comes from cube_r13 and cube_r14, whose 2-wide boxes start at x 2.5 and -4.5, spanning
		// 2.5 to 4.5 and -4.5 to -2.5.
		PartDefinition LTank = Armor.m_171599_("LTank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r13 = LTank.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(2.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 131).m_171488_(2.5F, -13.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0873F, 0.0873F));

		PartDefinition RTank = Armor.m_171599_("RTank", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r14 = RTank.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171480_().m_171488_(-4.5F, 0.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 131).m_171480_().m_171488_(-4.5F, -13.0F, 6.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, -0.0873F, -0.0873F));

		// Hangs from the top part rather than from UpperBody, with the same pose values; both legs
		// and two angled hip pieces are its children.
		PartDefinition LowerBody = OptimusPrime.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(102, 22).m_171488_(-1.0F, -0.5F, -5.5F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 6).m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 2.0F));

		// LowerBody_r1 and LowerBody_r2 sit at x -1 and 1 with last pose values 0.5236 and
		// -0.5236, mirroring each other across the hips.
		PartDefinition LowerBody_r1 = LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171480_().m_171488_(-5.0F, -1.5F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition LowerBody_r2 = LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(48, 97).m_171488_(-1.0F, -1.5F, -5.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// LeftLeg joins LowerBody at x 4 with three boxes; RightLeg later copies it at x -4 with
		// the last two pose values negated.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(119, 140).m_171488_(2.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(121, 108).m_171488_(-2.0F, 10.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 2.0F, -0.5F, -0.0846F, -0.0879F, -0.1025F));

		// Parent of Armor4, the wheels and the foot, so anything applied here carries all of them.
		// Its own six boxes reach from y 10.5 to 24.5 from its origin.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(76, 100).m_171488_(-3.5F, 18.5F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(109, 140).m_171488_(3.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(142, 7).m_171488_(3.0F, 15.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(99, 140).m_171488_(-4.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(119, 120).m_171488_(-3.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(90, 120).m_171488_(-3.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		// The cancelling pattern again: pose y 19 plus box starts of -8 and -16, each 8 tall,
		// place the two boxes from 3 to 11 and 11 to 19 along y, setting aside the 0.0873 pose
		// value.
		PartDefinition LowerLeftLeg_r1 = LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(1.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Groups seventeen children, cube_r15 to cube_r31, under one pose (0, 0, -1.5) with first
		// value 0.0873. Each child has a zero offset, so its placement comes from its box
		// coordinates and its three pose values.
		PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(134, 20).m_171488_(-2.5F, 12.0F, 4.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Armor4.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(11, 144).m_171488_(3.0F, 15.5F, 3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8362F, -0.6956F, 0.583F));

		PartDefinition cube_r16 = Armor4.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-4.0F, 10.0F, 5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 134).m_171488_(-4.0F, 8.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r17 = Armor4.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(138, 87).m_171488_(-3.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0872F, -0.0038F, -0.0435F));

		PartDefinition cube_r18 = Armor4.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 100).m_171488_(-4.5F, 15.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0872F, -0.0038F, -0.0435F));

		PartDefinition cube_r19 = Armor4.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(136, 104).m_171488_(-4.5F, 11.0F, -11.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6104F, 0.025F, -0.0357F));

		PartDefinition cube_r20 = Armor4.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(139, 56).m_171488_(-4.0F, 6.0F, 6.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r21 = Armor4.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(65, 124).m_171488_(-4.0F, 2.0F, 1.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r22 = Armor4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171488_(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 87).m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 112).m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Within this group, cube_r23 with cube_r24, cube_r26 with cube_r27, cube_r28 with
		// cube_r30, and cube_r29 with cube_r31 are pairs whose second and third pose values have
		// opposite signs.
		PartDefinition cube_r23 = Armor4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(141, 142).m_171488_(1.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0886F, -0.1739F, -0.0154F));

		PartDefinition cube_r24 = Armor4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(135, 142).m_171488_(-2.0F, -4.0F, -4.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0886F, 0.1739F, 0.0154F));

		PartDefinition cube_r25 = Armor4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(55, 108).m_171488_(-1.5F, -2.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r26 = Armor4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(53, 143).m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));

		PartDefinition cube_r27 = Armor4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(129, 141).m_171480_().m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));

		PartDefinition cube_r28 = Armor4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171488_(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));

		PartDefinition cube_r29 = Armor4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(8, 139).m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		PartDefinition cube_r30 = Armor4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(91, 132).m_171488_(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));

		PartDefinition cube_r31 = Armor4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(43, 140).m_171488_(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		// Holds two equal boxes 7 apart on y (1.3186 and 8.3186) under one first pose value of
		// 0.2618, so both tilt together.
		PartDefinition LeftWheels = LowerLeftLeg.m_171599_("LeftWheels", CubeListBuilder.m_171558_().m_171514_(121, 48).m_171488_(2.5F, 1.3186F, -4.8722F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(55, 120).m_171488_(2.5F, 8.3186F, -4.8722F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// Sits at y 22 on the lower leg. LeftToes has an all-zero pose and only adds boxes, and
		// its cube_r32 child uses a -0.01 deformation, so those boxes come out marginally smaller
		// than listed.
		PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.0436F, -0.0873F, 0.0873F));

		PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-5.0F, 2.0F, -8.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(102, 100).m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 97).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r32 = LeftToes.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171488_(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
				.m_171514_(26, 18).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));

		// Copies LeftLeg at x -4 with pose values -0.0846, 0.0879 and 0.1025, the last two negated
		// from the left.
		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 79).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(119, 140).m_171480_().m_171488_(-3.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(121, 108).m_171480_().m_171488_(-3.0F, 10.0F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-4.0F, 2.0F, -0.5F, -0.0846F, 0.0879F, 0.1025F));

		// Mirrors the lower left leg at x -0.5, with each side box moved to the opposite x sign.
		// For example, the 1-wide box at 3.5 on the left (3.5 to 4.5) appears here at -4.5 (-4.5
		// to -3.5).
		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(76, 100).m_171480_().m_171488_(-3.5F, 18.5F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(109, 140).m_171480_().m_171488_(-4.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(142, 7).m_171480_().m_171488_(-5.0F, 15.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(99, 140).m_171480_().m_171488_(3.5F, 19.5F, -1.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(119, 120).m_171480_().m_171488_(2.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(90, 120).m_171480_().m_171488_(2.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.5F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LowerRightLeg_r1 = LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171480_().m_171488_(-7.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 60).m_171480_().m_171488_(-7.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Right copy of Armor4 with the same pose. Its children cube_r33 to cube_r49 pair one for
		// one with cube_r15 to cube_r31, with the second and third pose values negated.
		PartDefinition Armor5 = LowerRightLeg.m_171599_("Armor5", CubeListBuilder.m_171558_().m_171514_(134, 20).m_171480_().m_171488_(-3.5F, 12.0F, 4.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r33 = Armor5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(11, 144).m_171480_().m_171488_(-10.0F, 15.5F, 3.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8362F, 0.6956F, -0.583F));

		PartDefinition cube_r34 = Armor5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(3.0F, 10.0F, 5.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(19, 134).m_171480_().m_171488_(3.0F, 8.0F, 0.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r35 = Armor5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(138, 87).m_171480_().m_171488_(-3.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0872F, 0.0038F, 0.0435F));

		PartDefinition cube_r36 = Armor5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(96, 100).m_171480_().m_171488_(3.5F, 15.0F, 4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0872F, 0.0038F, 0.0435F));

		PartDefinition cube_r37 = Armor5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(136, 104).m_171480_().m_171488_(3.5F, 11.0F, -11.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6104F, -0.025F, 0.0357F));

		PartDefinition cube_r38 = Armor5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(139, 56).m_171480_().m_171488_(-3.0F, 6.0F, 6.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r39 = Armor5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(65, 124).m_171480_().m_171488_(3.0F, 2.0F, 1.0F, 1.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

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

		// Mirrors LeftWheels, with the 3-wide boxes starting at x -5.5 instead of 2.5, so they
		// span -5.5 to -2.5.
		PartDefinition RightWheels = LowerRightLeg.m_171599_("RightWheels", CubeListBuilder.m_171558_().m_171514_(121, 48).m_171480_().m_171488_(-5.5F, 1.3186F, -4.8722F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(55, 120).m_171480_().m_171488_(-5.5F, 8.3186F, -4.8722F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

		// Mirrors LeftFeet with the last two pose values negated; RightToes again only adds boxes
		// at an all-zero pose.
		PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 22.0F, 1.0F, 0.0436F, 0.0873F, -0.0873F));

		PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171480_().m_171488_(-5.0F, 2.0F, -8.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(102, 100).m_171480_().m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(124, 97).m_171480_().m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition cube_r50 = RightToes.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171480_().m_171488_(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false)
				.m_171514_(26, 18).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));

		// Wraps the finished mesh, together with the size pair 256 and 256, into the definition
		// that is baked into the root the constructor receives.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Per-frame pose update with three exclusive cases after the superclass runs. While
	 * transformationAnimState.m_216984_() is true, only the hide-mask state is given 0 and no mask
	 * animation is applied. Otherwise, the special flag picks the battle mask or the hide-mask
	 * animation.
	 */
	@Override
	public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount,
						float ageInTicks, float netHeadYaw, float headPitch) {
		// Runs first, so the mask animation is applied on top of the superclass pose, and the
		// transformation check below sees whatever state the superclass leaves for this frame.
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// Checked before the special flag, so a running transformation takes precedence over both
		// mask branches.
		if (this.transformationAnimState.m_216984_()) {
			// maskAnimState is left untouched here and keeps its state until a later frame reaches
			// one of the other branches.
			this.hideMaskAnimState.m_216977_(0);
		} else if (TFPData.clientInstance().getTransformer(entity).isSpecialActive()) {
			// Order within each branch: the other mask state gets m_216973_, then this state gets
			// m_216982_ with the entity's f_19797_, then m_233381_ applies the matching animation
			// at ageInTicks.
			this.hideMaskAnimState.m_216973_();
			this.maskAnimState.m_216982_(entity.f_19797_);
			this.m_233381_(this.maskAnimState, OptimusPrimeAnimation.BATTLE_MASK, ageInTicks);
		} else {
			// Mirror of the branch above with the roles swapped: the battle mask state gets
			// m_216973_, and the hide-mask animation is applied instead.
			this.maskAnimState.m_216973_();
			this.hideMaskAnimState.m_216982_(entity.f_19797_);
			this.m_233381_(this.hideMaskAnimState, OptimusPrimeAnimation.HIDE_MASK, ageInTicks);
		}
	}

	/**
	 * Laptop head view. After the superclass sets up the head, the battle mask is shown when the
	 * special flag is on; otherwise only m_216973_ is called on the mask state, and no hide-mask
	 * animation is applied.
	 */
	@Override
	public void animateHeadOnLaptop(PlayableTransformer transformer) {
		super.animateHeadOnLaptop(transformer);
		if (transformer.isSpecialActive()) {
			// The mask state receives 0 and is then animated at age 2147483647, the largest int
			// value, as a float. The time elapsed since that zero start is therefore as large as
			// an int-range age allows, independent of the current frame.
			this.maskAnimState.m_216982_(0);
			this.m_233381_(this.maskAnimState, OptimusPrimeAnimation.BATTLE_MASK, 2147483647.0F);
		} else {
			this.maskAnimState.m_216973_();
		}
	}

	/**
	 * Calls the superclass first, then lowers f_104203_ on both upper arms by gunLoading times π/2
	 * (1.5707964). A gunLoading of 1 removes about 1.571 and 0.5 about 0.785. Because it subtracts
	 * from the current value, a second call in the same frame would apply the change again.
	 */
	@Override
	public void positionGun(AbstractClientPlayer entity, PlayableTransformer transformer, float gunTicks, float gunLoading) {
		super.positionGun(entity, transformer, gunTicks, gunLoading);
		// Both arms get the same amount, so they stay in step whichever hand holds the gun.
		this.rightArm.f_104203_ -= gunLoading * 1.5707964F;
		this.leftArm.f_104203_ -= gunLoading * 1.5707964F;
	}

	/**
	 * After the superclass runs, the chosen arm is scaled through m_253072_ with -0.2 on every
	 * axis. It is then shifted on f_104200_ by +8 for RIGHT or -8 otherwise, and by +4 on
	 * f_104201_.
	 */
	@Override
	public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
		super.setupHandAnim(entity, ageInTicks, arm);
		ModelPart armModel = this.getArm(arm);
		armModel.m_253072_(new Vector3f(-0.2F, -0.2F, -0.2F));
		// LEFT gets -8, so the two arms end up 16 apart on f_104200_ relative to where the
		// superclass left them.
		armModel.f_104200_ += (arm == HumanoidArm.RIGHT ? 8.0F : -8.0F);
		armModel.f_104201_ += 4.0F;
	}

	/**
	 * Adds handSign times π/2 times gunLoadProcess to f_104204_, then passes (10·handSign, 8, 10)
	 * scaled by -gunLoadProcess to m_252854_. With handSign 1 and gunLoadProcess 0.5 that adds
	 * about 0.785 and passes (-5, -4, -5); handSign -1 gives -0.785 and (5, -4, -5). At 0 both
	 * changes are zero.
	 */
	@Override
	public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
		super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
		armModel.f_104204_ += handSign * 1.5707964F * gunLoadProcess;
		// JOML's mul scales the new vector in place and returns it, so the scaled value needs no
		// second vector.
		armModel.m_252854_(new Vector3f(10 * handSign, 8.0F, 10.0F).mul(-gunLoadProcess));
	}

	/**
	 * Replaces the hand translation without calling the superclass version, delegating to
	 * translateToHand with fixed extra offsets -1, 6 and 0 for either arm.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		this.translateToHand(arm, poseStack, -1.0F, 6.0F, 0.0F);
	}

	/**
	 * Any value other than LEFT, including RIGHT, maps to rightArm; setupHandAnim relies on this
	 * to pick the arm it scales and shifts.
	 */
	@Override
	public ModelPart getArm(HumanoidArm arm) {
		return arm == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
	}

	/**
	 * Builds, on each call, the six parts from the top part down to the hand in parent-to-child
	 * order, matching the tree in createBodyLayer. List.of makes the result unmodifiable.
	 */
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm) {
		if (arm == HumanoidArm.LEFT)
			return List.of(this.optimusPrime, this.upperBody, this.body, this.leftArm, this.lowerLeftArm, this.leftHand);
		return List.of(this.optimusPrime, this.upperBody, this.body, this.rightArm, this.lowerRightArm, this.rightHand);
	}

	/**
	 * Gives the superclass the head part; the face parts and mask groups are its descendants and
	 * follow it.
	 */
	@Override
	public ModelPart m_5585_() {
		return this.head;
	}

	/**
	 * Returns the thigh part; the lower leg, armour, wheels and foot are its descendants, so
	 * anything applied to it carries them too.
	 */
	@Override
	public ModelPart getRightLeg() {
		return this.rightLeg;
	}

	@Override
	public ModelPart getLeftLeg() {
		return this.leftLeg;
	}

	/**
	 * Ignores entity and transformer and applies the RUNNING animation through m_267799_.
	 * limbSwing and limbSwingAmount are passed straight through, with the fixed values 0.75 and
	 * 1.0 as the last two arguments.
	 */
	@Override
	protected void animateRunning(
			AbstractClientPlayer entity, PlayableTransformer transformer,
			float limbSwing, float limbSwingAmount) {
		this.m_267799_(OptimusPrimeAnimation.RUNNING, limbSwing, limbSwingAmount, 0.75F, 1.0F);
	}
}
