/*
 * Builds and drives the client-side model for the Breakdown bot: a static layer definition
 * describes a tree of named parts with their cubes, texture offsets and poses, and the constructor
 * pulls the parts it needs out of the baked tree by those same names. The animation set from
 * BreakdownAnimation goes to the parent model, and the overrides here feed it the bot's own parts:
 * the head, the shoulders used as arms, the legs, the root-to-hand chains and the mini turret. Per
 * frame, positionGun aims the turret before the parent's gun logic runs, and the walk and run
 * hooks replay keyframe animations scaled by limb swing.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.BreakdownAnimation;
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
 * model for Breakdown
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BreakdownModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {

    /**
     * Identifies this model's layer by the tfp namespace, the breakdown path and the main layer
     * name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "breakdown"), "main");

    /**
     * The parts other methods move or report; the shoulders, arms, lower arms and hands are kept
     * mainly so getArm and getHandDirectory can return them.
     */
    private final ModelPart breakdown;
    private final ModelPart upperBody;
    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart rightShoulder;
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;
    private final ModelPart leftShoulder;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;
    /**
     * Kept separately because it sits three levels under Body (Body, BodyArmor, MiniTurret), so
     * positionGun can reach it without walking the tree every frame.
     */
    private final ModelPart turret;

    /**
     * Expects the root baked from createBodyLayer; every string below must match a part name given
     * there, so renaming or moving a part in one place needs the same change in the other.
     */
    public BreakdownModel(ModelPart root) {
        // The parent gets the whole root and the Breakdown animation set first, before any field
        // here is assigned.
        super(root, BreakdownAnimation.ANIMATIONS);

        // Each lookup starts from the part found on the line before, following the same parent
        // chain that createBodyLayer builds: Breakdown, UpperBody, Body, then each shoulder down
        // to its hand.
        this.breakdown = root.m_171324_("Breakdown");
        this.upperBody = breakdown.m_171324_("UpperBody");
        this.body = upperBody.m_171324_("Body");
        this.head = body.m_171324_("Head");
        this.rightShoulder = body.m_171324_("RightShoulder");
        this.rightArm = rightShoulder.m_171324_("RightArm");
        this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
        this.rightHand = lowerRightArm.m_171324_("RightHand");
        this.leftShoulder = body.m_171324_("LeftShoulder");
        this.leftArm = leftShoulder.m_171324_("LeftArm");
        this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        this.leftHand = lowerLeftArm.m_171324_("LeftHand");
        // A local because only the legs beneath it are needed later; LowerBody hangs from
        // Breakdown directly, not from UpperBody, so upper-body poses don't carry the legs.
        ModelPart lowerBody = breakdown.m_171324_("LowerBody");
        this.rightLeg = lowerBody.m_171324_("RightLeg");
        this.leftLeg = lowerBody.m_171324_("LeftLeg");
        // Chained through BodyArmor because MiniTurret is that part's child, not a direct child of
        // Body.
        this.turret = body.m_171324_("BodyArmor").m_171324_("MiniTurret");
    }

    /**
     * Describes the whole mesh in one pass. Every named part is created under the PartDefinition
     * of its parent, and that nesting decides what moves together: children follow any offset or
     * rotation of their parent. Parts created with an empty cube list act as pivots or groups
     * only. The CubeDeformation values (mostly 0, ±0.01 or -0.001) grow or shrink a cube by that
     * amount on each side, keeping touching cubes from drawing over one another exactly.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // The root group holds no cubes and only shifts everything below it by -5 on Y.
        PartDefinition Breakdown = root.m_171599_("Breakdown", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // UpperBody and LowerBody (further down) both sit 6.5 above the Breakdown origin, so the
        // bot's upper and lower halves pivot from the same height.
        PartDefinition UpperBody = Breakdown.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(1, 37).m_171488_(-6.0F, -7.0F, -2.5F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.5F, 0.0F));

        // The large offset and the cube's large negative origin nearly cancel. SideLeft sits 32.5
        // below UpperBody and its cube spans Y from -40 to -34, so before rotation it lies from
        // -7.5 to -1.5 relative to UpperBody, yet any rotation on Body_r1 turns about the distant
        // pivot.
        PartDefinition SideLeft = UpperBody.m_171599_("SideLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.5F, 0.0F));

        SideLeft.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171488_(-1.5F, -40.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition SideRight = UpperBody.m_171599_("SideRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 32.5F, 0.0F));

        // Mirror of SideLeft: the same texture offset, size and Y values, with the last pose value
        // negated and the X origin moved so the cube lands on the other side; the extra calls
        // around the cube appear only on these right-side copies.
        SideRight.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(14, 40).m_171480_().m_171488_(-0.5F, -40.0F, -1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // A pivot group for three armor plates whose poses each combine their own offset with this
        // group's 0.5 up and 5 back.
        PartDefinition Armor = UpperBody.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.5F, 5.0F));

        Armor.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(86, 112).m_171488_(-6.0F, -35.5F, -3.5F, 14.0F, 8.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 28.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        Armor.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(133, 69).m_171488_(-5.0F, -39.0F, 2.0F, 10.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 33.0F, -7.0F, 0.0873F, 0.0F, 0.0F));

        Armor.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(28, 109).m_171488_(-7.0F, -5.5F, 4.5F, 14.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, -4.0F, -0.2618F, 0.0F, 0.0F));

        // Head, both shoulders and BodyArmor (with the turret) are children of this part, so any
        // pose given to Body carries all of them.
        PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-9.0F, -9.0F, -4.0F, 18.0F, 9.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -7.0F, 1.0F));

        Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(-9.0F, 0.5F, -3.0F, 18.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

        Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(148, 92).m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.5F, 2.0F, 0.1745F, 0.0F, 0.0F));

        // Nine cubes share the head's pivot, 10.5 above Body, so turning the head turns all of
        // them as one piece.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-3.0F, -4.0F, -1.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(30, 75).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(74, 32).m_171488_(-2.5F, -3.5F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 8).m_171488_(-3.0F, -5.5F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171514_(110, 156).m_171488_(-1.0F, -6.5F, -3.5F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 156).m_171488_(-0.5F, -6.0F, -3.6F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 52).m_171488_(-1.5F, -7.5F, -3.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 154).m_171488_(-3.0F, -5.5F, 1.0F, 6.0F, 5.0F, 2.0F, new CubeDeformation(0.01F))
                .m_171514_(74, 36).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171419_(0.0F, -10.5F, -0.5F));

        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(152, 141).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.5F, 1.0F, -0.9599F, 0.0F, 0.0F));

        // Head_r2 through Head_r5 are left and right pairs with mirrored X values and negated pose
        // values. Here the 53 pivot offset and the -54.5 cube origin cancel to a cube spanning Y
        // from -1.5 to 1.5 relative to Head.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(126, 143).m_171488_(-8.5F, -54.5F, -8.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0F, 53.0F, -1.5F, 0.0F, 0.6981F, 0.1745F));

        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(116, 15).m_171488_(6.5F, -54.5F, -8.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, 53.0F, -1.5F, 0.0F, -0.6981F, -0.1745F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(126, 139).m_171488_(-12.0F, -55.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.0F, 53.0F, -1.5F, 0.0F, 0.0F, 0.1745F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(110, 15).m_171488_(11.0F, -55.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.0F, 53.0F, -1.5F, 0.0F, 0.0F, -0.1745F));

        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(100, 15).m_171488_(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.5F, -3.0F, -0.2618F, 0.0F, 0.0F));

        // A separate child, so the jaw can be posed on its own about its pivot 1.5 above and 1 in
        // front of the head origin.
        Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(62, 77).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -1.0F));

        // Both eyes hang from this group, so they can be moved together or posed one at a time
        // through LeftEye and RightEye.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -3.0F));

        // Eye cubes have zero depth and start 0.01 in front of their pivot, making flat panels
        // that sit just ahead of the head's front face.
        Eyes.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(36, 75).m_171488_(-1.0F, -1.0F, -0.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 0.5F, 0.0F));

        Eyes.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(36, 76).m_171488_(-1.0F, -1.0F, -0.01F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 0.5F, 0.0F));

        // Each eyebrow is an empty pivot with one tilted child cube, so the brow can be turned
        // about its own pivot without touching the tilt baked into the child.
        PartDefinition LeftEyeBrow = Head.m_171599_("LeftEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -4.0F, -3.0F));

        LeftEyeBrow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(72, 77).m_171488_(-2.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition RightEyeBrow = Head.m_171599_("RightEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -4.0F, -3.0F));

        RightEyeBrow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Four cubes make up the shoulder block, pivoted 9 right of and 5.5 above the Body origin;
        // the right shoulder below is its mirror at X -9.
        PartDefinition LeftShoulder = Body.m_171599_("LeftShoulder", CubeListBuilder.m_171558_().m_171514_(122, 92).m_171488_(0.0F, -2.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.01F))
                .m_171514_(90, 32).m_171488_(1.0F, -5.0F, -2.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 112).m_171488_(1.5F, -6.5F, 1.5F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 81).m_171488_(10.5F, -0.5F, 4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(9.0F, -5.5F, 0.0F));

        // An empty pivot for two armor plates, so both follow the shoulder while keeping their own
        // fixed tilts.
        PartDefinition Armor5 = LeftShoulder.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -7.0F, 0.0F));

        Armor5.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-1.0F, -4.5F, -2.5F, 12.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

        Armor5.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(86, 98).m_171488_(-3.0F, -9.0F, -4.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 3.0F, 1.0F, 0.0F, 0.0F, -1.0472F));

        // LeftArm is a child of LeftShoulder, and LowerLeftArm then LeftHand are nested under it,
        // matching the chain that getHandDirectory returns.
        PartDefinition LeftArm = LeftShoulder.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(94, 97).m_171488_(-2.0F, -1.0F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 126).m_171488_(-2.0F, 7.0F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.5F, 0.0F, 0.5F));

        LeftArm.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(46, 132).m_171488_(-4.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(9.0F, -4.0F, -3.5F, 0.0F, 0.0F, 0.0873F));

        // The forearm pivot sits 9 below the upper arm pivot, where the upper arm's second cube,
        // from Y 7 to 12, ends.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(60, 98).m_171488_(-3.0F, 2.0F, -3.5F, 7.0F, 11.0F, 6.0F, new CubeDeformation(-0.01F))
                .m_171514_(152, 123).m_171488_(2.0F, 13.0F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171419_(1.5F, 9.0F, 0.5F));

        PartDefinition Armor6 = LowerLeftArm.m_171599_("Armor6", CubeListBuilder.m_171558_().m_171514_(116, 76).m_171488_(5.0F, -8.0F, -0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 115).m_171488_(-4.0F, -7.5F, -4.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 132).m_171488_(-3.0F, 0.0F, -4.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171419_(-1.0F, 8.0F, 0.0F));

        // The pivot offsets and the cube origin cancel, as on the torso: a pivot at (-10, 48, -2)
        // with a cube origin at (9, -52, -2) and size (5, 9, 7) places the cube from X -1 to 4, Y
        // -4 to 5 and Z -4 to 3 relative to Armor6 before rotation.
        Armor6.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(122, 76).m_171488_(9.0F, -52.0F, -2.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-10.0F, 48.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // Fingers hang from the hand and the second finger row hangs from the first, so each joint
        // can bend with everything past it following.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(154, 153).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 13.0F, -0.5F));

        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(148, 99).m_171488_(-3.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.5F, 0.0F));

        LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-2.5F, 0.5F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(106, 76).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.0F, -2.0F));

        // Mirror of LeftShoulder: X offsets and cube origins are negated, and its last cube reuses
        // the left side's texture offset (114, 77 area) with the same extra calls used for
        // mirrored cubes elsewhere.
        PartDefinition RightShoulder = Body.m_171599_("RightShoulder", CubeListBuilder.m_171558_().m_171514_(122, 102).m_171488_(-7.0F, -2.0F, -3.0F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.01F))
                .m_171514_(30, 94).m_171488_(-11.0F, -5.0F, -2.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 31).m_171488_(-11.5F, -6.5F, 1.5F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 81).m_171480_().m_171488_(-13.5F, -0.5F, 4.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-9.0F, -5.5F, 0.0F));

        // The same layout as Armor5 with X and the last pose value negated.
        PartDefinition Armor4 = RightShoulder.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -7.0F, 0.0F));

        Armor4.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(158, 66).m_171488_(0.0F, -9.0F, -4.0F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.5F, 3.0F, 1.0F, 0.0F, 0.0F, 1.0472F));

        Armor4.m_171599_("RightArm_r2", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-11.0F, -4.5F, -2.5F, 12.0F, 6.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

        PartDefinition RightArm = RightShoulder.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-5.0F, -1.0F, -3.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 136).m_171488_(-5.0F, 7.0F, -2.5F, 7.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.5F, 0.0F, 0.5F));

        RightArm.m_171599_("RightArm_r3", CubeListBuilder.m_171558_().m_171514_(70, 157).m_171488_(0.0F, 0.0F, 0.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-9.0F, -4.0F, -3.5F, 0.0F, 0.0F, -0.0873F));

        // Mirrors LowerLeftArm; on top of that it is the parent of Hammer, so the hammer follows
        // only the right forearm.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(106, 59).m_171488_(-4.0F, 2.0F, -3.5F, 7.0F, 11.0F, 6.0F, new CubeDeformation(-0.01F))
                .m_171514_(152, 123).m_171480_().m_171488_(-3.0F, 13.0F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)).m_171555_(false),
                PartPose.m_171419_(-1.5F, 9.0F, 0.5F));

        PartDefinition Armor7 = LowerRightArm.m_171599_("Armor7", CubeListBuilder.m_171558_().m_171514_(122, 44).m_171488_(-2.0F, -7.5F, -4.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 138).m_171488_(-1.0F, 0.0F, -4.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F))
                .m_171514_(80, 130).m_171488_(-8.0F, -8.0F, -0.5F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 8.0F, 0.0F));

        Armor7.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(86, 122).m_171488_(-14.0F, -52.0F, -2.0F, 5.0F, 9.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(10.0F, 48.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

        // The right hand's offsets differ slightly from the left's (12.5 and 1.5 against 13 and
        // 1), so the two hands are not exact mirrors.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-1.0F, 0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 12.5F, -0.5F));

        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(102, 149).m_171488_(-0.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, 0.0F));

        RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(-3, -3).m_171488_(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(2.5F, 0.5F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(80, 158).m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.5F, -2.0F));

        // Six cubes posed 13 below the right forearm pivot; because Hammer is a sibling of
        // RightHand rather than its child, posing the hand or fingers leaves it still.
        LowerRightArm.m_171599_("Hammer", CubeListBuilder.m_171558_().m_171514_(166, 109).m_171488_(-0.5F, 3.0F, -1.5F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 163).m_171488_(-6.5F, 9.0F, -2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 169).m_171488_(1.5F, 9.0F, -3.0F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 166).m_171488_(-4.5F, 9.0F, -3.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 161).m_171488_(-1.0F, 0.0F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 117).m_171488_(-1.0F, 7.0F, -2.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // Groups the chest plates, the back armor and the turret under Body with a small downward
        // shift of 0.5.
        PartDefinition BodyArmor = Body.m_171599_("BodyArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        BodyArmor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(61, 13).m_171488_(-7.5F, 6.5F, -11.0F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(2, 2).m_171488_(-9.5F, -0.5F, -11.5F, 19.0F, 7.0F, 9.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, -10.5F, 3.0F, 0.1745F, 0.0F, 0.0F));

        // BackWheel is nested under BackArmor, so it moves with that plate and keeps its own fixed
        // tilt on top.
        PartDefinition BackArmor = BodyArmor.m_171599_("BackArmor", CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-9.5F, -4.5F, -0.5F, 19.0F, 9.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -6.0F, 4.0F));

        BackArmor.m_171599_("BackWheel", CubeListBuilder.m_171558_().m_171514_(0, 82).m_171488_(-5.0F, -10.0F, 0.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 165).m_171488_(-5.5F, -4.0F, 0.0F, 11.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 4.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

        // The part the constructor stores as turret; two cubes pivoted 7 to the right, 10 up and 3
        // back from BodyArmor, which positionGun turns about this pivot.
        BodyArmor.m_171599_("MiniTurret", CubeListBuilder.m_171558_().m_171514_(154, 146).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 107).m_171488_(-0.5F, -1.5F, -4.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(7.0F, -10.0F, 3.0F));

        // Parent of the hip armor, both legs and everything below them; Breakdown is its only
        // ancestor.
        PartDefinition LowerBody = Breakdown.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-7.0F, 2.0F, -3.5F, 14.0F, 3.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -6.5F, 1.5F));

        LowerBody.m_171599_("Armor8", CubeListBuilder.m_171558_().m_171514_(42, 61).m_171488_(-3.5F, -3.0F, -2.5F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -2.5F));

        // The hip armor pieces use the same pivot-and-cancel layout as the torso sides, so each
        // plate turns about a point far below while sitting near the hip.
        PartDefinition HipArmorRight = LowerBody.m_171599_("HipArmorRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 3.5F, -2.5F));

        HipArmorRight.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(110, 125).m_171488_(-19.5F, -34.0F, -2.5F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(4.0F, 36.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        HipArmorRight.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-4.5F, -37.0F, -2.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 33.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        PartDefinition HipArmorLeft = LowerBody.m_171599_("HipArmorLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 3.5F, -2.5F));

        HipArmorLeft.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(124, 15).m_171488_(18.5F, -34.0F, -2.5F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-4.0F, 36.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        HipArmorLeft.m_171599_("LowerBody_r4", CubeListBuilder.m_171558_().m_171514_(28, 119).m_171488_(-0.5F, -37.0F, -2.0F, 5.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 33.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // The thigh part returned by getLeftLeg, placed 5 to the left and 4.5 below the LowerBody
        // origin; the right leg mirrors it at X -5.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(94, 81).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 22).m_171488_(-2.5F, 7.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(5.0F, 4.5F, 0.0F));

        // The shin pivot sits 9 below the thigh pivot; its armor, knee pad, wheel and foot are all
        // nested under it and follow its pose.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 130).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 31).m_171488_(-3.0F, 15.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 62).m_171488_(-1.5F, 3.0F, -5.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        LowerLeftLeg.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(146, 75).m_171488_(-5.0F, -14.5F, 0.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 15.5F, -5.0F, 0.0F, 0.6981F, 0.0F));

        LowerLeftLeg.m_171599_("Armor3_r1", CubeListBuilder.m_171558_().m_171514_(66, 140).m_171488_(0.0F, -14.5F, 0.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 15.5F, -5.0F, 0.0F, -0.6981F, 0.0F));

        // An empty pivot 4 below the shin origin that carries the shin plates, knee pad and wheel
        // as one unit.
        PartDefinition Armor2 = LowerLeftLeg.m_171599_("Armor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.5F));

        Armor2.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(132, 133).m_171488_(7.5F, -15.0F, 5.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 0).m_171488_(0.5F, -15.0F, 5.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, 22.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

        Armor2.m_171599_("Armor3_r2", CubeListBuilder.m_171558_().m_171514_(30, 77).m_171488_(-8.0F, -4.5F, 4.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 4.0F, -5.5F, 0.3491F, 0.0F, 0.0F));

        // The knee pad's three child cubes each tilt from the pad's own pivot, so tilting the pad
        // carries all three.
        PartDefinition LeftKneePad = Armor2.m_171599_("LeftKneePad", CubeListBuilder.m_171558_().m_171514_(156, 59).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

        LeftKneePad.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 157).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

        LeftKneePad.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 156).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

        LeftKneePad.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(80, 150).m_171488_(-5.0F, -5.0F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, 0.0F, 0.7854F));

        // The leg wheel is an un-rotated child of Armor2, 6 below and 2 behind it.
        Armor2.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        // The foot is a child of the shin 18 below its pivot, so a knee bend carries the foot with
        // it.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(132, 59).m_171488_(-4.0F, -2.0F, 3.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 32).m_171488_(-4.0F, -1.5F, 1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 47).m_171488_(-3.5F, 1.0F, -9.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 18.0F, 0.0F));

        LeftFeet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(148, 47).m_171488_(-4.0F, 0.0F, 6.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

        LeftFeet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(132, 125).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.2618F, 0.0F, 0.0F));

        // Built the same way as LeftLeg, with X negated and different texture offsets; its
        // children use the same offsets and poses apart from mirrored X values.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-3.0F, -0.5F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 112).m_171488_(-2.5F, 7.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-5.0F, 4.5F, 0.0F));

        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(102, 139).m_171488_(-3.0F, 2.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 39).m_171488_(-3.0F, 15.0F, -2.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 62).m_171488_(-1.5F, 3.0F, -5.0F, 3.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        LowerRightLeg.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(126, 147).m_171488_(-5.0F, -14.5F, 0.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 15.5F, -5.0F, 0.0F, 0.6981F, 0.0F));

        LowerRightLeg.m_171599_("Armor5_r1", CubeListBuilder.m_171558_().m_171514_(140, 147).m_171488_(0.0F, -14.5F, 0.0F, 5.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 15.5F, -5.0F, 0.0F, -0.6981F, 0.0F));

        PartDefinition Armor3 = LowerRightLeg.m_171599_("Armor3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, 0.5F));

        Armor3.m_171599_("Armor5_r2", CubeListBuilder.m_171558_().m_171514_(24, 144).m_171488_(-9.5F, -15.0F, 5.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 140).m_171488_(-2.5F, -15.0F, 5.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, 22.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

        Armor3.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(62, 81).m_171488_(1.0F, -4.5F, 4.0F, 7.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, 4.0F, -5.5F, 0.3491F, 0.0F, 0.0F));

        PartDefinition RightKneePad = Armor3.m_171599_("RightKneePad", CubeListBuilder.m_171558_().m_171514_(96, 156).m_171488_(-2.0F, -4.5F, -2.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.0F, -3.0F, 0.4363F, 0.0F, 0.0F));

        RightKneePad.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 158).m_171488_(0.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.3054F));

        RightKneePad.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(24, 158).m_171488_(-2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.3054F));

        RightKneePad.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(152, 133).m_171488_(0.0F, -5.0F, -1.0F, 5.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

        Armor3.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(76, 61).m_171488_(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(0, 146).m_171488_(-4.0F, -2.0F, 3.0F, 8.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 106).m_171488_(-4.0F, -1.5F, 1.0F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 19).m_171488_(-3.5F, 1.0F, -9.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 18.0F, 0.0F));

        RightFeet.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(148, 53).m_171488_(-4.0F, 0.0F, 6.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -10.0F, 0.2618F, 0.0F, 0.0F));

        RightFeet.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(146, 14).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, -9.0F, 0.2618F, 0.0F, 0.0F));

        // Sets the texture sheet to 500 by 500; no texture offset used above goes higher than 169
        // on either axis.
        return LayerDefinition.m_171565_(mesh, 500, 500);
    }

    /**
     * Before handing control to the parent, tilts the turret toward the look direction. Each
     * component is the gap between the target angle in radians and the value currently held in the
     * turret's matching field, multiplied by gunLoading. For example, with headPitch 30,
     * netHeadYaw -90, gunLoading 0.5 and all three fields at 0, the vector is (0.5236, -1.5708, 0)
     * × 0.5 = (0.2618, -0.7854, 0). At a gunLoading of 1 the vector is exactly the full gap, and
     * the third component only ever pulls toward 0.
     */
    @Override
    public void positionGun(T entity, float ageInTicks, float netHeadYaw, float headPitch, float gunLoading) {
        // At zero or any negative loading the turret is not touched.
        if (gunLoading > 0) {
            // Turn the turret towards the look direction, scaled by how far the gun is loaded
            turret.m_252899_(new Vector3f(
                    headPitch * (float) Math.PI / 180.0F - turret.f_104203_,
                    netHeadYaw * (float) Math.PI / 180.0F - turret.f_104204_,
                    -turret.f_104205_
            ).mul(gunLoading));
        }

        // The parent's gun positioning runs whether or not the turret moved, and always after the
        // turret step.
        super.positionGun(entity, ageInTicks, netHeadYaw, headPitch, gunLoading);
    }

    /**
     * Applies fixed offsets of (-2, 6, -1) for both arms through the inherited translateToHand, so
     * anything placed relative to either hand shares the same offsets.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack ms) {
        translateToHand(arm, ms, -2, 6F, -1);
    }

    /**
     * Lets the parent pose the arm first, then moves the shoulder that getArm returns by a fixed
     * vector whose X value is +10 for the right arm and -10 for the left, with Y -3 and Z -4 for
     * both.
     */
    @Override
    public void setupHandAnim(T entity, float animationProgress, HumanoidArm arm) {
        super.setupHandAnim(entity, animationProgress, arm);
        // Has to follow the parent call, so this fixed shift lands on top of whatever the parent
        // set rather than being overwritten by it.
        getArm(arm).m_252854_(new Vector3f(arm == HumanoidArm.RIGHT ? 10.0F : -10.0F, -3.0F, -4.0F));
    }

    /**
     * Returns the Head part, which carries the face, jaw, eyes and eyebrows, so whatever poses the
     * head moves all of them.
     */
    @Override
    public ModelPart m_5585_() {
        return head;
    }

    /**
     * Returns the shoulder rather than the upper arm, so anything moving the arm moves the whole
     * chain under it: shoulder armor, upper and lower arm, hand and, on the right, the hammer. Any
     * value other than LEFT gives the right shoulder.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? leftShoulder : rightShoulder;
    }

    /**
     * Lists the parts from the root down to the hand in order, each being the parent of the next
     * as built in createBodyLayer. Pure pivot groups are left out, since none lie on this path.
     * The lists are immutable, and any value other than LEFT gives the right-hand chain.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        if (arm == HumanoidArm.LEFT) {
            return List.of(breakdown, upperBody, body, leftShoulder, leftArm, lowerLeftArm, leftHand);
        } else {
            return List.of(breakdown, upperBody, body, rightShoulder, rightArm, lowerRightArm, rightHand);
        }
    }

    /**
     * Returns the thigh part; the shin, foot, knee pad and wheel are nested beneath it, so they
     * follow whatever pose it gets.
     */
    @Override
    public ModelPart getRightLeg() {
        return rightLeg;
    }

    /**
     * The left counterpart of getRightLeg, with the same nesting beneath it.
     */
    @Override
    public ModelPart getLeftLeg() {
        return leftLeg;
    }

    /**
     * Plays the walking animation from the inherited set, passing 1.8 where the running hook
     * passes 1 and keeping the last argument at 1 in both.
     */
    @Override
    protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
        m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.8f, 1f);
    }

    /**
     * Takes the running animation straight from BreakdownAnimation rather than from the inherited
     * set, with both extra arguments at 1.
     */
    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        m_267799_(BreakdownAnimation.RUNNING, limbSwing, limbSwingAmount, 1f, 1f);
    }
}
