/*
 * Builds and drives the client model for Bulkhead's robot form. createBodyLayer describes a tree
 * of named parts under a single "Bulkhead" part: the torso, head, both arms, back wheels and armor
 * sit under "Body", and the legs sit under "LowerBody". The constructor takes a root part and
 * walks down those same names to keep the parts the overrides need. The base class receives
 * BulkheadAnimation.ANIMATIONS, and the overrides here supply arm and hand lookups, first-person
 * hand and gun offsets, and the arguments for walk and run playback. Parts are found by their
 * string names, so the names in createBodyLayer and in the constructor must stay in step.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.BulkheadAnimation;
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
 * Generic over the entity type T and a TransformerAnimatable type A, both passed straight on to
 * AbstractTransformerBotModel; nothing in this class uses A beyond that.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BulkheadModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
	/**
	 * Identifies this model's layer with namespace "tfp", path "bulkhead" and layer name "main".
	 * The layer used with this location is expected to carry the part names that createBodyLayer
	 * creates, because the constructor looks those names up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "bulkhead"), "main");
	/**
	 * Each field below is read by at least one override in this class. All are set once, in the
	 * constructor, from names created in createBodyLayer.
	 */
	private final ModelPart bulkhead;
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart rightArm;
	private final ModelPart lowerRightArm;
	private final ModelPart rightHand;
	private final ModelPart leftArm;
	private final ModelPart lowerLeftArm;
	private final ModelPart leftHand;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	/**
	 * Hands BulkheadAnimation.ANIMATIONS to the base class first, then descends from root one
	 * level per lookup: Bulkhead, then Body, then Head and the two arm chains (arm, lower arm,
	 * hand). The path must match the nesting in createBodyLayer exactly. For example, the hands
	 * are looked up under the lower arms rather than the arms, because that is where
	 * createBodyLayer adds them.
	 */
	public BulkheadModel(ModelPart root) {
		super(root, BulkheadAnimation.ANIMATIONS);
		this.bulkhead = root.m_171324_("Bulkhead");
		this.body = bulkhead.m_171324_("Body");
		this.head = body.m_171324_("Head");
		this.rightArm = body.m_171324_("RightArm");
		this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
		this.rightHand = lowerRightArm.m_171324_("RightHand");
		this.leftArm = body.m_171324_("LeftArm");
		this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
		this.leftHand = lowerLeftArm.m_171324_("LeftHand");
		// LowerBody is only a step on the way to the legs, so it is held in a local rather than a
		// field.
		ModelPart lowerBody = bulkhead.m_171324_("LowerBody");
		this.rightLeg = lowerBody.m_171324_("RightLeg");
		this.leftLeg = lowerBody.m_171324_("LeftLeg");
	}

	/**
	 * Each named child is added to the definition it is called on, so the call nesting below is
	 * the part hierarchy, and a pose applied to a parent also carries its children. Parts named
	 * with suffixes such as "_r1" or "cube_r" hold boxes under their own pose and are never looked
	 * up by the constructor. Child names are kept distinct within each parent.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Bulkhead is the only part added directly under partdefinition. It has no boxes of its
		// own and only groups Body and LowerBody, so posing it moves the whole figure.
		PartDefinition Bulkhead = partdefinition.m_171599_("Bulkhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Body holds two stacked torso boxes. Head, both arms, BackWheels and Armor are all its
		// children, so turning Body carries every one of them along.
		PartDefinition Body = Bulkhead.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -16.5F, -4.0F, 20.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 20).m_171488_(-9.0F, -5.5F, -4.0F, 18.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 1.0F));

		// Body_r1 to Body_r4 are extra torso pieces with their own poses. Body_r2 and Body_r3 form
		// a pair whose first pose value and last rotation value differ only in sign.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-7.0F, -5.5F, 5.5F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(72, 145).m_171488_(-10.4F, -52.5F, 1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 36.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(58, 145).m_171488_(8.5F, -52.5F, 1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 36.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(144, 144).m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

		// The nine head boxes use CubeDeformation values of -0.01, 0, 0.01 and -0.001. These grow
		// or shrink a box slightly without changing its listed size, which keeps boxes that meet
		// from sharing exactly the same surface.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(136, 46).m_171488_(-3.0F, -1.0F, 0.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
				.m_171514_(74, 16).m_171488_(-2.5F, -3.5F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
				.m_171514_(140, 65).m_171488_(-3.0F, -5.5F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 80).m_171488_(-1.0F, -6.5F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
				.m_171514_(72, 81).m_171488_(-0.5F, -6.5F, -2.55F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 16).m_171488_(-3.0F, -3.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(22, 127).m_171488_(2.0F, -3.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(134, 65).m_171488_(-3.0F, -3.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
				.m_171514_(50, 46).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, -19.0F, -0.5F));

		// Head_r1 and Head_r2 are fixed head pieces. Jaw, Eyes and both eyebrows are separate
		// child groups, so each can be posed on its own.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(66, 131).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -5.5F, 2.5F, -1.0472F, 0.0F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(154, 46).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -1.5F, -0.2618F, 0.0F, 0.0F));

		// Jaw has no boxes of its own. Its two shapes sit in cube_r1 and cube_r2, so a pose on Jaw
		// swings both together.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		Jaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(140, 72).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -1.5F, 0.5236F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(150, 137).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5F, -3.5F, -0.0436F, 0.0F, 0.0F));

		// Eyes groups the two eye boxes. They share the same box arguments, and their poses differ
		// only in the sign of the first value (1.25 and -1.25).
		PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

		Eyes.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 0.0F, 0.0F));

		Eyes.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 0.0F, 0.0F));

		// The eyebrows are mirrored: the group poses use +2.5 and -2.5, and the inner pieces flip
		// both the first pose value and the rotation value.
		PartDefinition LeftEyeBrow = Head.m_171599_("LeftEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -4.0F, -2.0F));

		LeftEyeBrow.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-2.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		PartDefinition RightEyeBrow = Head.m_171599_("RightEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -4.0F, -2.0F));

		RightEyeBrow.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		// LeftArm's pose sits at +12 in its first value and RightArm's at -12. Most of each arm
		// chain below follows the same sign-flipped pattern, so an edit to one side usually needs
		// the matching mirrored edit on the other to keep the figure symmetric.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(108, 52).m_171488_(-1.0F, -2.0F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 142).m_171488_(0.0F, 8.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -13.0F, 0.5F));

		// Armor4 and the right arm's Armor3 carry the same box sizes, with opposite signs in their
		// first pose value and their last rotation value.
		LeftArm.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -4.0F, -5.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(140, 30).m_171488_(-4.0F, -5.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 38).m_171488_(-5.0F, -6.5F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// LowerLeftArm is the part the constructor keeps as lowerLeftArm. LeftHand, WreckingBall,
		// LeftBlaster and Armor6 all hang from it, so they share any pose applied to the lower
		// arm.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171488_(-4.0F, -0.5F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 118).m_171488_(-3.0F, 7.5F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.5F));

		LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(124, 20).m_171488_(-6.0F, 0.0F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.0F, 13.5F, -0.5F, 0.0F, 0.0F, 0.4363F));

		LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(110, 137).m_171488_(8.5F, -48.5F, 3.5F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 49.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		// LeftHand is the last entry in getHandDirectory's left chain. Its fingers and thumb are
		// child parts, so posing the hand moves them as well.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(150, 129).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.5F, 0.0F));

		LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(18, 146).m_171488_(-3.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.0F, 0.0F));

		LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(134, 153).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.5F, -2.0F));

		// WreckingBall and LeftBlaster are both children of LowerLeftArm, with second pose values
		// of 12 and 13. Nothing in this class shows or hides either of them.
		PartDefinition WreckingBall = LowerLeftArm.m_171599_("WreckingBall", CubeListBuilder.m_171558_().m_171514_(23, 163).m_171488_(-4.0F, 0.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 161).m_171488_(-3.0F, 8.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		WreckingBall.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-2.0F, -3.0F, 0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		WreckingBall.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 2).m_171488_(-2.0F, -6.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r7 to cube_r14 repeat one box with identical arguments under eight poses. Those
		// poses cover each combination of side (-3.5 or 4.5 in the first value), height (2 or 6)
		// and depth (3.5 or -4.5). The four on the negative side add the m_171480_ and
		// m_171555_(false) calls around the box, while the four on the positive side omit them.
		WreckingBall.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 6.0F, 3.5F, -0.1719F, 0.7703F, -0.2444F));

		WreckingBall.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 2.0F, 3.5F, 0.0869F, 0.7816F, 0.1231F));

		WreckingBall.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 2.0F, -4.5F, -0.0869F, -0.7816F, 0.1231F));

		WreckingBall.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 6.0F, -4.5F, 0.1719F, -0.7703F, -0.2444F));

		WreckingBall.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 6.0F, -4.5F, 0.1719F, 0.7703F, 0.2444F));

		WreckingBall.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 6.0F, 3.5F, -0.1719F, -0.7703F, 0.2444F));

		WreckingBall.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.0F, 3.5F, 0.0869F, -0.7816F, -0.1231F));

		WreckingBall.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.0F, -4.5F, -0.0869F, 0.7816F, -0.1231F));

		// LeftBlaster's three boxes are plain. The right blaster wraps every box in the extra
		// builder calls instead.
		PartDefinition LeftBlaster = LowerLeftArm.m_171599_("LeftBlaster", CubeListBuilder.m_171558_().m_171514_(59, 169).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 163).m_171488_(-2.0F, 4.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 172).m_171488_(3.0F, 0.0F, -2.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_r15 and cube_r16 reuse the blaster's side-box texture offset, under rotations in
		// the middle value that differ only in sign.
		LeftBlaster.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(4.0F, -2.0F, -2.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, -2.3562F, 0.0F));

		LeftBlaster.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(4.0F, -2.0F, -1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

		// Armor6 has no boxes and only groups its two children, so they can be posed together
		// relative to LowerLeftArm.
		PartDefinition Armor6 = LowerLeftArm.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Armor6.m_171599_("LowerLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.0F, 0.0F, -5.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(6.0F, 3.5F, -0.5F, 0.0F, 0.0F, 0.0436F));

		Armor6.m_171599_("LowerLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(86, 118).m_171488_(-2.0F, -9.0F, -4.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(6.0F, 3.5F, -1.0F, 0.0F, 0.0F, -0.0436F));

		// RightArm is what getArm returns for every arm other than LEFT. The constructor reaches
		// rightHand through LowerRightArm below it.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(108, 102).m_171488_(-5.0F, -2.0F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(126, 144).m_171488_(-4.0F, 8.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -13.0F, 0.5F));

		RightArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -4.0F, -5.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(140, 38).m_171488_(0.0F, -5.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 108).m_171488_(-3.0F, -6.5F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// LowerRightArm holds the right-side counterparts of LowerLeftArm's children: RightHand,
		// WreckingBall2, RightBlaster and Armor7.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-4.0F, -0.5F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 118).m_171488_(-4.0F, 7.5F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 0.5F));

		LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(130, 119).m_171488_(0.0F, 0.0F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.0F, 13.5F, -0.5F, 0.0F, 0.0F, -0.4363F));

		LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(42, 141).m_171488_(-14.5F, -48.5F, 3.5F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 49.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(42, 154).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 14.5F, 0.0F));

		RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(86, 146).m_171488_(-0.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.0F, 0.0F));

		RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(56, 156).m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.5F, -2.0F));

		// Both of WreckingBall2's base boxes go through m_171480_ and m_171555_(false), which the
		// left ball's base boxes do not. Among its corner pieces, cube_r23 to cube_r26 on the
		// negative side use those calls and cube_r19 to cube_r22 do not.
		PartDefinition WreckingBall2 = LowerRightArm.m_171599_("WreckingBall2", CubeListBuilder.m_171558_().m_171514_(23, 163).m_171480_().m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(50, 161).m_171480_().m_171488_(-4.0F, 8.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// cube_r17 and cube_r18 take the same poses as the left ball's cube_r5 and cube_r6, but
		// with the extra builder calls.
		WreckingBall2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171480_().m_171488_(-2.0F, -3.0F, 0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

		WreckingBall2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(85, 2).m_171480_().m_171488_(-3.0F, -6.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

		WreckingBall2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 6.0F, 3.5F, -0.1719F, -0.7703F, 0.2444F));

		WreckingBall2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0F, 3.5F, 0.0869F, -0.7816F, -0.1231F));

		WreckingBall2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0F, -4.5F, -0.0869F, 0.7816F, -0.1231F));

		WreckingBall2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 6.0F, -4.5F, 0.1719F, 0.7703F, 0.2444F));

		WreckingBall2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 6.0F, -4.5F, 0.1719F, -0.7703F, -0.2444F));

		WreckingBall2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 6.0F, 3.5F, -0.1719F, 0.7703F, -0.2444F));

		WreckingBall2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 2.0F, 3.5F, 0.0869F, 0.7816F, 0.1231F));

		WreckingBall2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 2.0F, -4.5F, -0.0869F, -0.7816F, 0.1231F));

		// RightBlaster sits at the same pose as LeftBlaster (13 in the second value), so the two
		// stay level when both arms are posed alike.
		PartDefinition RightBlaster = LowerRightArm.m_171599_("RightBlaster", CubeListBuilder.m_171558_().m_171514_(59, 169).m_171480_().m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(78, 163).m_171480_().m_171488_(-2.0F, 4.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 172).m_171480_().m_171488_(-5.0F, 0.0F, -2.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

		// cube_r27 and cube_r28 mirror cube_r15 and cube_r16. The sign of the middle rotation
		// value is swapped between the pairs.
		RightBlaster.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171480_().m_171488_(-6.0F, -2.0F, -2.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 2.3562F, 0.0F));

		RightBlaster.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171480_().m_171488_(-6.0F, -2.0F, -1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

		// Armor7 groups two pieces the way Armor6 does. Each child negates the first pose value
		// and the last rotation value of its left counterpart.
		PartDefinition Armor7 = LowerRightArm.m_171599_("Armor7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Armor7.m_171599_("LowerRightArm_r3", CubeListBuilder.m_171558_().m_171514_(26, 96).m_171488_(0.0F, 0.0F, -5.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0F, 3.5F, -0.5F, 0.0F, 0.0F, -0.0436F));

		Armor7.m_171599_("LowerRightArm_r4", CubeListBuilder.m_171558_().m_171514_(108, 119).m_171488_(0.0F, -9.0F, -4.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0F, 3.5F, -1.0F, 0.0F, 0.0F, 0.0436F));

		// BackWheels hangs from Body, not LowerBody, so it follows the torso. Its two pieces sit
		// at the same pose position, and their rotations differ only in sign.
		PartDefinition BackWheels = Body.m_171599_("BackWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 5.0F));

		BackWheels.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(-9.0F, -5.0F, -2.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F));

		BackWheels.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(3.0F, -5.0F, -2.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0873F));

		// Armor is a Body child holding a front box, six separately posed pieces, and the Left and
		// Right groups, each of which splits into a top and a bottom subgroup.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-5.0F, -6.5F, -5.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171488_(-1.0F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0F, 7.0F, -4.0F, -0.0999F, 0.5148F, -0.2009F));

		Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(0.0F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(6.0F, 7.0F, -4.0F, -0.0999F, -0.5148F, 0.2009F));

		Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(134, 58).m_171488_(-7.0F, -16.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(134, 51).m_171488_(0.0F, -16.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		Armor.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(108, 69).m_171488_(-7.0F, -5.5F, 5.5F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

		Armor.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(134, 97).m_171488_(-4.0F, -6.0F, 0.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 6.0F, 0.0873F, 0.0873F, -0.7854F));

		// Left and Right have no boxes. TopLeft and TopRight sit at +11 and -11 in the first pose
		// value, and BottomLeft and BottomRight at +10 and -10, with the remaining values equal.
		PartDefinition Left = Armor.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TopLeft = Left.m_171599_("TopLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -8.0F, -3.0F));

		TopLeft.m_171599_("Armor_r7", CubeListBuilder.m_171558_().m_171514_(156, 79).m_171488_(-2.0F, -14.5F, -3.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 17.0F, 2.0F, 0.1745F, -0.2618F, -0.2618F));

		TopLeft.m_171599_("Armor_r8", CubeListBuilder.m_171558_().m_171514_(66, 136).m_171488_(-5.0F, -5.5F, -3.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0F, 5.0F, 1.0F, -0.1022F, -0.1663F, 0.0882F));

		PartDefinition BottomLeft = Left.m_171599_("BottomLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, -1.0F, -4.0F));

		BottomLeft.m_171599_("Armor_r9", CubeListBuilder.m_171558_().m_171514_(92, 32).m_171488_(-5.0F, -12.5F, -10.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.0F, 9.0F, 0.0F, -0.0873F, -0.2618F));

		BottomLeft.m_171599_("Armor_r10", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171480_().m_171488_(-3.0F, -9.5F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(-4.0F, 10.0F, 3.0F, 0.1745F, -0.2618F, -0.2618F));

		PartDefinition Right = Armor.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition TopRight = Right.m_171599_("TopRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, -8.0F, -3.0F));

		TopRight.m_171599_("Armor_r11", CubeListBuilder.m_171558_().m_171514_(88, 137).m_171488_(-5.0F, -5.5F, -3.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(6.0F, 5.0F, 1.0F, -0.1022F, 0.1663F, -0.0882F));

		TopRight.m_171599_("Armor_r12", CubeListBuilder.m_171558_().m_171514_(157, 84).m_171488_(-2.0F, -14.5F, -3.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 17.0F, 2.0F, 0.1745F, 0.2618F, 0.2618F));

		PartDefinition BottomRight = Right.m_171599_("BottomRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -1.0F, -4.0F));

		BottomRight.m_171599_("Armor_r13", CubeListBuilder.m_171558_().m_171514_(152, 16).m_171488_(-1.0F, -12.5F, -10.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 9.0F, 9.0F, 0.0F, 0.0873F, 0.2618F));

		BottomRight.m_171599_("Armor_r14", CubeListBuilder.m_171558_().m_171514_(108, 80).m_171488_(-5.0F, -9.5F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(4.0F, 10.0F, 3.0F, 0.1745F, 0.2618F, 0.2618F));

		// LowerBody is Bulkhead's second child, beside Body, so the legs do not follow a Body
		// pose. The constructor reaches the legs through it.
		PartDefinition LowerBody = Bulkhead.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-4.0F, -0.5F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-9.0F, 4.0F, -3.5F, 18.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -1.5F, 1.5F));

		LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-6.5F, -37.0F, -3.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 36.5F, -2.5F, 0.0F, 0.0F, 0.1745F));

		LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-1.5F, -37.0F, -3.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 36.5F, -2.5F, 0.0F, 0.0F, -0.1745F));

		// LeftLeg (+6) and RightLeg (-6) are the parts returned by getLeftLeg and getRightLeg.
		// Each continues into a lower leg holding a wheel, an armor group and a foot group.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(-3.0F, 8.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 131).m_171488_(-2.5F, 9.5F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 52).m_171488_(-4.0F, 0.5F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 4.5F, 0.0F));

		// LowerLeftLeg hangs from LeftLeg, so posing the leg carries its wheel, Armor2 and
		// LeftFeet along.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 115).m_171488_(-1.0F, 1.5F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		LowerLeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 156).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -5.5F, -0.0873F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		LowerLeftLeg.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(-3.5F, 3.5F, -5.5F, 8.0F, 6.0F, 10.0F, new CubeDeformation(-0.01F))
				.m_171514_(36, 81).m_171488_(-3.5F, -0.5F, -5.5F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 129).m_171488_(-4.5F, 2.0F, -5.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.5F));

		// LeftFeet holds three boxes plus two separately rotated pieces. RightFeet lists the same
		// shapes with the two side-box calls in the opposite order.
		PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(-4.5F, -0.5F, 2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(0, 151).m_171488_(-4.5F, -0.5F, -6.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(144, 151).m_171488_(2.5F, -0.5F, -6.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 11.5F, -0.5F));

		LeftFeet.m_171599_("LeftFeet_r1", CubeListBuilder.m_171558_().m_171514_(152, 8).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(152, 0).m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, -1.5F, 0.6109F, 0.0F, 0.0F));

		LeftFeet.m_171599_("LeftFeet_r2", CubeListBuilder.m_171558_().m_171514_(150, 20).m_171488_(3.0F, -2.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.0F, 0.5F, -5.0F, 0.4363F, 0.0F, 0.0F));

		// RightLeg repeats LeftLeg's box sizes and its child layout, with its first pose value
		// negated.
		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-3.0F, 8.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 80).m_171488_(-2.5F, 9.5F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 69).m_171488_(-4.0F, 0.5F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 4.5F, 0.0F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(124, 10).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 115).m_171488_(-1.0F, 1.5F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		LowerRightLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(134, 116).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(76, 156).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -5.5F, -0.0873F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		LowerRightLeg.m_171599_("Armor5", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-4.5F, 3.5F, -5.5F, 8.0F, 6.0F, 10.0F, new CubeDeformation(-0.01F))
				.m_171514_(0, 79).m_171488_(-3.5F, -0.5F, -5.5F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 131).m_171488_(3.5F, 2.0F, -5.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.5F));

		PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(132, 90).m_171488_(-4.5F, -0.5F, 2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
				.m_171514_(14, 153).m_171488_(2.5F, -0.5F, -6.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.01F))
				.m_171514_(120, 153).m_171488_(-4.5F, -0.5F, -6.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 11.5F, -0.5F));

		RightFeet.m_171599_("RightFeet_r1", CubeListBuilder.m_171558_().m_171514_(86, 153).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 153).m_171488_(7.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 0.5F, -1.5F, 0.6109F, 0.0F, 0.0F));

		RightFeet.m_171599_("RightFeet_r2", CubeListBuilder.m_171558_().m_171514_(104, 150).m_171488_(-7.0F, -2.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.0F, 0.5F, -5.0F, 0.4363F, 0.0F, 0.0F));

		// Every part above is already attached to meshdefinition through partdefinition, so this
		// single call packages the whole tree.
		return LayerDefinition.m_171565_(meshdefinition, 500, 500);
	}

	/**
	 * After the base class's setup, shifts the chosen arm by adding to three of its fields. The
	 * first gets +8 for the right arm and -8 for anything else, the second gets +7, and the third
	 * gets -2, so a right arm starting at (0, 0, 0) ends at (8, 7, -2). Because this runs after
	 * super, super cannot undo these additions within this call.
	 */
	@Override
	public void setupHandAnim(T entity, float ageInTicks, HumanoidArm arm) {
		super.setupHandAnim(entity, ageInTicks, arm);
		ModelPart armModel = getArm(arm);
		armModel.f_104200_ += arm == HumanoidArm.RIGHT ? 8 : -8;
		armModel.f_104201_ += 7;
		armModel.f_104202_ -= 2;
	}

	/**
	 * Both adjustments scale linearly with gunLoadProcess: at 0 the arm gets no extra move or
	 * turn, and at 1 it gets the full amount. handSign flips the side-dependent parts, which are
	 * the first move value and the last two turn values.
	 */
	@Override
	public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
		super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
		// Example: with handSign 1 and gunLoadProcess 0.5, the move is (8, 4, 6) times -0.5, which
		// is (-4, -2, -3); with handSign -1 it is (4, -2, -3). For the turn at load 1 and handSign
		// 1, the degrees (-15, 60, -36) become about (-0.262, 1.047, -0.628) radians. Each vector
		// is freshly built, so mul changing it in place affects nothing else.
		armModel.m_252854_(new Vector3f(
						handSign * 8,
						4.0F,
						6.0F
				).mul(-gunLoadProcess));
		// rotation in degrees, scaled by load progress and converted to radians
		armModel.m_252899_(new Vector3f(
						-15.0F,
						handSign * 60,
						handSign * -36
				).mul(gunLoadProcess * (float) Math.PI / 180.0F));
	}

	/**
	 * Passes the fixed offsets -2.5, 6.0 and 0 for both arms. Since these do not depend on arm,
	 * any difference between the two sides must come from how translateToHand uses arm.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		translateToHand(arm, poseStack, -2.5f, 6.0f, 0);
	}

	/**
	 * Tests only for LEFT, so RIGHT and any other value yield rightArm.
	 */
	@Override
	public ModelPart getArm(HumanoidArm arm) {
		return arm == HumanoidArm.LEFT ? leftArm : rightArm;
	}

	/**
	 * Returns the chain from the top part down to the hand, in the same parent-to-child order the
	 * constructor walks. List.of gives an unmodifiable list, and as in getArm only LEFT selects
	 * the left chain.
	 */
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm) {
		if (arm == HumanoidArm.LEFT) return List.of(bulkhead, body, leftArm, lowerLeftArm, leftHand);
		return List.of(bulkhead, body, rightArm, lowerRightArm, rightHand);
	}

	/**
	 * The returned Head sits under Body, so any Body pose also moves it.
	 */
	@Override
	public ModelPart m_5585_() {
		return head;
	}

	/**
	 * rightLeg and leftLeg are children of LowerBody, not Body, so torso poses leave them alone.
	 */
	@Override
	public ModelPart getRightLeg() {
		return rightLeg;
	}

	@Override
	public ModelPart getLeftLeg() {
		return leftLeg;
	}

	/**
	 * Plays the walk animation taken from the animations object that the base class received
	 * (BulkheadAnimation.ANIMATIONS), passing the limb swing values with the constants 2.2 and
	 * 1.0.
	 */
	@Override
	protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
		m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.2f, 1.0f);
	}

	/**
	 * Reads BulkheadAnimation.RUNNING directly rather than through animations, and passes 1.6
	 * where walking passes 2.2. The last argument, 1.0, is the same for both.
	 */
	@Override
	protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
		m_267799_(BulkheadAnimation.RUNNING, limbSwing, limbSwingAmount, 1.6f, 1.0f);
	}
}
