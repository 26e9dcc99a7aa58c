/*
 * Builds and drives a large bot-shaped player model from one fixed part tree. The static
 * createBodyLayer lays out every box, pivot and angle under a single root part. The constructor
 * walks that tree by the same names to keep handles on the body chain, head, eyes, both arm chains
 * and both legs. The overrides below use those handles. The animation overrides first run the base
 * class logic, then adjust parts, such as resetting the eye fields, shifting the first-person arm
 * or offsetting a held gun by reload progress. Part names in the builder and in the constructor
 * have to stay in step with each other.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.MegatronAnimation;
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
import net.minecraft.world.entity.HumanoidArm;

import org.joml.Vector3f;

/**
 * A concrete AbstractTransformerBotModel whose geometry comes only from createBodyLayer and whose
 * animation set is MegatronAnimation.ANIMATIONS. Every part handle is final and set once in the
 * constructor, so an instance always drives the same parts and only their state changes.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class MegatronModel extends AbstractTransformerBotModel {
    /**
     * Layer id built from namespace "tfp", path "megatron" and layer name "main". The
     * constructor's named lookups assume the root it receives has the tree that createBodyLayer
     * builds.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "megatron"), "main");
    /**
     * Written into both fields of both eyes after the base logic runs. The same four assignments
     * appear in m_6973_ and in animateHeadOnLaptop, so changing this constant changes both paths
     * at once.
     */
    private static final float EYES_SCALE = 0.4F;
    /**
     * Root of the whole tree. It is kept because both hand-directory lists start from it.
     */
    private final ModelPart megatron;
    /**
     * upperBody and body sit on the path from the root to both arms, and they appear in both lists
     * returned by getHandDirectory.
     */
    private final ModelPart upperBody;
    private final ModelPart body;
    private final ModelPart head;
    /**
     * The eyes are stored only so that their two fields can be overwritten with EYES_SCALE after
     * each base setup call.
     */
    private final ModelPart rightEye;
    private final ModelPart leftEye;
    /**
     * The upper arms are what getArm returns. The lower arms and hands are used only to build the
     * hand-directory chains.
     */
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    /**
     * The legs are returned by getRightLeg and getLeftLeg. Their parent LowerBody is looked up in
     * the constructor but not kept.
     */
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    /**
     * Gives the root and the animation set to the base class first, then resolves each part by
     * walking child names down from the root. The two paths are Megatron → UpperBody → Body → Head
     * or arms, and Megatron → LowerBody → legs. Each string must match a name in createBodyLayer
     * exactly, case included, and must be looked up on the parent the builder attached it to. For
     * example, "RightHand" is asked of LowerRightArm, not of RightArm, because the builder adds it
     * under LowerRightArm.
     */
    public MegatronModel(ModelPart root) {
        super(root, MegatronAnimation.ANIMATIONS);
        this.megatron = root.m_171324_("Megatron");
        this.upperBody = this.megatron.m_171324_("UpperBody");
        this.body = this.upperBody.m_171324_("Body");
        this.head = this.body.m_171324_("Head");
        this.rightEye = this.head.m_171324_("RightEye");
        this.leftEye = this.head.m_171324_("LeftEye");
        this.rightArm = this.body.m_171324_("RightArm");
        this.lowerRightArm = this.rightArm.m_171324_("LowerRightArm");
        this.rightHand = this.lowerRightArm.m_171324_("RightHand");
        this.leftArm = this.body.m_171324_("LeftArm");
        this.lowerLeftArm = this.leftArm.m_171324_("LowerLeftArm");
        this.leftHand = this.lowerLeftArm.m_171324_("LeftHand");
        // LowerBody is a sibling of UpperBody under Megatron, not a child of Body, so the legs are
        // reached by a separate path from the root. It stays a local because no method here needs
        // it after construction.
        var lowerBody = this.megatron.m_171324_("LowerBody");
        this.rightLeg = lowerBody.m_171324_("RightLeg");
        this.leftLeg = lowerBody.m_171324_("LeftLeg");
    }

    /**
     * Builds the mesh from the top down: each named part is added to its parent's definition. The
     * returned definition is kept in a local only when more parts are hung under it. Poses with
     * three numbers give an offset from the parent's pivot. Poses with six numbers add three more
     * values after the offset, and the left and right parts mirror those values by sign. Parts the
     * constructor does not look up can be renamed freely as long as they are not referenced by
     * name elsewhere.
     */
    public static LayerDefinition createBodyLayer() {
        var meshdefinition = new MeshDefinition();
        var partdefinition = meshdefinition.m_171576_();
        // Megatron has no box calls chained on its builder, so it is only a grouping pivot. Its
        // offset moves everything below it.
        var Megatron = partdefinition.m_171599_("Megatron", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, 0.0F));
        // UpperBody and LowerBody both sit at (0, -26, 2) under Megatron, so they share one pivot;
        // moving one offset without the other separates them. Adding the first three pose numbers
        // along Megatron → UpperBody → Body → Head gives x 0, y 7 - 26 - 9 - 11 = -39 and z 0 + 2
        // - 1 + 0.5 = 1.5.
        var UpperBody = Megatron.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(67, 121).m_171488_(-2.5F, -8.0F, -4.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(-0.005F)), PartPose.m_171419_(0.0F, -26.0F, 2.0F));
        UpperBody.m_171599_("UpperBody_r1", CubeListBuilder.m_171558_().m_171514_(75, 145).m_171488_(-0.5F, 0.0F, -4.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
        UpperBody.m_171599_("UpperBody_r2", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-2.5F, 0.0F, -4.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
        // r3 and r4 put their pivot far below, at y 40, and start their box at y -48.5. Before the
        // angle is applied, the box therefore begins at 40 - 48.5 = -8.5 in UpperBody space, and
        // any angle turns it about that distant pivot. The two mirror each other: the box x starts
        // at -3.5 and 0.5 with width 3, and the last pose value is -0.0436 and 0.0436.
        UpperBody.m_171599_("UpperBody_r3", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-3.5F, -48.5F, -2.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, -0.0436F));
        UpperBody.m_171599_("UpperBody_r4", CubeListBuilder.m_171558_().m_171514_(35, 140).m_171488_(0.5F, -48.5F, -2.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, 0.0436F));
        // Several boxes are chained on one builder, and each box uses the two-number call placed
        // just before it. Reordering one of those pairs away from its box changes what that box
        // draws with.
        var Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(159, 25).m_171488_(-2.0F, -11.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.5F, -9.0F, -4.0F, 17.0F, 7.0F, 9.0F, new CubeDeformation(0.01F))
                .m_171514_(56, 24).m_171488_(-7.0F, -2.0F, -4.0F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -9.0F, -1.0F));
        // Body_r1 and Body_r2 use the same far-pivot layout, with pivot y 44 and box y -52.5, so
        // each box begins at y -8.5 in Body space. Their x ranges are -10..-6 and 6..10 with
        // opposite last values.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(101, 159).m_171488_(-10.0F, -52.5F, 0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, -2.0F, 0.0F, 0.0F, -0.0436F));
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(117, 159).m_171488_(6.0F, -52.5F, 0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, -2.0F, 0.0F, 0.0F, 0.0436F));
        // Head is posed relative to Body. The eyes, brows, mouth and the Head_r parts are its
        // children, so any change to the head part carries them along.
        var Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 164).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 0).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 120).m_171488_(-3.0F, -5.0F, 2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(90, 71).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 159).m_171488_(2.5F, -4.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 34).m_171488_(-3.5F, -4.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.5F, 0.0436F, 0.0F, 0.0F));
        // Head_r1 and Head_r2 share a pivot at (0, -4, -3), and their middle pose values are
        // 0.2618 and -0.2618. Head_r3 and Head_r4 mirror each other in the same way about x -3.5
        // and 3.5.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0F, 0.2618F, 0.0F));
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0F, -0.2618F, 0.0F));
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(0.0F, 0.5F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, -2.5F, 0.0F, 0.4363F, 0.0F));
        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(92, 26).m_171488_(-3.0F, 0.5F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.0F, -2.5F, 0.0F, -0.4363F, 0.0F));
        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -1.0472F, 0.0F, 0.0F));
        // Mouth and the two eyebrow groups are built here but not stored by the constructor. Each
        // eyebrow is an empty pivot whose single rotated child holds the zero-depth box.
        Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(61, 3).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, 0.0873F, 0.0F, 0.0F));
        var LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0873F));
        LeftEyebrow.m_171599_("LeftEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(25, 44).m_171488_(-1.5F, -1.0F, -0.1F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.0F, -0.2618F, 0.0F));
        var RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0873F));
        RightEyebrow.m_171599_("RightEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.5F, -1.0F, -0.1F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.2618F, 0.0F));
        // Both eye boxes are 1 by 1 with zero depth, placed 0.01 behind their pivot's z of -2.5.
        // LeftEye pivots at x 1 with a box from -0.25 to 0.75, and RightEye pivots at x -1 with a
        // box from -0.75 to 0.25, so the two quads mirror each other around x 0.
        Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.5F, -2.5F));
        Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.5F, -2.5F));
        // LeftArm sits at (12, -6, 1) with last values (0.0873, 0.1745, -0.1745), and RightArm at
        // (-12, -6, 1) with (0.0873, -0.1745, 0.1745). Editing one side without negating the x
        // offset and the last two values on the other side breaks the mirror.
        var LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 131).m_171488_(-2.0F, -1.5F, -3.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(167, 0).m_171488_(4.0F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 121).m_171488_(-1.5F, 8.5F, -2.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -6.0F, 1.0F, 0.0873F, 0.1745F, -0.1745F));
        // Armor2 and its cube_r children hang off the upper left arm, so they follow every pose
        // given to it. None of them are looked up by name in the constructor.
        var Armor2 = LeftArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(91, 26).m_171488_(-1.0F, -3.0F, -5.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 25).m_171488_(-2.0F, -4.0F, -5.5F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        Armor2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(9.5F, -8.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 136).m_171488_(9.0F, -6.0F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 97).m_171488_(2.0F, -4.0F, -4.5F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        Armor2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -5.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 157).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
        Armor2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(79, 68).m_171488_(-4.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 4.0F, -0.1793F, 0.5872F, -0.3161F));
        Armor2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(99, 54).m_171488_(-4.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -5.0F, 0.1793F, -0.5872F, -0.3161F));
        // LowerLeftArm pivots 11 below LeftArm's pivot, and LeftHand pivots 12 below that.
        // getHandDirectory lists exactly this LeftArm → LowerLeftArm → LeftHand chain.
        var LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(43, 120).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 106).m_171488_(-0.5F, 3.0F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 157).m_171488_(5.5F, -3.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 137).m_171488_(2.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.0F, -0.5F, -0.1745F, 0.0F, 0.0F));
        LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(139, 52).m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.5F, 10.0F, -1.5F, 0.0F, 0.0F, 0.1745F));
        // r2 and r3 use the far pivot again: the offset is (-12.5, 45) and the box starts at (9,
        // -46), so before the angle the box begins at (-3.5, -1) in LowerLeftArm space. The two
        // differ only in box z (0.5 and -1.5) and in the sign of their first angle value.
        LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(125, 133).m_171488_(9.0F, -46.0F, 0.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-12.5F, 45.0F, -1.5F, -0.0436F, 0.0F, 0.0F));
        LowerLeftArm.m_171599_("LowerLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(136, 34).m_171488_(9.0F, -46.0F, -1.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-12.5F, 45.0F, -1.5F, 0.0436F, 0.0F, 0.0F));
        var LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(161, 86).m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.1745F));
        // LeftFingers2 is a child of LeftFingers, which is a child of LeftHand, so finger parts
        // move with the hand. LeftThumb hangs directly off LeftHand.
        var LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(48, 138).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));
        LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(138, 151).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
                .m_171514_(0, 20).m_171488_(-0.5F, -3.0F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(106, 54).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 0).m_171488_(-1.0F, 0.0F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.5F));
        // The third box reuses the pair (167, 0) that the second left-arm box uses. It is the only
        // box in the builder wrapped by an extra call before it and a call with false after it;
        // the left version has neither.
        var RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-4.0F, -1.5F, -3.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 75).m_171488_(-3.5F, 8.5F, -2.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(167, 0).m_171480_().m_171488_(-5.0F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -6.0F, 1.0F, 0.0873F, -0.1745F, 0.1745F));
        // Armor3 and its cube_r children mirror Armor2 under LeftArm: the x offsets are negated,
        // and the first and last angle values of matching children swap sign.
        var Armor3 = RightArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-6.0F, -3.0F, -5.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-7.0F, -4.0F, -5.5F, 9.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        Armor3.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-9.5F, -8.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 65).m_171488_(-10.0F, -6.0F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 93).m_171488_(-10.0F, -4.0F, -4.5F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        Armor3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(0.5F, -5.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 55).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
        Armor3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-1.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 4.0F, -0.1793F, -0.5872F, 0.3161F));
        Armor3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -5.0F, 0.1793F, 0.5872F, 0.3161F));
        // LowerRightArm has six boxes, against four on the left forearm, because it adds two
        // zero-depth boxes at z -4 and z 4. Its pivot mirrors the left one at (-0.5, 11, -0.5).
        var LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 106).m_171488_(-5.5F, 3.0F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 44).m_171488_(-7.5F, 3.0F, -4.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 35).m_171488_(-7.5F, 3.0F, 4.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 154).m_171488_(-6.5F, -3.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 78).m_171488_(-5.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.0F, -0.5F, -0.1745F, 0.0F, 0.0F));
        LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(138, 119).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.5F, 10.0F, -1.5F, 0.0F, 0.0F, -0.1745F));
        LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(89, 133).m_171488_(-14.0F, -46.0F, 0.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(12.5F, 45.0F, -1.5F, -0.0436F, 0.0F, 0.0F));
        LowerRightArm.m_171599_("LowerRightArm_r3", CubeListBuilder.m_171558_().m_171514_(107, 133).m_171488_(-14.0F, -46.0F, -1.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(12.5F, 45.0F, -1.5F, 0.0436F, 0.0F, 0.0F));
        // Blade, BladePart and Cannon exist only under LowerRightArm, so below the elbow the right
        // side is not a mirror of the left. None of these three parts is stored by the
        // constructor.
        var Blade = LowerRightArm.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(159, 14).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.01F))
                .m_171514_(80, 7).m_171488_(0.0F, 1.0F, -5.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, 0.0F));
        // BladePart pivots 11 below Blade. Its two children, cube_r9 and cube_r10, are 25-tall
        // strips at z -3 and 3 with opposite first angle values, so they lean toward each other or
        // apart as a pair.
        var BladePart = Blade.m_171599_("BladePart", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 18.5F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(39, 63).m_171488_(-0.5F, 11.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F))
                .m_171514_(0, 0).m_171488_(-0.5F, 5.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
        BladePart.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(93, 151).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0873F, 0.0F, 0.0F));
        BladePart.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(97, 151).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, -0.0873F, 0.0F, 0.0F));
        // Cannon pivots at (-5.5, 7, 0), close to Blade's pivot at (-5, 9, 0), and both are built
        // into the same layer under the same forearm.
        LowerRightArm.m_171599_("Cannon", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-7.0F, -5.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 170).m_171488_(-7.5F, -11.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(-0.005F))
                .m_171514_(101, 167).m_171488_(-7.5F, 5.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(-0.005F))
                .m_171514_(58, 167).m_171488_(-8.0F, 2.0F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 167).m_171488_(-6.5F, -14.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.005F))
                .m_171514_(29, 163).m_171488_(-4.0F, -16.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.005F)), PartPose.m_171419_(-5.5F, 7.0F, 0.0F));
        // RightHand mirrors LeftHand: the box x starts at -2 instead of 0 with width 2, and the
        // last two angle values are negated. It is the end of the right chain in getHandDirectory.
        var RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(147, 159).m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, -0.1745F));
        var RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(24, 124).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));
        RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(116, 151).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
                .m_171514_(0, 19).m_171488_(0.5F, -3.0F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(50, 96).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 0).m_171488_(1.0F, 0.0F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.5F));
        // Armor is an empty part with a zero offset, so it adds no shift of its own. Its two
        // children, cube_r11 and cube_r12, mirror each other in box x and in the sign of the last
        // value.
        var Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        Armor.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(97, 59).m_171488_(-7.5F, -2.0F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(145, 151).m_171488_(-5.5F, -10.0F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 44).m_171488_(-8.5F, -10.0F, -4.5F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        Armor.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(101, 8).m_171488_(0.5F, -2.0F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 119).m_171488_(1.5F, -10.0F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 6).m_171488_(-0.5F, -10.0F, -4.5F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        // LowerBody carries the hip boxes. Its _r children use pivot y 40 with box y -42.5 and
        // -40.5, which put the boxes at -2.5 and -0.5 in LowerBody space before their angles.
        var LowerBody = Megatron.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(114, 86).m_171488_(-2.5F, -0.5F, -5.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.01F))
                .m_171514_(43, 6).m_171488_(-1.5F, 4.5F, -5.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 93).m_171488_(-5.0F, -0.5F, -4.5F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 2.0F));
        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-11.5F, -42.5F, -3.5F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 110).m_171488_(-9.5F, -40.5F, -3.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, 0.0873F));
        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(9.5F, -42.5F, -3.5F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 20).m_171488_(4.5F, -40.5F, -3.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, -0.0873F));
        // LeftLeg sits at (4, 4, -0.5) and RightLeg at (-4, 4, -0.5). Of their last three values,
        // the first is shared at -0.0436 and the other two are opposite: (-0.1745, -0.0873)
        // against (0.1745, 0.0873).
        var LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(143, 142).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 78).m_171488_(-2.0F, 1.0F, -5.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 159).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(143, 131).m_171488_(-1.5F, 10.0F, -3.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, -0.5F, -0.0436F, -0.1745F, -0.0873F));
        // LowerLeftLeg pivots 12 below the leg, yet its box starts at y 19.5 and its rotated child
        // pivots at y 19. The shin geometry therefore hangs well below this pivot and swings
        // around a point above it when this part is turned.
        var LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 151).m_171488_(-3.0F, 19.5F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));
        LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(1.5F, -8.0F, -1.5F, 7.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 71).m_171488_(1.5F, -16.0F, -0.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
        // Armor4 is an empty parent holding many _r children. Their names, such as Armor5_r1, do
        // not follow the parent's name, and none are looked up, so renaming them does not affect
        // the constructor.
        var Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));
        Armor4.m_171599_("Armor5_r1", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171488_(-4.0F, -1.3068F, 0.0261F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 11.0F, -4.0F, -0.4363F, 0.0F, 0.0F));
        Armor4.m_171599_("Armor7_r1", CubeListBuilder.m_171558_().m_171514_(91, 33).m_171488_(5.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 98).m_171488_(-4.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 67).m_171488_(-4.0F, -3.9924F, 0.3257F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
        Armor4.m_171599_("Armor5_r2", CubeListBuilder.m_171558_().m_171514_(60, 88).m_171488_(-3.5F, 5.0F, -3.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
        Armor4.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-4.0F, 4.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        Armor4.m_171599_("Armor5_r3", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
        Armor4.m_171599_("Armor6_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, -3.5F, 0.0903F, 0.2608F, 0.0233F));
        Armor4.m_171599_("Armor5_r4", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -3.5F, 0.0903F, -0.2608F, -0.0233F));
        Armor4.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171488_(-0.5F, -3.0F, -4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        // LeftFeet pivots 22 below LowerLeftLeg. The small -0.005 and -0.01 deformations on some
        // overlapping boxes, against 0 or 0.01 on their neighbours, make boxes that share faces
        // slightly different in size.
        var LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-4.0F, -2.0F, -1.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(-0.005F))
                .m_171514_(135, 110).m_171488_(-4.5F, -1.0F, -4.5F, 10.0F, 6.0F, 3.0F, new CubeDeformation(-0.005F))
                .m_171514_(95, 20).m_171488_(-1.5F, 4.0F, -9.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(121, 121).m_171488_(2.5F, 4.0F, -15.5F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(93, 121).m_171488_(-4.5F, 4.0F, -15.5F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(27, 155).m_171488_(2.5F, 3.0F, -11.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F))
                .m_171514_(154, 57).m_171488_(-4.5F, 3.0F, -11.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5F, 22.0F, 1.0F, 0.0F, 0.0F, 0.0873F));
        LeftFeet.m_171599_("LeftFeet_r1", CubeListBuilder.m_171558_().m_171514_(123, 151).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 4.0F, -9.5F, 0.7854F, 0.0F, 0.0F));
        LeftFeet.m_171599_("LeftFeet_r2", CubeListBuilder.m_171558_().m_171514_(147, 86).m_171488_(-8.0F, 0.0F, 0.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(-0.005F))
                .m_171514_(150, 95).m_171488_(-1.0F, 0.0F, 0.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(3.5F, 4.0F, -15.5F, 0.2618F, 0.0F, 0.0F));
        LeftFeet.m_171599_("LeftFeet_r3", CubeListBuilder.m_171558_().m_171514_(73, 137).m_171488_(-8.0F, 0.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(158, 104).m_171488_(-1.0F, 0.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -1.0F, -4.5F, 0.7418F, 0.0F, 0.0F));
        // RightLeg repeats LeftLeg's four boxes mirrored in x; for example, the first box starts
        // at x -3 here against -2 on the left, both 5 wide.
        var RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(142, 25).m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 75).m_171488_(-4.0F, 1.0F, -5.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(159, 127).m_171488_(-4.0F, -2.0F, -5.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 121).m_171488_(-3.5F, 10.0F, -3.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, -0.5F, -0.0436F, 0.1745F, 0.0873F));
        var LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(147, 77).m_171488_(-3.0F, 19.5F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));
        LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-8.5F, -8.0F, -1.5F, 7.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 105).m_171488_(-8.5F, -16.0F, -0.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
        // Armor5 mirrors Armor4 under the other shin: the x offset is 0.5 against -0.5, and the
        // paired children swap x placement and the signs of their second and third angle values.
        var Armor5 = LowerRightLeg.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));
        Armor5.m_171599_("Armor6_r2", CubeListBuilder.m_171558_().m_171514_(65, 71).m_171488_(-5.0F, -1.3068F, 0.0261F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 11.0F, -4.0F, -0.4363F, 0.0F, 0.0F));
        Armor5.m_171599_("Armor8_r1", CubeListBuilder.m_171558_().m_171514_(51, 71).m_171488_(-5.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 75).m_171488_(4.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 100).m_171488_(-5.0F, -3.9924F, 0.3257F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
        Armor5.m_171599_("Armor6_r3", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.5F, 5.0F, -3.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
        Armor5.m_171599_("Armor5_r5", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(-5.0F, 4.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        Armor5.m_171599_("Armor6_r4", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
        Armor5.m_171599_("Armor7_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -3.5F, 0.0903F, -0.2608F, -0.0233F));
        Armor5.m_171599_("Armor6_r5", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-3.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -3.5F, 0.0903F, 0.2608F, 0.0233F));
        Armor5.m_171599_("Armor5_r6", CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(-1.5F, -3.0F, -4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        // RightFeet mirrors LeftFeet: the offset is (0.5, 22, 1) against (-0.5, 22, 1), and the
        // last value is -0.0873 against 0.0873.
        var RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-5.0F, -2.0F, -1.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(-0.005F))
                .m_171514_(133, 16).m_171488_(-5.5F, -1.0F, -4.5F, 10.0F, 6.0F, 3.0F, new CubeDeformation(-0.005F))
                .m_171514_(43, 0).m_171488_(-2.5F, 4.0F, -9.5F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(120, 55).m_171488_(-5.5F, 4.0F, -15.5F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 43).m_171488_(1.5F, 4.0F, -15.5F, 3.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(154, 34).m_171488_(-5.5F, 3.0F, -11.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F))
                .m_171514_(153, 45).m_171488_(1.5F, 3.0F, -11.5F, 3.0F, 1.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.5F, 22.0F, 1.0F, 0.0F, 0.0F, -0.0873F));
        RightFeet.m_171599_("RightFeet_r1", CubeListBuilder.m_171558_().m_171514_(101, 151).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.0F, -9.5F, 0.7854F, 0.0F, 0.0F));
        RightFeet.m_171599_("RightFeet_r2", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(5.0F, 0.0F, 0.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(-0.005F))
                .m_171514_(12, 147).m_171488_(-2.0F, 0.0F, 0.0F, 3.0F, 1.0F, 8.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(-3.5F, 4.0F, -15.5F, 0.2618F, 0.0F, 0.0F));
        RightFeet.m_171599_("RightFeet_r3", CubeListBuilder.m_171558_().m_171514_(63, 63).m_171488_(5.0F, 0.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 106).m_171488_(-2.0F, 0.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -1.0F, -4.5F, 0.7418F, 0.0F, 0.0F));
        // Every two-number pair chained before a box above stays below 256 in both coordinates,
        // the largest being 167 and 170. Both fit within the two 256 sizes passed here with the
        // mesh.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Runs the base setup first, then overwrites both fields of both eyes with EYES_SCALE. Because
     * the writes come after super, whatever the base logic or its animations put in those fields
     * earlier in the call is replaced.
     */
    @Override
    public void m_6973_(AbstractClientPlayer entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entityIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        this.rightEye.f_233553_ = EYES_SCALE;
        this.rightEye.f_233554_ = EYES_SCALE;
        this.leftEye.f_233553_ = EYES_SCALE;
        this.leftEye.f_233554_ = EYES_SCALE;
    }

    /**
     * Same order as m_6973_: the base head pose comes first, then the eye fields are reset to
     * EYES_SCALE. Without this override, the laptop path would keep whatever values the base left
     * there.
     */
    @Override
    public void animateHeadOnLaptop(PlayableTransformer playableTransformer) {
        super.animateHeadOnLaptop(playableTransformer);
        this.rightEye.f_233553_ = EYES_SCALE;
        this.rightEye.f_233554_ = EYES_SCALE;
        this.leftEye.f_233553_ = EYES_SCALE;
        this.leftEye.f_233554_ = EYES_SCALE;
    }

    /**
     * After the base hand setup, takes the upper arm for the side and passes it a vector of -0.4
     * on all three axes. It then adds 6 to f_104200_ for RIGHT or -6 for any other side, and 4 to
     * f_104201_. From a base value of 0, the right arm ends at 6 and 4, and the left at -6 and 4.
     * Because these are additions, the result depends on what super left in those fields.
     */
    @Override
    public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm side) {
        super.setupHandAnim(entity, ageInTicks, side);
        var armModel = this.getArm(side);
        armModel.m_253072_(new Vector3f(-0.4F, -0.4F, -0.4F));
        armModel.f_104200_ += side == HumanoidArm.RIGHT ? 6F : -6F;
        armModel.f_104201_ += 4F;
    }

    /**
     * After the base positioning, builds (flip * 5, 4, 9.5) and scales it in place by
     * -reloadProgression before passing it on. With flip 1 and progress 0.5 this gives (-2.5, -2,
     * -4.75); with flip -1 it gives (2.5, -2, -4.75); a progress of 0 gives a zero vector. flip *
     * 5 is computed as an int before it becomes a float.
     */
    @Override
    public void positionGunFirstPerson(ModelPart armModel, int flip, float reloadProgression) {
        super.positionGunFirstPerson(armModel, flip, reloadProgression);
        armModel.m_252854_(new Vector3f(flip*5, 4F, 9.5F).mul(-reloadProgression));
    }

    /**
     * Does not call super. It hands translateToHand the same fixed offsets (-1, 6, -0.5) for both
     * sides, so any left-right difference comes from translateToHand itself.
     */
    @Override
    public void m_6002_(HumanoidArm side, PoseStack matrix) {
        this.translateToHand(side, matrix, -1F, 6F, -0.5F);
    }

    /**
     * Returns the Head part found in the constructor, so the returned part carries the eyes, brows
     * and mouth as children.
     */
    @Override
    public ModelPart m_5585_() {
        return this.head;
    }

    /**
     * Only LEFT selects the left arm; RIGHT, and any other value, gets rightArm.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? leftArm : rightArm;
    }

    /**
     * Returns a new unmodifiable list, built fresh on each call, of the parts from the root down
     * to the hand, parent before child. It matches the constructor's lookup path, which runs
     * through Body because the arms hang there; LowerBody is not on either path. Reordering or
     * dropping an entry breaks that parent-to-child order.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        if (arm == HumanoidArm.LEFT) {
            return List.of(megatron, upperBody, body, leftArm, lowerLeftArm, leftHand);
        } else {
            return List.of(megatron, upperBody, body, rightArm, lowerRightArm, rightHand);
        }
    }

    @Override
    public ModelPart getRightLeg() {
        return rightLeg;
    }

    @Override
    public ModelPart getLeftLeg() {
        return leftLeg;
    }

    /**
     * Does not call super. It plays MegatronAnimation.RUNNING through m_267799_ with the limb
     * swing values plus the fixed 1.25F and 1F, so changing the running motion means editing that
     * animation or these two constants.
     */
    @Override
    protected void animateRunning(AbstractClientPlayer entity, PlayableTransformer transformer, float limbSwing, float limbSwingAmount) {
        m_267799_(MegatronAnimation.RUNNING, limbSwing, limbSwingAmount, 1.25F, 1F);
    }
}
