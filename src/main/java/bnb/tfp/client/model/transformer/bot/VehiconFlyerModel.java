/*
 * Builds a jointed humanoid bot model with wings, blasters and plated limbs as a tree of named
 * parts, and hands its head, arms, hands and legs to the shared AbstractTransformerBotModel base.
 * createBodyLayer describes the whole tree as static data. The constructor expects a root whose
 * part names match that description, and walks down it to cache the parts the overrides need, so
 * the two must be edited together. The getters return those cached parts. setupHandAnim and
 * positionGunFirstPerson change arm poses, the latter scaling both its offset and its rotation by
 * a load-progress value.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.VehiconFlyerBotAnimation;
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
 * The type parameters pass straight through to AbstractTransformerBotModel, along with this
 * model's animation set. The two annotations make parameters and return values non-null by default
 * across the class.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class VehiconFlyerModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
	/**
	 * Names this model's layer as tfp:vehicon_flyer with layer name main. The layer's part tree is
	 * the one createBodyLayer returns, and the constructor's name lookups depend on it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "vehicon_flyer") , "main");
	/**
	 * The root's VehiconFlyer child. It is the top of both chains returned by getHandDirectory and
	 * the common ancestor of the upper and lower body.
	 */
	private final ModelPart vehiconground;
	private final ModelPart upperBody;
	private final ModelPart body;
	private final ModelPart neck;
	private final ModelPart head;
	/**
	 * The right arm and left arm chains each run arm, then forearm, then hand, one level deeper
	 * per field. That nesting is why getHandDirectory can list them in this order.
	 */
	private final ModelPart rightArm;
	private final ModelPart lowerRightArm;
	private final ModelPart rightHand;
	private final ModelPart leftArm;
	private final ModelPart lowerLeftArm;
	private final ModelPart leftHand;
	/**
	 * The legs hang under LowerBody rather than UpperBody, so poses given to Body or UpperBody do
	 * not carry over to them.
	 */
	private final ModelPart rightLeg;
	private final ModelPart leftLeg;

	/**
	 * Resolves cached parts top-down. Each lookup runs on the part fetched just before it, so a
	 * line cannot move above the line that fetches its parent. A renamed string here or in
	 * createBodyLayer breaks the lookup.
	 */
	public VehiconFlyerModel(ModelPart root) {
		// The base class receives this model's animation set here. animateRunning later picks the
		// RUNNING entry from the same VehiconFlyerBotAnimation class.
		super(root, VehiconFlyerBotAnimation.ANIMATIONS);
		this.vehiconground = root.m_171324_("VehiconFlyer");
		this.upperBody = vehiconground.m_171324_("UpperBody");
		this.body = upperBody.m_171324_("Body");
		this.neck = body.m_171324_("Neck");
		this.head = neck.m_171324_("Head");
		// Both arms and the neck are children of Body, not UpperBody, matching where
		// createBodyLayer attaches them.
		this.rightArm = body.m_171324_("RightArm");
		this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
		this.rightHand = lowerRightArm.m_171324_("RightHand");
		this.leftArm = body.m_171324_("LeftArm");
		this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
		this.leftHand = lowerLeftArm.m_171324_("LeftHand");

		// LowerBody is held only in a local, because nothing outside the constructor needs it
		// beyond reaching the two legs.
		ModelPart LowerBody = vehiconground.m_171324_("LowerBody");
		this.rightLeg = LowerBody.m_171324_("RightLeg");
		this.leftLeg = LowerBody.m_171324_("LeftLeg");
	}

	/**
	 * Declares the full part tree in code: names, boxes and poses for every part, returned as a
	 * layer built at 256 by 256. Parts whose builder has nothing chained onto m_171558_() carry no
	 * boxes and only group or reposition their children. Right-side parts mostly repeat the
	 * left-side ones with the x offset negated and the sign of the last one or two pose values
	 * flipped.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// VehiconFlyer holds no boxes. It lifts the whole body by 7 on y and is the single parent
		// of both UpperBody and LowerBody.
		PartDefinition VehiconFlyer = partdefinition.m_171599_("VehiconFlyer", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// UpperBody's two stacked boxes span y -5 to 0 and -7 to -5. Body is later pivoted at y
		// -7, so it sits right on top of them.
		PartDefinition UpperBody = VehiconFlyer.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Parts named cube_rN or with an _rN suffix each hold a box under the six-value pose form,
		// so the box gets its own non-zero last-three values without changing its parent.
		UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 88).m_171488_(-3.5F, -7.0F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -3.5F, 0.0873F, 0.0F, 0.0F));

		// BackPanel, BackWings and the two BackLeftWing and BackRightWing nodes are empty grouping
		// nodes. Their offsets chain together to place the two small wing boxes behind the upper
		// body.
		PartDefinition BackPanel = UpperBody.m_171599_("BackPanel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.6512F, 3.3071F));

		BackPanel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 110).m_171488_(-3.5F, -3.5F, -0.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2929F, 0.7753F, -0.1745F, 0.0F, 0.0F));

		PartDefinition BackWings = BackPanel.m_171599_("BackWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.9025F, 1.6143F));

		PartDefinition BackLeftWing = BackWings.m_171599_("BackLeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.554F, 0.1775F, -0.6369F));

		BackLeftWing.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(132, 30).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		// This mirrors BackLeftWing. Its x offset is -2.554 instead of 2.554, and its child's
		// middle rotation is -0.6109 instead of 0.6109.
		PartDefinition BackRightWing = BackWings.m_171599_("BackRightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.554F, 0.1775F, -0.6369F));

		// This reuses the left wing's 132, 30 pair and box. It adds m_171480_() before the box and
		// m_171555_(false) after it, a pattern repeated for several other right-hand or mirrored
		// boxes below.
		BackRightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(132, 30).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		// Body's box spans x -7 to 7 and y -7 to 0. The shoulder pieces, arms and Neck are
		// positioned relative to those edges.
		PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -3.5F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The shoulder boxes on either side use a -0.01 deformation, which shrinks them slightly
		// so their faces do not sit exactly on faces of neighbouring boxes. The 0.01 values
		// elsewhere grow a box the same small amount.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-7.0F, -2.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(70, 115).m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(7.0F, -2.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// The Neck is pivoted at y -7, the top face of Body's box. Its wide second box spans y -1
		// to 0, forming a collar just above that pivot.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(-2.0F, -6.0F, -2.75F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 54).m_171488_(-3.5F, -1.0F, -2.75F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -7.0F, 0.25F));

		// Head hangs under Neck, not Body, so whatever pose Neck gets carries over to the part
		// that m_5585_ returns.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(98, 34).m_171488_(-1.5F, -0.5F, -4.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 95).m_171488_(-2.5F, -4.5F, -1.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -3.0F, -1.25F));

		// Head_r1 and Head_r2 form a mirrored pair: x -2.5 against 2.5, and middle rotation
		// -0.6109 against 0.6109. Both are flat boxes, since their first size value is 0.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(114, 49).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, -4.0F, 0.6109F, -0.6109F, 0.0F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, -4.0F, 0.6109F, 0.6109F, 0.0F));

		// Head_r3 stacks three boxes under a single pose, so they turn together as one unit.
		Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-2.5F, 4.0F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
		.m_171514_(74, 123).m_171488_(-2.5F, 1.5F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 95).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.5F, 0.0F, -0.7854F, 0.0F));

		// LeftArm pivots at x 9. Body's box ends at x 7, and the 2-wide shoulder box Body_r2 spans
		// 7 to 9, so the arm pivots at the shoulder piece's outer edge.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(9.0F, -5.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// Armor3 and its children, including LeftWheelCover, are plating attached to the upper
		// arm. They follow LeftArm but not the forearm.
		PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(100, 74).m_171488_(1.0F, 0.5F, -3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		Armor3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.0F, 2.5F, 3.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition LeftWheelCover = Armor3.m_171599_("LeftWheelCover", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.5F, -1.0F));

		LeftWheelCover.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(135, 0).m_171488_(-2.0F, -12.0F, -7.0F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		// The forearm pivots at y 10, near the bottom of LeftArm's box, which spans y -0.5 to
		// 10.5. Its own main box spans y 2 to 11.
		PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(-1.0F, 2.0F, -1.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 25).m_171488_(0.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, -0.5F));

		// The pose and box values are chosen so their sums come out round. Pose 0.9536 plus box
		// start 0.5464 gives x 1.5, 4.2294 minus 6.7294 gives y -2.5, and 0.3796 minus 2.3796
		// gives z -2.
		PartDefinition LeftArmPlate = LowerLeftArm.m_171599_("LeftArmPlate", CubeListBuilder.m_171558_().m_171514_(88, 72).m_171488_(0.5464F, -6.7294F, -2.3796F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 42).m_171488_(-1.4536F, 2.7706F, -2.3796F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.9536F, 4.2294F, 0.3796F));

		// The box start and pose values here are large and of opposite sign, and they largely
		// cancel. On y, -39.5 plus 32.7706 gives -6.7294, the same value LeftArmPlate's own first
		// box starts at. Changing one number without the other moves the piece far away.
		LeftArmPlate.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(82, 115).m_171488_(13.5F, -39.5F, 11.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9536F, 32.7706F, -3.3796F, 0.2618F, -0.1745F, 0.0F));

		LeftArmPlate.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(44, 110).m_171488_(13.5F, -36.5F, 1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9536F, 35.7706F, -3.3796F, 0.0F, 0.0F, -0.0873F));

		// The Blaster hangs from the forearm at y 11, the lower end of LowerLeftArm's main box,
		// alongside LeftHand rather than under it.
		PartDefinition Blaster = LowerLeftArm.m_171599_("Blaster", CubeListBuilder.m_171558_().m_171514_(120, 106).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 11.0F, 0.5F));

		Blaster.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(116, 46).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));

		Blaster.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 8).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));

		// BlasterHead's second box and its two children have 0 as their last size value, so they
		// are flat panels turned plus and minus 1.0472 about the middle axis.
		PartDefinition BlasterHead = Blaster.m_171599_("BlasterHead", CubeListBuilder.m_171558_().m_171514_(56, 91).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 125).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 4.0F, 1.0F));

		BlasterHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		BlasterHead.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(112, 125).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// LeftHand pivots at y 11, the lower end of the forearm's main box, which spans y 2 to 11.
		// It is the last entry of the left list in getHandDirectory.
		PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(116, 34).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

		// The three finger parts share a box and differ only in z offset: -1.5, 1.5 and 0.
		LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(122, 123).m_171488_(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, -1.5F));

		LeftHand.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(124, 92).m_171488_(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, 1.5F));

		LeftHand.m_171599_("LeftFingers3", CubeListBuilder.m_171558_().m_171514_(98, 125).m_171488_(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, 0.0F));

		LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -1.5F));

		// RightArm mirrors LeftArm. It pivots at x -9, and its box starts at -2 instead of -1, so
		// the 3-wide box spans -2 to 1 where the left one spans -1 to 2.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(100, 49).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.0F, -5.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition Armor5 = RightArm.m_171599_("Armor5", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-3.0F, 0.5F, -3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		Armor5.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(12, 122).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.0F, 2.5F, 3.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition RightWheelCover = Armor5.m_171599_("RightWheelCover", CubeListBuilder.m_171558_().m_171514_(128, 4).m_171488_(0.0F, 0.0F, 3.5F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.5F, -1.5F));

		RightWheelCover.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(132, 19).m_171488_(0.0F, -12.0F, -7.0F, 2.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 3.5F, -0.3491F, 0.0F, 0.0F));

		// LowerRightArm mirrors the left forearm with pivot x -2. Its boxes are shifted so they
		// extend toward negative x.
		PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(-2.0F, 2.0F, -1.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(102, 118).m_171488_(-2.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, -0.5F));

		// The same round sums hold here on the mirrored side. Pose -0.9536 plus box start -1.5464
		// gives x -2.5, where the left plate gives 1.5.
		PartDefinition RightArmPlate = LowerRightArm.m_171599_("RightArmPlate", CubeListBuilder.m_171558_().m_171514_(44, 91).m_171488_(-1.5464F, -6.7294F, -2.3796F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 128).m_171488_(-0.5464F, 2.7706F, -2.3796F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.9536F, 4.2294F, 0.3796F));

		// The _r1 and _r2 names are swapped compared with the left plate. This _r1 pairs with the
		// left _r2 (size 1, 5, 5), and the next _r2 pairs with the left _r1 (size 1, 6, 3).
		RightArmPlate.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(90, 114).m_171488_(-14.5F, -36.5F, 1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9536F, 35.7706F, -3.3796F, 0.0F, 0.0F, 0.0873F));

		RightArmPlate.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(118, 64).m_171488_(-14.5F, -39.5F, 11.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9536F, 32.7706F, -3.3796F, 0.2618F, 0.1745F, 0.0F));

		// Blaster2 carries a second box that the left Blaster does not have. BlasterHead2 below
		// carries one box to BlasterHead's two.
		PartDefinition Blaster2 = LowerRightArm.m_171599_("Blaster2", CubeListBuilder.m_171558_().m_171514_(18, 122).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 119).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 11.0F, 0.5F));

		Blaster2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(124, 46).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));

		Blaster2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(124, 8).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));

		PartDefinition BlasterHead2 = Blaster2.m_171599_("BlasterHead2", CubeListBuilder.m_171558_().m_171514_(126, 64).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 4.0F, 1.0F));

		BlasterHead2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 127).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		BlasterHead2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(64, 127).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// RightHand uses the same pivot as LeftHand, 0, 11, 0.5. Its fingers below start their
		// boxes at x 0 and sit at x -0.5, mirroring the left fingers' -3 and 0.5.
		PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

		RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(126, 70).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, -1.5F));

		RightHand.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(118, 127).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, 1.5F));

		RightHand.m_171599_("RightFingers3", CubeListBuilder.m_171558_().m_171514_(126, 127).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, 0.0F));

		RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(64, 123).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -1.5F));

		// Armor is an empty node 5 above Body's origin. The window, back, side plates and main
		// wings hang under it and move with Body.
		PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Window sits 6.5 forward in z and groups three pieces. WindowMid's 1-wide boxes span x
		// -0.5 to 0.5.
		PartDefinition Window = Armor.m_171599_("Window", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -6.5F));

		PartDefinition WindowMid = Window.m_171599_("WindowMid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		WindowMid.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		WindowMid.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// WindowLeft and WindowRight are offset by plus and minus 0.5, so their 7-wide panels
		// begin at the edges of WindowMid's boxes. Their rotation values are sign-flipped copies
		// of each other.
		PartDefinition WindowLeft = Window.m_171599_("WindowLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

		WindowLeft.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(114, 58).m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4307F, -0.2804F, -0.0825F));

		WindowLeft.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(114, 18).m_171488_(0.0F, -6.0F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1801F, -0.2804F, -0.0825F));

		PartDefinition WindowRight = Window.m_171599_("WindowRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 0.0F));

		WindowRight.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(114, 61).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4307F, 0.2804F, 0.0825F));

		WindowRight.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(114, 74).m_171488_(-7.0F, -6.0F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1801F, 0.2804F, 0.0825F));

		// Back is an empty node 4 behind Armor, holding one tilted plate.
		PartDefinition Back = Armor.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 4.0F));

		Back.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(104, 101).m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// LeftPlate and RightPlate are x plus and minus 6 side plates with all three rotations
		// sign-flipped between them. Each carries a small flat wing through an empty Wing2 node.
		PartDefinition LeftPlate = Armor.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(-0.5F, -5.0F, -3.5F, 2.0F, 8.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(6.0F, 0.0F, -1.0F, -0.1745F, -0.1745F, -0.1745F));

		PartDefinition LeftWing2 = LeftPlate.m_171599_("LeftWing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.0F, -4.0F));

		LeftWing2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(98, 11).m_171488_(-6.0F, 0.0F, 0.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition RightPlate = Armor.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-1.5F, -5.0F, -3.5F, 2.0F, 8.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-6.0F, 0.0F, -1.0F, -0.1745F, 0.1745F, 0.1745F));

		PartDefinition RightWing2 = RightPlate.m_171599_("RightWing2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 3.0F, -4.0F));

		RightWing2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(108, 96).m_171488_(-2.0F, 0.0F, 0.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// Wings groups the two large wing sheets. Being under Armor, they move with Body rather
		// than with the empty BackWings group.
		PartDefinition Wings = Armor.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.75F));

		// The wing box has 0 as its first size value, making it a flat sheet 10 high and 35 long.
		// It reuses the texture pair 0, 98 with RightWing.
		Wings.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 10.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 4.0F, 0.6109F, 0.6109F, 0.0F));

		// RightWing mirrors LeftWing: x -3 instead of 3, middle rotation -0.6109, plus the mirror
		// calls around the box.
		Wings.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(0, 98).m_171480_().m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 10.0F, 35.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, 1.0F, 4.0F, 0.6109F, -0.6109F, 0.0F));

		// LowerBody shares UpperBody's pivot 0, -2, 1 but is a sibling under VehiconFlyer. Its box
		// spans y 0 to 4, just below UpperBody's boxes.
		PartDefinition LowerBody = VehiconFlyer.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, 0.0F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

		// Hip sits at x 1.5 with LeftHip at 0 and RightHip at -3. That places the two hip guards
		// at x 1.5 and -1.5 relative to LowerBody, symmetric about the centre.
		PartDefinition Hip = LowerBody.m_171599_("Hip", CubeListBuilder.m_171558_().m_171514_(14, 96).m_171488_(-3.0F, -4.0F, -4.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 13).m_171488_(-3.0F, 2.0F, -3.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 115).m_171488_(-4.0F, -3.5F, 2.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.5F, 3.0F, 0.0F));

		// LeftHip's child box spans x -1 to 4, and RightHip's spans -4 to 1, with the last two
		// rotations sign-flipped, mirroring each other about their pivots.
		PartDefinition LeftHip = Hip.m_171599_("LeftHip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LeftHip.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-1.0F, -2.0F, -4.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.3491F));

		PartDefinition RightHip = Hip.m_171599_("RightHip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 0.0F, 0.0F));

		RightHip.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(-4.0F, -2.0F, -4.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F));

		// The legs pivot at y 4, the bottom face of LowerBody's box. The second box spans x -1.5
		// to 2.5 here and -2.5 to 1.5 on RightLeg, a mirrored pair.
		PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 14).m_171488_(-1.5F, 4.5F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 4.0F, 0.5F));

		// LowerLeftLeg pivots at y 10, inside the second thigh box, which spans y 4.5 to 10.5.
		PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(-2.0F, 11.5F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.5F, 10.0F, -0.5F));

		LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -5.5F, 0.0873F, 0.0F, 0.0F));

		LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The knee pad's pose and box start cancel to round values: y 0.7071 minus 0.7071 gives 0,
		// and z -1.2929 minus 5.7071 gives -7.
		PartDefinition LeftKneePad = LowerLeftLeg.m_171599_("LeftKneePad", CubeListBuilder.m_171558_().m_171514_(116, 41).m_171488_(-1.0F, -0.7071F, -5.7071F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7071F, -1.2929F, 0.7854F, 0.0F, 0.0F));

		LeftKneePad.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.5F, -5.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7071F, -1.2071F, 0.0F, -0.7418F, 0.0F));

		// Armor4 is the shin plate under the lower leg. The same structure appears as Armor2 on
		// the right, apart from the mirrored LowerRightLeg_r3.
		PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-2.5F, 8.0F, -6.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		Armor4.m_171599_("LowerLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(35, -3).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.0F, 3.0F, 0.0F, 0.6109F, 0.0F));

		Armor4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 13.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// LeftFeet pivots at y 15, just below LowerLeftLeg's own box, which spans y 11.5 to 14.5.
		// It carries six boxes, including side pieces at x 2 and -3.
		PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(-3.0F, 0.0F, 1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 29).m_171488_(-2.0F, -0.5F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 40).m_171488_(-1.0F, 3.0F, -9.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 143).m_171488_(-1.5F, 3.0F, -7.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
		.m_171514_(26, 122).m_171488_(2.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 122).m_171488_(-3.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -0.5F));

		LeftFeet.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(114, 11).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, -9.5F, 0.1745F, 0.0F, 0.0F));

		// cube_r29 and cube_r30 share texture pair 0, 124 and sit at x -2 and 2. Only the x -2 one
		// takes the mirror calls.
		LeftFeet.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 4.0F, -4.5F, 0.0F, 0.2618F, 0.0F));

		LeftFeet.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, -4.5F, 0.0F, -0.2618F, 0.0F));

		PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 0).m_171488_(-2.5F, 4.5F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.0F, 0.5F));

		PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171488_(-2.0F, 11.5F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-0.5F, 10.0F, -0.5F));

		LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -5.5F, 0.0873F, 0.0F, 0.0F));

		LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition RightKneePad = LowerRightLeg.m_171599_("RightKneePad", CubeListBuilder.m_171558_().m_171514_(30, 117).m_171488_(-1.0F, -0.7071F, -5.7071F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7071F, -1.2929F, 0.7854F, 0.0F, 0.0F));

		RightKneePad.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171488_(-2.5F, -5.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7071F, -1.2071F, 0.0F, 0.7418F, 0.0F));

		PartDefinition Armor2 = LowerRightLeg.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.5F, 8.0F, -6.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		Armor2.m_171599_("LowerRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(35, -3).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.0F, 5.0F, 3.0F, 0.0F, -0.6109F, 0.0F));

		Armor2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 13.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// RightFeet repeats the foot layout. Its last box, at 0, 143, takes the mirror calls,
		// which the left foot's matching box does not.
		PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, 0.0F, 1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 61).m_171488_(-2.0F, -0.5F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(114, 81).m_171488_(-1.0F, 3.0F, -9.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 122).m_171488_(-3.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(122, 113).m_171488_(2.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 143).m_171480_().m_171488_(-1.5F, 3.0F, -7.5F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171419_(0.0F, 15.0F, -0.5F));

		RightFeet.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 115).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, -9.5F, 0.1745F, 0.0F, 0.0F));

		// On this foot the mirror calls go to the x 2 toe piece, cube_r34, while the x -2 one is
		// plain. That is the reverse of LeftFeet's cube_r29 and cube_r30.
		RightFeet.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(124, 88).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 4.0F, -4.5F, 0.0F, -0.2618F, 0.0F));

		RightFeet.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(124, 88).m_171488_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 4.0F, -4.5F, 0.0F, 0.2618F, 0.0F));

		// The mesh and the values 256 and 256 go to LayerDefinition.m_171565_. Texture pairs
		// passed to m_171514_ above, such as 0, 143, lie within that range.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Runs the base hand setup first, then shifts the chosen arm's f_104200_ field. Done in this
	 * order, the shift adds to the value the base call leaves rather than being replaced by it.
	 */
	@Override
	public void setupHandAnim(T entity, float ageInTicks, HumanoidArm arm) {
		super.setupHandAnim(entity, ageInTicks, arm);

		// The right arm gets +6 and the left gets -6, the same amount in opposite directions on
		// the two sides.
		getArm(arm).f_104200_ += arm == HumanoidArm.RIGHT ? 6 : -6;
	}

	/**
	 * Both vectors scale linearly with gunLoadProcess, so 0 adds nothing and 1 gives the full
	 * pose. With handSign 1 and progress 0.5, the offset is (18, 8, 14) times -0.5, giving (-9,
	 * -4, -7). The rotation is (28, 60, -40) times 0.5 times pi/180, giving about (0.2443, 0.5236,
	 * -0.3491). A handSign of -1 flips the offset's x and the rotation's y and z.
	 */
	@Override
	public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
		// offset the arm, scaled by load progress
		armModel.m_252854_(new Vector3f(handSign * 18, 8, 14).mul(-gunLoadProcess));

		// rotate the arm; angles are in degrees, scaled by load progress
		armModel.m_252899_(new Vector3f(28, handSign * 60, handSign * -40).mul(gunLoadProcess * (float) Math.PI / 180));
	}

	/**
	 * Passes the same offsets -2.5, 6, 0 for either arm, forwarding the arm unchanged to
	 * translateToHand.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		translateToHand(arm, poseStack, -2.5F, 6.0F, 0.0F);
	}

	/**
	 * HumanoidArm has only LEFT and RIGHT, so anything other than LEFT returns rightArm.
	 */
	@Override
	public ModelPart getArm(HumanoidArm arm) {
		return arm == HumanoidArm.LEFT ? leftArm : rightArm;
	}

	/**
	 * Lists the parts from vehiconground down to the hand in parent-to-child order, matching the
	 * nesting resolved in the constructor. LowerBody is left out because neither hand sits under
	 * it. List.of gives an unmodifiable list, and a new one is made on each call.
	 */
	@Override
	public List<ModelPart> getHandDirectory(HumanoidArm arm) {
		if (arm == HumanoidArm.LEFT)
			return List.of(vehiconground, upperBody, body, leftArm, lowerLeftArm, leftHand);
		else
			return List.of(vehiconground, upperBody, body, rightArm, lowerRightArm, rightHand);
	}

	/**
	 * Returns the cached Head part, which sits under Neck and Body, so it carries their poses as
	 * well as its own.
	 */
	@Override
	public ModelPart m_5585_() {
		return head;
	}

	/**
	 * Both leg getters return parts cached from under LowerBody.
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
	 * Forwards limbSwing and limbSwingAmount, together with the constants 1 and 0.8F, to m_267799_
	 * using this model's RUNNING animation.
	 */
	@Override
	protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
		m_267799_(VehiconFlyerBotAnimation.RUNNING, limbSwing, limbSwingAmount, 1, 0.8F);
	}
}
