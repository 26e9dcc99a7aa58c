/*
 * Builds a jointed model as a tree of named parts, then moves a few of those parts for arm, gun
 * and walk poses. createBodyLayer describes the tree, rooted at "Bulkhead", with boxes and poses,
 * and the constructor walks the same names down from the root it receives to keep handles on the
 * twelve parts that later methods touch. The constructor hands BulkheadAnimation.ANIMATIONS to
 * AbstractTransformerBotModel, and the overrides adjust what the superclass does. positionGun,
 * setupHandAnim and positionGunFirstPerson call super first and then change fields with += or -=,
 * so their changes stack on whatever the superclass left. The getters expose the head, the arms,
 * the legs and the part chains that lead to each hand.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.BulkheadAnimation;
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
 * The two annotations make parameters and return values non-null by default for this class. The
 * getters below return final fields that are assigned once in the constructor.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BulkheadModel extends AbstractTransformerBotModel {

    /**
     * Static, public and final key that pairs the "tfp" namespace and the "bulkhead" path with the
     * layer name "main", so every use refers to one shared value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "bulkhead"), "main");

    /**
     * Handles to the parts that later methods move or return. All are final and set only in the
     * constructor, and each string used to reach them must match a name given in createBodyLayer.
     */
    private final ModelPart bulkhead;
    private final ModelPart body;
    private final ModelPart head;
    /**
     * Read by positionGun, getArm and getHandDirectory. The left arm field is read the same way.
     */
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    /**
     * Last entry of the right-hand chain returned by getHandDirectory. leftHand plays the same
     * role for the left side.
     */
    private final ModelPart rightHand;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    /**
     * Read only in the constructor, as the parent from which both leg fields are looked up.
     */
    private final ModelPart lowerBody;
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    /**
     * Takes the root part that corresponds to the tree from createBodyLayer. Each lookup starts
     * from a field set on an earlier line, so the order of these assignments follows the nesting
     * and can't be shuffled freely.
     */
    public BulkheadModel(ModelPart root) {
        // The animation set goes to the superclass before any part is looked up. animateWalk later
        // reads it through the inherited animations field.
        super(root, BulkheadAnimation.ANIMATIONS);
        // Every later lookup descends from this part, which matches the single child "Bulkhead"
        // created on the root definition in createBodyLayer.
        this.bulkhead = root.m_171324_("Bulkhead");
        this.body = bulkhead.m_171324_("Body");
        this.head = body.m_171324_("Head");
        this.rightArm = body.m_171324_("RightArm");
        // The chain root, Bulkhead, Body, RightArm, LowerRightArm, RightHand mirrors the nesting
        // of m_171599_ calls in createBodyLayer. Renaming or re-parenting a part there means
        // changing the matching string here as well.
        this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
        this.rightHand = lowerRightArm.m_171324_("RightHand");
        this.leftArm = body.m_171324_("LeftArm");
        this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        this.leftHand = lowerLeftArm.m_171324_("LeftHand");
        // LowerBody hangs from Bulkhead and not from Body, as on its definition further down, so
        // the legs sit outside the Body subtree that holds the head and arms.
        this.lowerBody = bulkhead.m_171324_("LowerBody");
        this.rightLeg = lowerBody.m_171324_("RightLeg");
        this.leftLeg = lowerBody.m_171324_("LeftLeg");
    }


    /**
     * Builds the whole part tree in one pass. Each m_171599_ call names a child, gives it a box
     * list and a pose, and returns a definition that later calls hang further children from. Most
     * pieces come in left/right pairs whose x values are negated: a left box starting at a with
     * width w pairs with a right box starting at -(a + w), and pose x values flip sign. Any edit
     * to one side has to be mirrored by hand on the other.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below hangs off this definition, so the mesh returned at the end carries the
        // whole tree.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // No m_171488_ call is chained on this builder, so the part holds no boxes of its own and
        // only groups Body and LowerBody.
        PartDefinition Bulkhead = partdefinition.m_171599_("Bulkhead", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // The torso's two stacked boxes. Head, both arms, BackWheels and Armor are all created as
        // children of this definition.
        PartDefinition Body = Bulkhead.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -16.5F, -4.0F, 20.0F, 11.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 20).m_171488_(-9.0F, -5.5F, -4.0F, 18.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -23.0F, 1.0F));

        // Single flat plate with a nonzero first rotation value. Armor_r11 below repeats the same
        // box numbers with a 0.01 deformation and a different texture offset.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 161).m_171488_(-7.0F, -5.5F, 5.5F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        // Body_r2 and Body_r3 are a mirrored pair. Body_r2's box starts at -10.4 with width 2, and
        // Body_r3's starts at 8.5 with width 2, not at -(-10.4 + 2) = 8.4. The pose x values (3
        // and -3) and the last rotation values (-0.0873 and 0.0873) do flip sign exactly. The
        // large box y of -52.5 and pose y of 36 belong together, so changing one alone moves the
        // piece far from the torso.
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(72, 145).m_171488_(-10.4F, -52.5F, 1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 36.0F, -3.0F, 0.0F, 0.0F, -0.0873F));

        Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(58, 145).m_171488_(8.5F, -52.5F, 1.0F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 36.0F, -3.0F, 0.0F, 0.0F, 0.0873F));

        // Small block set on the torso's upper edge, tipped by the first rotation value 0.1745.
        Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(144, 144).m_171488_(-2.5F, -3.0F, -4.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -16.0F, 3.0F, 0.1745F, 0.0F, 0.0F));

        // Head boxes use deformations of -0.01, 0.01 and -0.001 alongside 0.0. Several of these
        // boxes share faces, and the tiny deformations make touching boxes differ slightly in
        // size.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(136, 46).m_171488_(-3.0F, -1.0F, 0.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F))
                .m_171514_(74, 16).m_171488_(-2.5F, -3.5F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F))
                .m_171514_(140, 65).m_171488_(-3.0F, -5.5F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 80).m_171488_(-1.0F, -6.5F, -2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(72, 81).m_171488_(-0.5F, -6.5F, -2.55F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 16).m_171488_(-3.0F, -3.0F, 2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
                .m_171514_(22, 127).m_171488_(2.0F, -3.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
                .m_171514_(134, 65).m_171488_(-3.0F, -3.5F, 0.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
                .m_171514_(50, 46).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F)), PartPose.m_171419_(0.0F, -19.0F, -0.5F));

        // Head_r1 and Head_r2 are tilted pieces on the top and back of the head, posed relative to
        // Head and not to Body.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(66, 131).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -5.5F, 2.5F, -1.0472F, 0.0F, 0.0F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(154, 46).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.5F, -1.5F, -0.2618F, 0.0F, 0.0F));

        // Jaw is an empty group whose two rotated boxes follow; grouping them gives one part whose
        // pose moves both together.
        PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        Jaw.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(140, 72).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.5F, -1.5F, 0.5236F, 0.0F, 0.0F));

        Jaw.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(150, 137).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 3.5F, -3.5F, -0.0436F, 0.0F, 0.0F));

        // Eyes is another empty group. Its two children below sit at x 1.25 and -1.25 and share
        // the same box, differing only in texture offset (54,36 against 58,36).
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

        Eyes.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.25F, 0.0F, 0.0F));

        Eyes.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(58, 36).m_171488_(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 0.0F, 0.0F));

        // The eyebrows are empty groups at x 2.5 and -2.5. Each holds one thin box whose middle
        // rotation value has opposite sign (-0.0873 against 0.0873), so the pair stays symmetric.
        PartDefinition LeftEyeBrow = Head.m_171599_("LeftEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -4.0F, -2.0F));

        LeftEyeBrow.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 46).m_171488_(-2.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        PartDefinition RightEyeBrow = Head.m_171599_("RightEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -4.0F, -2.0F));

        RightEyeBrow.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(0.5F, -0.5F, 0.0F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // LeftArm is posed at x 12 and RightArm at x -12. Its first box runs from -1 with width 6,
        // matched on the right by -5 = -(-1 + 6).
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(108, 52).m_171488_(-1.0F, -2.0F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 142).m_171488_(0.0F, 8.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -13.0F, 0.5F));

        // Armor4 pairs with Armor3 on the right arm: pose x 1 against -1, last rotation 0.2618
        // against -0.2618, and a first box starting at -4 with width 9 against -5 = -(-4 + 9).
        LeftArm.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-4.0F, -4.0F, -5.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 30).m_171488_(-4.0F, -5.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 38).m_171488_(-4.5F, -6.5F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // The forearm hangs from LeftArm at (2, 11, 0.5). The hand, the wrecking ball and the
        // blaster all attach here, so they follow this part's pose.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(72, 86).m_171488_(-4.0F, -0.5F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 118).m_171488_(-3.0F, 7.5F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.0F, 0.5F));

        // The four LowerLeftArm_r pieces mirror LowerRightArm_r1 to r4. For example, r1 here
        // starts at -6 with width 6, against 0 on the right, and the pose x is 4 against -4.
        LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(124, 20).m_171488_(-6.0F, 0.0F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.0F, 13.5F, -0.5F, 0.0F, 0.0F, 0.4363F));

        LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(86, 118).m_171488_(-2.0F, -9.0F, -4.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(6.0F, 3.5F, -1.0F, 0.0F, 0.0F, -0.0436F));

        LowerLeftArm.m_171599_("LowerLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-3.0F, 0.0F, -5.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(6.0F, 3.5F, -0.5F, 0.0F, 0.0F, 0.0436F));

        // As with Body_r2, the box y of -48.5 and the pose y of 49 largely offset each other,
        // leaving the plate near the forearm. The right-side copy keeps y and negates x: -14.5 =
        // -(8.5 + 6).
        LowerLeftArm.m_171599_("LowerLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(110, 137).m_171488_(8.5F, -48.5F, 3.5F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 49.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

        // LeftHand sits at y 14.5 in forearm space. The fingers and thumb are children, so a pose
        // on LeftHand carries both.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(150, 129).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 14.5F, 0.0F));

        LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(18, 146).m_171488_(-3.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 3.0F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(134, 153).m_171488_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 1.5F, -2.0F));

        // WreckingBall and LeftBlaster both hang from the forearm, at y 12 and 13. Neither is
        // stored in a field here, so this class never reaches them directly.
        PartDefinition WreckingBall = LowerLeftArm.m_171599_("WreckingBall", CubeListBuilder.m_171558_().m_171514_(23, 163).m_171488_(-4.0F, 0.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(50, 161).m_171488_(-3.0F, 8.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // The two plates cube_r5 and cube_r6 sit in front of and behind the ball (pose z -6 and
        // 5), with small opposite first rotation values (-0.0873 and 0.0873).
        WreckingBall.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-2.0F, -3.0F, 0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

        WreckingBall.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(85, 2).m_171488_(-2.0F, -6.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r7 to cube_r14 are eight small boxes sharing texture offset (71,161), one at each
        // corner combination of x in {-3.5, 4.5}, y in {2, 6} and z in {3.5, -4.5}. The four at x
        // -3.5 chain m_171480_ and m_171555_(false) and start their box at -1.5. The four at x 4.5
        // chain neither and start at -0.5.
        WreckingBall.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 6.0F, 3.5F, -0.1719F, 0.7703F, -0.2444F));

        WreckingBall.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 2.0F, 3.5F, 0.0869F, 0.7816F, 0.1231F));

        WreckingBall.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 2.0F, -4.5F, -0.0869F, -0.7816F, 0.1231F));

        WreckingBall.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.5F, 6.0F, -4.5F, 0.1719F, -0.7703F, -0.2444F));

        // The rotations on the x 4.5 corners are the x -3.5 corners' rotations with some signs
        // flipped. For example, cube_r10 at (-3.5, 6, -4.5) has (0.1719, -0.7703, -0.2444), and
        // cube_r11 at (4.5, 6, -4.5) has (0.1719, 0.7703, 0.2444).
        WreckingBall.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 6.0F, -4.5F, 0.1719F, 0.7703F, 0.2444F));

        WreckingBall.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 6.0F, 3.5F, -0.1719F, -0.7703F, 0.2444F));

        WreckingBall.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.0F, 3.5F, 0.0869F, -0.7816F, -0.1231F));

        WreckingBall.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, 2.0F, -4.5F, -0.0869F, 0.7816F, -0.1231F));

        // The blaster's third box starts at x 3 with width 2 and uses texture (0,172). The two
        // rotated children below reuse that texture and box size.
        PartDefinition LeftBlaster = LowerLeftArm.m_171599_("LeftBlaster", CubeListBuilder.m_171558_().m_171514_(59, 169).m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(78, 163).m_171488_(-2.0F, 4.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 172).m_171488_(3.0F, 0.0F, -2.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // cube_r15 and cube_r16 differ in the sign of the middle rotation value (-2.3562 against
        // 2.3562) and in a z shift of one unit in both box and pose.
        LeftBlaster.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(4.0F, -2.0F, -2.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, -2.3562F, 0.0F));

        LeftBlaster.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(4.0F, -2.0F, -1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 2.3562F, 0.0F));

        // Mirror of LeftArm with x values negated. The second box starts at -4 = -(0 + 4).
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(108, 102).m_171488_(-5.0F, -2.0F, -3.5F, 6.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 144).m_171488_(-4.0F, 8.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -13.0F, 0.5F));

        // Armor3 is the right-arm twin of Armor4. Its third box starts at -3.5 against -4.5 on the
        // left, since -(-4.5 + 8) = -3.5.
        RightArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-5.0F, -4.0F, -5.0F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 38).m_171488_(0.0F, -5.0F, -3.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 108).m_171488_(-3.5F, -6.5F, -2.0F, 8.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // Mirror of LowerLeftArm at pose x -2. The second box starts at -4 = -(-3 + 7).
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(92, 16).m_171488_(-4.0F, -0.5F, -5.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 118).m_171488_(-4.0F, 7.5F, -4.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.0F, 0.5F));

        // LowerRightArm_r1 to r4 mirror the left forearm pieces, with pose x values and last
        // rotation values negated.
        LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(130, 119).m_171488_(0.0F, 0.0F, -3.5F, 6.0F, 3.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.0F, 13.5F, -0.5F, 0.0F, 0.0F, -0.4363F));

        LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(108, 119).m_171488_(0.0F, -9.0F, -4.0F, 2.0F, 9.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0F, 3.5F, -1.0F, 0.0F, 0.0F, 0.0436F));

        LowerRightArm.m_171599_("LowerRightArm_r3", CubeListBuilder.m_171558_().m_171514_(26, 96).m_171488_(0.0F, 0.0F, -5.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0F, 3.5F, -0.5F, 0.0F, 0.0F, -0.0436F));

        LowerRightArm.m_171599_("LowerRightArm_r4", CubeListBuilder.m_171558_().m_171514_(42, 141).m_171488_(-14.5F, -48.5F, 3.5F, 6.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 49.0F, -5.0F, -0.0873F, 0.0F, 0.0F));

        // RightHand at x -0.5 mirrors LeftHand at 0.5. The right fingers and thumb below are also
        // negated: fingers -0.5 = -(-3.5 + 4), thumb 0 = -(-2 + 2).
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(42, 154).m_171488_(-1.0F, -0.5F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 14.5F, 0.0F));

        RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(86, 146).m_171488_(-0.5F, -0.5F, -2.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 3.0F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(56, 156).m_171488_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 1.5F, -2.0F));

        // WreckingBall2 mirrors WreckingBall and reuses its texture offsets. Its main box starts
        // at -5 = -(-4 + 9), and both its boxes chain m_171480_ and m_171555_(false).
        PartDefinition WreckingBall2 = LowerRightArm.m_171599_("WreckingBall2", CubeListBuilder.m_171558_().m_171514_(23, 163).m_171480_().m_171488_(-5.0F, 0.0F, -5.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(50, 161).m_171480_().m_171488_(-4.0F, 8.0F, -4.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // cube_r17 and cube_r18 copy cube_r5 and cube_r6 with m_171480_ added. cube_r18's box
        // starts at -3 against -2 on the left, since -(-2 + 5) = -3.
        WreckingBall2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171480_().m_171488_(-2.0F, -3.0F, 0.5F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -6.0F, -0.0873F, 0.0F, 0.0F));

        WreckingBall2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(85, 2).m_171480_().m_171488_(-3.0F, -6.0F, -1.0F, 5.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 5.0F, 0.0873F, 0.0F, 0.0F));

        // The eight corner boxes swap sides relative to the left ball. Here the unflagged ones sit
        // at x 3.5 and the flagged ones at x -4.5, matching the left ball's 4.5 and -3.5 with
        // signs negated.
        WreckingBall2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 6.0F, 3.5F, -0.1719F, -0.7703F, 0.2444F));

        WreckingBall2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0F, 3.5F, 0.0869F, -0.7816F, -0.1231F));

        WreckingBall2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 2.0F, -4.5F, -0.0869F, 0.7816F, -0.1231F));

        WreckingBall2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 6.0F, -4.5F, 0.1719F, 0.7703F, 0.2444F));

        WreckingBall2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 6.0F, -4.5F, 0.1719F, -0.7703F, -0.2444F));

        WreckingBall2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 6.0F, 3.5F, -0.1719F, 0.7703F, -0.2444F));

        WreckingBall2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 2.0F, 3.5F, 0.0869F, 0.7816F, 0.1231F));

        WreckingBall2.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(71, 161).m_171480_().m_171488_(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, 2.0F, -4.5F, -0.0869F, -0.7816F, 0.1231F));

        // Mirror of LeftBlaster. Every box in this part and in its two children chains m_171480_
        // and m_171555_(false). The third box starts at -5 = -(3 + 2).
        PartDefinition RightBlaster = LowerRightArm.m_171599_("RightBlaster", CubeListBuilder.m_171558_().m_171514_(59, 169).m_171480_().m_171488_(-3.0F, 0.0F, -3.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(78, 163).m_171480_().m_171488_(-2.0F, 4.0F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 172).m_171480_().m_171488_(-5.0F, 0.0F, -2.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 13.0F, 0.0F));

        // cube_r27 and cube_r28 mirror cube_r15 and cube_r16: box x -6 = -(4 + 2), and the signs
        // of the middle rotation values are swapped.
        RightBlaster.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171480_().m_171488_(-6.0F, -2.0F, -2.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -1.0F, 0.0F, 2.3562F, 0.0F));

        RightBlaster.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171480_().m_171488_(-6.0F, -2.0F, -1.5F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -2.3562F, 0.0F));

        // BackWheels is an empty group on the torso's back (pose z 5). Its two boxes are a
        // mirrored pair with x starts -9 and 3 (width 6) and negated rotation values.
        PartDefinition BackWheels = Body.m_171599_("BackWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -14.0F, 5.0F));

        BackWheels.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(104, 86).m_171488_(-9.0F, -5.0F, -2.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F));

        BackWheels.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(3.0F, -5.0F, -2.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0873F));

        // Armor is a front plate on Body. Its twelve children are mirrored pairs r1/r2, r3/r4,
        // r5/r6, r7/r8 and r9/r10, plus the single pieces r11 and r12.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(0, 127).m_171488_(-5.0F, -6.5F, -5.0F, 10.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

        Armor.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(88, 137).m_171488_(-5.0F, -5.5F, -3.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.0F, -3.0F, -2.0F, -0.1022F, 0.1663F, -0.0882F));

        Armor.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(66, 136).m_171488_(-5.0F, -5.5F, -3.5F, 10.0F, 8.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.0F, -3.0F, -2.0F, -0.1022F, -0.1663F, 0.0882F));

        Armor.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(106, 32).m_171488_(-1.0F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-6.0F, 7.0F, -4.0F, -0.0999F, 0.5148F, -0.2009F));

        Armor.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(88, 16).m_171488_(0.0F, -1.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(6.0F, 7.0F, -4.0F, -0.0999F, -0.5148F, 0.2009F));

        // Armor_r5 is the mirror of Armor_r6 below: first box start -3 against -5 = -(-3 + 8), and
        // pose x and the last two rotation values negated. Only Armor_r5's first box chains
        // m_171480_.
        Armor.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(52, 96).m_171480_().m_171488_(-3.0F, -9.5F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false)
                .m_171514_(156, 79).m_171488_(-2.0F, -14.5F, -3.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 9.0F, -1.0F, 0.1745F, -0.2618F, -0.2618F));

        Armor.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(108, 80).m_171488_(-5.0F, -9.5F, -4.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(157, 84).m_171488_(-2.0F, -14.5F, -3.5F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, 9.0F, -1.0F, 0.1745F, 0.2618F, 0.2618F));

        Armor.m_171599_("Armor_r7", CubeListBuilder.m_171558_().m_171514_(152, 16).m_171488_(-1.0F, -12.5F, -10.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 8.0F, 5.0F, 0.0F, 0.0873F, 0.2618F));

        Armor.m_171599_("Armor_r8", CubeListBuilder.m_171558_().m_171514_(92, 32).m_171488_(-5.0F, -12.5F, -10.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 8.0F, 5.0F, 0.0F, -0.0873F, -0.2618F));

        // Armor_r9 and Armor_r10 share pose (0, 6, -1). They differ by box x start (-7 against 0,
        // width 7) and by the sign of the last rotation value.
        Armor.m_171599_("Armor_r9", CubeListBuilder.m_171558_().m_171514_(134, 58).m_171488_(-7.0F, -16.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

        Armor.m_171599_("Armor_r10", CubeListBuilder.m_171558_().m_171514_(134, 51).m_171488_(0.0F, -16.0F, -3.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

        Armor.m_171599_("Armor_r11", CubeListBuilder.m_171558_().m_171514_(108, 69).m_171488_(-7.0F, -5.5F, 5.5F, 14.0F, 9.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 4.0F, -1.0F, -0.2618F, 0.0F, 0.0F));

        // Armor_r12 has no twin. Its last rotation value, -0.7854, is the largest in this group,
        // and it sits at pose z 6 on the back side.
        Armor.m_171599_("Armor_r12", CubeListBuilder.m_171558_().m_171514_(134, 97).m_171488_(-4.0F, -6.0F, 0.0F, 10.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 6.0F, 0.0873F, 0.0873F, -0.7854F));

        // The leg group sits directly under Bulkhead. Its second box uses deformation -0.01.
        PartDefinition LowerBody = Bulkhead.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(38, 47).m_171488_(-4.0F, -0.5F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-9.0F, 4.0F, -3.5F, 18.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -19.5F, 1.5F));

        // LowerBody_r1 and LowerBody_r2 are mirrored: pose x -10 against 10, box x start -6.5
        // against -1.5 = -(-6.5 + 8), and rotation values negated. The box y of -37 and pose y of
        // 36.5 go together.
        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-6.5F, -37.0F, -3.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 36.5F, -2.5F, 0.0F, 0.0F, 0.1745F));

        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(54, 20).m_171488_(-1.5F, -37.0F, -3.0F, 8.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 36.5F, -2.5F, 0.0F, 0.0F, -0.1745F));

        // LeftLeg at x 6 and RightLeg at x -6 have identical box numbers. The lower leg hangs at y
        // 12, with the wheel, knee armor and foot as its children.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(110, 32).m_171488_(-3.0F, 8.5F, -4.5F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 131).m_171488_(-2.5F, 9.5F, -3.5F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 52).m_171488_(-4.0F, 0.5F, -4.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 4.5F, 0.0F));

        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-3.0F, 0.0F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 115).m_171488_(-1.0F, 1.5F, -5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        LowerLeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(36, 115).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

        LowerLeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(66, 156).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, -5.5F, -0.0873F, 0.0F, 0.0F));

        // LeftWheel reuses the texture offset (80,102) and the 6 by 8 by 8 box size of cube_r30.
        // RightWheel reuses (104,86) from cube_r29.
        LowerLeftLeg.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(80, 102).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        // Armor2 pairs with Armor5. Its first box starts at -3.5 against -4.5 = -(-3.5 + 8), and
        // its third at -4.5 against 3.5 = -(-4.5 + 1).
        LowerLeftLeg.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(38, 65).m_171488_(-3.5F, 3.5F, -5.5F, 8.0F, 6.0F, 10.0F, new CubeDeformation(-0.01F))
                .m_171514_(36, 81).m_171488_(-3.5F, -0.5F, -5.5F, 7.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 129).m_171488_(-4.5F, 2.0F, -5.0F, 1.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.5F));

        // LeftFeet and RightFeet list their two front toe boxes in opposite orders, but the boxes
        // are at the same x starts, -4.5 and 2.5.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(110, 44).m_171488_(-4.5F, -0.5F, 2.0F, 9.0F, 3.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171514_(0, 151).m_171488_(-4.5F, -0.5F, -6.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.01F))
                .m_171514_(144, 151).m_171488_(2.5F, -0.5F, -6.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 11.5F, -0.5F));

        // LeftFeet_r1 holds two thin boxes at x 0 and -8. RightFeet_r1 negates them to -1 and 7,
        // since -(0 + 1) = -1 and -(-8 + 1) = 7.
        LeftFeet.m_171599_("LeftFeet_r1", CubeListBuilder.m_171558_().m_171514_(152, 8).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 0).m_171488_(-8.0F, -2.0F, -1.0F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 0.5F, -1.5F, 0.6109F, 0.0F, 0.0F));

        // LeftFeet_r2 is posed at x -5 with box start 3. RightFeet_r2 uses x 5 and start -7 = -(3
        // + 4).
        LeftFeet.m_171599_("LeftFeet_r2", CubeListBuilder.m_171558_().m_171514_(150, 20).m_171488_(3.0F, -2.0F, -2.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.0F, 0.5F, -5.0F, 0.4363F, 0.0F, 0.0F));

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
        // Only meshdefinition is passed on, together with the two values 256 and 256. Every part
        // defined above reaches it through partdefinition.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    /**
     * Runs the superclass gun positioning first and then subtracts from both arms' f_104203_, so
     * the amount depends only on gunLoading and stacks on the superclass result.
     */
    @Override
    public void positionGun(AbstractClientPlayer entity, PlayableTransformer transformer, float gunTicks, float gunLoading) {
        super.positionGun(entity, transformer, gunTicks, gunLoading);
        // 1.5707964F is π/2 as a float. gunLoading 1 subtracts about 1.571, 0.5 subtracts about
        // 0.785, and 0 leaves the field unchanged. The left arm gets the same change on the next
        // line, whichever hand holds the gun.
        this.rightArm.f_104203_ -= gunLoading * 1.5707964F;
        this.leftArm.f_104203_ -= gunLoading * 1.5707964F;
    }
    /**
     * Lets the superclass set up the hand first, then shifts the arm chosen by getArm with fixed
     * offsets.
     */
    @Override
    public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        ModelPart armModel = this.getArm(arm);
        // The RIGHT arm gets +8 and any other value gets -8, so the two arms move apart by the
        // same amount. The next two lines add 7 and subtract 2 for either side.
        armModel.f_104200_ += arm == HumanoidArm.RIGHT ? 8 : -8;
        armModel.f_104201_ += 7;
        armModel.f_104202_ -= 2;
    }
    /**
     * Calls super and then adds a rotation and a shift that both scale with gunLoadProcess. At 0
     * the superclass result is left as is.
     */
    @Override
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
        super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
        // handSign sets the direction. With handSign 1 and gunLoadProcess 0.5 the field grows by
        // about 0.785, and with handSign -1 it shrinks by the same amount.
        armModel.f_104204_ += handSign * 1.5707964F * gunLoadProcess;
        // A new vector is built on each call, and JOML's mul scales it in place. With handSign 1
        // and gunLoadProcess 1 it becomes (-12, -6, -11), at 0.5 it is (-6, -3, -5.5), and
        // handSign -1 flips only the x part.
        armModel.m_252854_(new Vector3f(handSign*12, 6, 11).mul(-gunLoadProcess));
    }

    /**
     * Passes the same offsets, -2.5, 6 and 0, for both arms. Any difference between sides comes
     * from translateToHand and the arm passed to it.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        translateToHand(arm, poseStack, -2.5F, 6.0F, 0.0F);
    }

    /**
     * Anything other than LEFT yields the right arm, the same split that setupHandAnim uses for
     * its +8 or -8.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
    }
    /**
     * Each returned list holds five parts ordered from the model root down to the hand, following
     * the nesting built in createBodyLayer. List.of gives an unmodifiable list, so callers can't
     * add to or reorder it.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        if (arm == HumanoidArm.LEFT)
            return List.of(this.bulkhead, this.body, this.leftArm, this.lowerLeftArm, this.leftHand);
        else
            return List.of(this.bulkhead, this.body, this.rightArm, this.lowerRightArm, this.rightHand);
    }

    /**
     * Returns the Head part, which is nested under Body, so any pose on Body or Bulkhead also
     * carries the head.
     */
    @Override
    public ModelPart m_5585_() {
        return this.head;
    }
    /**
     * The two leg getters return the upper leg parts under LowerBody. Lower legs, wheels and feet
     * follow through their nesting but have no fields.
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
     * The walking animation comes from the inherited animations field, which the constructor fills
     * through super. 2.2F and 2.5F are passed unchanged to m_267799_ with the swing values.
     */
    @Override
    protected void animateWalk(AbstractClientPlayer entity, PlayableTransformer transformer, float limbSwing, float limbSwingAmount) {
        this.m_267799_(this.animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.2F, 2.5F);
    }
    /**
     * Running uses BulkheadAnimation.RUNNING directly, not the animations field, with its own pair
     * of values, 1.6F and 1.0F.
     */
    @Override
    protected void animateRunning(AbstractClientPlayer entity, PlayableTransformer transformer, float limbSwing, float limbSwingAmount) {
        this.m_267799_(BulkheadAnimation.RUNNING, limbSwing, limbSwingAmount, 1.6F, 1.0F);
    }

}
