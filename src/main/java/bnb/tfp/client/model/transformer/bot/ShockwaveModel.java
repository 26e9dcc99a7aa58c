/*
 * Defines the part tree and the per-part hooks of a transformer bot model. createBodyLayer builds
 * a mesh of nested PartDefinitions. The constructor then walks a root ModelPart by the same part
 * names and keeps the torso, head, arm and leg parts as fields. The superclass receives that root
 * together with ShockwaveAnimation.ANIMATIONS, and the overrides below hand it the parts it asks
 * for: the head, an arm by side, each leg, and the chain of parts from Shockwave down to each
 * hand. m_6002_ and setupHandAnim use fixed offsets for hand placement. animateRunning passes
 * ClientUtils.removePose of RUN against IDLE into m_267799_. The left arm ends in a part named Gun
 * instead of a lower arm and hand, so its chain in getHandDirectory is one part shorter than the
 * right one.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.TFPData;
import bnb.tfp.client.ClientUtils;
import bnb.tfp.client.animation.ShockwaveAnimation;
import bnb.tfp.entity.TransformerAnimatable;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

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
import net.minecraft.world.entity.player.Player;

import org.joml.Vector3f;

/**
 * Generic over the rendered LivingEntity type T and the TransformerAnimatable type A, both passed
 * straight through to AbstractTransformerBotModel. Nothing in this class narrows them except the
 * cast of the entity to Player in animateRunning.
 */
public class ShockwaveModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
	/**
	 * Key made of namespace tfp, path shockwave and layer name main. It is a static final
	 * constant, so every reference shares this one instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "shockwave"), "main");
	/**
	 * Outermost named part under the root. Both the upper-body and lower-body branches hang from
	 * it, and it is the first entry of both lists that getHandDirectory returns.
	 */
	private final ModelPart Shockwave;
	private final ModelPart upperBody;
	private final ModelPart body;
	private final ModelPart head;
	private final ModelPart rightArm;
	private final ModelPart lowerRightArm;
	/**
	 * Deepest right-arm part held as a field; it is the last entry of the right-side list in
	 * getHandDirectory.
	 */
	private final ModelPart rightHand;
	private final ModelPart leftArm;
	/**
	 * Despite its name, this field holds the part named Gun, which hangs from LeftArm where the
	 * right side has LowerRightArm. The left side has no field matching rightHand.
	 */
	private final ModelPart lowerLeftArm;
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	/**
	 * Each lookup is made on the part fetched just before it, so the lines must stay in
	 * parent-before-child order: head, both arms and their lower parts come through body, which
	 * comes through upperBody and Shockwave. The name strings must match the names given in
	 * createBodyLayer exactly, including case, so renaming a part there means renaming it here
	 * too.
	 */
	public ShockwaveModel(ModelPart root) {
		// The root and the animation set go to the superclass before any field is assigned, since
		// Java requires the super call first. The superclass therefore cannot rely on these fields
		// during its own construction.
		super(root, ShockwaveAnimation.ANIMATIONS);
		this.Shockwave = root.m_171324_("Shockwave");
		this.upperBody = Shockwave.m_171324_("UpperBody");
		this.body = upperBody.m_171324_("Body");
		this.head = body.m_171324_("Head");
		this.rightArm = body.m_171324_("RightArm");
		this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
		this.rightHand = lowerRightArm.m_171324_("RightHand");
		this.leftArm = body.m_171324_("LeftArm");
		// The name looked up is Gun, not a lower-arm name. This is the only field whose name does
		// not follow the part it holds.
		this.lowerLeftArm = leftArm.m_171324_("Gun");
		// LowerBody is only an intermediate step on the way to the legs, so it stays a local
		// instead of becoming a field.
		ModelPart lowerBody = Shockwave.m_171324_("LowerBody");
		this.rightLeg = lowerBody.m_171324_("RightLeg");
		this.leftLeg = lowerBody.m_171324_("LeftLeg");
	}

	/**
	 * Builds the whole part tree in one pass. Each m_171599_ call on a PartDefinition returns the
	 * new child, and the variable holding it becomes the parent for later calls, so the receiver
	 * of each call fixes where a part sits in the tree. Parts built from a bare m_171558_() with
	 * no boxes carry only a pose that their children inherit. Most left and right pieces come as
	 * mirrored pairs: the first pose value flips sign, and some later pose values flip sign too.
	 * For example, RightArm sits at -11.4 and LeftArm at 11.4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below descends from this root definition. Its first child, Shockwave, is the
		// first part the constructor looks up.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Shockwave has no boxes. Its pose 0, -13, 0 is inherited by both UpperBody and LowerBody,
		// so changing it moves the whole model together.
		PartDefinition Shockwave = partdefinition.m_171599_("Shockwave", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

		// The two UpperBody boxes meet along their second axis. The first starts at -3 with extent
		// 3, and the second starts at -10 with extent 7, so -10 + 7 = -3. Only the second box
		// carries the 0.01 CubeDeformation.
		PartDefinition UpperBody = Shockwave.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(54, 94).m_171488_(-5.0F, -3.0F, -2.5F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 0).m_171488_(-5.0F, -10.0F, -3.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// Body_r1 is a sibling of Body under UpperBody, not Body's child, so a pose change on Body
		// does not carry it along.
		UpperBody.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(104, 158).m_171488_(-2.5F, 0.0F, -5.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, 1.2F, 0.1309F, 0.0F, 0.0F));

		// The second and third boxes reuse the m_171514_ pair 52, 23 and form a side pair. One
		// starts at 7 with extent 3, covering 7 to 10; the other starts at -10, covering -10 to
		// -7. The m_171480_() and m_171555_(false) calls surround only the third box, and the
		// boxes after it are added past m_171555_(false).
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -8.0F, -4.0F, 14.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 23).m_171488_(7.0F, -8.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(52, 23).m_171480_().m_171488_(-10.0F, -8.0F, -1.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false)
		.m_171514_(0, 161).m_171488_(3.5F, -9.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 161).m_171488_(-7.5F, -9.0F, 4.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 122).m_171488_(-1.5F, -9.0F, 0.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 123).m_171488_(-2.5F, -3.5F, -5.0F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 1.0F));

		// Head is the part m_5585_ returns. Its two boxes, the eighteen Head_r children, the two
		// ear pivots and Eye all hang under it, so any pose set on this part carries every one of
		// them.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(138, 10).m_171488_(-1.5F, 0.0F, -2.8F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 94).m_171488_(-1.5F, -3.2F, -1.3F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.8F, 0.5F));

		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(114, 167).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 0.1F, -1.5F, 0.0F, 0.0F, -1.1781F));

		// Head_r2 and Head_r3 form a mirrored pair. They share the pose position 0, -3.5186,
		// 0.999, their first box value is -1 versus 0, and the last two pose values flip sign
		// (-0.0076 and -0.1744 versus 0.0076 and 0.1744).
		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(90, 167).m_171488_(-1.0F, 0.0186F, 0.001F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5186F, 0.999F, -0.043F, -0.0076F, -0.1744F));

		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(80, 167).m_171488_(0.0F, 0.0186F, 0.001F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5186F, 0.999F, -0.043F, 0.0076F, 0.1744F));

		// Head_r4 and Head_r5 use the same pose position as Head_r2 and Head_r3. The box of one
		// starts at 0 and the other at -2, both with extent 2, so together they cover -2 to 2 on
		// that axis.
		Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(160, 6).m_171488_(0.0F, 0.0186F, -3.999F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5186F, 0.999F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(154, 36).m_171488_(-2.0F, 0.0186F, -3.999F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.5186F, 0.999F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(104, 165).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.8F, 0.0F, 0.0F, 0.2182F));

		Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(62, 165).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -1.8F, 0.0F, 0.0F, -0.2182F));

		// Two boxes in one part. Adding the pose value -1.6 to the box starts 0 and 3.2 gives -1.6
		// and 1.6, a symmetric pair about Head's centre.
		Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(170, 14).m_171488_(0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 10).m_171488_(3.2F, -1.0F, 1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -0.7F, 0.5F, 0.0873F, 0.0F, 0.0F));

		Head.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(20, 167).m_171488_(-0.7F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7F, 0.1F, -1.5F, 0.0F, 0.0F, 1.9635F));

		Head.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(10, 167).m_171488_(-0.7F, 0.0F, -1.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7F, 0.1F, -1.5F, 0.0F, 0.0F, 1.1781F));

		// The same single-part pair pattern as Head_r8. With pose -2.625, the box starts 0 and
		// 5.25 sum to -2.625 and 2.625. Head_r12 below does the same with -2 and 4, giving -2 and
		// 2.
		Head.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(12, 122).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 88).m_171488_(5.25F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.625F, -1.1F, -3.7F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(10, 122).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 91).m_171488_(4.0F, -1.0F, 0.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.8F, -1.2F, -0.7854F, 0.0F, 0.0F));

		Head.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(56, 151).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6F, 0.0F, -4.0F, 0.22F, -0.1278F, -0.0285F));

		Head.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(158, 130).m_171488_(0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.775F, -2.1F, 0.0F, 0.0F, 0.1745F, 0.0F));

		Head.m_171599_("Head_r15", CubeListBuilder.m_171558_().m_171514_(98, 32).m_171488_(0.0F, -1.0F, 1.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.775F, -2.1F, 0.0F, 0.0F, -0.1745F, 0.0F));

		Head.m_171599_("Head_r16", CubeListBuilder.m_171558_().m_171514_(52, 165).m_171488_(0.5F, 0.0F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1F, -3.1F, -1.0F, 0.0F, 0.0F, 0.0873F));

		Head.m_171599_("Head_r17", CubeListBuilder.m_171558_().m_171514_(164, 130).m_171488_(-1.5F, -0.5F, -2.0F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.1F, -2.6F, -1.0F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("Head_r18", CubeListBuilder.m_171558_().m_171514_(68, 36).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, 0.0F, -4.0F, 0.22F, 0.1278F, 0.0285F));

		// RightEar and LeftEar are boxless pivots at -2.1 and 2.1. Each has one child with a zero
		// pose position, so the visible piece starts at the pivot, and a pose set on an ear part
		// carries that child with it.
		PartDefinition RightEar = Head.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.1F, -0.9F, -1.7F));

		RightEar.m_171599_("Head_r19", CubeListBuilder.m_171558_().m_171514_(76, 121).m_171488_(0.0F, -5.0F, 0.7F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4164F, -0.4656F, 0.0203F));

		PartDefinition LeftEar = Head.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.1F, -0.9F, -1.7F));

		LeftEar.m_171599_("Head_r20", CubeListBuilder.m_171558_().m_171514_(44, 125).m_171488_(0.0F, -5.0F, 0.7F, 0.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4164F, 0.4656F, -0.0203F));

		// No field refers to Eye, the ears or the Head_r pieces. Of this subtree, the constructor
		// keeps only Head itself.
		Head.m_171599_("Eye", CubeListBuilder.m_171558_().m_171514_(146, 79).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.7F, -2.05F));

		PartDefinition NeckArmor = Body.m_171599_("NeckArmor", CubeListBuilder.m_171558_().m_171514_(24, 161).m_171488_(3.0F, -0.301F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 161).m_171488_(-4.0F, -0.301F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.699F, 0.5F));

		NeckArmor.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(102, 149).m_171488_(-2.0F, -2.0F, -3.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.899F, -0.5F, 0.0F, 0.0F, -0.1745F));

		NeckArmor.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(82, 149).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 0.899F, -0.5F, 0.0F, 0.0F, 0.1745F));

		// Chesticles is a boxless pivot that groups the chest, back and side pieces, so all of
		// them follow its single offset 0, -3, 0.5 from Body.
		PartDefinition Chesticles = Body.m_171599_("Chesticles", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, 0.5F));

		// LeftChest and RightChest have the same pose. The sides differ only in their children's
		// boxes, which start at 0 or -10 with extent 10, and in the sign of some of the children's
		// later pose values, such as -0.3927 versus 0.3927.
		PartDefinition LeftChest = Chesticles.m_171599_("LeftChest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7F, -7.5F));

		LeftChest.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(59, 156).m_171488_(0.0F, -6.0F, 1.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 148).m_171488_(0.0F, -6.0F, 0.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9F, 0.0F, 0.0F, -0.3927F, 0.0F));

		LeftChest.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171488_(0.0F, -1.0F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.1F, 0.2355F, -0.3829F, -0.0894F));

		PartDefinition RightChest = Chesticles.m_171599_("RightChest", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.7F, -7.5F));

		RightChest.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(59, 156).m_171480_().m_171488_(-10.0F, -6.0F, 1.0F, 10.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(142, 134).m_171488_(-10.0F, -6.0F, 0.0F, 10.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9F, 0.0F, 0.0F, 0.3927F, 0.0F));

		RightChest.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(46, 15).m_171480_().m_171488_(-10.0F, -1.0F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 0.1F, 0.2355F, 0.3829F, 0.0894F));

		// Back and its child Body_r8 cancel each other's fractional offsets. Adding 0.5944 to
		// 0.4056 gives 1.0, and adding 4.5792 to -0.5792 gives 4.0, so the visible piece lands at
		// 0, 1.0, 4.0 from Chesticles.
		PartDefinition Back = Chesticles.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5944F, 4.5792F));

		Back.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(66, 121).m_171488_(-2.0F, -6.0F, 0.0F, 4.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4056F, -0.5792F, -0.1745F, 0.0F, 0.0F));

		PartDefinition BackRight = Back.m_171599_("BackRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 2.6437F, -2.2851F));

		BackRight.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(0, 150).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.4341F, 2.462F, -0.1687F, -0.045F, -0.258F));

		PartDefinition BackLeft = Back.m_171599_("BackLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 2.6437F, -2.2851F));

		BackLeft.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(18, 150).m_171488_(-2.0F, -3.0F, -5.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.4341F, 2.462F, -0.1687F, 0.045F, 0.258F));

		// Side and Side2 nest, and their offsets add up with those of Body_r13. On the second
		// axis, 2.1698 + 2.0606 - 0.2304 gives 4.0. On the third, -3.8827 + 3.0566 + 1.1261 gives
		// 0.3. So Body_r13 lands at 2.5, 4.0, 0.3 from Chesticles.
		PartDefinition Side = Chesticles.m_171599_("Side", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.1698F, -3.8827F));

		Side.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(122, 83).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0302F, -1.3173F, 0.1413F, -0.5117F, -0.1936F));

		Side.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(96, 88).m_171488_(-2.5F, -1.5F, 0.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0302F, -1.3173F, 0.1413F, 0.5117F, 0.1936F));

		PartDefinition Side2 = Side.m_171599_("Side2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0606F, 3.0566F));

		Side2.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(104, 55).m_171488_(-1.8F, -2.0F, -6.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -0.2304F, 1.1261F, 0.1238F, -0.3272F, -0.3695F));

		Side2.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(104, 41).m_171488_(-3.2F, -2.0F, -6.0F, 5.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -0.2304F, 1.1261F, 0.1238F, 0.3272F, 0.3695F));

		// The BackWings offsets also resolve to whole numbers through their children. Adding
		// -6.687 to Body_r15's 0.687 gives -6.0, and adding 5.5222 to 0.4778 gives 6.0.
		PartDefinition BackWings = Body.m_171599_("BackWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.687F, 5.5222F));

		// LeftWings and RightWings sit at 1.9 and -1.9. Each holds one fixed piece and a further
		// pivot, Left or Right, whose child is the longest wing box, with extent 17.
		PartDefinition LeftWings = BackWings.m_171599_("LeftWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 0.0F, 0.0F));

		LeftWings.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(130, 41).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.687F, 0.4778F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Left = LeftWings.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.1F, -0.313F, 0.4778F));

		// Body_r16 and Body_r18 use the same m_171514_ pair 0, 16. Only this left one is wrapped
		// in m_171480_() and m_171555_(false), and its later pose values mirror the right one's
		// (0.4802 and 0.2174 versus -0.4802 and -0.2174).
		Left.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171480_().m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3F, 1.0F, -0.3F, 0.4461F, 0.4802F, 0.2174F));

		PartDefinition RightWings = BackWings.m_171599_("RightWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 0.0F, 0.0F));

		RightWings.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(24, 125).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.687F, 0.4778F, 0.6109F, 0.0F, 0.0F));

		PartDefinition Right = RightWings.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.1F, -0.313F, 0.4778F));

		Right.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 7.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.0F, -0.3F, 0.4461F, -0.4802F, -0.2174F));

		// The cable hangs from Body, not from LeftArm or Gun, so it does not follow poses set on
		// the left arm. Each segment is the parent of the next, so a pose change on an upper
		// segment carries every segment below it.
		PartDefinition GunCable = Body.m_171599_("GunCable", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 4.0F));

		// The segments alternate between two boxes. The odd-numbered ones use the m_171514_ pair
		// 0, 173 with extent 2, and their child is placed 2 further down. The even-numbered ones
		// use 10, 173 with extent 3, and their child is placed 3 down. Each segment therefore
		// starts where its parent's box ends, and the twenty segments stack 10 × (2 + 3) = 50
		// units below GunCable.
		PartDefinition GunCable2 = GunCable.m_171599_("GunCable2", CubeListBuilder.m_171558_().m_171514_(10, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// Each even-numbered segment carries one cube_r pair: pose position -1.5 or 1.5, the
		// m_171514_ pair 0, 3 or 0, 0, and a third pose value of 0.3491 or -0.3491. Ten such
		// pairs, cube_r1 to cube_r20, repeat down the chain.
		GunCable2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		GunCable2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition GunCable3 = GunCable2.m_171599_("GunCable3", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition GunCable4 = GunCable3.m_171599_("GunCable4", CubeListBuilder.m_171558_().m_171514_(10, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		GunCable4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		GunCable4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition GunCable5 = GunCable4.m_171599_("GunCable5", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition GunCable6 = GunCable5.m_171599_("GunCable6", CubeListBuilder.m_171558_().m_171514_(10, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		GunCable6.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		GunCable6.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition GunCable7 = GunCable6.m_171599_("GunCable7", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition GunCable8 = GunCable7.m_171599_("GunCable8", CubeListBuilder.m_171558_().m_171514_(10, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		GunCable8.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		GunCable8.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition GunCable9 = GunCable8.m_171599_("GunCable9", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition GunCable10 = GunCable9.m_171599_("GunCable10", CubeListBuilder.m_171558_().m_171514_(10, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		GunCable10.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		GunCable10.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition GunCable11 = GunCable10.m_171599_("GunCable11", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition GunCable12 = GunCable11.m_171599_("GunCable12", CubeListBuilder.m_171558_().m_171514_(10, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		GunCable12.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		GunCable12.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition GunCable13 = GunCable12.m_171599_("GunCable13", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition GunCable14 = GunCable13.m_171599_("GunCable14", CubeListBuilder.m_171558_().m_171514_(10, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		GunCable14.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		GunCable14.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition GunCable15 = GunCable14.m_171599_("GunCable15", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition GunCable16 = GunCable15.m_171599_("GunCable16", CubeListBuilder.m_171558_().m_171514_(10, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		GunCable16.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		GunCable16.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition GunCable17 = GunCable16.m_171599_("GunCable17", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition GunCable18 = GunCable17.m_171599_("GunCable18", CubeListBuilder.m_171558_().m_171514_(10, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		GunCable18.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		GunCable18.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		PartDefinition GunCable19 = GunCable18.m_171599_("GunCable19", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		PartDefinition GunCable20 = GunCable19.m_171599_("GunCable20", CubeListBuilder.m_171558_().m_171514_(10, 173).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		GunCable20.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-3.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		GunCable20.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.0F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The RightArm box starts at -2.6 with extent 5 and so covers -2.6 to 2.4. The LeftArm box
		// starts at -2.4 and covers -2.4 to 2.6, its mirror about zero. The two arms' poses differ
		// only in the sign of 11.4.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(130, 55).m_171488_(-2.6F, -1.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 28).m_171488_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.4F, -5.0F, 1.5F));

		// Boxless pivot one step outward from the arm's origin. Its four children carry the
		// shoulder armour and follow any pose on RightArm.
		PartDefinition RightShoulderpad = RightArm.m_171599_("RightShoulderpad", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -2.0F, 0.0F));

		RightShoulderpad.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(150, 59).m_171488_(-6.0F, -3.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 4.9F, 0.0F, 0.0873F, 0.0F));

		RightShoulderpad.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(150, 59).m_171488_(-6.0F, -3.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, -4.9F, 0.0F, -0.0873F, 0.0F));

		RightShoulderpad.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(130, 28).m_171488_(-2.1F, -3.0F, -3.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		RightShoulderpad.m_171599_("RightArm_r4", CubeListBuilder.m_171558_().m_171514_(36, 59).m_171488_(-5.0F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// LowerRightArm is placed 10 below the arm origin. Its box runs from 1 to 12, and
		// RightHand is attached at 12, where that box ends.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(52, 77).m_171488_(-2.6F, 1.0F, -2.5F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

		PartDefinition RightArmArmor = LowerRightArm.m_171599_("RightArmArmor", CubeListBuilder.m_171558_().m_171514_(136, 101).m_171488_(-2.9397F, 1.4764F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.6603F, 5.0236F, 0.0F));

		RightArmArmor.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(98, 15).m_171488_(-1.0F, 2.0F, -4.5F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.4397F, -1.0236F, 0.5F, 0.0F, 0.0F, 0.4363F));

		RightArmArmor.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(0.5F, 0.0F, -3.5F, 6.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.4397F, -9.0236F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// RightHand is the last entry of the right-side list in getHandDirectory. Its fingers and
		// thumb hang under it but are not part of that list.
		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(154, 152).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.1F, 12.0F, 0.0F));

		// RightFingers sits 4 below the hand origin. RightFingers2 is added without being stored
		// in a variable because nothing is attached beneath it.
		PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(154, 87).m_171488_(-1.0F, -1.0F, -2.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(156, 101).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F))
		.m_171514_(164, 137).m_171488_(0.0F, -3.0F, -0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 137).m_171488_(0.0F, -3.0F, 0.75F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 137).m_171488_(0.0F, -3.0F, 2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(164, 137).m_171488_(0.0F, -3.0F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

		// RightThumb is a direct child of RightHand, not of the fingers, so a pose set on
		// RightFingers does not move it.
		RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(164, 137).m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(163, 137).m_171488_(1.0F, 0.0F, 2.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.0F, -2.5F));

		// LeftArm sits at 11.4, -5, 1.5, mirroring RightArm. Unlike the right arm, it has no
		// lower-arm and hand parts.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(86, 135).m_171488_(-2.4F, -1.0F, -2.5F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(154, 79).m_171488_(-1.9F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.4F, -5.0F, 1.5F));

		PartDefinition LeftShoulderpad = LeftArm.m_171599_("LeftShoulderpad", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -2.0F, 0.0F));

		LeftShoulderpad.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(150, 41).m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 4.9F, 0.0F, -0.0873F, 0.0F));

		LeftShoulderpad.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(150, 41).m_171488_(-4.0F, -3.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, -4.9F, 0.0F, 0.0873F, 0.0F));

		LeftShoulderpad.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(130, 15).m_171488_(-2.9F, -3.0F, -3.5F, 5.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		LeftShoulderpad.m_171599_("LeftArm_r4", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-4.0F, -4.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Gun is the part the constructor stores as lowerLeftArm and the last entry of the
		// left-side list in getHandDirectory. It hangs 9 below LeftArm's origin, where
		// LowerRightArm hangs at 10 on the other side.
		PartDefinition Gun = LeftArm.m_171599_("Gun", CubeListBuilder.m_171558_().m_171514_(112, 88).m_171488_(-2.5F, 2.0F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 70).m_171488_(-2.5F, 7.0F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2F, 9.0F, 0.0F));

		Gun.m_171599_("Gun_r1", CubeListBuilder.m_171558_().m_171514_(22, 77).m_171488_(-4.0F, -7.0F, -5.5F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.5F, 0.0F, 0.0F, -0.1309F));

		// Barrel is a direct child of Gun at 0.5, 15.5, 0, so it follows Gun's pose but is not
		// referenced by any field.
		Gun.m_171599_("Barrel", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-2.5F, -3.5F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 15.5F, 0.0F));

		// GunArmor and its boxless child GunArmor2 nest. Gun_r2's pose -3.7755 cancels GunArmor2's
		// 2.2755 and leaves -1.5, which, added to GunArmor's 1.5, puts Gun_r2 at 0 on that axis
		// from Gun.
		PartDefinition GunArmor = Gun.m_171599_("GunArmor", CubeListBuilder.m_171558_().m_171514_(88, 94).m_171488_(-2.5F, -3.0F, -3.5F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 11.0F, 0.0F));

		PartDefinition GunArmor2 = GunArmor.m_171599_("GunArmor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2755F, -1.9979F, 0.0F));

		GunArmor2.m_171599_("Gun_r2", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(0.0F, -10.0F, -3.5F, 4.0F, 13.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.7755F, -5.0021F, 0.0F, 0.0F, 0.0F, 0.2182F));

		GunArmor2.m_171599_("Gun_r3", CubeListBuilder.m_171558_().m_171514_(68, 15).m_171488_(-3.0F, -6.5F, -4.5F, 6.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// LowerBody sits 2 above Shockwave's origin, and Shockwave itself is at -13, so the legs
		// hang from -15 relative to the root.
		PartDefinition LowerBody = Shockwave.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(104, 26).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The hips are pivots at ±3.0311 whose children are placed at ∓3.0311, so each visible hip
		// piece lands back at 0 on that axis from LowerBody. Only their later pose values, -1.2217
		// versus 1.2217, differ.
		PartDefinition RightHip = LowerBody.m_171599_("RightHip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0311F, 0.25F, 1.5F));

		RightHip.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(122, 69).m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0311F, 1.75F, -0.5F, 0.0F, 0.0F, -1.2217F));

		PartDefinition LeftHip = LowerBody.m_171599_("LeftHip", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0311F, 0.25F, 1.5F));

		LeftHip.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(0, 125).m_171488_(-2.0F, -7.0F, -4.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0311F, 1.75F, -0.5F, 0.0F, 0.0F, 1.2217F));

		// RightLeg is the part getRightLeg returns. Its three boxes are stacked, and the third
		// carries CubeDeformation -0.01.
		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(106, 135).m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 16).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 113).m_171488_(-3.0F, 9.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-4.5F, 3.0F, 1.5F));

		// LowerRightLeg is placed 12 below the leg origin. Its armour, kneepad and foot all hang
		// from it, so a pose on RightLeg carries the whole lower leg.
		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171488_(-3.5F, 10.0341F, -3.2412F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-2.5F, -3.0341F, -12.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5341F, 6.7588F, 0.3491F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-4.0F, -0.5F, -9.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5341F, 6.7588F, 0.0873F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("LowerRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(22, 109).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0341F, 0.7588F, -0.7854F, 0.0F, 0.0F));

		PartDefinition RightLegArmor = LowerRightLeg.m_171599_("RightLegArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.8604F, 0.7404F));

		RightLegArmor.m_171599_("LowerRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(138, 83).m_171488_(-2.5F, -13.8F, 0.1F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 14.448F, -7.9731F, -0.1309F, 0.0F, 0.0F));

		RightLegArmor.m_171599_("LowerRightLeg_r5", CubeListBuilder.m_171558_().m_171514_(36, 40).m_171488_(-4.5F, -5.9F, 0.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.5736F, -4.9816F, 0.3927F, 0.0F, 0.0F));

		// The child names under RightLegArmor do not follow the side. LowerLeftLeg_r1 sits at X
		// 1.0 and LowerRightLeg_r7 at -1.0, as a mirrored pair. The constructor looks none of
		// these names up.
		RightLegArmor.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(46, 121).m_171488_(0.0F, -12.217F, -0.9665F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.1736F, -5.2816F, -1.0472F, 0.1119F, 0.1343F));

		RightLegArmor.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(160, 108).m_171488_(-0.3771F, -7.0F, -3.5F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8771F, 3.9187F, -1.9669F, -1.1604F, 0.3523F, -0.3453F));

		RightLegArmor.m_171599_("LowerRightLeg_r6", CubeListBuilder.m_171558_().m_171514_(44, 160).m_171488_(0.3771F, -7.0F, -3.5F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8771F, 3.9187F, -1.9669F, -1.1604F, -0.3523F, 0.3453F));

		RightLegArmor.m_171599_("LowerRightLeg_r7", CubeListBuilder.m_171558_().m_171514_(118, 116).m_171488_(-4.0F, -12.217F, -0.9665F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.1736F, -5.2816F, -1.0472F, -0.1119F, -0.1343F));

		// RightKneepad has its own box and a six-value pose. Its two children share pose position
		// 0, 0, -0.5 and differ only in box start and in the sign of 0.4363.
		PartDefinition RightKneepad = LowerRightLeg.m_171599_("RightKneepad", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2929F, -4.7071F, 0.2618F, 0.0F, 0.0F));

		RightKneepad.m_171599_("RightKneepad_r1", CubeListBuilder.m_171558_().m_171514_(166, 160).m_171488_(0.5F, -7.7929F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.4363F, 0.0F));

		RightKneepad.m_171599_("RightKneepad_r2", CubeListBuilder.m_171558_().m_171514_(158, 166).m_171488_(-4.5F, -7.7929F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.4363F, 0.0F));

		// RightFoot holds ten boxes directly, plus four children. Its pose 17.0341 and -0.2412
		// matches the fractional parts of LowerRightLeg's box values 10.0341 and -3.2412. LeftFoot
		// repeats this layout with each side pair listed in swapped order.
		PartDefinition RightFoot = LowerRightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-1.0F, 4.0F, -9.0588F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 169).m_171488_(-4.5F, 4.0F, -6.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(142, 169).m_171488_(3.5F, 4.0F, -6.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 169).m_171488_(-4.0F, 4.0F, -9.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(130, 169).m_171488_(4.0F, 4.0F, -9.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 140).m_171488_(0.0F, 4.0F, -12.0588F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 113).m_171488_(3.0F, 5.0F, 5.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 150).m_171488_(-4.0F, 5.0F, 5.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 161).m_171488_(-4.0F, 2.0F, 2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 142).m_171488_(2.0F, 2.0F, 2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0341F, -0.2412F));

		RightFoot.m_171599_("RightFoot_r1", CubeListBuilder.m_171558_().m_171514_(154, 19).m_171488_(0.0F, -1.5341F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(154, 10).m_171488_(8.0F, -1.5341F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.0F, -1.0F, 5.5F, 0.1745F, 0.0F, 0.0F));

		RightFoot.m_171599_("RightFoot_r2", CubeListBuilder.m_171558_().m_171514_(92, 158).m_171488_(1.0F, -2.3F, -6.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 158).m_171488_(9.0F, -2.3F, -6.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 4.0F, 2.5F, 0.1745F, 0.0F, 0.0F));

		RightFoot.m_171599_("RightFoot_r3", CubeListBuilder.m_171558_().m_171514_(40, 140).m_171488_(0.0F, -2.0F, -7.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 139).m_171488_(-8.0F, -2.0F, -7.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, -1.5F, 1.1345F, 0.0F, 0.0F));

		RightFoot.m_171599_("RightFoot_r4", CubeListBuilder.m_171558_().m_171514_(146, 69).m_171488_(-1.0F, -2.0F, -7.7588F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, 0.8727F, 0.0F, 0.0F));

		// LeftLeg is the part getLeftLeg returns, placed at 4.5, mirroring RightLeg's -4.5.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(66, 134).m_171488_(-2.5F, -1.0F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 0).m_171488_(-3.0F, 9.0F, -2.5F, 6.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(4.5F, 3.0F, 1.5F));

		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-3.5F, 10.0341F, -3.2412F, 7.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		LowerLeftLeg.m_171599_("LowerLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(80, 41).m_171488_(-2.5F, -3.0341F, -12.0F, 5.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5341F, 6.7588F, 0.3491F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("LowerLeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(72, 36).m_171488_(-4.0F, -0.5F, -9.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5341F, 6.7588F, 0.0873F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("LowerLeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(54, 105).m_171488_(-2.0F, -4.0F, -5.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.0341F, 0.7588F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftLegArmor = LowerLeftLeg.m_171599_("LeftLegArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.8604F, 0.7404F));

		LeftLegArmor.m_171599_("LowerLeftLeg_r6", CubeListBuilder.m_171558_().m_171514_(126, 135).m_171488_(-2.5F, -13.8F, 0.1F, 5.0F, 14.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 14.448F, -7.9731F, -0.1309F, 0.0F, 0.0F));

		LeftLegArmor.m_171599_("LowerLeftLeg_r7", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.5F, -5.9F, 0.5F, 9.0F, 10.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.5736F, -4.9816F, 0.3927F, 0.0F, 0.0F));

		// As on the right side, these names do not follow the side. LowerRightLeg_r8 and
		// LowerRightLeg_r9 hang under LeftLegArmor, and nothing here looks them up.
		LeftLegArmor.m_171599_("LowerRightLeg_r8", CubeListBuilder.m_171558_().m_171514_(98, 116).m_171488_(-4.0F, -12.217F, -0.9665F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 7.1736F, -5.2816F, -1.0472F, -0.1119F, -0.1343F));

		LeftLegArmor.m_171599_("LowerRightLeg_r9", CubeListBuilder.m_171558_().m_171514_(36, 160).m_171488_(0.3771F, -7.0F, -3.5F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.8771F, 3.9187F, -1.9669F, -1.1604F, -0.3523F, 0.3453F));

		LeftLegArmor.m_171599_("LowerLeftLeg_r8", CubeListBuilder.m_171558_().m_171514_(46, 109).m_171488_(-0.3771F, -7.0F, -3.5F, 0.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8771F, 3.9187F, -1.9669F, -1.1604F, 0.3523F, -0.3453F));

		LeftLegArmor.m_171599_("LowerLeftLeg_r9", CubeListBuilder.m_171558_().m_171514_(78, 115).m_171488_(0.0F, -12.217F, -0.9665F, 4.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 7.1736F, -5.2816F, -1.0472F, 0.1119F, 0.1343F));

		PartDefinition LeftKneepad = LowerLeftLeg.m_171599_("LeftKneepad", CubeListBuilder.m_171558_().m_171514_(37, 0).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.2929F, -4.7071F, 0.2618F, 0.0F, 0.0F));

		LeftKneepad.m_171599_("LeftKneepad_r1", CubeListBuilder.m_171558_().m_171514_(166, 68).m_171488_(-4.5F, -7.7929F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, 0.4363F, 0.0F));

		LeftKneepad.m_171599_("LeftKneepad_r2", CubeListBuilder.m_171558_().m_171514_(72, 165).m_171488_(0.5F, -7.7929F, 0.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -0.5F, 0.0F, -0.4363F, 0.0F));

		PartDefinition LeftFoot = LowerLeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(148, 166).m_171488_(-1.0F, 4.0F, -9.0588F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 161).m_171488_(3.5F, 4.0F, -6.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 155).m_171488_(-4.5F, 4.0F, -6.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 167).m_171488_(4.0F, 4.0F, -9.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(166, 168).m_171488_(-4.0F, 4.0F, -9.5F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 26).m_171488_(0.0F, 4.0F, -12.0588F, 0.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 94).m_171488_(-4.0F, 5.0F, 5.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 108).m_171488_(3.0F, 5.0F, 5.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 105).m_171488_(2.0F, 2.0F, 2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 161).m_171488_(-4.0F, 2.0F, 2.5F, 2.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 17.0341F, -0.2412F));

		LeftFoot.m_171599_("LeftFoot_r1", CubeListBuilder.m_171558_().m_171514_(138, 152).m_171488_(-2.0F, -1.5341F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.01F))
		.m_171514_(122, 152).m_171488_(-10.0F, -1.5341F, -7.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.0F, -1.0F, 5.5F, 0.1745F, 0.0F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r2", CubeListBuilder.m_171558_().m_171514_(68, 156).m_171488_(-1.0F, -2.3F, -6.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 156).m_171488_(-9.0F, -2.3F, -6.0F, 0.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 4.0F, 2.5F, 0.1745F, 0.0F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r3", CubeListBuilder.m_171558_().m_171514_(0, 139).m_171488_(-2.0F, -2.0F, -7.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(138, 123).m_171488_(6.0F, -2.0F, -7.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, -1.5F, 1.1345F, 0.0F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r4", CubeListBuilder.m_171558_().m_171514_(142, 142).m_171488_(-2.0F, -2.0F, -7.7588F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -1.5F, 0.8727F, 0.0F, 0.0F));

		// m_171565_ receives the finished mesh with 512 and 512. None of the m_171514_ pairs above
		// uses a value beyond 173.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Both arms get the same offsets -3, 5, 0 here. The side enters only through arm, which
	 * translateToHand receives along with the PoseStack.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack ms) {
		translateToHand(arm, ms, -3f, 5f, 0f);
	}

	@Override
	public void setupHandAnim(T entity, float delta, HumanoidArm arm) {
		// The superclass setup runs first, so the line below acts on the arm part after that setup
		// has run.
		super.setupHandAnim(entity, delta, arm);
		// For HumanoidArm.RIGHT the vector is 10, -4, -2. For any other value, LEFT included, it
		// is -8, -4, -2. getArm uses the same test, so the right arm part always receives X 10 and
		// the left always -8.
		getArm(arm).m_252854_(new Vector3f(arm == HumanoidArm.RIGHT ? 10F : -8F, -4F, -2F));
	}

	/**
	 * Returns the part named Head, which is the parent of the ears, Eye and every Head_r piece.
	 */
	@Override
	public ModelPart m_5585_() {
		return this.head;
	}

	@Override
	public ModelPart getArm(HumanoidArm arm) {
		// LEFT returns leftArm. Any other value, RIGHT or null, returns rightArm, because the
		// comparison is only against LEFT.
		return arm == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
	}

	/**
	 * Both lists run from Shockwave outward to the tip of the limb, following the parent chain
	 * built in createBodyLayer. LEFT yields five parts ending at the Gun part. Any other value,
	 * null included, yields six parts ending at RightHand. List.of returns an unmodifiable list,
	 * so callers cannot add to or reorder it.
	 */
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm) {
		if (arm == HumanoidArm.LEFT) {
			return List.of(Shockwave, upperBody, body, leftArm, lowerLeftArm);
		} else {
			return List.of(Shockwave, upperBody, body, rightArm, lowerRightArm, rightHand);
		}
	}

	@Override
	public ModelPart getRightLeg() {
		return this.rightLeg;
	}

	@Override
	public ModelPart getLeftLeg() {
		return this.leftLeg;
	}

	@Override
	protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
		// The entity is cast to Player here, so this method needs a Player. Any other LivingEntity
		// throws ClassCastException at this line, before the animation call below runs.
		TFPData.getInstance(entity.m_9236_()).getTransformer((Player) entity);

		// The animation passed on is the one ClientUtils.removePose builds from RUN and IDLE, not
		// RUN itself. limbSwing and limbSwingAmount pass through unchanged, together with the
		// constants 0.85f and 1.0f.
		this.m_267799_(ClientUtils.removePose(ShockwaveAnimation.RUN, ShockwaveAnimation.IDLE), limbSwing, limbSwingAmount, 0.85f, 1.0f);
	}
}
