/*
 * Describes a two-armed, two-legged robot as a tree of named cuboid parts and sets its pose each
 * frame. createBodyLayer builds the tree. The constructor then picks twelve parts out of it using
 * the same name strings, so the two must change together, and it hides the EnergonBud part.
 * Per-frame setup runs the inherited pose first and then the long-attack animation on the two
 * lower arms, driven by the inherited states object. First-person hand setup, gun placement and
 * held-item placement adjust the arm parts. Three getters pick a left or right animation for the
 * start, loop and finish of that attack.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.VehiconMinerAnimation;
import bnb.tfp.client.model.transformer.AbstractLongAttackModel;
import bnb.tfp.entity.TransformerAnimatable;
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
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Vector3f;

/**
 * Parameters and return values in this class count as non-null unless marked otherwise. The bound
 * on A requires an animatable that is both a TransformerAnimatable and a LongAttack.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class VehiconMinerModel<T extends LivingEntity, A extends TransformerAnimatable & LongAttack> extends AbstractTransformerBotModel<T, A> implements AbstractLongAttackModel {
    /**
     * Layer key made of namespace tfp, path vehiconminer and layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "vehiconminer"), "main");
    /**
     * Top of the part tree; every other stored part hangs below it, and it is the first entry of
     * both lists returned by getHandDirectory.
     */
    private final ModelPart VehiconMiner;
    private final ModelPart UpperBody;
    /**
     * The part defined as Body; both arms, the Neck, the Armor group and the EnergonBud are its
     * children.
     */
    private final ModelPart body;
    /**
     * Reached through the Neck part, which is not kept in a field; returned by m_5585_.
     */
    private final ModelPart head;

    /**
     * The upper arms are what getArm returns and what setupHandAnim shifts; the lower arms are
     * passed to the long-attack calls, and the hands end the getHandDirectory lists.
     */
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    /**
     * Children of LowerBody, which the constructor keeps only as a local; returned by getRightLeg
     * and getLeftLeg.
     */
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    /**
     * Passes VehiconMinerAnimation.ANIMATIONS to the superclass, then walks down from root by the
     * exact names used in createBodyLayer. Each lookup starts from a part fetched just before, so
     * the order follows the nesting: RightHand is found under LowerRightArm, under RightArm, under
     * Body.
     */
    public VehiconMinerModel(ModelPart root) {
        super(root, VehiconMinerAnimation.ANIMATIONS);
        this.VehiconMiner = root.m_171324_("VehiconMiner");
        this.UpperBody = this.VehiconMiner.m_171324_("UpperBody");
        this.body = this.UpperBody.m_171324_("Body");
        // Neck is only a step on the way to Head, but its pose still applies to Head through the
        // tree.
        this.head = this.body.m_171324_("Neck").m_171324_("Head");
        this.rightArm = this.body.m_171324_("RightArm");
        this.lowerRightArm = this.rightArm.m_171324_("LowerRightArm");
        this.rightHand = this.lowerRightArm.m_171324_("RightHand");
        this.leftArm = this.body.m_171324_("LeftArm");
        this.lowerLeftArm = this.leftArm.m_171324_("LowerLeftArm");
        this.leftHand = this.lowerLeftArm.m_171324_("LeftHand");
        // LowerBody is a sibling of UpperBody under VehiconMiner, not a child of Body, so the legs
        // are outside the chain the arms move with.
        ModelPart LowerBody = this.VehiconMiner.m_171324_("LowerBody");
        this.rightLeg = LowerBody.m_171324_("RightLeg");
        this.leftLeg = LowerBody.m_171324_("LeftLeg");

        // The energon bud is hidden by default
        this.body.m_171324_("EnergonBud").f_104207_ = false;
    }

    /**
     * Builds the whole tree from the mesh root. Each child is added with its cubes and a pose
     * relative to its parent, so when no parent is rotated a pivot is the sum of the offsets above
     * it. For LeftArm: 0,-1,0 from VehiconMiner, plus 0,-2,1 from UpperBody, plus 0,-5,0 from
     * Body, plus its own 7,-4,0.5. That gives a pivot at 7,-12,1.5 from the root.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // A part built with no cubes, like this one, BackPanel, Eye, Armor or the window groups,
        // only carries a pivot for its children. Here that pivot is offset -1 on y and moves both
        // body halves together.
        PartDefinition VehiconMiner = partdefinition.m_171599_("VehiconMiner", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

        PartDefinition UpperBody = VehiconMiner.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(28, 12).m_171488_(-3.5F, -3.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-4.5F, -5.0F, -2.5F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 87).m_171488_(-3.0F, -5.0F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

        PartDefinition BackPanel = UpperBody.m_171599_("BackPanel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 6.0F));

        BackPanel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(88, 8).m_171488_(-3.0F, -2.5F, -0.5F, 6.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.0F, -3.0698F, -3.0127F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -6.0F, -3.0F, 12.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 51).m_171488_(-5.0F, -6.0F, -4.0F, 10.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // Body_r1 and Body_r2 are a mirror pair. They sit at x -6 and 6, and their last pose
        // values are 0.0873 and -0.0873, so a change to one side needs the matching change on the
        // other.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(42, 87).m_171488_(-1.5F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(-6.0F, -1.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(30, 87).m_171488_(-0.5F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(6.0F, -1.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

        // The Neck's second cube grows by 0.01 while the Head cubes shrink by 0.01. This keeps
        // faces where the two parts meet from lying on exactly the same surface.
        PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-2.0F, -4.25F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 12).m_171488_(-3.5F, -0.25F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -6.75F, -0.5F));

        // Pivot 0,-2.25,-0.5 from Neck; the Eye group is a child here, so it turns with the head.
        PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(86, 35).m_171488_(-1.5F, -0.5F, -4.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(58, 44).m_171488_(-2.5F, -4.5F, -3.0F, 5.0F, 4.0F, 2.0F, new CubeDeformation(-0.01F))
                .m_171514_(36, 8).m_171488_(-3.5F, -4.0F, -3.0F, 7.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -2.25F, -0.5F));

        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(96, 73).m_171488_(-2.5F, 4.0F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F))
                .m_171514_(90, 19).m_171488_(-2.5F, 2.5F, -2.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 71).m_171488_(-2.5F, -1.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -3.0F, -2.5F, 0.0F, -0.7854F, 0.0F));

        // Eye's only child, Head_r2, is shifted 1.4142 back on z, which leaves it at -3.9142 +
        // 1.4142 = -2.5 from Head. That lines it up on x and z with Head_r1's pivot at 0,-3,-2.5,
        // and both carry the same -0.7854 value.
        PartDefinition Eye = Head.m_171599_("Eye", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -3.9142F));

        Eye.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(92, 78).m_171488_(-2.5F, 1.0F, -2.5F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(0.0F, -1.5F, 1.4142F, 0.0F, -0.7854F, 0.0F));

        // The left side uses x 7 here and RightArm uses -7. The cube origins flip the same way, 0
        // here against -2 there, so the left arm spans 7 to 9 and the right spans -9 to -7.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(10, 77).m_171488_(0.0F, -2.5F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(7.0F, -4.0F, 0.5F));

        // Armor5 on the right uses 1 and 0.0873 where this uses -1 and -0.0873. The drill cover
        // and drill half are children of this armor, not of LowerLeftArm, so they do not follow
        // the forearm.
        PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(34, 58).m_171488_(2.0F, 2.5F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(-1.0F, -4.0F, 0.0F, 0.0873F, 0.0F, -0.0873F));

        PartDefinition LeftDrillCover = Armor3.m_171599_("LeftDrillCover", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, 2.42F, -2.98F));

        LeftDrillCover.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 51).m_171488_(-1.5F, -7.0F, 0.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 61).m_171488_(0.5F, -7.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.08F, -0.02F, -0.4363F, 0.0F, 0.0F));

        // Texture regions 0,118, 0,132, 0,138 and 0,126 are shared with RightDrillHalf. That part
        // wraps the same regions in m_171480_ and m_171555_(false) calls, places its cubes at x 0
        // instead of -3 and -2, and uses 0.7854 where cube_r4 uses -0.7854.
        PartDefinition LeftDrillHalf = Armor3.m_171599_("LeftDrillHalf", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171488_(-3.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 132).m_171488_(-2.0F, 3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, -1.0F, 1.0F));

        LeftDrillHalf.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 126).m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Pivot 3,7,-0.5 from LeftArm. The long-attack calls receive this part, and DrillHandle,
        // Blaster and LeftHand all move with it.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-2.0F, 1.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 98).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(3.0F, 7.0F, -0.5F));

        // The pivot -1.0102,3.911 and the cube origin 0.5102,-7.411 cancel to -0.5,-3.5 from
        // LowerLeftArm. The plate therefore sits beside the forearm while its own pivot lies 3.911
        // lower.
        PartDefinition LeftArmPlate = LowerLeftArm.m_171599_("LeftArmPlate", CubeListBuilder.m_171558_().m_171514_(60, 27).m_171488_(0.5102F, -7.411F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0102F, 3.911F, 0.5F));

        // The large values nearly cancel: x -12.9898 + 14 ≈ 1.01 and y 36.089 - 36.5 ≈ -0.41 from
        // LeftArmPlate. The small last-value turn acts about a pivot roughly 36 units away, so
        // changing it moves this cube far more than its size suggests. The right copy gives -16 +
        // 12.9898 ≈ -3.01.
        LeftArmPlate.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(84, 60).m_171488_(14.0F, -36.5F, 1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-12.9898F, 36.089F, -3.5F, 0.0F, 0.0F, -0.0873F));

        // Every cube here is wrapped in m_171480_ and m_171555_(false). DrillHandle2 uses the same
        // texture offsets 134,73, 125,72 and 117,79 without that wrapping. The middle cube's first
        // size value is 0, so it has no thickness on x.
        PartDefinition DrillHandle = LowerLeftArm.m_171599_("DrillHandle", CubeListBuilder.m_171558_().m_171514_(134, 73).m_171480_().m_171488_(-1.25F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(125, 72).m_171480_().m_171488_(0.0F, 2.0F, -3.5F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(117, 79).m_171480_().m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 8.0F, 0.5F));

        // Drill2's pivot is 4 below the handle, and its 8-long rod runs from 0 to 8, so it spans 4
        // to 12 below the handle. The right Drill pivots at 8 with a rod from -4 to 4, which
        // covers the same span but turns about a different point.
        PartDefinition Drill2 = DrillHandle.m_171599_("Drill2", CubeListBuilder.m_171558_().m_171514_(129, 84).m_171480_().m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

        // Seven cubes with zero height sit one at each y from 2 to 8, all cut from texture 117,87.
        // Shifted -1 on y from Drill2's pivot at 4, they lie 5 to 11 below the handle. cube_r12
        // uses -5 from a pivot at 8 and lands on the same heights.
        Drill2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(117, 87).m_171480_().m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Pivot -1.5,10,0.5 from LowerLeftArm, mirrored by Blaster2 at 1.5. The side pieces
        // cube_r6 and cube_r7 sit at x -1.5 and 1.5 and are turned by equal and opposite 1.0472
        // values.
        PartDefinition Blaster = LowerLeftArm.m_171599_("Blaster", CubeListBuilder.m_171558_().m_171514_(22, 90).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 100).m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(88, 95).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 10.0F, 0.5F));

        Blaster.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(100, 51).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));

        Blaster.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(100, 38).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));

        // Three sheets with zero depth: this part's own and two children. cube_r8 is hinged at x
        // 0, the left edge of the 0-to-3 centre sheet, and cube_r9 at x 3, its right edge, with
        // opposite 1.0472 values.
        PartDefinition BlasterHead = Blaster.m_171599_("BlasterHead", CubeListBuilder.m_171558_().m_171514_(58, 79).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.5F, 4.0F, 1.0F));

        BlasterHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 97).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

        BlasterHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 97).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        // Pivot -1,9,0.5 and the last part in getHandDirectory's left list. The three finger parts
        // differ only in z (-1.5, 1.5, 0) and texture, and the thumb hangs higher, at y 1.5.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(90, 51).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.0F, 9.0F, 0.5F));

        LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(48, 58).m_171488_(-3.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.0F, -1.5F));

        LeftHand.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(88, 99).m_171488_(-3.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.0F, 1.5F));

        LeftHand.m_171599_("LeftFingers3", CubeListBuilder.m_171558_().m_171514_(100, 35).m_171488_(-3.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.0F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(92, 82).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -1.5F));

        // Right-side counterpart of LeftArm, with x negated in the pose and the cube shifted to
        // span -2 to 0.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 77).m_171488_(-2.0F, -2.5F, -1.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -4.0F, 0.5F));

        PartDefinition Armor5 = RightArm.m_171599_("Armor5", CubeListBuilder.m_171558_().m_171514_(16, 64).m_171488_(-3.0F, 2.5F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(1.0F, -4.0F, 0.0F, 0.0873F, 0.0F, 0.0873F));

        PartDefinition RightDrillCover = Armor5.m_171599_("RightDrillCover", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, 2.42F, -2.98F));

        RightDrillCover.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 61).m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 53).m_171488_(1.5F, -7.0F, 0.0F, 2.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 0.08F, -0.02F, -0.4363F, 0.0F, 0.0F));

        PartDefinition RightDrillHalf = Armor5.m_171599_("RightDrillHalf", CubeListBuilder.m_171558_().m_171514_(0, 118).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 132).m_171480_().m_171488_(0.0F, 3.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, -1.0F, 1.0F));

        RightDrillHalf.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 138).m_171480_().m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 126).m_171480_().m_171488_(-2.0F, -6.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 7.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(78, 86).m_171488_(0.0F, 1.0F, -1.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 101).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-3.0F, 7.0F, -0.5F));

        PartDefinition RightArmPlate = LowerRightArm.m_171599_("RightArmPlate", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-1.5102F, -7.411F, -2.0F, 1.0F, 13.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0102F, 3.911F, 0.5F));

        RightArmPlate.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(84, 69).m_171488_(-16.0F, -36.5F, 1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(12.9898F, 36.089F, -3.5F, 0.0F, 0.0F, 0.0873F));

        // Same cubes and texture offsets as DrillHandle without the wrapping calls. Its first cube
        // starts at -1.75 where the left one starts at -1.25, so both 3-wide blocks sit 0.25 off
        // centre, toward opposite sides.
        PartDefinition DrillHandle2 = LowerRightArm.m_171599_("DrillHandle2", CubeListBuilder.m_171558_().m_171514_(134, 73).m_171488_(-1.75F, 0.0F, -2.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(125, 72).m_171488_(0.0F, 2.0F, -3.5F, 0.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 79).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 8.0F, 0.5F));

        PartDefinition Drill = DrillHandle2.m_171599_("Drill", CubeListBuilder.m_171558_().m_171514_(129, 84).m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        Drill.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(117, 87).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 87).m_171488_(-1.5F, 2.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 87).m_171488_(-1.5F, 3.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 87).m_171488_(-1.5F, 4.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 87).m_171488_(-1.5F, 6.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 87).m_171488_(-1.5F, 7.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(117, 87).m_171488_(-1.5F, 8.0F, -1.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        PartDefinition Blaster2 = LowerRightArm.m_171599_("Blaster2", CubeListBuilder.m_171558_().m_171514_(6, 95).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 101).m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(96, 63).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 10.0F, 0.5F));

        Blaster2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 101).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));

        Blaster2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(100, 54).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));

        PartDefinition BlasterHead2 = Blaster2.m_171599_("BlasterHead2", CubeListBuilder.m_171558_().m_171514_(82, 97).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.5F, 4.0F, 1.0F));

        BlasterHead2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(98, 92).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        BlasterHead2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(98, 86).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(92, 0).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.0F, 9.0F, 0.5F));

        RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(42, 101).m_171488_(0.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.0F, -1.5F));

        RightHand.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(102, 0).m_171488_(0.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.0F, 1.5F));

        RightHand.m_171599_("RightFingers3", CubeListBuilder.m_171558_().m_171514_(102, 3).m_171488_(0.0F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.0F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(66, 96).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -1.5F));

        // A cube-less group at y -6 from Body; Windows, Back, LeftPlate and RightPlate all hang
        // from it, so moving Armor moves the whole shell.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        // Offset -6 on z. The three window groups below share y 4 and z -0.5 and sit at x 0.5, 0
        // and -0.5.
        PartDefinition Windows = Armor.m_171599_("Windows", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

        PartDefinition WindowLeft = Windows.m_171599_("WindowLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 4.0F, -0.5F));

        // WindowLeft's two children share one origin. WindowRight's pair keeps the first values
        // -0.1801 and 0.4307 but flips the signs of -0.2804 and -0.0825, and its cubes start at x
        // -6 instead of 0.
        WindowLeft.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(88, 25).m_171488_(0.0F, -4.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1801F, -0.2804F, -0.0825F));

        WindowLeft.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(28, 25).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4307F, -0.2804F, -0.0825F));

        PartDefinition WindowMid = Windows.m_171599_("WindowMid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.0F, -0.5F));

        WindowMid.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        WindowMid.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 65).m_171488_(-0.5F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition WindowRight = Windows.m_171599_("WindowRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 4.0F, -0.5F));

        WindowRight.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 25).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4307F, 0.2804F, 0.0825F));

        WindowRight.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-6.0F, -4.0F, 0.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1801F, 0.2804F, 0.0825F));

        // Back and its groups RightBack, LeftBack and BackLights. The first two have a zero pose,
        // so they only put their one child under a name of their own.
        PartDefinition Back = Armor.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 3.0F));

        Back.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(72, 8).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition RightBack = Back.m_171599_("RightBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightBack.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 79).m_171488_(-7.0F, 0.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F, -0.0873F));

        PartDefinition LeftBack = Back.m_171599_("LeftBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LeftBack.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(78, 78).m_171488_(3.0F, 0.0F, -2.0F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.1745F, 0.0873F));

        PartDefinition BackLights = Back.m_171599_("BackLights", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // cube_r26 and cube_r27 share texture 12,118 and 12,117 and sit at x -3 and 3 with
        // opposite 0.2182 values; only cube_r26 uses the mirror wrapping.
        BackLights.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 118).m_171480_().m_171488_(-1.0F, -5.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(12, 117).m_171480_().m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                , PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

        BackLights.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(12, 118).m_171488_(-1.0F, -5.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 117).m_171488_(0.0F, -3.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // All three angle values here are -0.1745, and RightPlate keeps the first while flipping
        // the other two. The plate's cube spans y -3 to 3 and z -4 to -1, so LeftWing's pivot at
        // 0.5,3,-4 sits on its bottom front edge.
        PartDefinition LeftPlate = Armor.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(68, 87).m_171488_(-0.5F, -3.0F, -4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(5.0F, 0.0F, -1.0F, -0.1745F, -0.1745F, -0.1745F));

        PartDefinition LeftWing = LeftPlate.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 3.0F, -4.0F));

        LeftWing.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(96, 67).m_171488_(-4.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        PartDefinition RightPlate = Armor.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(88, 86).m_171488_(-1.5F, -3.0F, -4.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(-5.0F, 0.0F, -1.0F, -0.1745F, 0.1745F, 0.1745F));

        PartDefinition RightWing = RightPlate.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.0F, -4.0F));

        RightWing.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(96, 70).m_171488_(-1.0F, -1.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        // A 16-unit cube centred on its pivot, placed 24 below Body's origin. The constructor
        // hides it right after looking it up, so it stays hidden until something sets it visible
        // again.
        Body.m_171599_("EnergonBud", CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 24.0F, -1.0F));

        // Shares UpperBody's offset 0,-2,1. Its cube runs from y 0 to 3 while UpperBody's first
        // cube runs from -3 to 0, so the two halves meet at the common pivot.
        PartDefinition LowerBody = VehiconMiner.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(-3.5F, 0.0F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        // Hips sits 1.5 on x and 3 on y from LowerBody. RightHip and LeftHip have zero poses and
        // differ only in their children, whose x positions and angles are mirrored. Their 2-by-7
        // pieces share texture 16,106, and the right one uses the mirror wrapping.
        PartDefinition Hips = LowerBody.m_171599_("Hips", CubeListBuilder.m_171558_().m_171514_(14, 95).m_171488_(-3.0F, -3.5F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 14).m_171488_(-4.0F, -3.5F, 2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.5F, 3.0F, 0.0F));

        PartDefinition RightHip = Hips.m_171599_("RightHip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightHip.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(16, 106).m_171480_().m_171488_(-1.5F, 0.0F, -1.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false)
                , PartPose.m_171423_(-5.0F, -3.0F, 1.0F, 0.0F, 0.1745F, 0.2618F));

        RightHip.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-2.5F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F));

        PartDefinition LeftHip = Hips.m_171599_("LeftHip", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LeftHip.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(16, 106).m_171488_(-0.5F, 0.0F, -1.5F, 2.0F, 7.0F, 4.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(2.0F, -3.0F, 1.0F, 0.0F, -0.1745F, -0.2618F));

        LeftHip.m_171599_("LowerBody_r4", CubeListBuilder.m_171558_().m_171514_(38, 42).m_171488_(-1.5F, -3.0F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.1745F));

        // Pivot 2.5,3,0.5 from LowerBody, with RightLeg at -2.5. These two parts are returned by
        // getLeftLeg and getRightLeg, so anything done to them carries the lower leg, armor,
        // treadmill and foot.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(70, 35).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 0).m_171488_(-1.0F, 4.5F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 3.0F, 0.5F));

        // The pivot is 8 below LeftLeg, but the cubes start at 8.5 and 11.49, so they sit 16.5 to
        // about 22.5 below the leg pivot. The second cube starts 0.01 above the first cube's end
        // at 11.5, so they overlap and leave no gap.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(-1.0F, 8.5F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.01F))
                .m_171514_(75, 53).m_171488_(-1.0F, 11.49F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 8.0F, -0.5F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -2.0F, 0.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 5.0F, -3.5F, 0.0873F, 0.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(76, 16).m_171488_(-1.0F, 3.0F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.0F, -2.5F, 2.0F, -0.7854F, 0.0F, 0.0F));

        // Shares texture 0,105 with RightTreadmill. That part sits at x -0.5 instead of 0.5 and
        // uses the mirror wrapping.
        LowerLeftLeg.m_171599_("LeftTreadmill", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.5F, 7.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

        // Armor2 uses the same pose with x negated. The children at y -2.3405 and z 2.5485 cancel
        // this pose's 5.3405 and -2.0485 to round values, 3 and 0.5 from LowerLeftLeg, before this
        // part's own 0.1309 turn is applied.
        PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(40, 20).m_171488_(-2.0F, -2.9023F, -1.8626F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, 5.3405F, -2.0485F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("LowerLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(97, 9).m_171488_(-1.0F, 6.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(-0.5F, -7.4023F, 5.6374F, -0.7854F, 0.0F, 0.0F));

        Armor4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.5F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(-0.5F, 1.0977F, -1.8626F, -0.5236F, 0.0F, 0.0F));

        Armor4.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(54, 93).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.5F, -2.3405F, 2.5485F, 0.0F, -0.6981F, 0.0F));

        Armor4.m_171599_("LowerLeftLeg_r4", CubeListBuilder.m_171558_().m_171514_(10, 66).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.5F, -2.3405F, 2.5485F, 0.0F, 0.6981F, 0.0F));

        // Pivot 12 below LowerLeftLeg. Two 1-wide side pieces sit at x 2 and -2, and the children
        // cube_r32 and cube_r33 sit at x -1 and 2 with opposite 0.2618 values. RightFeet repeats
        // the layout shifted 1 toward negative x.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, 0.0F, 0.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 51).m_171488_(-1.0F, -0.5F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 20).m_171488_(-0.5F, 3.0F, -7.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 95).m_171488_(2.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 95).m_171488_(-2.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.5F));

        LeftFeet.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(10, 90).m_171488_(-0.5F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.0F, 3.0F, -7.5F, 0.1745F, 0.0F, 0.0F));

        LeftFeet.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, 4.0F, -4.5F, 0.0F, 0.2618F, 0.0F));

        LeftFeet.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(2.0F, 4.0F, -4.5F, 0.0F, -0.2618F, 0.0F));

        // Right-side counterpart of LeftLeg. Its second cube starts at x -2 where the left one
        // starts at -1, so the two 3-wide blocks lean toward opposite sides.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 70).m_171488_(-2.0F, -0.5F, -2.5F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 79).m_171488_(-2.0F, 4.5F, -2.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 3.0F, 0.5F));

        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(74, 52).m_171488_(-2.0F, 8.5F, -1.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(-0.01F))
                .m_171514_(75, 53).m_171488_(-2.0F, 11.49F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 8.0F, -0.5F));

        LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-2.0F, -2.0F, 0.0F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 5.0F, -3.5F, 0.0873F, 0.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(64, 78).m_171488_(-2.0F, 3.0F, 0.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.0F, -2.5F, 2.0F, -0.7854F, 0.0F, 0.0F));

        LowerRightLeg.m_171599_("RightTreadmill", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171480_().m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-0.5F, 7.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition Armor2 = LowerRightLeg.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-2.0F, -2.9023F, -1.8626F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, 5.3405F, -2.0485F, 0.1309F, 0.0F, 0.0F));

        Armor2.m_171599_("LowerRightLeg_r4", CubeListBuilder.m_171558_().m_171514_(60, 93).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.5F, -2.3405F, 2.5485F, 0.0F, -0.6981F, 0.0F));

        Armor2.m_171599_("LowerLeftLeg_r5", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.5F, -2.3405F, 2.5485F, 0.0F, 0.6981F, 0.0F));

        Armor2.m_171599_("LowerRightLeg_r5", CubeListBuilder.m_171558_().m_171514_(97, 9).m_171488_(-2.0F, 6.0F, -6.0F, 3.0F, 0.0F, 5.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.5F, -7.4023F, 5.6374F, -0.7854F, 0.0F, 0.0F));

        Armor2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(18, 41).m_171488_(-2.5F, 0.0F, 0.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(0.5F, 1.0977F, -1.8626F, -0.5236F, 0.0F, 0.0F));

        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(70, 27).m_171488_(-3.0F, 0.0F, 0.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 17).m_171488_(-2.0F, -0.5F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 41).m_171488_(-1.5F, 3.0F, -7.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(46, 95).m_171488_(-3.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 57).m_171488_(1.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.5F));

        RightFeet.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(90, 46).m_171488_(-1.5F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.0F, 3.0F, -7.5F, 0.1745F, 0.0F, 0.0F));

        RightFeet.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(102, 6).m_171488_(0.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, 4.0F, -4.5F, 0.0F, -0.2618F, 0.0F));

        RightFeet.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(6, 102).m_171488_(-1.0F, -1.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, 4.0F, -4.5F, 0.0F, 0.2618F, 0.0F));

        // The largest texture offsets used above, 134 and 138, stay inside the two 256 values
        // given here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Runs the inherited setup first, then animLongAttack with this.states and the two lower arms.
     * Whatever the long-attack step writes to those arms therefore comes after the base pose in
     * the same frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        animLongAttack(this.states, entity, this.lowerRightArm, this.lowerLeftArm, ageInTicks);
    }

    /**
     * The states check comes first, and because of short-circuiting the superclass is not asked
     * while a long attack is running.
     */
    @Override
    public boolean shouldCancelArmSwinging() {
        return states.isLongAttacking() || super.shouldCancelArmSwinging();
    }

    /**
     * The part called hand here is the whole upper arm from getArm, not rightHand or leftHand.
     * After the superclass call and the first-person long-attack step, it adds 8 to f_104200_ for
     * the right arm or -8 for the left, and 4 to f_104201_ for both. These additions build on
     * whatever the earlier calls left in those fields.
     */
    @Override
    public void setupHandAnim(T entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        ModelPart hand = getArm(arm);
        animLongAttackFirstPerson(this.states, entity, this.lowerRightArm, this.lowerLeftArm, hand, arm == HumanoidArm.RIGHT, ageInTicks);
        hand.f_104200_ += arm == HumanoidArm.RIGHT ? 8f : -8f;
        hand.f_104201_ += 4f;
    }

    /**
     * Both vectors scale with gunLoadProcess, so at 0 they are zero. With handSign 1 and
     * gunLoadProcess 0.5, the first becomes -10.5,-5,-6.5, and the second becomes 10,30,-18
     * degrees, about 0.175,0.524,-0.314 radians. handSign -1 flips the first component of the
     * first vector and the last two of the second.
     */
    @Override
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
        armModel.m_252854_(new Vector3f(21 * handSign, 10f, 13f).mul(-gunLoadProcess));
        // Rotation is given in degrees and converted to radians
        armModel.m_252899_(new Vector3f(20, handSign * 60, handSign * -36).mul(gunLoadProcess * (float) Math.PI / 180f));
    }

    /**
     * Passes the fixed offsets -2, 6, -2 to translateToHand; the same offsets are used for both
     * arms.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        this.translateToHand(arm, poseStack, -2f, 6f, -2f);
    }

    /**
     * Any arm other than LEFT yields the right upper arm.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
    }

    /**
     * Lists the parts from the top of the tree down to the hand, each entry the parent of the
     * next. The order must track the nesting in createBodyLayer, and only the last three entries
     * differ by side. List.of returns an unmodifiable list.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        if (arm == HumanoidArm.LEFT) return List.of(this.VehiconMiner, this.UpperBody, this.body, this.leftArm, this.lowerLeftArm, this.leftHand);
        else return List.of(this.VehiconMiner, this.UpperBody, this.body, this.rightArm, this.lowerRightArm, this.rightHand);
    }

    @Override
    public ModelPart m_5585_() {
        return this.head;
    }

    @Override
    public ModelPart getRightLeg() {
        return this.rightLeg;
    }

    @Override
    public ModelPart getLeftLeg() {
        return this.leftLeg;
    }

    /**
     * Forwards its three arguments unchanged to the inherited m_233381_.
     */
    @Override
    public void iAnimate(AnimationState animationState, AnimationDefinition animationDefinition, float ageInTicks) {
        m_233381_(animationState, animationDefinition, ageInTicks);
    }

    /**
     * true selects the right-arm animation. The three getters share this rule and together give
     * the start, loop and finish of the long attack for one side.
     */
    @Override
    public AnimationDefinition getStartLongAttackAnim(boolean rightArm) {
        return rightArm ? VehiconMinerAnimation.DRILL_R_REV : VehiconMinerAnimation.DRILL_L_REV;
    }

    @Override
    public AnimationDefinition getLongAttackAnim(boolean rightArm) {
        return rightArm ? VehiconMinerAnimation.DRILL_R_LOOP : VehiconMinerAnimation.DRILL_L_LOOP;
    }

    @Override
    public AnimationDefinition getFinishLongAttackAnim(boolean rightArm) {
        return rightArm ? VehiconMinerAnimation.DRILL_R_UNREV : VehiconMinerAnimation.DRILL_L_UNREV;
    }

    /**
     * Plays RUNNING from limbSwing and limbSwingAmount, with the fixed values 1.5 and 1 as its
     * last two arguments.
     */
    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        this.m_267799_(VehiconMinerAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5f, 1f);
    }
}
