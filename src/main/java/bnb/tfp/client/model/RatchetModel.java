/*
 * Builds and drives the client-side model for the Ratchet transformer. createBodyLayer describes a
 * tree of named parts on a 256 by 256 texture, and the constructor walks that same tree by name to
 * keep the parts it poses later. m_6973_ runs the inherited per-frame setup, then lays the healing
 * animation over both arm chains while the player's last heal is recent enough. The remaining
 * overrides hand the base class this model's head, arms, legs, hand chains, running animation and
 * walking leg angles.
 */
package bnb.tfp.client.model;

import bnb.tfp.TFPData;
import bnb.tfp.client.animation.RatchetAnimation;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.Ratchet;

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
 * These annotations make parameters and return values non-null by default, so every override below
 * returns a real part, list or vector for either arm value.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class RatchetModel extends AbstractTransformerBotModel {
    /**
     * Key pairing namespace tfp, path ratchet and layer name main; it identifies the layer whose
     * mesh comes from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ratchet"), "main");
    /**
     * Root of the model's own tree; the constructor resolves every other part through it, and it
     * heads both hand chains returned by getHandDirectory.
     */
    private final ModelPart ratchet;
    private final ModelPart upperBody;
    private final ModelPart body;
    private final ModelPart head;
    private final ModelPart rightArm;
    /**
     * The forearm parts are kept as fields only so getHandDirectory can list the full chain from
     * the root down to each hand.
     */
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;
    /**
     * One healing state per model instance; m_6973_ is the only method here that starts, advances
     * or stops it.
     */
    private final AnimationState healingAnimState;

    /**
     * Resolves parts by the exact names and nesting that createBodyLayer gives them, so renaming
     * or moving a part in the mesh also means changing the matching lookup here. For example, Head
     * is created under Body, so it is looked up on body rather than on upperBody.
     */
    public RatchetModel(ModelPart root) {
        super(root, RatchetAnimation.ANIMATIONS);
        this.ratchet = root.m_171324_("Ratchet");
        this.upperBody = ratchet.m_171324_("UpperBody");
        this.body = upperBody.m_171324_("Body");
        this.head = body.m_171324_("Head");
        this.rightArm = body.m_171324_("RightArm");
        this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
        this.rightHand = lowerRightArm.m_171324_("RightHand");
        this.leftArm = body.m_171324_("LeftArm");
        this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        this.leftHand = lowerLeftArm.m_171324_("LeftHand");
        // LowerBody is only a step on the way to the legs, so it stays a local instead of a field.
        var lowerBody = ratchet.m_171324_("LowerBody");
        this.rightLeg = lowerBody.m_171324_("RightLeg");
        this.leftLeg = lowerBody.m_171324_("LeftLeg");
        // The healing state starts fresh and is only started in m_6973_ once a recent heal is
        // detected.
        this.healingAnimState = new AnimationState();
    }

    /**
     * Builds the whole mesh from the root down. Each child is attached to the PartDefinition it is
     * called on, so the variable a call is made on decides the nesting, and each pose is given
     * relative to that parent. Parts named with an _r suffix hold boxes that need their own
     * rotation on top of their parent's. The same texture offset is reused in a few places, such
     * as 132, 55 for both blades, so those boxes share texture.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root carries no boxes of its own; its pose of 0, 13, 0 sets the point the whole body
        // hangs from, so UpperBody at y -26 and LowerBody at y -26.5 sit just above it.
        PartDefinition Ratchet = partdefinition.m_171599_("Ratchet",
                CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 0.0F));
        // UpperBody holds Body, and through it the head, both arms and the chest armor, while
        // LowerBody holds the legs; the two halves are siblings under the root.
        PartDefinition UpperBody = Ratchet.m_171599_("UpperBody",
                CubeListBuilder.m_171558_().m_171514_(25, 62)
                        .m_171488_(-4.5F, -5.5F, -3.0F, 9, 6, 7,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -26.0F, 1.0F));
        // The two side pieces are mirror images: the boxes sit at x -7 and x 5 with width 2, the
        // offsets are 3 and -3, and the last pose values are 0.1745 and -0.1745.
        UpperBody.m_171599_("UpperBody_r1",
                CubeListBuilder.m_171558_().m_171514_(53, 115)
                        .m_171488_(-7.0F, -49.0F, -1.5F, 2, 6, 6,
                                new CubeDeformation(-0.01F)),
                PartPose.m_171423_(3.0F, 44.0F, -1.0F, 0.0F, 0.0F, 0.1745F));
        UpperBody.m_171599_("UpperBody_r2",
                CubeListBuilder.m_171558_().m_171514_(86, 115)
                        .m_171488_(5.0F, -49.0F, -1.5F, 2, 6, 6,
                                new CubeDeformation(-0.01F)),
                PartPose.m_171423_(-3.0F, 44.0F, -1.0F, 0.0F, 0.0F, -0.1745F));
        // Body is nested one level under UpperBody at y -6, so anything attached to Body, the head
        // and both arms included, moves with both parents.
        PartDefinition Body = UpperBody.m_171599_("Body",
                CubeListBuilder.m_171558_().m_171514_(31, 119)
                        .m_171488_(-2.5F, -9.0F, -1.0F, 5, 2, 4,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-7.5F, -7.5F, -3.0F, 15, 8, 7,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -6.0F, 0.0F));
        // These two side pieces mirror each other in the same way, with offsets of -2 and 2 and
        // rotations of 0.0873 and -0.0873.
        Body.m_171599_("Body_r1",
                CubeListBuilder.m_171558_().m_171514_(69, 121)
                        .m_171488_(-12.0F, -52.5F, 0.5F, 3, 5, 4,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-2.0F, 46.0F, -2.0F, 0.0F, 0.0F, 0.0873F));
        Body.m_171599_("Body_r2",
                CubeListBuilder.m_171558_().m_171514_(12, 123)
                        .m_171488_(9.0F, -52.5F, 0.5F, 3, 5, 4,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 46.0F, -2.0F, 0.0F, 0.0F, -0.0873F));
        // Several boxes on the head carry CubeDeformation values of 0.01, -0.01 or -0.001, which
        // grow or shrink them very slightly so that faces of boxes that touch or overlap do not
        // fall in the same plane.
        PartDefinition Head = Body.m_171599_("Head",
                CubeListBuilder.m_171558_().m_171514_(0, 28)
                        .m_171488_(-1.0F, 0.0F, -2.0F, 2, 1, 1,
                                new CubeDeformation(0.01F))
                        .m_171514_(115, 92)
                        .m_171488_(-3.0F, -4.0F, -0.5F, 6, 4, 4,
                                new CubeDeformation(-0.01F))
                        .m_171514_(16, 47)
                        .m_171488_(-2.5F, -4.5F, -2.0F, 5, 3, 1,
                                new CubeDeformation(-0.001F))
                        .m_171514_(99, 113)
                        .m_171488_(-3.0F, -6.0F, -2.5F, 6, 2, 5,
                                new CubeDeformation(0.0F))
                        .m_171514_(37, 0)
                        .m_171488_(-0.5F, -6.0F, -2.5F, 1, 3, 4,
                                new CubeDeformation(0.01F))
                        .m_171514_(68, 28)
                        .m_171488_(-3.0F, -3.5F, 2.0F, 6, 2, 2,
                                new CubeDeformation(0.0F))
                        .m_171514_(30, 30)
                        .m_171488_(-1.5F, -2.0F, -1.5F, 3, 1, 0,
                                new CubeDeformation(-0.001F)),
                PartPose.m_171419_(0.0F, -9.0F, -0.5F));
        // Head_r2 and Head_r3 mirror each other, as do Head_r4 and Head_r5: their x offsets are -3
        // and 3 and the rotations that differ from zero flip sign between the two.
        Head.m_171599_("Head_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 106)
                        .m_171488_(-3.0F, 0.0F, 0.0F, 6, 2, 3,
                                new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.0F, -6.0F, 2.5F, -1.0472F, 0.0F, 0.0F));
        Head.m_171599_("Head_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 69)
                        .m_171488_(-0.5F, 0.0F, -3.0F, 1, 5, 2,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -4.0F, 0.5F, 0.0F, -0.3054F, -0.0873F));
        Head.m_171599_("Head_r3",
                CubeListBuilder.m_171558_().m_171514_(72, 49)
                        .m_171488_(-0.5F, 0.0F, -3.0F, 1, 5, 2,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -4.0F, 0.5F, 0.0F, 0.3054F, 0.0873F));
        Head.m_171599_("Head_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 19)
                        .m_171488_(0.0F, -0.5F, 0.0F, 0, 1, 3,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, -3.0F, 0.0F, 0.4363F, -0.1745F, 0.0F));
        Head.m_171599_("Head_r5",
                CubeListBuilder.m_171558_().m_171514_(0, 20)
                        .m_171488_(0.0F, -0.5F, 0.0F, 0, 1, 3,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -3.0F, 0.0F, 0.4363F, 0.1745F, 0.0F));
        // The jaw is created under Head with a pose of its own, so it stays attached to the head
        // when the head is posed.
        Head.m_171599_("Jaw",
                CubeListBuilder.m_171558_().m_171514_(87, 14)
                        .m_171488_(-1.5F, -0.5F, -2.0F, 3, 2, 2,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        // Eyes is an empty group at 0, -3, -2; the two eye boxes under it sit at x 1.25 and -1.25
        // from that point, so moving the group moves both eyes together.
        PartDefinition Eyes = Head.m_171599_("Eyes",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -3.0F, -2.0F));
        Eyes.m_171599_("LeftEye",
                CubeListBuilder.m_171558_().m_171514_(30, 31)
                        .m_171488_(-0.5F, -0.5F, 0.0F, 1, 1, 1,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.25F, 0.0F, 0.0F));
        Eyes.m_171599_("RightEye",
                CubeListBuilder.m_171558_().m_171514_(0, 31)
                        .m_171488_(-0.5F, -0.5F, 0.0F, 1, 1, 1,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.25F, 0.0F, 0.0F));
        // Each brow is an empty group carrying a rotated child; the groups sit at x 2.5 and -2.5,
        // and the children use offsets of 0.5 and -0.5 and rotations of -0.0873 and 0.0873.
        PartDefinition LeftEyeBrow = Head.m_171599_("LeftEyeBrow",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(2.5F, -4.0F, -2.0F));
        LeftEyeBrow.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(30, 29)
                        .m_171488_(-2.5F, -1.0F, -0.5F, 3, 1, 0,
                                new CubeDeformation(0.0F))
                        .m_171514_(43, 0)
                        .m_171488_(-2.5F, -2.5F, -0.51F, 4, 3, 0,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
        PartDefinition RightEyeBrow = Head.m_171599_("RightEyeBrow",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-2.5F, -4.0F, -2.0F));
        RightEyeBrow.m_171599_("cube_r2",
                CubeListBuilder.m_171558_().m_171514_(30, 28)
                        .m_171488_(-0.5F, -1.0F, -0.5F, 3, 1, 0,
                                new CubeDeformation(0.0F))
                        .m_171514_(35, 20)
                        .m_171488_(-1.5F, -2.5F, -0.51F, 4, 3, 0,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
        // The arm pivots sit at x -9 for RightArm and 9 for LeftArm, at the same height and depth,
        // so the two sides are mirrored around x 0.
        PartDefinition RightArm = Body.m_171599_("RightArm",
                CubeListBuilder.m_171558_().m_171514_(94, 14)
                        .m_171488_(-5.0F, -2.0F, -3.0F, 5, 8, 6,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 118)
                        .m_171488_(-4.5F, 6.0F, -2.0F, 4, 4, 4,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-9.0F, -5.0F, 1.0F));
        // This shoulder armor is a child of RightArm, so it follows the arm when the arm is posed;
        // Armor4 on the left uses the opposite offset and rotation, 1 and -0.0436.
        RightArm.m_171599_("Armor3",
                CubeListBuilder.m_171558_().m_171514_(44, 0)
                        .m_171488_(-5.0F, -4.0F, -4.0F, 8, 9, 8,
                                new CubeDeformation(0.0F))
                        .m_171514_(55, 17)
                        .m_171488_(-1.0F, -1.0F, -5.0F, 4, 2, 1,
                                new CubeDeformation(0.0F))
                        .m_171514_(45, 17)
                        .m_171488_(-1.0F, -1.0F, 4.0F, 4, 2, 1,
                                new CubeDeformation(0.0F))
                        .m_171514_(82, 82)
                        .m_171488_(-4.9F, -3.0F, -3.5F, 0, 7, 7,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
        // LowerRightArm hangs 8 below the RightArm pivot, so the forearm, wheel, hand and blade
        // all follow the upper arm.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm",
                CubeListBuilder.m_171558_().m_171514_(23, 76)
                        .m_171488_(-4.0F, 4.5F, -2.5F, 7, 6, 7,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 0)
                        .m_171488_(-4.5F, -0.5F, 3.0F, 1, 5, 2,
                                new CubeDeformation(0.0F))
                        .m_171514_(84, 101)
                        .m_171488_(-3.0F, 2.0F, -2.0F, 5, 8, 5,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-2.0F, 8.0F, 0.0F));
        LowerRightArm.m_171599_("LowerRightArm_r1",
                CubeListBuilder.m_171558_().m_171514_(49, 69)
                        .m_171488_(-4.0F, -4.0F, 0.0F, 7, 6, 8,
                                new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.0F, 4.5F, -2.5F, 0.3491F, 0.0F, 0.0F));
        // The forearm wheels sit at x -0.5 on the right and 0.5 on the left, mirroring each other
        // under their forearms.
        LowerRightArm.m_171599_("RightArmWheel",
                CubeListBuilder.m_171558_().m_171514_(26, 89)
                        .m_171488_(-2.5F, -3.5F, -3.4F, 5, 7, 7,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.5F, 3.5F, 2.4F));
        // RightHand sits at the end of the right chain and is the last entry getHandDirectory
        // returns for the right arm; the fingers and thumb under it follow it.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand",
                CubeListBuilder.m_171558_().m_171514_(44, 122)
                        .m_171488_(-1.0F, 0.5F, -2.5F, 2, 3, 5,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.5F, 9.5F, 1.0F));
        RightHand.m_171599_("RightFingers",
                CubeListBuilder.m_171558_().m_171514_(17, 116)
                        .m_171488_(-0.5F, -0.5F, -2.5F, 4, 2, 5,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.5F, 4.0F, 0.0F));
        RightHand.m_171599_("RightThumb",
                CubeListBuilder.m_171558_().m_171514_(35, 15)
                        .m_171488_(0.0F, -1.0F, -0.5F, 2, 2, 3,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 2.5F, -2.0F));
        // The blade holds two flat planes that share texture offset 132, 55 and are placed 0.001
        // apart on x, one of them with m_171480_ applied, so their faces never fall in the same
        // plane. The left blade uses the same layout at 1 on x with the gap on the opposite side.
        LowerRightArm.m_171599_("RightBlade",
                CubeListBuilder.m_171558_().m_171514_(126, 52).m_171480_()
                        .m_171488_(-1.0F, 0.0F, -2.5F, 2, 5, 4,
                                new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(132, 55)
                        .m_171488_(0.001F, 0.0F, -3.0F, 0, 13, 6,
                                new CubeDeformation(0.0F))
                        .m_171514_(132, 55).m_171480_()
                        .m_171488_(0.0F, 0.0F, -3.0F, 0, 13, 6,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(-1.0F, 10.0F, 1.0F));
        // LeftArm repeats the right arm layout with signs flipped on x; its boxes begin at 0 and
        // 0.5 where the right ones begin at -5 and -4.5.
        PartDefinition LeftArm = Body.m_171599_("LeftArm",
                CubeListBuilder.m_171558_().m_171514_(96, 69)
                        .m_171488_(0.0F, -2.0F, -3.0F, 5, 8, 6,
                                new CubeDeformation(0.0F))
                        .m_171514_(118, 37)
                        .m_171488_(0.5F, 6.0F, -2.0F, 4, 4, 4,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(9.0F, -5.0F, 1.0F));
        LeftArm.m_171599_("Armor4",
                CubeListBuilder.m_171558_().m_171514_(0, 52)
                        .m_171488_(-3.0F, -4.0F, -4.0F, 8, 9, 8,
                                new CubeDeformation(0.0F))
                        .m_171514_(78, 107)
                        .m_171488_(4.9F, -3.0F, -3.5F, 0, 7, 7,
                                new CubeDeformation(0.0F))
                        .m_171514_(76, 14)
                        .m_171488_(-3.0F, -1.0F, -5.0F, 4, 2, 1,
                                new CubeDeformation(0.0F))
                        .m_171514_(60, 49)
                        .m_171488_(-3.0F, -1.0F, 4.0F, 4, 2, 1,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm",
                CubeListBuilder.m_171558_().m_171514_(72, 76)
                        .m_171488_(-3.0F, 4.5F, -2.5F, 7, 6, 7,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 15)
                        .m_171488_(3.5F, -0.5F, 3.0F, 1, 5, 2,
                                new CubeDeformation(0.0F))
                        .m_171514_(19, 103)
                        .m_171488_(-2.0F, 2.0F, -2.0F, 5, 8, 5,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(2.0F, 8.0F, 0.0F));
        LowerLeftArm.m_171599_("LowerLeftArm_r1",
                CubeListBuilder.m_171558_().m_171514_(72, 61)
                        .m_171488_(-3.0F, -4.0F, 0.0F, 7, 6, 8,
                                new CubeDeformation(-0.001F)),
                PartPose.m_171423_(0.0F, 4.5F, -2.5F, 0.3491F, 0.0F, 0.0F));
        LowerLeftArm.m_171599_("LeftArmWheel",
                CubeListBuilder.m_171558_().m_171514_(65, 89)
                        .m_171488_(-2.5F, -3.5F, -3.4F, 5, 7, 7,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 3.5F, 2.4F));
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand",
                CubeListBuilder.m_171558_().m_171514_(123, 108)
                        .m_171488_(-1.0F, 0.5F, -2.5F, 2, 3, 5,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 9.5F, 1.0F));
        LeftHand.m_171599_("LeftFingers",
                CubeListBuilder.m_171558_().m_171514_(116, 19)
                        .m_171488_(-3.5F, -0.5F, -2.5F, 4, 2, 5,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 4.0F, 0.0F));
        LeftHand.m_171599_("LeftThumb",
                CubeListBuilder.m_171558_().m_171514_(68, 0)
                        .m_171488_(-2.0F, -1.0F, -0.5F, 2, 2, 3,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 2.5F, -2.0F));
        // The left blade sits at x 1, mirroring the right blade's -1, under LowerLeftArm.
        LowerLeftArm.m_171599_("LeftBlade",
                CubeListBuilder.m_171558_().m_171514_(126, 52)
                        .m_171488_(-1.0F, 0.0F, -2.5F, 2, 5, 4,
                                new CubeDeformation(0.0F))
                        .m_171514_(132, 55)
                        .m_171488_(0.0F, 0.0F, -3.0F, 0, 13, 6,
                                new CubeDeformation(0.0F))
                        .m_171514_(132, 55).m_171480_()
                        .m_171488_(-0.001F, 0.0F, -3.0F, 0, 13, 6,
                                new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(1.0F, 10.0F, 1.0F));
        // Chest armor is attached to Body, not UpperBody, so it follows the same pose as the head
        // and arms.
        PartDefinition Armor = Body.m_171599_("Armor",
                CubeListBuilder.m_171558_().m_171514_(118, 73)
                        .m_171488_(-3.0F, -8.5F, -3.5F, 6, 9, 1,
                                new CubeDeformation(0.01F))
                        .m_171514_(114, 113)
                        .m_171488_(3.5F, -10.5F, -4.0F, 1, 3, 7,
                                new CubeDeformation(0.0F))
                        .m_171514_(72, 49)
                        .m_171488_(-4.5F, -10.5F, -4.0F, 1, 3, 7,
                                new CubeDeformation(0.0F))
                        .m_171514_(3, 1)
                        .m_171488_(4.5F, -7.5F, -4.0F, 1, 0, 1,
                                new CubeDeformation(0.0F))
                        .m_171514_(3, 0)
                        .m_171488_(-5.5F, -7.5F, -4.0F, 1, 0, 1,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 1.0F, 0.0F));
        Armor.m_171599_("Armor_r1",
                CubeListBuilder.m_171558_().m_171514_(34, 31)
                        .m_171488_(-3.0F, -13.5F, 7.5F, 1, 3, 0,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 15)
                        .m_171488_(2.0F, -16.5F, 7.5F, 1, 6, 0,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 28)
                        .m_171488_(-6.0F, -10.5F, 3.5F, 12, 13, 6,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
        Armor.m_171599_("Armor_r2",
                CubeListBuilder.m_171558_().m_171514_(120, 45)
                        .m_171488_(-6.0F, -2.0F, -3.0F, 4, 3, 4,
                                new CubeDeformation(0.01F)),
                PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
        Armor.m_171599_("Armor_r3",
                CubeListBuilder.m_171558_().m_171514_(102, 120)
                        .m_171488_(2.0F, -2.0F, -3.0F, 4, 3, 4,
                                new CubeDeformation(0.01F)),
                PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.4363F));
        Armor.m_171599_("Armor_r4",
                CubeListBuilder.m_171558_().m_171514_(0, 52)
                        .m_171488_(-7.0F, -9.0F, -4.0F, 3, 7, 0,
                                new CubeDeformation(0.0F))
                        .m_171514_(52, 94)
                        .m_171488_(-4.5F, -9.0F, -4.0F, 4, 7, 1,
                                new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, 0.0873F, 0.0F));
        Armor.m_171599_("Armor_r5",
                CubeListBuilder.m_171558_().m_171514_(52, 40)
                        .m_171488_(4.0F, -9.0F, -4.0F, 3, 7, 0,
                                new CubeDeformation(0.0F))
                        .m_171514_(118, 123)
                        .m_171488_(0.5F, -9.0F, -4.0F, 4, 7, 1,
                                new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.0F, -0.0873F, 0.0F));
        // LowerBody is a sibling of UpperBody under the root, so posing the upper half leaves the
        // hips and legs where they are.
        PartDefinition LowerBody = Ratchet.m_171599_("LowerBody",
                CubeListBuilder.m_171558_().m_171514_(89, 89)
                        .m_171488_(-2.0F, 4.5F, -4.5F, 4, 3, 9,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 15)
                        .m_171488_(-6.5F, 0.5F, -4.5F, 13, 4, 9,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 30)
                        .m_171488_(-1.5F, -0.5F, -4.0F, 3, 1, 0,
                                new CubeDeformation(0.0F))
                        .m_171514_(60, 17)
                        .m_171488_(-5.0F, 1.0F, -3.5F, 10, 4, 7,
                                new CubeDeformation(-0.01F)),
                PartPose.m_171419_(0.0F, -26.5F, 1.5F));
        // Hip plates mirror each other, with offsets of -4 and 4 and rotations of -0.6981 and
        // 0.6981.
        LowerBody.m_171599_("LowerBody_r1",
                CubeListBuilder.m_171558_().m_171514_(40, 94)
                        .m_171488_(-0.5F, -3.0F, -2.5F, 1, 3, 10,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 2.5F, -2.5F, 0.0F, 0.0F, -0.6981F));
        LowerBody.m_171599_("LowerBody_r2",
                CubeListBuilder.m_171558_().m_171514_(94, 56)
                        .m_171488_(-0.5F, -3.0F, -2.5F, 1, 3, 10,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 2.5F, -2.5F, 0.0F, 0.0F, 0.6981F));
        // The leg pivots sit at x 4 for LeftLeg and -4 for RightLeg, 4.5 below the LowerBody
        // pivot; only these two top leg parts are kept as fields.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg",
                CubeListBuilder.m_171558_().m_171514_(60, 32)
                        .m_171488_(-3.0F, 0.5F, -4.0F, 6, 9, 8,
                                new CubeDeformation(0.0F))
                        .m_171514_(4, 31)
                        .m_171488_(-0.5F, 2.0F, -4.01F, 1, 3, 0,
                                new CubeDeformation(0.0F))
                        .m_171514_(112, 64)
                        .m_171488_(-2.5F, 9.5F, -2.5F, 5, 4, 5,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(4.0F, 4.5F, 0.0F));
        // Each lower leg hangs 12 below its leg pivot and carries the wheel, leg armor and foot,
        // so all of them follow the leg.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg",
                CubeListBuilder.m_171558_().m_171514_(100, 39)
                        .m_171488_(-3.0F, 1.0F, -2.0F, 6, 3, 6,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 12.0F, -0.5F));
        LowerLeftLeg.m_171599_("LeftWheel",
                CubeListBuilder.m_171558_().m_171514_(0, 83)
                        .m_171488_(-2.5F, -3.5F, -3.5F, 6, 7, 7,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.5F, 15.5F, 0.5F));
        // Armor2 is an empty group at 0, 1, 1 that only positions its three rotated children; the
        // child names need not match their group's name.
        PartDefinition Armor2 = LowerLeftLeg.m_171599_("Armor2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 1.0F, 1.0F));
        Armor2.m_171599_("Armor2_r1",
                CubeListBuilder.m_171558_().m_171514_(106, 52)
                        .m_171488_(0.0F, -17.0F, 8.0F, 6, 8, 4,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-3.0F, 22.0F, -5.0F, 0.0873F, 0.0F, 0.0F));
        Armor2.m_171599_("Armor3_r1",
                CubeListBuilder.m_171558_().m_171514_(106, 0)
                        .m_171488_(1.0F, -24.5F, 6.0F, 6, 8, 4,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 22.0F, -5.0F, 0.3491F, 0.0F, 0.0F));
        Armor2.m_171599_("Armor2_r2",
                CubeListBuilder.m_171558_().m_171514_(28, 40)
                        .m_171488_(0.0F, -21.0F, -6.5F, 8, 12, 8,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(-4.0F, 22.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet",
                CubeListBuilder.m_171558_().m_171514_(76, 0)
                        .m_171488_(-3.0F, -0.5F, -1.0F, 8, 7, 7,
                                new CubeDeformation(0.0F))
                        .m_171514_(108, 28)
                        .m_171488_(-2.0F, 2.5F, -5.5F, 6, 4, 5,
                                new CubeDeformation(0.0F))
                        .m_171514_(84, 56)
                        .m_171488_(-2.0F, 5.5F, -9.5F, 6, 1, 4,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-1.0F, 14.5F, 0.0F));
        LeftFeet.m_171599_("LeftFeet_r1",
                CubeListBuilder.m_171558_().m_171514_(44, 83)
                        .m_171488_(-3.5F, -2.0F, 6.9F, 7, 4, 7,
                                new CubeDeformation(-0.01F)),
                PartPose.m_171423_(1.0F, 8.5F, -12.4F, 0.5236F, 0.0F, 0.0F));
        LeftFeet.m_171599_("LeftFeet_r2",
                CubeListBuilder.m_171558_().m_171514_(0, 111)
                        .m_171488_(-3.0F, 0.0F, -0.1F, 6, 2, 5,
                                new CubeDeformation(-0.01F)),
                PartPose.m_171423_(1.0F, 5.5F, -9.4F, 0.5236F, 0.0F, 0.0F));
        // The right leg repeats the left leg's structure with x offsets flipped, for example
        // RightFeet at 1 against LeftFeet at -1.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg",
                CubeListBuilder.m_171558_().m_171514_(52, 52)
                        .m_171488_(-3.0F, 0.5F, -4.0F, 6, 9, 8,
                                new CubeDeformation(0.0F))
                        .m_171514_(39, 110)
                        .m_171488_(-2.5F, 9.5F, -2.5F, 5, 4, 5,
                                new CubeDeformation(0.0F))
                        .m_171514_(6, 21)
                        .m_171488_(-0.5F, 2.0F, -4.01F, 1, 3, 0,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(-4.0F, 4.5F, 0.0F));
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg",
                CubeListBuilder.m_171558_().m_171514_(0, 97)
                        .m_171488_(-3.0F, 1.0F, -2.0F, 6, 3, 6,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 12.0F, -0.5F));
        LowerRightLeg.m_171599_("RightWheel",
                CubeListBuilder.m_171558_().m_171514_(81, 42)
                        .m_171488_(-3.5F, -3.5F, -3.5F, 6, 7, 7,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.5F, 15.5F, 0.5F));
        PartDefinition Armor5 = LowerRightLeg.m_171599_("Armor5",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 1.0F, 1.0F));
        Armor5.m_171599_("Armor3_r2",
                CubeListBuilder.m_171558_().m_171514_(58, 103)
                        .m_171488_(-6.0F, -17.0F, 8.0F, 6, 8, 4,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 22.0F, -5.0F, 0.0873F, 0.0F, 0.0F));
        Armor5.m_171599_("Armor4_r1",
                CubeListBuilder.m_171558_().m_171514_(104, 101)
                        .m_171488_(-7.0F, -24.5F, 6.0F, 6, 8, 4,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 22.0F, -5.0F, 0.3491F, 0.0F, 0.0F));
        Armor5.m_171599_("Armor3_r3",
                CubeListBuilder.m_171558_().m_171514_(36, 20)
                        .m_171488_(-8.0F, -21.0F, -6.5F, 8, 12, 8,
                                new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.0F, 22.0F, -1.0F, -0.1745F, 0.0F, 0.0F));
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet",
                CubeListBuilder.m_171558_().m_171514_(0, 69)
                        .m_171488_(-5.0F, -0.5F, -1.0F, 8, 7, 7,
                                new CubeDeformation(0.0F))
                        .m_171514_(106, 83)
                        .m_171488_(-4.0F, 2.5F, -5.5F, 6, 4, 5,
                                new CubeDeformation(0.0F))
                        .m_171514_(0, 47)
                        .m_171488_(-4.0F, 5.5F, -9.5F, 6, 1, 4,
                                new CubeDeformation(0.0F)),
                PartPose.m_171419_(1.0F, 14.5F, 0.0F));
        RightFeet.m_171599_("RightFeet_r1",
                CubeListBuilder.m_171558_().m_171514_(80, 28)
                        .m_171488_(-3.5F, -2.0F, 6.9F, 7, 4, 7,
                                new CubeDeformation(-0.01F)),
                PartPose.m_171423_(-1.0F, 8.5F, -12.4F, 0.5236F, 0.0F, 0.0F));
        RightFeet.m_171599_("RightFeet_r2",
                CubeListBuilder.m_171558_().m_171514_(110, 12)
                        .m_171488_(-3.0F, 0.0F, -0.1F, 6, 2, 5,
                                new CubeDeformation(-0.01F)),
                PartPose.m_171423_(-1.0F, 5.5F, -9.4F, 0.5236F, 0.0F, 0.0F));
        // The 256 by 256 passed here is the texture size that all the texture offsets above refer
        // to.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Runs once per frame for each rendered player. The base setup runs first, and then this
     * method decides whether the healing animation is layered on top.
     */
    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks,
            float netHeadYaw, float headPitch) {
        // The base setup runs before the healing check so the healing keyframes are applied over
        // the base pose rather than replaced by it.
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // Ticks since the last heal, taken as the value from entity.m_9236_().m_46467_() minus
        // getHealTicks(). The cast requires the player's transformer to be a Ratchet; any other
        // transformer type makes it fail with a ClassCastException.
        var healingTicks = entity.m_9236_().m_46467_() - ((Ratchet) TFPData.clientInstance().getTransformer(entity)).getHealTicks();
        // Play the healing animation while the last heal is more recent than the animation's length
        if (!transformationAnimState.m_216984_() && (RatchetAnimation.HEALING.f_232255_() * 20f) > healingTicks) {
            // m_233569_ is applied to every part on both hand chains, from the root Ratchet down
            // to each hand, before the healing animation is applied to them.
            getHandDirectory(HumanoidArm.RIGHT).forEach(ModelPart::m_233569_);
            getHandDirectory(HumanoidArm.LEFT).forEach(ModelPart::m_233569_);
            // Passes the entity's f_19797_ to the healing state on every frame the condition
            // holds, before the animation is advanced.
            healingAnimState.m_216982_(entity.f_19797_);
            // Applies the healing keyframes using this frame's ageInTicks and the state started
            // just above.
            m_233381_(healingAnimState, RatchetAnimation.HEALING, ageInTicks);
        }
        else {
            // Once the heal is older than the animation, or the transformation check is true, the
            // healing state is stopped, so a later heal begins from a stopped state.
            healingAnimState.m_216973_();
        }
    }

    /**
     * Adjusts the hand-only pose from the base class: after the inherited setup, the chosen arm's
     * f_104200_ is moved by 8.
     */
    @Override
    public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        // The offset is +8 for the right arm and -8 for the left, mirroring the opposite x pivots
        // of -9 and 9 the arms get in createBodyLayer. For example, a value of -9 on the right arm
        // becomes -1.
        getArm(arm).f_104200_ += arm == HumanoidArm.RIGHT ? 8f : -8f;
    }

    /**
     * Places the PoseStack at the chosen hand through the base helper, with one fixed offset of
     * -3, 5, 0 for both arms.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        // The offsets are the same for either arm, so any left or right difference has to come
        // from translateToHand itself.
        translateToHand(arm, poseStack, -3f, 5f, 0f);
    }

    /**
     * Returns the head part the constructor resolved under Body.
     */
    @Override
    public ModelPart m_5585_() {
        return head;
    }

    /**
     * Any value other than LEFT selects the right arm.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? leftArm : rightArm;
    }

    /**
     * Each list runs from the model root down to the hand, in nesting order, so it covers every
     * part whose pose affects where that hand ends up. m_6973_ uses both lists to touch every arm
     * part before the healing animation.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        // List.of builds a new unmodifiable list on each call, so a caller cannot add to or remove
        // from these chains.
        return arm == HumanoidArm.LEFT ?
                List.of(ratchet, upperBody, body, leftArm, lowerLeftArm, leftHand) :
                List.of(ratchet, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    /**
     * Returns the right leg from under LowerBody; its lower leg, wheel and foot follow it.
     */
    @Override
    public ModelPart getRightLeg() {
        return rightLeg;
    }

    /**
     * Returns the left leg from under LowerBody; its lower leg, wheel and foot follow it.
     */
    @Override
    public ModelPart getLeftLeg() {
        return leftLeg;
    }

    /**
     * Running is driven only by limb swing: the RUNNING animation is played with limbSwing and
     * limbSwingAmount plus fixed values of 0.85 and 1.
     */
    @Override
    protected void animateRunning(AbstractClientPlayer entity, PlayableTransformer transformer, float limbSwing, float limbSwingAmount) {
        m_267799_(RatchetAnimation.RUNNING, limbSwing, limbSwingAmount, 0.85f, 1f);
    }

    /**
     * Returns the same leg angles of 7.5, -10 and -5 whatever the player, transformer or tick.
     */
    @Override
    protected Vector3f walkingLegDegrees(AbstractClientPlayer entity, PlayableTransformer transformer, float ageInTicks) {
        // A new Vector3f is built on each call, so changes a caller makes to the returned vector
        // do not carry over to later calls.
        return new Vector3f(7.5f, -10f, -5f);
    }
}
