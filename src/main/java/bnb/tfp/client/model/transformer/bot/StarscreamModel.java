/*
 * Builds and drives a posable robot model for a client player. createBodyLayer lays out the whole
 * part tree with boxes, texture offsets and rest poses, and the constructor pulls the parts that
 * later code moves out of the baked root by the same names. Each model-preparation call picks the
 * normal or blaster animation set depending on whether the special state is active. The gun pose
 * and hand hooks layer the blaster and hide-blaster clips on top of the base class's work.
 * getGunProcess turns the elapsed time of whichever blaster clip is running into a 0..1 progress
 * value.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.StarscreamAnimation;
import bnb.tfp.transformer.Starscream;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;

import org.joml.Vector3f;

/**
 * The entity type is fixed to AbstractClientPlayer, so every override below receives a client-side
 * player. Animation progress is read through the inherited states field, and the started flags on
 * its animation states decide which clips get applied.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class StarscreamModel<T extends Starscream> extends AbstractTransformerBotModel<AbstractClientPlayer, T> {
    /**
     * Pairs the resource location tfp:starscream with the layer name main. The root handed to the
     * constructor has to come from createBodyLayer's mesh, because the constructor looks parts up
     * by the names defined there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "starscream"), "main");

    /**
     * Top of the named tree, with no boxes of its own. Both UpperBody and LowerBody hang from it,
     * so moving it carries the whole figure.
     */
    public final ModelPart starscream;
    /**
     * Holds Body. It appears in both hand chains returned by getHandDirectory, between starscream
     * and body.
     */
    public final ModelPart upperBody;
    public final ModelPart body;
    /**
     * Returned by m_5585_. The jaw, eyes and eyebrows are its children in createBodyLayer, so they
     * follow any head rotation.
     */
    public final ModelPart head;
    /**
     * getArm returns this for any arm value other than LEFT. setupHandAnim adds its offsets to it.
     */
    public final ModelPart rightArm;
    /**
     * Elbow segment. Its pivot sits 10 units down the upper arm, and it carries the blaster, the
     * forearm armour and the hand.
     */
    public final ModelPart lowerRightArm;
    public final ModelPart rightHand;
    /**
     * Returned by getArm only for HumanoidArm.LEFT.
     */
    public final ModelPart leftArm;
    public final ModelPart lowerLeftArm;
    public final ModelPart leftHand;
    /**
     * Kept so the leg fields can be reached. Both legs are children of this part, not of the root.
     */
    public final ModelPart lowerBody;
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;

    /**
     * Each lookup asks a parent part for a child name, so the order follows the hierarchy built in
     * createBodyLayer. A parent must be fetched before its children. Renaming a part there means
     * changing the matching string here as well.
     */
    public StarscreamModel(ModelPart root) {
        // ANIMATIONS is only the starting set. m_6839_ replaces it with BLASTER_ANIMATIONS
        // whenever the special state is active.
        super(root, StarscreamAnimation.ANIMATIONS);

        // The root passed in holds the single top-level group. Every other field is reached by
        // walking down from here.
        starscream = root.m_171324_("Starscream");

        upperBody = starscream.m_171324_("UpperBody");
        body = upperBody.m_171324_("Body");
        head = body.m_171324_("Head");

        // Both arms are children of Body rather than UpperBody, so they follow Body's movement
        // along with the head.
        rightArm = body.m_171324_("RightArm");
        lowerRightArm = rightArm.m_171324_("LowerRightArm");
        rightHand = lowerRightArm.m_171324_("RightHand");

        leftArm = body.m_171324_("LeftArm");
        lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        leftHand = lowerLeftArm.m_171324_("LeftHand");

        // LowerBody hangs from starscream beside UpperBody, so turning the upper body leaves the
        // hips and legs where they are.
        lowerBody = starscream.m_171324_("LowerBody");

        rightLeg = lowerBody.m_171324_("RightLeg");
        leftLeg = lowerBody.m_171324_("LeftLeg");
    }

    /**
     * Each part is created under the PartDefinition returned for its parent. Nesting here is the
     * same as pose inheritance at render time. Offsets are in model units and rotations are in
     * radians. 0.0873 is about 5°, 0.1745 about 10°, 0.2618 is 15° and 0.7854 is 45°. Left parts
     * sit at positive x and right parts at negative x.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root group has no boxes. Its offset of -13 on y lifts the whole figure, and every
        // other part's position is relative to it.
        PartDefinition Starscream = partdefinition.m_171599_("Starscream", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

        // The torso core box spans y -7 to 0 around a pivot 2 units above the root. Body is placed
        // at -7, which is the top of this box.
        PartDefinition UpperBody = Starscream.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-1.5F, -7.0F, -3.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 2.0F));

        // The _r parts pair a large pose offset with a box placed far the other way, so the
        // rotation pivot can sit in one place while the box ends up elsewhere. Here the pivot is
        // at y 42 and the box starts at -49.5, giving a net top of 42 - 49.5 = -7.5 relative to
        // UpperBody. Its 5° roll mirrors UpperBody_r2's.
        UpperBody.m_171599_("UpperBody_r1", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(0.0F, -49.5F, -1.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 42.0F, -2.0F, 0.0F, 0.0F, -0.0873F));
        UpperBody.m_171599_("UpperBody_r2", CubeListBuilder.m_171558_().m_171514_(83, 34).m_171488_(-3.0F, -49.5F, -1.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 42.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        // Body's top box starts at y -9. Head is pivoted at -9 as well, so the neck turns at the
        // top of the torso.
        PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(88, 104).m_171488_(-1.5F, -9.0F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -1.0F));

        // The pivot is at y 45 and the box starts at -52.5, so the net top is -7.5. The twin at x
        // 9 with the opposite roll forms the right-hand counterpart.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(104, 52).m_171488_(-12.0F, -52.5F, 0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, -2.0F, 0.0F, 0.0F, 0.0873F));
        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(78, 104).m_171488_(9.0F, -52.5F, 0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        // The head is built from ten boxes in one part, so they never move against each other.
        // Small deformations of ±0.001 push nearly touching faces apart by a hair so that they are
        // not drawn at the same depth.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(-2.5F, -3.5F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)).m_171514_(68, 93).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)).m_171514_(28, 48).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F)).m_171514_(64, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)).m_171514_(104, 61).m_171488_(-2.5F, -5.5F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 107).m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.001F)).m_171514_(21, 41).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(9, 76).m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 3).m_171488_(-0.5F, -8.0F, -2.51F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(64, 4).m_171488_(-1.5F, -3.5F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -1.5F));

        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(43, 96).m_171488_(-1.0F, -56.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 53.0F, 0.5F, 0.0F, 0.0F, 0.0436F));
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(0.0F, -56.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 53.0F, 0.5F, 0.0F, 0.0F, -0.0436F));
        // These _r parts use ordinary small offsets, so each pivot lies on the head itself. The
        // rotation of -1.0472 (60°) tips this plate back about its own edge.
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -6.0F, 1.5F, -1.0472F, 0.0F, 0.0F));
        // Head_r4 to Head_r7 come in left/right pairs. The pair members use x of ±1 and flip the
        // sign of the y and z rotations, which keeps the face symmetric.
        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -2.5F, 0.0F, 0.2618F, -0.1745F));
        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.5F, -2.0F, 1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -2.5F, 0.0F, -0.0873F, -0.1745F));
        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(1.5F, -2.0F, 1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -2.5F, 0.0F, 0.0873F, 0.1745F));
        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -2.5F, 0.0F, -0.2618F, 0.1745F));
        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(39, 78).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -5.5F, 1.0F, -0.8727F, 0.0F, 0.0F));

        // The 0.0873 rotation (5°) about the first axis leaves the jaw slightly open in the rest
        // pose. Animations that set the jaw start from this angle.
        Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(29, 96).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 93).m_171488_(-1.0F, 0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // An empty group, so both eyes can be moved together from one pivot 3 units up on the
        // face.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

        // Each eye has a full box and a second box shrunk by 0.3 and pushed 0.31 forward. The
        // second box sits just in front of the first and appears smaller. The left eye is at x
        // +1.25 and the right at -1.25.
        Eyes.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(39, 74).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 76).m_171488_(-0.5F, -0.5F, -0.31F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.25F, 0.0F, 0.0F));

        Eyes.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(39, 76).m_171488_(-0.5F, -0.5F, -0.31F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(73, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 0.0F, 0.0F));

        // The eyebrow group is pivoted at x 2.5 and its child sits 0.5 further out. The brow box's
        // rotation of -0.0873 is the mirror of the right brow's +0.0873.
        PartDefinition LeftEyeBrow = Head.m_171599_("LeftEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -4.0F, -2.0F));

        LeftEyeBrow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-2.5F, -1.5F, -0.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        PartDefinition RightEyeBrow = Head.m_171599_("RightEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -4.0F, -2.0F));

        RightEyeBrow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 44).m_171488_(-1.5F, -1.5F, -0.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // The shoulder pivot is 8 units out from Body's centre on the left. Its first box covers y
        // -2 to 7, and the second box continues from 7 to 11, below which the forearm hangs.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(73, 76).m_171488_(0.0F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(108, 0).m_171488_(0.5F, 7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(112, 97).m_171488_(-1.5F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -6.0F, 1.0F));

        // Armor4 shifts 1 unit outward, and its children cancel most of that with pose x -11 and
        // box x 18.5, giving a net 1 - 11 + 18.5 = 8.5 from the shoulder.
        PartDefinition Armor4 = LeftArm.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(18.5F, -48.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-11.0F, 49.0F, -2.0F, 0.0F, 0.0F, -0.1745F));
        Armor4.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(12.0F, -52.0F, -1.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-11.0F, 49.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        // The elbow pivot is at y 10 inside the upper arm, 1 unit above the bottom of its second
        // box at y 11, so the segments overlap at the joint.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(-2.5F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(103, 79).m_171488_(-1.5F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

        LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 96).m_171488_(0.5F, -2.0F, -0.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.5F, -2.0F, 0.0F, 0.0F, -0.0436F));

        // The blaster barrel is 11 units long and starts 1 below the elbow pivot. The head and
        // fins below are children, so the blaster moves as one piece.
        PartDefinition LeftBlaster = LowerLeftArm.m_171599_("LeftBlaster", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.0F, 1.0F, 0.0F));

        // With a zero pose, this head pivots at the barrel's origin. Its boxes sit at y 11 and 15,
        // continuing from the barrel's end at 11.
        PartDefinition LeftBlasterHead = LeftBlaster.m_171599_("LeftBlasterHead", CubeListBuilder.m_171558_().m_171514_(118, 15).m_171488_(-1.0F, 11.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(128, 15).m_171488_(-1.5F, 15.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The fins are pivoted at y 13 and angled 10° outward to each side by the two children
        // below.
        PartDefinition LeftBlasterFins = LeftBlasterHead.m_171599_("LeftBlasterFins", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 13.0F, 0.0F));

        LeftBlasterFins.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(126, 22).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
        LeftBlasterFins.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(120, 22).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // A zero-offset group holding forearm armour and the rocket. Rotating it turns them about
        // the elbow pivot.
        PartDefinition Armor6 = LowerLeftArm.m_171599_("Armor6", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(2.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The pivot at (-11, 39) and the box at (10, -42) give a net box corner at (-1, -3) in the
        // forearm, tilted 2.5°.
        Armor6.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(10.0F, -42.0F, -0.5F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-11.0F, 39.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // The rocket is tilted 2.5° outward (0.0436 rad). The right rocket uses the same value
        // with the sign flipped.
        PartDefinition LeftRocket = Armor6.m_171599_("LeftRocket", CubeListBuilder.m_171558_().m_171514_(14, 113).m_171488_(1.0F, -6.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(1.5F, -6.5F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(73, 66).m_171488_(0.0F, -6.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // The two thin fins turn ±45° about the rocket's vertical axis to form a cross at its
        // base.
        LeftRocket.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
        LeftRocket.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // The hand pivot is 9.5 below the elbow. getHandDirectory ends at this part, and m_6002_
        // places held items relative to it.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(108, 107).m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.5F, 0.0F));

        // Each finger is a 1×3×1 segment, and its second segment hangs from it at y 3, which is
        // the first segment's length, so the knuckle sits at its tip. Fingers sit at z -1.5, -0.5,
        // 0.5 and 1.5, one unit apart to match their width.
        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.5F, -1.5F));

        LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 18).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition LeftFingers3 = LeftHand.m_171599_("LeftFingers3", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.5F, -0.5F));

        LeftFingers3.m_171599_("LeftFingers4", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 18).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition LeftFingers5 = LeftHand.m_171599_("LeftFingers5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.5F, 0.5F));

        LeftFingers5.m_171599_("LeftFingers6", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 18).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition LeftFingers7 = LeftHand.m_171599_("LeftFingers7", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.5F, 1.5F));

        LeftFingers7.m_171599_("LeftFingers8", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 18).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        // The thumb starts at y 4, half a unit above the fingers, and at z -1.5 level with the
        // first finger.
        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 26).m_171488_(-0.5F, 2.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, -1.5F));

        // This is the mirror of LeftArm. It has the pivot at x -8, and the boxes run from -4 to 0
        // instead of 0 to 4, with the same heights.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(102, 89).m_171488_(-3.5F, 7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(68, 109).m_171488_(-0.5F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -6.0F, 1.0F));

        // It is offset -1 on x, and its children use pose x 11 with box x -22.5 and -19, mirroring
        // Armor4's numbers and roll signs.
        PartDefinition Armor5 = RightArm.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(78, 66).m_171488_(-22.5F, -48.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(11.0F, 49.0F, -2.0F, 0.0F, 0.0F, 0.1745F));
        Armor5.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-19.0F, -52.0F, -1.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(11.0F, 49.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171488_(-0.5F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 100).m_171488_(-1.5F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

        LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(93, 71).m_171488_(-2.5F, -2.0F, -0.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.5F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // The right blaster reuses the left blaster's texture region at (122, 0) with the box
        // flagged mirrored. The flag is cleared with m_171555_(false) after each box, so it does
        // not carry over to boxes added later on the same builder.
        PartDefinition RightBlaster = LowerRightArm.m_171599_("RightBlaster", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171480_().m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-1.0F, 1.0F, 0.0F));

        // The pivot is at (1, 13) rather than the left side's zero pose. The boxes are shifted by
        // the same amount, so they land where the left ones do. For example, 1 + (-2) = -1 on x
        // and 13 + (-2) = 11 on y, matching the left box's -1 and 11.
        PartDefinition RightBlasterHead = RightBlaster.m_171599_("RightBlasterHead", CubeListBuilder.m_171558_().m_171514_(128, 15).m_171480_().m_171488_(-2.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(118, 15).m_171480_().m_171488_(-2.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, 13.0F, 0.0F));

        // The pivot (-2, 0) inside a head at (1, 13) gives (-1, 13), the same point as the left
        // fins. Here the texture offsets of the two fins are swapped and mirrored.
        PartDefinition RightBlasterFin = RightBlasterHead.m_171599_("RightBlasterFin", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        RightBlasterFin.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(120, 22).m_171480_().m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
        RightBlasterFin.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(126, 22).m_171480_().m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // The right counterpart of Armor6. Its box starts at x -3.5 where the left one starts at
        // 2.5, so both sit outside the forearm.
        PartDefinition Armor7 = LowerRightArm.m_171599_("Armor7", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-3.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Armor7.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-12.0F, -42.0F, -0.5F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, 39.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

        PartDefinition RightRocket = Armor7.m_171599_("RightRocket", CubeListBuilder.m_171558_().m_171514_(0, 109).m_171488_(-2.0F, -6.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(-1.5F, -6.5F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 33).m_171488_(-3.0F, -6.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        RightRocket.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
        RightRocket.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Mirrors LeftHand with x -0.5. The right finger and thumb boxes start at -1 instead of 0,
        // so they extend toward the opposite side.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(58, 108).m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.5F, 0.0F));

        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, -1.5F));

        RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition RightFingers3 = RightHand.m_171599_("RightFingers3", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, -0.5F));

        RightFingers3.m_171599_("RightFingers4", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition RightFingers5 = RightHand.m_171599_("RightFingers5", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, 0.5F));

        RightFingers5.m_171599_("RightFingers6", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition RightFingers7 = RightHand.m_171599_("RightFingers7", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, 1.5F));

        RightFingers7.m_171599_("RightFingers8", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(21, 41).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(27, 25).m_171488_(0.5F, 2.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, -1.5F));

        // A torso shell around Body. It is lifted 1 unit, and its boxes form the chest front
        // plates and a top plate at y -10.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(-2.0F, -7.0F, -3.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.001F)).m_171514_(109, 27).m_171488_(-1.5F, -7.0F, -3.51F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.001F)).m_171514_(96, 8).m_171488_(-2.0F, -10.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // Two 6×6×8 side plates rolled ±5° in opposite directions about Armor's own origin, as
        // their pose offset is zero.
        Armor.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(1.0F, -9.0F, -3.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        Armor.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-7.0F, -9.0F, -3.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // The pivot is at (-5, -3), and the child's pose of (5, 3) returns the box to Armor's
        // origin. The box keeps its place at rest, but rotating SideRIGHT swings it about the
        // point (-5, -3).
        PartDefinition SideRIGHT = Armor.m_171599_("SideRIGHT", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -3.0F, 0.0F));

        SideRIGHT.m_171599_("Armor_r7", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-6.0F, -2.0F, -3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        PartDefinition SideLEFT = Armor.m_171599_("SideLEFT", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, -3.0F, 0.0F));

        SideLEFT.m_171599_("Armor_r8", CubeListBuilder.m_171558_().m_171514_(15, 72).m_171488_(2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // The same pivot trick is used here, with the group at (0, -11, 5) and the children at (0,
        // 11, -5). The two back plates hinge at the upper rear while sitting in Armor's frame.
        PartDefinition Back = Armor.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 5.0F));

        Back.m_171599_("Armor_r9", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-2.5F, -4.0F, 3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.0F, -0.1745F, 0.0F, 0.0F));
        Back.m_171599_("Armor_r10", CubeListBuilder.m_171558_().m_171514_(48, 98).m_171488_(-3.0F, -10.0F, 4.5F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

        // This part has no boxes and a zero pose, so it only provides a named pivot at Armor's
        // origin.
        Armor.m_171599_("Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The wing root sits 5 up and 4 behind Body's pivot. The two ear groups split from it at x
        // ±4.
        PartDefinition Wings = Body.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 4.0F));

        PartDefinition LeftEar = Wings.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

        // A 22×13 plane with zero depth. It is turned by 5°, -20° and -25°, and cube_r13 on the
        // other side uses the same values with the last two signs flipped.
        LeftEar.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -9.0F, 0.0F, 22.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.3491F, -0.4363F));

        // A second plane with a zero offset inside LeftEar, so it pivots at the same point but can
        // be posed on its own.
        PartDefinition LeftEar2 = LeftEar.m_171599_("LeftEar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LeftEar2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(0.0F, -7.0F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -1.0472F, -0.6981F));

        PartDefinition RightEar = Wings.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

        RightEar.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -9.0F, 0.0F, 22.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F, 0.4363F));

        PartDefinition RightEar2 = RightEar.m_171599_("RightEar2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightEar2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(86, 21).m_171488_(-11.0F, -7.0F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 1.0472F, 0.6981F));

        // LowerBody is pivoted 2.5 above the root and 1.5 back. Its last box is shrunk by 0.01 so
        // its faces sit just inside the overlapping boxes.
        PartDefinition LowerBody = Starscream.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171488_(-1.5F, -0.5F, -3.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(86, 76).m_171488_(-1.0F, 3.5F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 67).m_171488_(-1.0F, -1.5F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(73, 58).m_171488_(-3.5F, 0.5F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -2.5F, 1.5F));

        // The pivot is at y 40.5 and the box starts at -39, giving a net 1.5. The hip plates are
        // rolled ∓15° on each side.
        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(85, 84).m_171488_(10.5F, -39.0F, -1.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.5F, -1.5F, 0.0F, 0.0F, -0.2618F));
        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(-14.5F, -39.0F, -1.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.5F, -1.5F, 0.0F, 0.0F, 0.2618F));
        LowerBody.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(9, 73).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

        // The left hip pivot is at x 3 and y 3.5 inside LowerBody. The leg's lowest box reaches y
        // 11.5, and the knee pivot is placed at 10.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-1.5F, -0.5F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(106, 66).m_171488_(-0.5F, -4.5F, -3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(90, 93).m_171488_(-1.5F, 1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(101, 99).m_171488_(-1.0F, 8.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.5F, 0.0F));

        // The lower leg is pivoted 10 below the hip, and its one box covers y 17.5 to 19.5.
        // LeftFeet is pivoted at 19.5, the bottom of that box.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-2.0F, 17.5F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.5F, 10.0F, -0.5F));

        LowerLeftLeg.m_171599_("Armor2_r1", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(1.0F, -16.0F, 1.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(95, 28).m_171488_(1.0F, -5.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 23.0F, -4.0F, -0.0436F, 0.0F, 0.0F));
        LowerLeftLeg.m_171599_("Armor2_r2", CubeListBuilder.m_171558_().m_171514_(55, 14).m_171488_(0.5F, -23.0F, 3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 23.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

        // KneeL has a zero pose and its child uses (-3.5, 23, -4), the same pivot as the armour
        // plates above it. KneeR reaches the mirrored point differently, through (0, 1, 1) plus
        // (3.5, 22, -5).
        PartDefinition KneeL = LowerLeftLeg.m_171599_("KneeL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        KneeL.m_171599_("Armor5_r1", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(3.0F, -23.5F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(54, 89).m_171488_(3.0F, -28.5F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 108).m_171488_(2.5F, -21.5F, 4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 23.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

        // Armor2 is pivoted at (0, 1, 1), and its four flat plates sit in pairs at x ±2.5, each
        // pair using opposite y and z rotations.
        PartDefinition Armor2 = LowerLeftLeg.m_171599_("Armor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        Armor2.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, 3.0F, 0.1745F, -0.7854F, -0.0873F));
        Armor2.m_171599_("Armor3_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 3.0F, 0.1745F, 0.7854F, 0.0873F));
        Armor2.m_171599_("Armor5_r2", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 18.0F, 0.0F, 0.5236F, -0.0873F, 0.0F));
        Armor2.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 18.0F, 0.0F, 0.5236F, 0.0436F, 0.0F));

        // The foot is built from nine boxes in one part, so toes and heel move only with the
        // foot's own rotation.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(92, 60).m_171488_(-1.0F, -0.5F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 82).m_171488_(2.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 66).m_171488_(-2.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(85, 0).m_171488_(2.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(14, 76).m_171488_(-3.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 63).m_171488_(-1.0F, 3.5F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 58).m_171488_(-1.0F, 5.5F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(102, 14).m_171488_(-1.5F, 4.5F, -6.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(95, 36).m_171488_(-1.0F, 4.5F, -8.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.5F, 1.0F));

        // The top front plate is shrunk by 0.01 and tipped -15° so it leans back against the
        // ankle.
        LeftFeet.m_171599_("LeftFeet_r1", CubeListBuilder.m_171558_().m_171514_(46, 108).m_171488_(-1.5F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.5F, -3.5F, -0.2618F, 0.0F, 0.0F));

        // This mirrors LeftLeg at x -3, and its boxes are shifted 1 unit so they mirror the left
        // leg's placement.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-2.5F, -0.5F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(12, 105).m_171488_(-2.5F, -4.5F, -3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(74, 93).m_171488_(-2.5F, 1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(0, 101).m_171488_(-2.0F, 8.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.5F, 0.0F));

        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-2.0F, 17.5F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-0.5F, 10.0F, -0.5F));

        LowerRightLeg.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-6.0F, -5.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 55).m_171488_(-6.0F, -16.0F, 1.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 23.0F, -4.0F, -0.0436F, 0.0F, 0.0F));
        LowerRightLeg.m_171599_("Armor3_r2", CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-6.5F, -23.0F, 3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 23.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

        // (0, 1, 1) plus the child's (3.5, 22, -5) gives (3.5, 23, -4), the same pivot the other
        // right lower-leg armour uses, mirrored from the left knee's (-3.5, 23, -4).
        PartDefinition KneeR = LowerRightLeg.m_171599_("KneeR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        KneeR.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(26, 105).m_171488_(-4.5F, -21.5F, 4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(69, 84).m_171488_(-4.0F, -28.5F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 81).m_171488_(-4.0F, -23.5F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 22.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition Armor3 = LowerRightLeg.m_171599_("Armor3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        Armor3.m_171599_("Armor5_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 3.0F, 0.1745F, 0.7854F, 0.0873F));
        Armor3.m_171599_("Armor4_r5", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, 3.0F, 0.1745F, -0.7854F, -0.0873F));
        Armor3.m_171599_("Armor6_r1", CubeListBuilder.m_171558_().m_171514_(21, 41).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 18.0F, 0.0F, 0.5236F, 0.0873F, 0.0F));
        Armor3.m_171599_("Armor5_r4", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 18.0F, 0.0F, 0.5236F, -0.0436F, 0.0F));

        // It is pivoted at x 0.5, the mirror of the left foot's -0.5, with the boxes shifted to
        // match.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-2.0F, -0.5F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(30, 72).m_171488_(-3.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(68, 44).m_171488_(1.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 54).m_171488_(-4.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(1.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 21).m_171488_(-2.0F, 3.5F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 87).m_171488_(-2.0F, 5.5F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(101, 36).m_171488_(-2.5F, 4.5F, -6.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 81).m_171488_(-2.0F, 4.5F, -8.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.5F, 1.0F));

        RightFeet.m_171599_("RightFeet_r1", CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(-2.5F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.5F, -3.5F, -0.2618F, 0.0F, 0.0F));

        // Texture offsets above are read against this 300 by 300 texture size, so a texture of
        // another size would need these values changed.
        return LayerDefinition.m_171565_(meshdefinition, 300, 300);
    }

    /**
     * Super runs first, then the animation set is chosen again on every call. Toggling the special
     * state changes the set from the next call onward, with no separate switch step.
     */
    @Override
    public void m_6839_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTick) {
        super.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);

        // BLASTER_ANIMATIONS replaces ANIMATIONS as a whole, not per clip, so any clip missing
        // from one set does not fall back to the other.
        animations = states.isSpecialActive() ? StarscreamAnimation.BLASTER_ANIMATIONS : StarscreamAnimation.ANIMATIONS;
    }

    /**
     * The blaster and hide-blaster clips are applied after super's gun pose, so they change the
     * parts as super left them.
     */
    @Override
    public void positionGun(AbstractClientPlayer entity, float ageInTicks, float netHeadYaw, float headPitch, float gunLoading) {
        super.positionGun(entity, ageInTicks, netHeadYaw, headPitch, gunLoading);

        // While the attack animation state is started, the blaster clip is not applied, so the
        // attack pose is not mixed with the blaster deploy. The hide clip below is still applied.
        if (!states.getAttackAnimState().m_216984_()) {
            m_233381_(states.getBlasterAnimState(), StarscreamAnimation.BLASTERS, ageInTicks);
        }

        // The hide clip is applied on every call, after the blaster clip, so where both are
        // started it is applied last.
        m_233381_(states.getHideBlasterAnimState(), StarscreamAnimation.HIDE_BLASTERS, ageInTicks);
    }

    /**
     * The gun also counts as loaded while the blaster animation state is started, even if super
     * reports it is not.
     */
    @Override
    public boolean isGunLoaded() {
        return super.isGunLoaded() || states.getBlasterAnimState().m_216984_();
    }

    /**
     * While the special is active, the gun process is the elapsed time of whichever blaster
     * animation is running, divided by that animation's length. Elapsed time is in milliseconds,
     * hence the division by 1000. For example, 500 ms into a 1.0 s BLASTERS animation gives 0.5.
     * The result is clamped to 0..1, so a finished or overrunning animation stays at 1. When the
     * blaster state is not started, the hide animation is measured instead; when neither is
     * running the blaster counts as fully hidden.
     */
    @Override
    public float getGunProcess() {
        // Outside the special state this defers entirely to the base class, so only the blaster
        // clips feed the special branch.
        return states.isSpecialActive()
            ? Mth.m_14036_(
            (states.getBlasterAnimState().m_216984_() ? (states.getBlasterAnimState().m_216981_() / 1000f / StarscreamAnimation.BLASTERS.f_232255_()) : (states.getHideBlasterAnimState().m_216984_() ? states.getHideBlasterAnimState().m_216981_() / 1000f / StarscreamAnimation.HIDE_BLASTERS.f_232255_() : 1)), 0, 1)
            : super.getGunProcess();
    }

    /**
     * The offsets are added after super, so they stack on whatever super left. f_104200_ gets +8
     * for the right arm and -8 for the left, and f_104201_ gets 4 for both. f_104204_ gets 0.6
     * with the same side sign, so both arms are moved the same amount in mirror image.
     */
    @Override
    public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnim(entity, ageInTicks, arm);

        // getArm maps LEFT to leftArm and every other value to rightArm, so the sign tests below
        // line up with the part chosen here.
        ModelPart armModel = getArm(arm);
        armModel.f_104200_ += arm == HumanoidArm.RIGHT ? 8 : -8;
        armModel.f_104201_ += 4;
        armModel.f_104204_ += arm == HumanoidArm.RIGHT ? 0.6f : - 0.6f;
    }

    /**
     * This uses the same blaster and hide-blaster gating as positionGun, so both paths keep the
     * same rule: skip the blaster clip during an attack and always apply the hide clip. A change
     * to one should be made in the other as well.
     */
    @Override
    public void setupHandAnimWithoutChangingPosition(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnimWithoutChangingPosition(entity, ageInTicks, arm);

        if (!states.getAttackAnimState().m_216984_()) {
            m_233381_(states.getBlasterAnimState(), StarscreamAnimation.BLASTERS, ageInTicks);
        }

        m_233381_(states.getHideBlasterAnimState(), StarscreamAnimation.HIDE_BLASTERS, ageInTicks);
    }

    /**
     * Both the move and the turn scale linearly with gunLoadProcess, so 0 leaves the arm alone. At
     * 1 with handSign 1 the arm moves by (-16, -5, -4), and at 0.5 by (-8, -2.5, -2). The rotation
     * is given in degrees (15, 70, 27) and converted by π/180. At 1 that gives about (-0.2618,
     * -1.2217, -0.4712) rad, and handSign flips the last two parts for the other arm.
     */
    @Override
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
        // The vector is built fresh on each call and scaled in place, so no shared vector is
        // changed between frames.
        armModel.m_252854_(new Vector3f(handSign * 16, 5, 4).mul(-gunLoadProcess));
        armModel.m_252899_(new Vector3f(15, handSign * 70, handSign * 27).mul(-gunLoadProcess * (float) Math.PI / 180));
    }

    /**
     * The same offsets (-2.5, 3, 0) are passed for both arms. Any change by side is left to
     * translateToHand.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        translateToHand(arm, poseStack, -2.5f, 3f, 0);
    }

    @Override
    public ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? leftArm : rightArm;
    }

    /**
     * Each list runs parent to child, from starscream through upperBody and body to the arm,
     * forearm and hand. This matches the nesting in createBodyLayer. The root part itself is not
     * included. List.of returns lists that cannot be modified.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        if (arm == HumanoidArm.LEFT) {
            return List.of(starscream, upperBody, body, leftArm, lowerLeftArm, leftHand);
        }
        return List.of(starscream, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    /**
     * Returns the head part, so callers that move the head also move the jaw, eyes and eyebrows
     * attached to it.
     */
    @Override
    public ModelPart m_5585_() {
        return head;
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
     * The running clip is driven by limb swing and limb swing amount, with both extra factors
     * fixed at 0.9. Changing them affects only this model's running animation.
     */
    @Override
    protected void animateRunning(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount) {
        m_267799_(StarscreamAnimation.RUNNING, limbSwing, limbSwingAmount, 0.9f, 0.9f);
    }
}
