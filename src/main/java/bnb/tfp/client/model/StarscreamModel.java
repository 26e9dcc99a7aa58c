/*
 * Builds a humanoid part tree and drives it for a client-side player. createBodyLayer describes
 * named parts with cubes and poses, and the constructor takes the baked root and looks up thirteen
 * of those parts by the same names and parent chain. The overrides that the superclass calls read
 * those fields: arm choice, hand chains, head and leg accessors, first-person arm and gun offsets,
 * and running and walking inputs drawn from StarscreamAnimation. createBodyLayer and the
 * constructor must agree on part names and nesting, because each lookup walks down from the root
 * by name. Most shapes come in left/right pairs that mirror each other across x = 0.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.StarscreamAnimation;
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
 * Supplies one concrete part tree to AbstractTransformerBotModel. Each override here either reads
 * the fields set in the constructor or passes fixed constants to superclass helpers, so this model
 * is tuned by editing the values in this class.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class StarscreamModel extends AbstractTransformerBotModel
{
    /**
     * Pairs namespace "tfp" and path "starscream" with layer name "main". A root baked under this
     * key from createBodyLayer is the kind of root the constructor expects.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "starscream"), "main");

    /**
     * Top grouping part. UpperBody and LowerBody both hang from it, so any pose set on it moves
     * the whole model.
     */
    public final ModelPart starscream;
    public final ModelPart upperBody;
    public final ModelPart body;
    public final ModelPart head;
    public final ModelPart rightArm;
    public final ModelPart lowerRightArm;
    public final ModelPart rightHand;
    public final ModelPart leftArm;
    public final ModelPart lowerLeftArm;
    public final ModelPart leftHand;
    /**
     * Looked up under starscream rather than upperBody, as in createBodyLayer. Poses applied to
     * upperBody or body therefore leave the legs where they are.
     */
    public final ModelPart lowerBody;
    /**
     * Both leg fields hold the upper leg parts. The lower legs, leg armor and feet are their
     * children, so they follow these parts but get no fields of their own.
     */
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;

    /**
     * The root must carry the tree from createBodyLayer, or one with the same names. Each field is
     * fetched with m_171324_ from a part assigned earlier, so every parent exists before its
     * children are looked up.
     */
    public StarscreamModel(ModelPart root)
    {
        // Hands the root and the shared StarscreamAnimation.ANIMATIONS to the superclass. Java
        // requires this call to come before the part lookups below.
        super(root, StarscreamAnimation.ANIMATIONS);

        this.starscream = root.m_171324_("Starscream");
        this.upperBody = this.starscream.m_171324_("UpperBody");
        this.body = this.upperBody.m_171324_("Body");
        // Head, RightArm and LeftArm are all looked up under Body, the same parent they are given
        // in createBodyLayer.
        this.head = this.body.m_171324_("Head");
        this.rightArm = this.body.m_171324_("RightArm");
        this.lowerRightArm = this.rightArm.m_171324_("LowerRightArm");
        // The hand sits two levels below the shoulder part (arm, lower arm, hand).
        // getHandDirectory returns this same chain.
        this.rightHand = this.lowerRightArm.m_171324_("RightHand");
        this.leftArm = this.body.m_171324_("LeftArm");
        this.lowerLeftArm = this.leftArm.m_171324_("LowerLeftArm");
        this.leftHand = this.lowerLeftArm.m_171324_("LeftHand");
        // LowerBody comes from starscream, not from upperBody. Renaming or re-parenting it in
        // createBodyLayer means changing this line too.
        this.lowerBody = this.starscream.m_171324_("LowerBody");
        this.rightLeg = this.lowerBody.m_171324_("RightLeg");
        this.leftLeg = this.lowerBody.m_171324_("LeftLeg");
    }

    /**
     * Builds the whole tree in one pass. Parts whose result is stored in a local get children of
     * their own, and calls whose result is dropped create leaf parts. The local names mirror the
     * part names, but only the string arguments matter to the constructor's lookups and to the
     * hierarchy.
     */
    public static LayerDefinition createBodyLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Grouping pivot at (0, 11, 0). Its CubeListBuilder gets no chained calls, so it has no
        // cubes of its own.
        PartDefinition Starscream = partdefinition.m_171599_("Starscream", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // Offset (0, -26, 2) under Starscream. Starscream's pose has no rotation values, so the
        // offsets add: 11 + -26 = -15 on y relative to the root.
        PartDefinition UpperBody = Starscream.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(84, 8).m_171488_(-1.5F, -7.0F, -3.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 2.0F));

        // UpperBody_r1 and UpperBody_r2 mirror each other. Their cube x starts at 0 and -3 with
        // width 3, so they cover 0..3 and -3..0, and the last pose value flips between -0.0873 and
        // 0.0873. The pose y of 42 and the cube y of -49.5 net to -7.5, next to UpperBody's own
        // cube, which starts at -7.
        UpperBody.m_171599_("UpperBody_r1", CubeListBuilder.m_171558_().m_171514_(14, 82).m_171488_(0.0F, -49.5F, -1.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 42.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        UpperBody.m_171599_("UpperBody_r2", CubeListBuilder.m_171558_().m_171514_(83, 34).m_171488_(-3.0F, -49.5F, -1.5F, 3.0F, 7.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 42.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        // Body chains two cubes on one builder. Its pose y of -7 puts its pivot at the top of
        // UpperBody's cube, which runs from y -7 to 0.
        PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(88, 104).m_171488_(-1.5F, -9.0F, -1.5F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 26).m_171488_(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -1.0F));

        // Mirror pair covering x -12..-9 and 9..12. The pose y of 45 against the cube y of -52.5
        // nets -7.5 in Body's space.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(104, 52).m_171488_(-12.0F, -52.5F, 0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(78, 104).m_171488_(9.0F, -52.5F, 0.5F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 45.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        // Head hangs from Body, so any Body pose also carries the head, jaw, eyes and brows. The
        // zero-depth cube at z -2.51 sits 0.01 in front of the -2.5 faces of the cubes listed just
        // before it.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(68, 90).m_171488_(-2.5F, -3.5F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F))
        .m_171514_(68, 93).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F))
        .m_171514_(28, 48).m_171488_(-1.5F, -2.0F, -1.5F, 3.0F, 1.0F, 0.0F, new CubeDeformation(-0.001F))
        .m_171514_(64, 0).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F))
        .m_171514_(104, 61).m_171488_(-2.5F, -5.5F, -2.0F, 5.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 107).m_171488_(-2.5F, -4.0F, -0.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.001F))
        .m_171514_(21, 41).m_171488_(-1.5F, -6.0F, -2.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(9, 76).m_171488_(-1.0F, -4.0F, -2.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 3).m_171488_(-0.5F, -8.0F, -2.51F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 4).m_171488_(-1.5F, -3.5F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -1.5F));

        // Mirror pair covering x -1..0 and 0..1, with last pose values of plus and minus 0.0436.
        // The pose y of 53 against the cube y of -56 nets -3.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(43, 96).m_171488_(-1.0F, -56.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 53.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(0.0F, -56.0F, -2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 53.0F, 0.5F, 0.0F, 0.0F, -0.0436F));

        // Head_r3, like Head_r8, has pose x 0 and only its first rotation value set. Each one
        // stays centred on x = 0 without needing a partner.
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(55, 29).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -6.0F, 1.5F, -1.0472F, 0.0F, 0.0F));

        // Head_r4 with Head_r7, and Head_r5 with Head_r6, form mirrored pairs. Pose x is -1 or 1,
        // and every nonzero value after the offset changes sign, e.g. r4 has (0.2618, -0.1745)
        // where r7 has (-0.2618, 0.1745).
        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(45, 55).m_171488_(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -2.5F, 0.0F, 0.2618F, -0.1745F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-1.5F, -2.0F, 1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -2.5F, 0.0F, -0.0873F, -0.1745F));

        Head.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(22, 56).m_171488_(1.5F, -2.0F, 1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -2.5F, 0.0F, 0.0873F, 0.1745F));

        Head.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -4.0F, -2.5F, 0.0F, -0.2618F, 0.1745F));

        Head.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(39, 78).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, -5.5F, 1.0F, -0.8727F, 0.0F, 0.0F));

        // Jaw has no field. Code that needs it reaches it through head by the name "Jaw".
        Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(29, 96).m_171488_(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(86, 93).m_171488_(-1.0F, 0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // Eyes is an empty group at (0, -3, -2). The two eyes sit at x 1.25 and -1.25 from it, so
        // moving Eyes moves both together.
        PartDefinition Eyes = Head.m_171599_("Eyes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

        // Each eye pairs a plain cube with one shrunk by -0.3 that starts at z -0.31 instead of 0.
        // RightEye lists the same two kinds of cube in the opposite order.
        Eyes.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(39, 74).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 76).m_171488_(-0.5F, -0.5F, -0.31F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(1.25F, 0.0F, 0.0F));

        Eyes.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(39, 76).m_171488_(-0.5F, -0.5F, -0.31F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.3F))
        .m_171514_(73, 0).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.25F, 0.0F, 0.0F));

        // Each brow is an empty pivot at x 2.5 or -2.5 holding one zero-depth cube. The child pose
        // x (0.5 against -0.5) and the middle rotation value (-0.0873 against 0.0873) mirror
        // between sides.
        PartDefinition LeftEyeBrow = Head.m_171599_("LeftEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.5F, -4.0F, -2.0F));

        LeftEyeBrow.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 72).m_171488_(-2.5F, -1.5F, -0.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        PartDefinition RightEyeBrow = Head.m_171599_("RightEyeBrow", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.5F, -4.0F, -2.0F));

        RightEyeBrow.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(61, 44).m_171488_(-1.5F, -1.5F, -0.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // LeftArm pivots at (8, -6, 1) on Body, mirrored by RightArm at x -8. Its first two cubes
        // stack down the arm, y -2..7 and then 7..11.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(73, 76).m_171488_(0.0F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(108, 0).m_171488_(0.5F, 7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
        .m_171514_(112, 97).m_171488_(-1.5F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -6.0F, 1.0F));

        // Armor4 is an empty group shifted 1 on x. Its children use pose (-11, 49, -2), which nets
        // out against the cube origins: Armor_r1 gives x 18.5 - 11 = 7.5 and y -48 + 49 = 1. With
        // width 4 it spans x 7.5..11.5, mirrored by Armor_r3's -11.5..-7.5.
        PartDefinition Armor4 = LeftArm.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor_r1", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(18.5F, -48.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-11.0F, 49.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

        // With the same netting, 12 - 11 = 1 and width 7 give x 1..8. Armor_r4 under Armor5 gives
        // -8..-1.
        Armor4.m_171599_("Armor_r2", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(12.0F, -52.0F, -1.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-11.0F, 49.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        // LowerLeftArm joins at y 10 below LeftArm's pivot, inside the 7..11 cube. It is the
        // middle link of the left chain returned by getHandDirectory.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(98, 42).m_171488_(-2.5F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(103, 79).m_171488_(-1.5F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

        LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(34, 96).m_171488_(0.5F, -2.0F, -0.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 5.5F, -2.0F, 0.0F, 0.0F, -0.0436F));

        // Same cancelling offsets: x 10 - 11 = -1 and y -42 + 39 = -3, with a slight +0.01
        // deformation.
        LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(10.0F, -42.0F, -0.5F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-11.0F, 39.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // Four cubes plus two leaf children. RightRocket mirrors it with pose x -2 instead of 2, a
        // last value of -0.0436 instead of 0.0436, and cube x flipped, e.g. 0.5..1.5 against
        // -1.5..-0.5.
        PartDefinition LeftRocket = LowerLeftArm.m_171599_("LeftRocket", CubeListBuilder.m_171558_().m_171514_(82, 34).m_171488_(0.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 113).m_171488_(1.0F, -6.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 43).m_171488_(1.5F, -6.5F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(73, 66).m_171488_(0.0F, -6.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        // cube_r3 and cube_r4 share offset (1.5, 4, 0) and differ only in the sign of the middle
        // value, 0.7854 or -0.7854.
        LeftRocket.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(34, 40).m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        LeftRocket.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // LeftHand sits at (0.5, 9.5, 0) in LowerLeftArm and is the last entry of the left hand
        // chain.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(4, 110).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(108, 107).m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.5F, 0.0F));

        // The four fingers hang from LeftHand at z -1.5, -0.5, 0.5 and 1.5. Each first segment is
        // 1 deep, so they sit side by side with no gaps. Each second segment is posed at y 3, the
        // height of the first, so it starts where the first ends.
        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.5F, -1.5F));

        LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 18).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition LeftFingers3 = LeftHand.m_171599_("LeftFingers3", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.5F, -0.5F));

        LeftFingers3.m_171599_("LeftFingers4", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 18).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition LeftFingers5 = LeftHand.m_171599_("LeftFingers5", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.5F, 0.5F));

        LeftFingers5.m_171599_("LeftFingers6", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 18).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition LeftFingers7 = LeftHand.m_171599_("LeftFingers7", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.5F, 1.5F));

        LeftFingers7.m_171599_("LeftFingers8", CubeListBuilder.m_171558_().m_171514_(57, 14).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 18).m_171488_(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        // The thumb shares the front finger's z of -1.5 but hangs from y 4 instead of 4.5.
        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 26).m_171488_(-0.5F, 2.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, -1.5F));

        // Mirrors LeftArm: pivot x -8, main cube x -4..0 against 0..4, and shoulder cube -0.5..1.5
        // against -1.5..0.5.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-4.0F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(102, 89).m_171488_(-3.5F, 7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F))
        .m_171514_(68, 109).m_171488_(-0.5F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -6.0F, 1.0F));

        // Empty group shifted -1 on x, mirroring Armor4's +1. Its children use pose x 11 and cube
        // x starts of -22.5 and -19.
        PartDefinition Armor5 = RightArm.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor_r3", CubeListBuilder.m_171558_().m_171514_(78, 66).m_171488_(-22.5F, -48.0F, -1.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(11.0F, 49.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

        Armor5.m_171599_("Armor_r4", CubeListBuilder.m_171558_().m_171514_(34, 26).m_171488_(-19.0F, -52.0F, -1.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(11.0F, 49.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        // LowerRightArm at x -2 mirrors LowerLeftArm's 2. Its first cube spans -0.5..2.5 against
        // -2.5..0.5.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(18, 95).m_171488_(-0.5F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 100).m_171488_(-1.5F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

        LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(93, 71).m_171488_(-2.5F, -2.0F, -0.5F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 5.5F, -2.0F, 0.0F, 0.0F, 0.0436F));

        LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(64, 63).m_171488_(-12.0F, -42.0F, -0.5F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(11.0F, 39.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

        // Mirrors LeftRocket cube for cube, with x origins negated after allowing for width, e.g.
        // -2..-1 against 1..2 for the 11-tall cube.
        PartDefinition RightRocket = LowerRightArm.m_171599_("RightRocket", CubeListBuilder.m_171558_().m_171514_(44, 61).m_171488_(-1.5F, -2.0F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 109).m_171488_(-2.0F, -6.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 28).m_171488_(-1.5F, -6.5F, -1.5F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 33).m_171488_(-3.0F, -6.5F, 0.0F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        RightRocket.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        RightRocket.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(39, 25).m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(38, 55).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 108).m_171488_(-0.5F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.5F, 0.0F));

        // Repeats the left finger layout at pose x 0.5 instead of -0.5. The cubes start at x -1
        // instead of 0, so each spans -1..0 in its own space.
        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, -1.5F));

        RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 0).m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition RightFingers3 = RightHand.m_171599_("RightFingers3", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, -0.5F));

        RightFingers3.m_171599_("RightFingers4", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 0).m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition RightFingers5 = RightHand.m_171599_("RightFingers5", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, 0.5F));

        RightFingers5.m_171599_("RightFingers6", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 0).m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        PartDefinition RightFingers7 = RightHand.m_171599_("RightFingers7", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.5F, 1.5F));

        RightFingers7.m_171599_("RightFingers8", CubeListBuilder.m_171558_().m_171514_(31, 41).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 0).m_171488_(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(21, 41).m_171488_(0.0F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(27, 25).m_171488_(0.5F, 2.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, -1.5F));

        // Armor is a Body child at (0, 1, 0) with three cubes. All six children below have a zero
        // offset, so their rotations turn about Armor's own pivot.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(74, 14).m_171488_(-2.0F, -7.0F, -3.5F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.001F))
        .m_171514_(109, 27).m_171488_(-1.5F, -7.0F, -3.51F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.001F))
        .m_171514_(96, 8).m_171488_(-2.0F, -10.0F, -3.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // Armor_r5 and Armor_r6 differ in the sign of the first value, -0.1745 against 0.1745.
        // Armor_r7 and Armor_r8 mirror at x -6..-2 and 2..6 with last values of plus and minus
        // 0.4363, and Armor_r9 and Armor_r10 cover 1..7 and -7..-1.
        Armor.m_171599_("Armor_r5", CubeListBuilder.m_171558_().m_171514_(27, 26).m_171488_(-2.5F, -4.0F, 3.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        Armor.m_171599_("Armor_r6", CubeListBuilder.m_171558_().m_171514_(48, 98).m_171488_(-3.0F, -10.0F, 4.5F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        Armor.m_171599_("Armor_r7", CubeListBuilder.m_171558_().m_171514_(68, 44).m_171488_(-6.0F, -2.0F, -3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        Armor.m_171599_("Armor_r8", CubeListBuilder.m_171558_().m_171514_(15, 72).m_171488_(2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        Armor.m_171599_("Armor_r9", CubeListBuilder.m_171558_().m_171514_(28, 41).m_171488_(1.0F, -9.0F, -3.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Armor.m_171599_("Armor_r10", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-7.0F, -9.0F, -3.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Empty group at (0, -5, 4) on Body holding both ears, so a pose on Wings moves the pair
        // as one.
        PartDefinition Wings = Body.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 4.0F));

        PartDefinition LeftEar = Wings.m_171599_("LeftEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

        // Each ear holds two zero-depth cubes: the left ones run x 0..11 and 0..22, the right ones
        // -11..0 and -22..0. The second and third pose values flip sign between sides.
        LeftEar.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(32, 89).m_171488_(0.0F, -7.0F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, -1.0472F, -0.6981F));

        LeftEar.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -9.0F, 0.0F, 22.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.3491F, -0.4363F));

        PartDefinition RightEar = Wings.m_171599_("RightEar", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

        RightEar.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 21).m_171488_(-11.0F, -7.0F, 0.0F, 11.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 1.0472F, 0.6981F));

        RightEar.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-22.0F, -9.0F, 0.0F, 22.0F, 13.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F, 0.4363F));

        // LowerBody hangs from Starscream, so UpperBody and Body poses do not move it. Its net y
        // of 11 - 26.5 = -15.5 is 0.5 below UpperBody's -15.
        PartDefinition LowerBody = Starscream.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(47, 78).m_171488_(-1.5F, -0.5F, -3.5F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(86, 76).m_171488_(-1.0F, 3.5F, -3.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 67).m_171488_(-1.0F, -1.5F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(73, 58).m_171488_(-3.5F, 0.5F, -2.5F, 7.0F, 3.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -26.5F, 1.5F));

        // Mirror pair at x 10.5..14.5 and -14.5..-10.5. The pose y of 40.5 and the cube y of -39
        // net 1.5.
        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(85, 84).m_171488_(10.5F, -39.0F, -1.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.5F, -1.5F, 0.0F, 0.0F, -0.2618F));

        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(54, 89).m_171488_(-14.5F, -39.0F, -1.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.5F, -1.5F, 0.0F, 0.0F, 0.2618F));

        LowerBody.m_171599_("LowerBody_r3", CubeListBuilder.m_171558_().m_171514_(9, 73).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

        // LeftLeg at x 3, mirrored by RightLeg at x -3. Its main cube spans -1.5..2.5 against
        // RightLeg's -2.5..1.5.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(44, 63).m_171488_(-1.5F, -0.5F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(106, 66).m_171488_(-0.5F, -4.5F, -3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
        .m_171514_(90, 93).m_171488_(-1.5F, 1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F))
        .m_171514_(101, 99).m_171488_(-1.0F, 8.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 3.5F, 0.0F));

        // LowerLeftLeg pivots at y 10 but its only cube runs from 17.5 to 19.5, far below that
        // pivot. LeftFeet is posed at 19.5, where this cube ends.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(48, 41).m_171488_(-2.0F, 17.5F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.5F, 10.0F, -0.5F));

        // Empty group at (0, 1, 1). Armor4_r1 and Armor3_r1 below mirror at x -2.5 and 2.5, with
        // the second and third values negated.
        PartDefinition Armor2 = LowerLeftLeg.m_171599_("Armor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        Armor2.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, 3.0F, 0.1745F, -0.7854F, -0.0873F));

        Armor2.m_171599_("Armor3_r1", CubeListBuilder.m_171558_().m_171514_(0, 53).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 3.0F, 0.1745F, 0.7854F, 0.0873F));

        Armor2.m_171599_("Armor5_r1", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 18.0F, 0.0F, 0.5236F, -0.0873F, 0.0F));

        Armor2.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(16, 52).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 18.0F, 0.0F, 0.5236F, 0.0436F, 0.0F));

        // This part, Armor5_r2 and Armor2_r1 share offset (-3.5, 22, -5) and differ in their first
        // rotation value. The pose y of 22 offsets the negative cube ys, e.g. -16 + 22 = 6.
        Armor2.m_171599_("Armor3_r2", CubeListBuilder.m_171558_().m_171514_(95, 28).m_171488_(1.0F, -5.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 56).m_171488_(1.0F, -16.0F, 1.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 22.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

        Armor2.m_171599_("Armor5_r2", CubeListBuilder.m_171558_().m_171514_(83, 47).m_171488_(3.0F, -23.5F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(54, 89).m_171488_(3.0F, -28.5F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 108).m_171488_(2.5F, -21.5F, 4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 22.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

        Armor2.m_171599_("Armor2_r1", CubeListBuilder.m_171558_().m_171514_(55, 14).m_171488_(0.5F, -23.0F, 3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 22.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

        // LeftFeet chains nine cubes; the last two reach forward to z -6.5 and -8.5.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(92, 60).m_171488_(-1.0F, -0.5F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 82).m_171488_(2.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(78, 66).m_171488_(-2.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(85, 0).m_171488_(2.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 76).m_171488_(-3.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 63).m_171488_(-1.0F, 3.5F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 58).m_171488_(-1.0F, 5.5F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(102, 14).m_171488_(-1.5F, 4.5F, -6.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(95, 36).m_171488_(-1.0F, 4.5F, -8.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 19.5F, 1.0F));

        // Posed at z -3.5, where the first LeftFeet cube starts, with a -0.01 deformation.
        LeftFeet.m_171599_("LeftFeet_r1", CubeListBuilder.m_171558_().m_171514_(46, 108).m_171488_(-1.5F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.5F, -3.5F, -0.2618F, 0.0F, 0.0F));

        // Mirrors LeftLeg cube for cube with x flipped.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(62, 29).m_171488_(-2.5F, -0.5F, -3.0F, 4.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 105).m_171488_(-2.5F, -4.5F, -3.0F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.01F))
        .m_171514_(74, 93).m_171488_(-2.5F, 1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.01F))
        .m_171514_(0, 101).m_171488_(-2.0F, 8.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 3.5F, 0.0F));

        // Pose x -0.5 mirrors LowerLeftLeg's 0.5, with the same 17.5..19.5 cube span on y.
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(44, 14).m_171488_(-2.0F, 17.5F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-0.5F, 10.0F, -0.5F));

        // Same (0, 1, 1) offset as Armor2, with children laid out to match those on the left leg.
        PartDefinition Armor3 = LowerRightLeg.m_171599_("Armor3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 1.0F));

        Armor3.m_171599_("Armor5_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, 3.0F, 0.1745F, 0.7854F, 0.0873F));

        Armor3.m_171599_("Armor4_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, 3.0F, 0.1745F, -0.7854F, -0.0873F));

        Armor3.m_171599_("Armor6_r1", CubeListBuilder.m_171558_().m_171514_(21, 41).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 18.0F, 0.0F, 0.5236F, 0.0873F, 0.0F));

        Armor3.m_171599_("Armor5_r4", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 18.0F, 0.0F, 0.5236F, -0.0436F, 0.0F));

        // The cube x of -6 with pose x 3.5 spans -2.5..2.5, the same span as Armor3_r2 on the left
        // leg (1 - 3.5 = -2.5).
        Armor3.m_171599_("Armor4_r4", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-6.0F, -5.0F, 1.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 55).m_171488_(-6.0F, -16.0F, 1.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 22.0F, -5.0F, -0.0436F, 0.0F, 0.0F));

        Armor3.m_171599_("Armor6_r2", CubeListBuilder.m_171558_().m_171514_(47, 81).m_171488_(-4.0F, -23.5F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(69, 84).m_171488_(-4.0F, -28.5F, 4.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 105).m_171488_(-4.5F, -21.5F, 4.0F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 22.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

        Armor3.m_171599_("Armor3_r3", CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-6.5F, -23.0F, 3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 22.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

        // Pose x 0.5 mirrors LeftFeet's -0.5, with each cube's x origin shifted to match.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(0, 91).m_171488_(-2.0F, -0.5F, -3.5F, 3.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 72).m_171488_(-3.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(68, 44).m_171488_(1.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(75, 54).m_171488_(-4.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 0).m_171488_(1.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 21).m_171488_(-2.0F, 3.5F, 1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 87).m_171488_(-2.0F, 5.5F, 3.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(101, 36).m_171488_(-2.5F, 4.5F, -6.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 81).m_171488_(-2.0F, 4.5F, -8.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 19.5F, 1.0F));

        RightFeet.m_171599_("RightFeet_r1", CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(-2.5F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.5F, -3.5F, -0.2618F, 0.0F, 0.0F));

        // Every m_171514_ pair used above is below the two values of 128 given here.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * The superclass poses the hand first; then fixed offsets are added with +=, so they sit on
     * top of whatever super set. The right arm gets +8 on f_104200_ and +0.6 on f_104204_, the
     * left arm -8 and -0.6, and both get +4 on f_104201_. Example: if super leaves f_104200_ at 1,
     * the right arm ends at 9 and the left at -7.
     */
    @Override
    public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        var armModel = getArm(arm);
        armModel.f_104200_ += arm == HumanoidArm.RIGHT ? 8 : -8;
        armModel.f_104201_ += 4;
        armModel.f_104204_ += arm == HumanoidArm.RIGHT ? 0.6f : -0.6f;
    }

    /**
     * After super, m_252854_ receives (handSign * 16, 8, 12) scaled by -gunLoadProcess. At 0 the
     * vector is zero. With handSign 1 and gunLoadProcess 0.5 it is (-8, -4, -6); handSign -1 flips
     * only the x term, to 8.
     */
    @Override
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
        super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
        armModel.m_252854_(new Vector3f(handSign * 16, 8, 12).mul(-gunLoadProcess));
    }

    /**
     * Passes the same three constants for both arms. Any difference between sides comes from
     * translateToHand, which receives arm.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) { translateToHand(arm, poseStack, -2.5f, 3, 0); }

    /**
     * LEFT gives leftArm and any other value gives rightArm. setupHandAnim uses this to pick the
     * part it adjusts.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) { return arm == HumanoidArm.LEFT ? leftArm : rightArm; }

    /**
     * Returns six parts in parent-to-child order, from the top grouping part down to the hand,
     * matching the nesting built in createBodyLayer. The root passed to the constructor is not
     * included. List.of builds a new unmodifiable list on each call.
     */
    @SuppressWarnings("SpellCheckingInspection")
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        if (arm == HumanoidArm.LEFT) {
            return List.of(starscream, upperBody, body, leftArm, lowerLeftArm, leftHand);
        }
        return List.of(starscream, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    /**
     * The Jaw, Eyes and brow parts come along as children of the returned head.
     */
    @Override public ModelPart m_5585_() { return head; }

    /**
     * Returns the upper leg. Changes to it carry LowerRightLeg, its armor and RightFeet.
     */
    @Override public ModelPart getRightLeg() { return rightLeg; }

    /**
     * Returns the upper leg. Changes to it carry LowerLeftLeg, its armor and LeftFeet.
     */
    @Override public ModelPart getLeftLeg() { return leftLeg; }

    /**
     * Ignores entity and transformer. Passes StarscreamAnimation.RUNNING with the limb values and
     * two 0.9f constants to m_267799_.
     */
    @Override
    protected void animateRunning(AbstractClientPlayer entity, PlayableTransformer transformer, float limbSwing, float limbSwingAmount) {
        m_267799_(StarscreamAnimation.RUNNING, limbSwing, limbSwingAmount, 0.9f, 0.9f);
    }

    /**
     * Returns the same values for any input. A new Vector3f is built on each call, so a caller
     * that changes it does not affect later results.
     */
    @Override
    protected Vector3f walkingLegDegrees(AbstractClientPlayer entity, PlayableTransformer transformer, float ageInTicks) {
        return new Vector3f(-7.5f, -10f, -5f);
    }
}
