/*
 * Defines the geometry of a robot-shaped transformer model and connects it to a shared
 * healing-transformer base model. The static createBodyLayer builds the full tree of named parts,
 * boxes, texture offsets and poses on a 500 by 500 layer. The constructor receives the built root
 * and walks the same names to keep the parts that later overrides need. The overrides give the
 * base class the head, each arm and leg, the chain of parts from the root down to each hand, a
 * healing animation and a running animation.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.RatchetAnimation;
import bnb.tfp.transformer.HealingPlayableTransformer;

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
import net.minecraft.world.entity.HumanoidArm;

/**
 * Parameters and return values of every method here are declared non-null by default, so callers
 * must not pass null for the arm, entity or pose stack.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class RatchetModel<T extends HealingPlayableTransformer> extends AbstractHealingTransformerModel<T> {
    /**
     * Identifies this model's layer with namespace "tfp", path "ratchet" and layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ratchet"), "main");
    /**
     * The outermost named part and the first link in both lists returned by getHandDirectory.
     */
    private final ModelPart ratchet;
    private final ModelPart upperBody;
    private final ModelPart body;
    private final ModelPart head;
    /**
     * Returned by getArm for any arm other than LEFT, and then moved sideways by setupHandAnim.
     */
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    /**
     * The last link of the right-hand chain, three levels below rightArm.
     */
    private final ModelPart rightHand;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    /**
     * Child of the LowerBody part, which the constructor does not keep as a field, so this field
     * is the only stored reference to the right leg.
     */
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    /**
     * Must be given a root built from createBodyLayer's definition, because every lookup below
     * uses a name declared there.
     */
    public RatchetModel(ModelPart root) {
        // Passes the full RatchetAnimation.ANIMATIONS table to the parent class before any part
        // field is assigned.
        super(root, RatchetAnimation.ANIMATIONS);
        // Each lookup is done on the part fetched just before it, following the nesting in
        // createBodyLayer. The chain Ratchet, UpperBody, Body, then the arm, lower arm and hand
        // must match those parents exactly, including case.
        ratchet = root.m_171324_("Ratchet");
        upperBody = ratchet.m_171324_("UpperBody");
        body = upperBody.m_171324_("Body");
        head = body.m_171324_("Head");
        rightArm = body.m_171324_("RightArm");
        lowerRightArm = rightArm.m_171324_("LowerRightArm");
        rightHand = lowerRightArm.m_171324_("RightHand");
        leftArm = body.m_171324_("LeftArm");
        lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        leftHand = lowerLeftArm.m_171324_("LeftHand");
        // Kept local because it is only needed to reach the two legs. LowerBody hangs directly off
        // Ratchet, beside UpperBody rather than under it, so the legs are not in either hand
        // chain.
        ModelPart lowerBody = ratchet.m_171324_("LowerBody");
        rightLeg = lowerBody.m_171324_("RightLeg");
        leftLeg = lowerBody.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole part tree in one pass. Each part is added to the PartDefinition it must
     * follow, so the order of calls fixes the hierarchy. Empty builders create pivot-only groups
     * such as the hips, eyes, doors and armor holders. Left and right parts mostly mirror each
     * other by negating x offsets and z or y rotations.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        // Every top-level part below hangs from this root definition.
        PartDefinition partDefinition = meshDefinition.m_171576_();
        // The Ratchet group has no boxes of its own. It is a pivot at (0, -10, 2) that carries
        // both UpperBody and LowerBody.
        PartDefinition Ratchet = partDefinition.m_171599_("Ratchet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 2.0F));
        // UpperBody holds one 9 by 6 by 7 box and is the parent of the hips and of Body.
        PartDefinition UpperBody = Ratchet.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(25, 62).m_171488_(-4.5F, -5.5F, -3.0F, 9.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -1.0F));
        // The hips mirror each other: HipLeft sits at x 5.079 and HipRight at x -5.079. Their
        // child boxes use x -7 and 5, and z rotations of 0.1745 and -0.1745.
        PartDefinition HipLeft = UpperBody.m_171599_("HipLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.079F, -2.343F, 0.5F));
        // The -0.01 deformation slightly shrinks this box, so its faces do not coincide with
        // neighbouring geometry.
        HipLeft.m_171599_("UpperBody_r1", CubeListBuilder.m_171558_().m_171514_(53, 115).m_171488_(-7.0F, -49.0F, -1.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.079F, 46.343F, -1.5F, 0.0F, 0.0F, 0.1745F));
        PartDefinition HipRight = UpperBody.m_171599_("HipRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.079F, -2.343F, 0.5F));
        HipRight.m_171599_("UpperBody_r2", CubeListBuilder.m_171558_().m_171514_(86, 115).m_171488_(5.0F, -49.0F, -1.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.079F, 46.343F, -1.5F, 0.0F, 0.0F, -0.1745F));
        // Body stacks a small 5 by 2 by 4 box above the main 15 by 8 by 7 torso box. It is the
        // shared parent of the head, both arms and the Armor group.
        PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(31, 119).m_171488_(-2.5F, -9.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.5F, -7.5F, -3.0F, 15.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));
        // The two side pieces mirror each other: offsets x -2 and 2, box x -12 and 9, and z
        // rotations 0.0873 and -0.0873.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(69, 121).m_171488_(-12.0F, -52.5F, 0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 46.0F, -2.0F, 0.0F, 0.0F, 0.0873F));
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(12, 123).m_171488_(9.0F, -52.5F, 0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 46.0F, -2.0F, 0.0F, 0.0F, -0.0873F));
        // Seven boxes make up the head. Several use small deformations of ±0.01 or -0.001 so that
        // boxes sharing a face are drawn slightly apart. This part is what m_5585_ returns.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(115, 92).m_171488_(-3.0F, -4.0F, -0.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(16, 47).m_171488_(-2.5F, -4.5F, -2.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.001F))
                .m_171514_(99, 113).m_171488_(-3.0F, -6.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(37, 0).m_171488_(-0.5F, -6.0F, -2.5F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171514_(68, 28).m_171488_(-3.0F, -3.5F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 30).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, -9.0F, -0.5F));
        // The five Head_r children come in mirrored pairs at x -3 and 3, with opposite y and z
        // rotations, plus one centred piece tilted only on x.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 106).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -6.0F, 2.5F, -1.0472F, 0.0F, 0.0F));
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.0F, 0.5F, 0.0F, -0.3054F, -0.0873F));
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(72, 49).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -4.0F, 0.5F, 0.0F, 0.3054F, 0.0873F));
        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.4363F, -0.1745F, 0.0F));
        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.4363F, 0.1745F, 0.0F));
        // Jaw gets its own named part under Head, separate from the head boxes, and is tilted
        // 0.0873 on x.
        Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(87, 14).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        // Eyes is an empty pivot with two 1 by 1 by 1 eye boxes at x 1.25 and -1.25.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -2.0F));
        Eyes.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 0.0F, 0.0F));
        Eyes.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 0.0F, 0.0F));
        // The eyebrows mirror each other: pivots at x 2.5 and -2.5, and child offsets of 0.5 and
        // -0.5 with y rotations -0.0873 and 0.0873. Each has a thin strip and a zero-depth 4 by 3
        // plane.
        PartDefinition LeftEyeBrow = Head.m_171599_("LeftEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -4.0F, -2.0F));
        LeftEyeBrow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 29).m_171488_(-2.5F, -1.0F, -0.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(43, 0).m_171488_(-2.5F, -2.5F, -0.51F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
        PartDefinition RightEyeBrow = Head.m_171599_("RightEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -4.0F, -2.0F));
        RightEyeBrow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-0.5F, -1.0F, -0.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 20).m_171488_(-1.5F, -2.5F, -0.51F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
        // LeftArm sits at x 9 and RightArm at x -9, both at y -5 and z 1. Each holds an upper box
        // and an elbow box, and getArm hands them out.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(96, 69).m_171488_(0.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 37).m_171488_(0.5F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -5.0F, 1.0F));
        // The shoulder armor includes a zero-width plane at x 4.9; its right counterpart is at
        // -4.9. It is tilted -0.0436 on z, against 0.0436 on the right.
        LeftArm.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-3.0F, -4.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 107).m_171488_(4.9F, -3.0F, -3.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 14).m_171488_(-3.0F, -1.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 49).m_171488_(-3.0F, -1.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
        // The lower arm hangs 8 units below its upper arm, at x 2 here and -2 on the right. The
        // wheel, hand, blade and forearm armor hang from it.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(72, 76).m_171488_(-3.0F, 4.5F, -2.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(19, 103).m_171488_(-2.0F, 2.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 8.0F, 0.0F));
        // Armor7 is a pivot with one small box. Its child adds a forearm plate tilted 0.3491 on x.
        PartDefinition Armor7 = LowerLeftArm.m_171599_("Armor7", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(3.5F, -5.0F, 5.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, -2.5F));
        Armor7.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(72, 61).m_171488_(-3.0F, -4.0F, 0.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
        // The left wheel's z offset is 2.3974, while the right wheel's is 2.4.
        LowerLeftArm.m_171599_("LeftArmWheel", CubeListBuilder.m_171558_().m_171514_(65, 89).m_171488_(-2.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.4F, 2.3974F));
        // Kept by the constructor as leftHand and placed last in the left-hand list of
        // getHandDirectory. Fingers and thumb are its children.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(123, 108).m_171488_(-1.0F, 0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.5F, 1.0F));
        LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(116, 19).m_171488_(-3.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, 0.0F));
        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 2.5F, -2.0F));
        // Three boxes. After a solid 2 by 5 by 4 hilt come two zero-width 13 by 6 planes with the
        // same texture offset at x 0 and x -0.001. The third plane is built between m_171480_ and
        // m_171555_(false).
        LowerLeftArm.m_171599_("LeftBlade", CubeListBuilder.m_171558_().m_171514_(126, 52).m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 55).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 55).m_171480_().m_171488_(-0.001F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 10.0F, 1.0F));
        // Mirror of LeftArm with negated x values: box x -5 instead of 0, and -4.5 instead of 0.5.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(94, 14).m_171488_(-5.0F, -2.0F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 118).m_171488_(-4.5F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -5.0F, 1.0F));
        // Armor3 carries the right shoulder plates and is tilted 0.0436 on z.
        RightArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-5.0F, -4.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 17).m_171488_(-1.0F, -1.0F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 17).m_171488_(-1.0F, -1.0F, 4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 82).m_171488_(-4.9F, -3.0F, -3.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
        // Lower right arm at x -2, mirroring the left side's x 2.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(23, 76).m_171488_(-4.0F, 4.5F, -2.5F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 101).m_171488_(-3.0F, 2.0F, -2.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 8.0F, 0.0F));
        PartDefinition Armor6 = LowerRightArm.m_171599_("Armor6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -5.0F, 5.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.5F, -2.5F));
        Armor6.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(49, 69).m_171488_(-4.0F, -4.0F, 0.0F, 7.0F, 6.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
        LowerRightArm.m_171599_("RightArmWheel", CubeListBuilder.m_171558_().m_171514_(26, 89).m_171488_(-2.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.4F, 2.4F));
        // Kept as rightHand and placed last in the right-hand list of getHandDirectory.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(44, 122).m_171488_(-1.0F, 0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.5F, 1.0F));
        RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(17, 116).m_171488_(-0.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, 0.0F));
        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(35, 15).m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 2.5F, -2.0F));
        // Unlike LeftBlade, this blade wraps the first, solid box between m_171480_ and
        // m_171555_(false), as well as the last plane. Its two planes sit at x 0.001 and 0.
        LowerRightArm.m_171599_("RightBlade", CubeListBuilder.m_171558_().m_171514_(126, 52).m_171480_().m_171488_(-1.0F, 0.0F, -2.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(132, 55).m_171488_(0.001F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 55).m_171480_().m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, 10.0F, 1.0F));
        // Armor is an empty group under Body that shifts all torso plating down by 1. The doors,
        // side parts, chest, shoulders and pack hang from it.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));
        // The door pivots mirror each other at x ±7.3116, z -3.3871. Their boxes pair a zero-depth
        // 3 by 7 plane with a 4 by 7 by 1 slab.
        PartDefinition DoorLeft = Armor.m_171599_("DoorLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.3116F, -3.5F, -3.3871F));
        DoorLeft.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(52, 40).m_171488_(4.0F, -9.0F, -4.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(118, 123).m_171488_(0.5F, -9.0F, -4.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-7.0833F, 5.5F, 3.5352F, 0.0F, -0.0873F, 0.0F));
        PartDefinition DoorRight = Armor.m_171599_("DoorRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.3116F, -3.5F, -3.3871F));
        DoorRight.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-7.0F, -9.0F, -4.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 94).m_171488_(-4.5F, -9.0F, -4.0F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(7.3116F, 5.5F, 3.3871F, 0.0F, 0.0873F, 0.0F));
        // PartLeft and PartRight share the same pivot offset (1, 2, 0). Only their children
        // differ: x 0 versus -2, and z rotations -0.4363 versus 0.4363.
        PartDefinition PartLeft = Armor.m_171599_("PartLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, 0.0F));
        PartLeft.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(102, 120).m_171488_(2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
        PartDefinition PartRight = Armor.m_171599_("PartRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, 0.0F));
        PartRight.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(120, 45).m_171488_(-6.0F, -2.0F, -3.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
        Armor.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(118, 73).m_171488_(-3.0F, -0.5F, -0.5F, 6.0F, 9.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -8.0F, -3.0F));
        // The shoulder groups use a zero offset, so their boxes are placed directly in Armor's
        // frame. Each pairs a flat 1 by 0 by 1 tab with a 1 by 3 by 7 plate.
        Armor.m_171599_("SholderRight", CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-5.5F, -7.5F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 49).m_171488_(-4.5F, -10.5F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        Armor.m_171599_("SholderLeft", CubeListBuilder.m_171558_().m_171514_(114, 113).m_171488_(3.5F, -10.5F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(3, 1).m_171488_(4.5F, -7.5F, -4.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The Pack child's offset (0, 10.4205, -3.2824) is the exact negation of this pivot's
        // offset. The pair differs only by the child's 0.0873 x rotation about this pivot.
        PartDefinition Pack = Armor.m_171599_("Pack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.4205F, 3.2824F));
        Pack.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.0F, -10.5F, 3.5F, 12.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 31).m_171488_(-3.0F, -13.5F, 7.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 15).m_171488_(2.0F, -16.5F, 7.5F, 1.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.4205F, -3.2824F, 0.0873F, 0.0F, 0.0F));
        // LowerBody hangs from Ratchet beside UpperBody, so posing the upper body leaves the hips
        // and legs in place. Its four boxes include a slightly shrunk (-0.01) inner block.
        PartDefinition LowerBody = Ratchet.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(89, 89).m_171488_(-2.0F, 4.5F, -4.5F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 15).m_171488_(-6.5F, 0.5F, -4.5F, 13.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-1.5F, -0.5F, -4.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 17).m_171488_(-5.0F, 1.0F, -3.5F, 10.0F, 4.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -3.5F, -0.5F));
        // The hip flaps mirror each other at x -4 and 4 with z rotations -0.6981 and 0.6981.
        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(40, 94).m_171488_(-0.5F, -3.0F, -2.5F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 2.5F, -2.5F, 0.0F, 0.0F, -0.6981F));
        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(94, 56).m_171488_(-0.5F, -3.0F, -2.5F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.5F, -2.5F, 0.0F, 0.0F, 0.6981F));
        // LeftLeg is at x 4 and RightLeg at x -4, both at y 4.5. Each holds a 6 by 9 by 8 thigh, a
        // knee box and a zero-depth front plate at z -4.01.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-3.0F, 0.5F, -4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(4, 31).m_171488_(-0.5F, 2.0F, -4.01F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 64).m_171488_(-2.5F, 9.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.5F, 0.0F));
        // The lower leg sits 12 below the thigh pivot. It carries the shin armor, wheel, Armor2
        // plates and foot.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(100, 39).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -0.5F));
        LowerLeftLeg.m_171599_("Armor2_r1", CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(0.0F, -21.0F, -6.5F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 23.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
        // The leg wheels sit at x -0.5 here and 0.5 on the right, with box x -2.5 and -3.5, at the
        // same y of 15.5.
        LowerLeftLeg.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-2.5F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 15.5F, 0.5F));
        // Armor2 shares its pivot (0, 5.1024, 1.0252) with the right side's Armor5. Its two plates
        // are tilted 0.0873 and 0.3491 on x.
        PartDefinition Armor2 = LowerLeftLeg.m_171599_("Armor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1024F, 1.0252F));
        Armor2.m_171599_("Armor2_r2", CubeListBuilder.m_171558_().m_171514_(106, 52).m_171488_(0.0F, -17.0F, 8.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 17.911F, -4.6675F, 0.0873F, 0.0F, 0.0F));
        Armor2.m_171599_("Armor3_r1", CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(1.0F, -24.5F, 6.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 17.911F, -4.6675F, 0.3491F, 0.0F, 0.0F));
        // The foot pivot is at x -1 here and 1 on the right. Its three boxes step forward in z
        // from -1 to -9.5 as they go down.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-3.0F, -0.5F, -1.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 28).m_171488_(-2.0F, 2.5F, -5.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 56).m_171488_(-2.0F, 5.5F, -9.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 14.5F, 0.0F));
        // Both foot children are tilted 0.5236 on x and shrunk by 0.01.
        LeftFeet.m_171599_("LeftFeet_r1", CubeListBuilder.m_171558_().m_171514_(44, 83).m_171488_(-3.5F, -2.0F, 6.9F, 7.0F, 4.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 8.5F, -12.4F, 0.5236F, 0.0F, 0.0F));
        LeftFeet.m_171599_("LeftFeet_r2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(-3.0F, 0.0F, -0.1F, 6.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(1.0F, 5.5F, -9.4F, 0.5236F, 0.0F, 0.0F));
        // Same three boxes as LeftLeg, added in a different order, with the texture offsets and x
        // offset of this side.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(52, 52).m_171488_(-3.0F, 0.5F, -4.0F, 6.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(39, 110).m_171488_(-2.5F, 9.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(6, 21).m_171488_(-0.5F, 2.0F, -4.01F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.5F, 0.0F));
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-3.0F, 1.0F, -2.0F, 6.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, -0.5F));
        LowerRightLeg.m_171599_("Armor3_r2", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-8.0F, -21.0F, -6.5F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 23.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
        LowerRightLeg.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(81, 42).m_171488_(-3.5F, -3.5F, -3.5F, 6.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 15.5F, 0.5F));
        PartDefinition Armor5 = LowerRightLeg.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.1024F, 1.0252F));
        Armor5.m_171599_("Armor3_r3", CubeListBuilder.m_171558_().m_171514_(58, 103).m_171488_(-6.0F, -17.0F, 8.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 17.911F, -4.6675F, 0.0873F, 0.0F, 0.0F));
        Armor5.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(104, 101).m_171488_(-7.0F, -24.5F, 6.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 17.911F, -4.6675F, 0.3491F, 0.0F, 0.0F));
        // Foot boxes start at x -5 and -4, mirroring the left foot's -3 and -2 across the pivot at
        // x 1.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-5.0F, -0.5F, -1.0F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(106, 83).m_171488_(-4.0F, 2.5F, -5.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-4.0F, 5.5F, -9.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 14.5F, 0.0F));
        RightFeet.m_171599_("RightFeet_r1", CubeListBuilder.m_171558_().m_171514_(80, 28).m_171488_(-3.5F, -2.0F, 6.9F, 7.0F, 4.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 8.5F, -12.4F, 0.5236F, 0.0F, 0.0F));
        RightFeet.m_171599_("RightFeet_r2", CubeListBuilder.m_171558_().m_171514_(110, 12).m_171488_(-3.0F, 0.0F, -0.1F, 6.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 5.5F, -9.4F, 0.5236F, 0.0F, 0.0F));
        // The texture size given here is 500 by 500. Every texture offset above is written against
        // that layout.
        return LayerDefinition.m_171565_(meshDefinition, 500, 500);
    }

    /**
     * Runs the parent's hand setup first, then adds a fixed sideways shift to the selected arm.
     * Moving the two calls would let the parent's setup act after the shift.
     */
    @Override
    public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        // Adds 8 to f_104200_ for the right arm and subtracts 8 for the left. Any other arm value
        // also gets -8.
        getArm(arm).f_104200_ += arm == HumanoidArm.RIGHT ? 8.0F : -8.0F;
    }

    /**
     * Both arms use the same offsets of -3, 5 and 0. The helper in the parent class is expected to
     * use getHandDirectory to find the part chain for the given arm.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        translateToHand(arm, poseStack, -3.0F, 5.0F, 0.0f);
    }

    /**
     * The head is a child of Body, so anything that poses Body or UpperBody also moves it.
     */
    @Override
    public ModelPart m_5585_() {
        return head;
    }

    /**
     * Any value other than LEFT, including RIGHT, selects rightArm.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? leftArm : rightArm;
    }

    /**
     * Lists the parts from the outermost group down to the hand, in the same parent-to-child order
     * as createBodyLayer. The immutable lists have six entries each.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        // Only LEFT gets the left chain; every other arm value falls through to the right chain.
        if (arm == HumanoidArm.LEFT) return List.of(ratchet, upperBody, body, leftArm, lowerLeftArm, leftHand);
        return List.of(ratchet, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    /**
     * The leg parts come from the constructor and are children of LowerBody, not of UpperBody.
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
     * The self-heal animation is picked from RatchetAnimation rather than from the table given to
     * the parent constructor.
     */
    @Override
    protected AnimationDefinition healingAnimation() {
        return RatchetAnimation.HEALSELF;
    }

    /**
     * Passes the limb swing values straight through with the fixed values 0.85 and 1.0 to
     * m_267799_, using the RUNNING definition.
     */
    @Override
    protected void animateRunning(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount) {
        m_267799_(RatchetAnimation.RUNNING, limbSwing, limbSwingAmount, 0.85f, 1.0f);
    }
}
