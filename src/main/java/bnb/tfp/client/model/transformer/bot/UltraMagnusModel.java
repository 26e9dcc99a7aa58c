/*
 * Builds a large humanoid model and supplies the parts, offsets and animations that a mask-capable
 * transformer model base works with. createBodyLayer describes the whole part tree. Under one root
 * group sit an upper body (head, two arms with blades and blasters, and torso armor plates) and a
 * separate lower body (legs with armor, wheels and feet). The constructor pulls the parts that
 * later methods need out of the root it is given, using the same names and the same nesting, so
 * that root must be built from this layer's tree. Those final fields are the only state: the arm,
 * hand, head and leg methods read them, and the animation hooks return fixed definitions from
 * UltraMagnusAnimation.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.UltraMagnusAnimation;
import bnb.tfp.transformer.MaskPlayableTransformer;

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

import org.joml.Vector3f;

/**
 * Generic over the transformer type, bounded by MaskPlayableTransformer. The two annotations make
 * parameters and return values non-null by default for every member below.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class UltraMagnusModel<T extends MaskPlayableTransformer> extends AbstractMaskTransformerModel<T> {
    /**
     * Key made of namespace "tfp", path "ultramagnus" and layer name "main". Being public and
     * static, it lets code without an instance refer to this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ultramagnus"), "main");
    private final ModelPart ultraMagnus;
    /**
     * upperBody, body and head are each resolved from the part above them, following the nesting
     * in createBodyLayer. upperBody and body appear in both lists from getHandDirectory, and head
     * is what m_5585_ returns.
     */
    private final ModelPart upperBody;
    private final ModelPart body;
    private final ModelPart head;
    /**
     * Each arm chain runs upper arm, lower arm, hand. getArm returns the top of the chain, and
     * getHandDirectory lists all three.
     */
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    /**
     * Legs are reached through a LowerBody part that is not kept as a field. getRightLeg and
     * getLeftLeg return these.
     */
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    /**
     * Looks up each kept part by the string names createBodyLayer assigns, walking down one level
     * at a time. Each lookup must therefore start from the part the name was added under. Renaming
     * or reparenting a part in createBodyLayer needs the matching chain changed here.
     */
    public UltraMagnusModel(ModelPart root) {
        // The root and the animation set go to the base class first, as Java requires before any
        // field of this class is assigned.
        super(root, UltraMagnusAnimation.ANIMATIONS);
        this.ultraMagnus = root.m_171324_("UltraMagnus");
        this.upperBody = ultraMagnus.m_171324_("UpperBody");
        this.body = upperBody.m_171324_("Body");
        this.head = body.m_171324_("Head");
        // Both arms were added under Body, not UpperBody, so they are looked up on body.
        this.rightArm = body.m_171324_("RightArm");
        this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
        this.rightHand = lowerRightArm.m_171324_("RightHand");
        this.leftArm = body.m_171324_("LeftArm");
        this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        this.leftHand = lowerLeftArm.m_171324_("LeftHand");
        // LowerBody sits beside UpperBody under the root group, so it is fetched from ultraMagnus.
        // It is only a stepping stone to the legs and is not stored.
        ModelPart lowerBody = ultraMagnus.m_171324_("LowerBody");
        this.rightLeg = lowerBody.m_171324_("RightLeg");
        this.leftLeg = lowerBody.m_171324_("LeftLeg");
    }

    /**
     * Builds the part tree as a layer description. Each child is added on its parent's
     * PartDefinition, so the variable the call is made on decides the nesting, and with it which
     * parts move together. Parts added with an empty builder hold no boxes and only act as pivots
     * or groups for their children. Right-side parts mostly copy their left partner: x offsets are
     * negated, the signs of the last two pose values are flipped, and box ranges are reflected
     * about x 0.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every named part below descends from this root definition.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // An empty group offset by (0, -18, 0). UpperBody and LowerBody are both its direct
        // children, so changing this offset shifts the whole model.
        PartDefinition UltraMagnus = partdefinition.m_171599_("UltraMagnus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.0F, 0.0F));

        // UpperBody and LowerBody share the same (0, 2, 2) offset under the root group, so they
        // start at one pivot but can be posed apart. Anything applied to UpperBody carries Body,
        // Head, the arms and the armor with it, but leaves the legs alone. The 0.001 deformation
        // grows this box just past its nominal size.
        PartDefinition UpperBody = UltraMagnus.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(28, 63).m_171488_(-3.5F, -9.0F, -4.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.001F))
                , PartPose.m_171419_(0.0F, 2.0F, 2.0F));
        // cube_r1 and cube_r2 are a reflected pair. Their pivots are at x -5 and 5, their last
        // pose values are -0.1309 and 0.1309, and their boxes span -0.5..1.5 and -1.5..0.5 around
        // those pivots, so each mirrors the other across x 0.
        UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(111, 113).m_171480_().m_171488_(-0.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
        UpperBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(111, 113).m_171488_(-1.5F, 0.0F, -4.0F, 2.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // Body sits at y -9, z -1 from UpperBody. Its 17-wide box spans x -8.5 to 8.5, and the
        // small first box runs from y -10.5 to -8.5, just around the Head pivot at y -10.
        PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(45, 13).m_171488_(-2.0F, -10.5F, -1.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.5F, -9.0F, -3.5F, 17.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -1.0F));

        // Empty group whose fractional offset is cancelled by its children's offsets.
        PartDefinition Rib = Body.m_171599_("Rib", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.1307F, -5.497F));
        // A zero second size makes this a flat square rather than a solid box.
        Rib.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(31, 177).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4754F, 0.7268F, 0.3295F));
        // Adding Rib's offset puts this pivot at (0, 43, 6) in Body space. The box begins at -50
        // from that pivot, so its top edge lands at 43 - 50 = -7, before the part's own 0.3491
        // value is applied around that distant pivot.
        Rib.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(45, 177).m_171488_(-1.5F, -50.0F, 4.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 49.1307F, 11.497F, 0.3491F, 0.0F, 0.0F));

        // Head hangs from Body at (0, -10, -0.5), so it follows Body and UpperBody as well as its
        // own pose. Its first box is a 5-unit cube from -2.5 to 2.5 on x and z. The thinner boxes
        // after it, 0 or 1 deep, lie on or across its front and back faces.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(18, 124).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 151).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(67, 120).m_171488_(-1.5F, -2.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(35, 108).m_171488_(-2.5F, -5.0F, 2.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)),
                PartPose.m_171419_(0.0F, -10.0F, -0.5F));
        // Plate pivoted at y -5, z 3, just behind the head cube's back face at z 2.5.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(23, 47).m_171488_(-2.5F, 0.0F, -2.0F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, -5.0F, 3.0F, -0.7854F, 0.0F, 0.0F));
        // Head_r2 and Head_r3 mirror each other. Their pivots are at the head's top front corners,
        // x -2.5 and 2.5, and their boxes span 0..3 and -3..0, so both run inward. Their last
        // values are -0.1309 and 0.1309.
        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171480_().m_171488_(0.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171555_(false), PartPose.m_171423_(-2.5F, -5.0F, -2.5F, 0.0F, 0.0F, -0.1309F));
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(65, 79).m_171488_(-3.0F, -1.5F, 0.0F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(2.5F, -5.0F, -2.5F, 0.0F, 0.0F, 0.1309F));

        // Crest's offset pairs with its children's. Crest at y -6.4814 plus the -1.0186 on Head_r4
        // and Head_r5 puts their pivot at y -7.5, z 1.0 in Head space (-0.1238 + 1.1238). Crest's
        // own box starts at y -6.4814 - 0.5186 = -7.0.
        PartDefinition Crest = Head.m_171599_("Crest", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-0.5F, -0.5186F, -2.9762F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, -6.4814F, -0.1238F));
        Crest.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(97, 1).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.0186F, 1.1238F, -0.8727F, 0.0F, 0.0F));
        Crest.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(29, 62).m_171488_(-0.5F, 0.0F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -1.0186F, 1.1238F, 0.0873F, 0.0F, 0.0F));
        // Head_r6 and Head_r7 mirror across x 0. Their pivots are at 0.5 and -0.5, their boxes
        // span -1..0 and 0..1, and their last values are -0.0873 and 0.0873. Combined with Crest's
        // offset, their pivot sits at y -9.0, z -2.5 in Head space.
        Crest.m_171599_("Head_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, -2.5186F, -2.3762F, 0.0F, 0.0F, -0.0873F));
        Crest.m_171599_("Head_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, -2.5186F, -2.3762F, 0.0F, 0.0F, 0.0873F));

        // The ear groups sit on the head cube's side faces at x 2.5 and -2.5. The left box spans
        // 0..1 outward, and the right one spans -1..0.
        PartDefinition LEar = Head.m_171599_("LEar", CubeListBuilder.m_171558_().m_171514_(141, 113).m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.01F))
                , PartPose.m_171419_(2.5F, -3.0F, -1.0F));
        // Zero third size, so this is a flat panel. Its partner Head_r11 on REar has the same
        // size, with its box x range reflected and its last two pose values negated.
        LEar.m_171599_("Head_r8", CubeListBuilder.m_171558_().m_171514_(154, 86).m_171488_(0.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, 1.0F, 1.5F, 0.0F, -0.6981F, -0.0873F));
        LEar.m_171599_("Head_r9", CubeListBuilder.m_171558_().m_171514_(147, 112).m_171488_(-1.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(1.0F, 0.0F, -0.5F, 0.0F, 0.7854F, 0.0F));
        LEar.m_171599_("Head_r10", CubeListBuilder.m_171558_().m_171514_(151, 116).m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, -3.0F, 3.5F, 0.0F, 0.7854F, 0.0F));

        // REar mirrors LEar: same integer pair, pivot x negated, and box moved to -1..0. Each
        // child's pivot x and last two pose values are negated too.
        PartDefinition REar = Head.m_171599_("REar", CubeListBuilder.m_171558_().m_171514_(141, 113).m_171480_().m_171488_(-1.0F, -3.0F, -0.5F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.01F))
                .m_171555_(false), PartPose.m_171419_(-2.5F, -3.0F, -1.0F));
        REar.m_171599_("Head_r11", CubeListBuilder.m_171558_().m_171514_(154, 86).m_171480_().m_171488_(-2.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-1.0F, 1.0F, 1.5F, 0.0F, 0.6981F, 0.0873F));
        REar.m_171599_("Head_r12", CubeListBuilder.m_171558_().m_171514_(147, 112).m_171480_().m_171488_(0.0F, 0.0F, -2.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.01F))
                .m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, -0.5F, 0.0F, -0.7854F, 0.0F));
        REar.m_171599_("Head_r13", CubeListBuilder.m_171558_().m_171514_(151, 116).m_171480_().m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-1.0F, -3.0F, 3.5F, 0.0F, -0.7854F, 0.0F));

        // Empty group with a six-value pose. Mouthplate_r1 and the Right and Left groups all
        // follow it, so one change here moves the whole plate.
        PartDefinition Mouthplate = Head.m_171599_("Mouthplate", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, -0.5F, 0.1745F, 0.0F, 0.0F));
        Mouthplate.m_171599_("Mouthplate_r1", CubeListBuilder.m_171558_().m_171514_(19, 28).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.5151F, -0.7519F, -0.3622F));

        // Right and Left sit at x -1 and 1, and each child steps 1 back toward the centre, so both
        // child pivots meet at x 0. The boxes then cover -2..0 and 0..2 in Mouthplate space, each
        // turned by 0.4363 with opposite sign.
        PartDefinition Right = Mouthplate.m_171599_("Right", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 0.0F, -1.0F));
        Right.m_171599_("Mouthplate_r2", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        PartDefinition Left = Mouthplate.m_171599_("Left", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, -1.0F));
        Left.m_171599_("Mouthplate_r3", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171480_().m_171488_(0.0F, -1.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        // Mouth is a child of Head, not of Mouthplate, so it can be posed independently of the
        // plate. Head_r14 rides on it.
        PartDefinition Mouth = Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -2.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
        Mouth.m_171599_("Head_r14", CubeListBuilder.m_171558_().m_171514_(15, 154).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F))
                , PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

        // The eyebrows are reflected groups at the head's top front corners, x 2.5 and -2.5, with
        // opposite last values. Both of their single children share one tilt of -0.3491.
        PartDefinition LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0436F));
        LeftEyebrow.m_171599_("LeftEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171488_(-1.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

        PartDefinition RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0436F));
        RightEyebrow.m_171599_("RightEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(34, 16).m_171480_().m_171488_(-0.5F, 0.0F, 0.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.5F, -0.5F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // LeftArm's pivot at (11, -6, 1) lies 2.5 outside Body's box edge at x 8.5. Its main box
        // runs from 0 to 5 outward from that pivot over y -1.5..7.5, and the second box continues
        // below it from y 7.5 to 11.5.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171488_(0.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(129, 118).m_171488_(0.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -6.0F, 1.0F));
        // The offset and box start cancel to x -4..-1, y -2.5 and z -2.5 in LeftArm space (-10 +
        // 6, 50 - 52.5, -3 + 0.5). Body_r4 on RightArm reflects this to x 1..4.
        LeftArm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(134, 134).m_171488_(6.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-10.0F, 50.0F, -3.0F, 0.0F, 0.0F, 0.0436F));

        // Empty group so that the four armor boxes and the piston below can be moved as one unit
        // relative to LeftArm.
        PartDefinition Armor2 = LeftArm.m_171599_("Armor2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -3.0F, 0.0F));
        // A deformation of -0.01 shrinks this box slightly on every side.
        Armor2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171488_(-2.0F, -5.0F, -4.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
        Armor2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(167, 13).m_171488_(-2.0F, -3.0F, 7.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, 3.0F, -4.0F, 0.0F, 0.0F, 0.9599F));
        Armor2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(147, 13).m_171488_(-2.0F, -3.0F, -5.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.0472F));
        Armor2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171488_(-2.0F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // LeftPiston is nested in Armor2, and LeftHead in LeftPiston, so moving either one carries
        // everything beneath it. LeftHead's pivot sits at y -9.0548, z 3.5 from the piston's
        // pivot.
        PartDefinition LeftPiston = Armor2.m_171599_("LeftPiston", CubeListBuilder.m_171558_().m_171514_(42, 164).m_171488_(-1.7708F, -7.1762F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.7708F, 0.1762F, -0.5F, 0.0F, 0.0F, 0.0873F));
        // All five boxes start at z -7 or -6 from a pivot at z 3.5, so they extend toward -z.
        // RightHead uses the same sizes with reflected x ranges; for example, -2.0306..1.9694
        // becomes -1.9694..2.0306.
        PartDefinition LeftHead = LeftPiston.m_171599_("LeftHead", CubeListBuilder.m_171558_().m_171514_(18, 177).m_171488_(-2.0306F, -0.1214F, -7.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(11, 186).m_171488_(1.9694F, -2.1214F, -7.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(29, 186).m_171488_(-3.0306F, -2.1214F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(143, 59).m_171488_(-3.0306F, -5.1214F, -6.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(33, 177).m_171488_(-3.0306F, -7.1214F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.2598F, -9.0548F, 3.5F));
        // cube_r7 and cube_r9 share one size and integer pair. They sit at z 0 and z -7, the two
        // ends of LeftHead's 7-deep boxes, with opposite angles of 0.3491 and -0.3491.
        LeftHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 186).m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
        LeftHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(160, 57).m_171488_(-6.0F, 0.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(3.0001F, -3.0771F, -3.5F, 0.0F, 0.0F, 0.3927F));
        LeftHead.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 186).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

        // LowerLeftArm hangs at y 9 from LeftArm. Its first box runs from y 1 to 12, and LeftHand
        // is pivoted at y 12, the bottom of that box.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(99, 43).m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(144, 75).m_171488_(-0.5F, -1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(95, 108).m_171488_(-3.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(2.5F, 9.0F, -0.5F));
        // The pivot and box start cancel to x 1, y 9, z -2.5 in LowerLeftArm space (-11.5 + 12.5,
        // 38 - 29, -3.5 + 1).
        LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(133, 35).m_171488_(12.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F)),
                PartPose.m_171423_(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));
        // Unlike its two siblings, this part's pivot is near the lower arm's own origin, so its
        // 0.1745 value turns it about that nearby point.
        LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(145, 25).m_171488_(-0.1471F, -0.016F, 0.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-0.5F, 0.5F, -3.5F, 0.0F, 0.0F, 0.1745F));
        // Cancels to x -2, y 1, z -3.5 (-11.5 + 9.5, 38 - 37, -3.5 + 0).
        LowerLeftArm.m_171599_("LowerLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171488_(9.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

        // Empty group carrying one panel. The panel's pivots and box start add up to x -1.5, y -2,
        // z -3.5 in LowerLeftArm space (2 - 13.5 + 10, 4 + 34 - 40, 0 - 3.5 + 0).
        PartDefinition LeftArmPanel = LowerLeftArm.m_171599_("LeftArmPanel", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 4.0F, 0.0F));
        LeftArmPanel.m_171599_("LowerLeftArm_r4", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171488_(10.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(-13.5F, 34.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

        // Hand pivot at (-1, 12, 0). LeftFingers and LeftThumb hang from it, and LeftFingers2
        // hangs from LeftFingers, so the finger chain is hand, fingers, second fingers.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(66, 135).m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-1.0F, 12.0F, 0.0F));
        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(132, 127).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(1.0F, 4.0F, 0.5F));
        LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-2.0F, 0.0F, 0.0F));
        // LeftThumb hangs directly from LeftHand, at the hand box's front face z -2.5. It moves
        // with the hand but not with LeftFingers.
        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(110, 12).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, -2.5F));

        // Three boxes make up this part. Two are zero-width planes of equal size at x -3.5 and
        // -3.499, 0.001 apart, with only the second wrapped in the m_171480_ and m_171555_(false)
        // calls. The third is a small 2 by 4 by 3 box. The last pose value of -3.098 is paired
        // with 3.098 on RightBlade.
        PartDefinition LeftBlade = LowerLeftArm.m_171599_("LeftBlade", CubeListBuilder.m_171558_().m_171514_(88, 148).m_171488_(-3.5F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 153).m_171488_(-4.5F, -6.0F, -1.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 148).m_171480_().m_171488_(-3.499F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, -3.098F));
        // Another zero-width plane. The -3 offset puts its x of -0.501 at -3.501, beside the two
        // planes above.
        LeftBlade.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(88, 166).m_171488_(-0.501F, -13.5F, -1.9F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.0F, -4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // LeftBlaster pivots at x 0.5, y 10 in LowerLeftArm with a y value of -1.5708;
        // RightBlaster uses x -0.5 and 1.5708. Two of its four boxes have a zero second size,
        // forming flat caps at y 10.1 and 16.1.
        PartDefinition LeftBlaster = LowerLeftArm.m_171599_("LeftBlaster", CubeListBuilder.m_171558_().m_171514_(100, 148).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 167).m_171488_(-1.0F, 10.1F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 148).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 167).m_171488_(-1.5F, 16.1F, -3.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.5F, 10.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
        // Armory is a child of LeftBlaster, so it takes on the blaster's pose and can still be
        // moved on its own.
        LeftBlaster.m_171599_("Armory", CubeListBuilder.m_171558_().m_171514_(128, 151).m_171488_(-2.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 161).m_171488_(-2.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(130, 159).m_171488_(-1.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-0.5F, 0.0F, -0.5F));

        // Reflection of LeftArm at pivot x -11. Each box is wrapped in the m_171480_ and
        // m_171555_(false) calls and shifted to span -5..0 and -4.5..-0.5, instead of 0..5 and
        // 0.5..4.5.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(20, 108).m_171480_().m_171488_(-5.0F, -1.5F, -3.0F, 5.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(129, 118).m_171480_().m_171488_(-4.5F, 7.5F, -2.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-11.0F, -6.0F, 1.0F));
        RightArm.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(134, 134).m_171480_().m_171488_(-9.0F, -52.5F, 0.5F, 3.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(10.0F, 50.0F, -3.0F, 0.0F, 0.0F, -0.0436F));

        // Reflection of Armor2 at x -2. Its children copy Armor2's with pivot x, box x range and
        // last value negated; for example, cube_r11 spans 0..2 with -0.0873 against cube_r3's
        // -2..0 with 0.0873.
        PartDefinition Armor3 = RightArm.m_171599_("Armor3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -3.0F, 0.0F));
        Armor3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 178).m_171480_().m_171488_(0.0F, -5.0F, -4.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
        Armor3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(167, 13).m_171480_().m_171488_(-7.0F, -3.0F, 7.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(2.0F, 3.0F, -4.0F, 0.0F, 0.0F, -0.9599F));
        Armor3.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(147, 13).m_171480_().m_171488_(-7.0F, -3.0F, -5.0F, 9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
        Armor3.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(30, 47).m_171480_().m_171488_(-6.0F, -2.0F, -4.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Reflection of LeftPiston: pivot -0.7708 and box -2.2292..1.7708 mirror 0.7708 and
        // -1.7708..2.2292.
        PartDefinition RightPiston = Armor3.m_171599_("RightPiston", CubeListBuilder.m_171558_().m_171514_(42, 164).m_171480_().m_171488_(-2.2292F, -7.1762F, -2.5F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-0.7708F, 0.1762F, -0.5F, 0.0F, 0.0F, -0.0873F));
        PartDefinition RightHead = RightPiston.m_171599_("RightHead", CubeListBuilder.m_171558_().m_171514_(18, 177).m_171480_().m_171488_(-1.9694F, -0.1214F, -7.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(11, 186).m_171480_().m_171488_(-3.9694F, -2.1214F, -7.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(29, 186).m_171480_().m_171488_(2.0306F, -2.1214F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(143, 59).m_171480_().m_171488_(-2.9694F, -5.1214F, -6.0F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(33, 177).m_171480_().m_171488_(2.0306F, -7.1214F, -6.0F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-0.2598F, -9.0548F, 3.5F));
        RightHead.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(22, 186).m_171480_().m_171488_(-2.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
        // cube_r16's box 0..6 from pivot x -3.0001 reflects cube_r8's -6..0 from 3.0001, and its
        // last value is -0.3927 against 0.3927.
        RightHead.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(160, 57).m_171480_().m_171488_(0.0F, 0.0F, -2.5F, 6.0F, 2.0F, 5.0F, new CubeDeformation(-0.01F))
                .m_171555_(false), PartPose.m_171423_(-3.0001F, -3.0771F, -3.5F, 0.0F, 0.0F, -0.3927F));
        RightHead.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(22, 186).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.3491F, 0.0F, 0.0F));

        // Reflection of LowerLeftArm at x -2.5. The second and third boxes are reflected
        // (-4.5..0.5 and -1..3), while the first, already centred on 0, keeps -2.5..2.5.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(99, 43).m_171480_().m_171488_(-2.5F, 1.0F, -3.0F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(144, 75).m_171480_().m_171488_(-4.5F, -1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(95, 108).m_171480_().m_171488_(-1.0F, 6.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-2.5F, 9.0F, -0.5F));
        // Cancels to x -3..-1, y 9, z -2.5 (11.5 - 14.5, 38 - 29, -3.5 + 1), the reflection of
        // LowerLeftArm_r1's 1..3.
        LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(133, 35).m_171480_().m_171488_(-14.5F, -29.0F, 1.0F, 2.0F, 4.0F, 5.0F, new CubeDeformation(-0.01F))
                .m_171555_(false), PartPose.m_171423_(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, -0.0436F));
        LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(145, 25).m_171480_().m_171488_(-3.8529F, -0.016F, 0.0F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.01F))
                .m_171555_(false), PartPose.m_171423_(0.5F, 0.5F, -3.5F, 0.0F, 0.0F, -0.1745F));
        LowerRightArm.m_171599_("LowerRightArm_r3", CubeListBuilder.m_171558_().m_171514_(112, 60).m_171480_().m_171488_(-12.5F, -37.0F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(11.5F, 38.0F, -3.5F, 0.0F, 0.0F, 0.0436F));

        // Reflects LeftArmPanel. The pivots and box start give x -2 + 13.5 - 15 = -3.5, so the
        // panel spans -3.5..1.5 against the left panel's -1.5..3.5.
        PartDefinition RightArmPanel = LowerRightArm.m_171599_("RightArmPanel", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 4.0F, 0.0F));
        RightArmPanel.m_171599_("LowerRightArm_r4", CubeListBuilder.m_171558_().m_171514_(72, 79).m_171480_().m_171488_(-15.0F, -40.0F, 0.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(-0.01F))
                .m_171555_(false), PartPose.m_171423_(13.5F, 34.0F, -3.5F, 0.0F, 0.0F, -0.0436F));

        // Reflection of LeftHand at x 1. RightFingers2 sits at +2 from RightFingers, where the
        // left one sits at -2.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(66, 135).m_171480_().m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(1.0F, 12.0F, 0.0F));
        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(132, 127).m_171480_().m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));
        RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(17, 76).m_171480_().m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(2.0F, 0.0F, 0.0F));
        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(110, 12).m_171480_().m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, -2.5F));

        // The same three boxes as LeftBlade, reflected. The plain plane is now at 3.499 and the
        // wrapped one at 3.5, the reverse of the left side, and the last pose value is 3.098.
        PartDefinition RightBlade = LowerRightArm.m_171599_("RightBlade", CubeListBuilder.m_171558_().m_171514_(88, 148).m_171488_(3.499F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(88, 148).m_171480_().m_171488_(3.5F, -21.5F, -2.9F, 0.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(76, 153).m_171480_().m_171488_(2.5F, -6.0F, -1.9F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.4F, 0.0F, 0.0F, 3.098F));
        RightBlade.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(88, 166).m_171480_().m_171488_(0.501F, -13.5F, -1.9F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(3.0F, -4.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // Reflects LeftBlaster only through the pivot x and the y value. Its four boxes keep the
        // left blaster's exact ranges, since each is already centred on x 0.
        PartDefinition RightBlaster = LowerRightArm.m_171599_("RightBlaster", CubeListBuilder.m_171558_().m_171514_(100, 148).m_171480_().m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(104, 167).m_171480_().m_171488_(-1.0F, 10.1F, 0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(116, 148).m_171480_().m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(107, 167).m_171480_().m_171488_(-1.5F, 16.1F, -3.5F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-0.5F, 10.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
        // Armory2 reflects Armory: pivot 0.5 against -0.5, and boxes -3..2 against -2..3.
        RightBlaster.m_171599_("Armory2", CubeListBuilder.m_171558_().m_171514_(128, 151).m_171480_().m_171488_(-3.0F, 2.0F, -4.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(116, 161).m_171480_().m_171488_(-3.0F, -3.0F, -4.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(130, 159).m_171480_().m_171488_(-2.5F, -2.0F, 2.5F, 4.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(0.5F, 0.0F, -0.5F));

        // Empty group at zero offset, so its children's pivots read directly in Body space while
        // the plates can still be posed as one group.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // Centred on x 0 (box -2..2), so it has no reflected partner.
        Armor.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(60, 164).m_171488_(-2.0F, 0.0F, -3.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -10.0F, 6.0F, -0.0873F, 0.0F, 0.0F));
        // Body_r6 and Body_r7 are a pair with pivots at x -8 and 8, boxes 3..7 and -7..-3, and
        // last values -0.3491 and 0.3491. They share the integer pair (22, 169).
        Armor.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(22, 169).m_171480_().m_171488_(3.0F, -6.0F, 1.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
                .m_171555_(false), PartPose.m_171423_(-8.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.3491F));
        Armor.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(22, 169).m_171488_(-7.0F, -6.0F, 1.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(8.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.3491F));
        // Body_r8 and Body_r9 follow the same pattern at a smaller size: pivots at x 8 and -8,
        // boxes -2..0 and 0..2.
        Armor.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(8, 131).m_171488_(-2.0F, -7.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(8.0F, -3.0F, -4.0F, 0.0F, 0.0F, 0.1745F));
        Armor.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(8, 131).m_171480_().m_171488_(0.0F, -7.0F, 1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-8.0F, -3.0F, -4.0F, 0.0F, 0.0F, -0.1745F));
        // Two 8-wide boxes, from -8.5 to -0.5 and from 0.5 to 8.5, leave a 1-unit gap at x 0. Both
        // use the pair (19, 30), but only the first is wrapped in the m_171480_ and
        // m_171555_(false) calls.
        Armor.m_171599_("Chest", CubeListBuilder.m_171558_().m_171514_(19, 30).m_171480_().m_171488_(-8.5F, -3.5F, -0.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(19, 30).m_171488_(0.5F, -3.5F, -0.25F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, -6.0F, -4.25F, -0.0873F, 0.0F, 0.0F));

        // Window groups sit at x 9 and -9 with y values -0.2618 and 0.2618. Each plane child has a
        // zero third size and spans -1..2 or -2..1.
        PartDefinition LeftWindow = Armor.m_171599_("LeftWindow", CubeListBuilder.m_171558_(), PartPose.m_171423_(9.0F, -8.0F, -4.5F, 0.0F, -0.2618F, 0.0F));
        LeftWindow.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171488_(-1.0F, -3.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
        PartDefinition RightWindow = Armor.m_171599_("RightWindow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-9.0F, -8.0F, -4.5F, 0.0F, 0.2618F, 0.0F));
        RightWindow.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 190).m_171480_().m_171488_(-2.0F, -3.0F, 0.0F, 3.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        // SideLeft and SideRight split their depth differently but land together: 4 - 8 and 2 - 6
        // both give a child pivot at z -4, at x 8 and -8. Their boxes, -6..2 and -2..6, reflect
        // each other.
        PartDefinition SideLeft = Armor.m_171599_("SideLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, -3.0F, 4.0F));
        SideLeft.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171488_(-6.0F, -1.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, -8.0F, 0.0F, -0.0436F, 0.3491F));

        PartDefinition SideRight = Armor.m_171599_("SideRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -3.0F, 2.0F));
        SideRight.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(52, 13).m_171480_().m_171488_(-2.0F, -1.0F, 0.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, -6.0F, 0.0F, 0.0436F, -0.3491F));

        // LeftLowerBody and RightLowerBody sit at x 1.5 and -1.5. Each child adds ±5 to reach x
        // 6.5 and -6.5, with z 4 - 8 = -4, and the boxes -5..1 and -1..5 reflect each other.
        PartDefinition LeftLowerBody = Armor.m_171599_("LeftLowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 1.0F, 4.0F));
        LeftLowerBody.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171488_(-5.0F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(5.0F, 1.0F, -8.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition RightLowerBody = Armor.m_171599_("RightLowerBody", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 1.0F, 4.0F));
        RightLowerBody.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(0, 94).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-5.0F, 1.0F, -8.0F, 0.0F, 0.0F, -0.6109F));

        // The child's offset is the exact negative of BackLeft's, so cube_r21 pivots at Armor's
        // origin. BackLeft's own pivot stays at (5.6334, -4.9609, 4.839), so any value applied to
        // BackLeft turns the plate about that point.
        PartDefinition BackLeft = Armor.m_171599_("BackLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.6334F, -4.9609F, 4.839F));
        BackLeft.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(38, 129).m_171488_(-1.0F, -11.0F, 4.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-5.6334F, 4.9609F, -4.839F, -0.0873F, 0.2618F, 0.2618F));

        // Reflection of BackLeft: every x and the child's last two values are negated, and the box
        // moves from -1..6 to -6..1.
        PartDefinition BackRight = Armor.m_171599_("BackRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.6334F, -4.9609F, 4.839F));
        BackRight.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(38, 129).m_171480_().m_171488_(-6.0F, -11.0F, 4.0F, 7.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(5.6334F, 4.9609F, -4.839F, -0.0873F, -0.2618F, -0.2618F));

        // LowerBody is a child of the root group, not of UpperBody or Body, so torso and arm poses
        // do not reach the legs.
        PartDefinition LowerBody = UltraMagnus.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(143, 95).m_171488_(-2.0F, -0.5F, -5.5F, 4.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 6).m_171488_(-4.0F, 0.0F, -4.5F, 8.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.0F));
        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(134, 160).m_171480_().m_171488_(-6.0F, -2.0F, -5.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.5236F));
        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(108, 168).m_171488_(-1.0F, -2.0F, -5.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        // LeftLeg pivots at x 4 below LowerBody. Its main box runs from y -1 to 10, and
        // LowerLeftLeg is pivoted at y 12 beneath it.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(119, 140).m_171488_(2.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 79).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(4.0F, 2.0F, -0.5F));
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171488_(3.0F, 16.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(119, 120).m_171488_(-3.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 120).m_171488_(-3.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.5F, 12.0F, -0.5F));
        // Both boxes ride on one pivot at (-4.5, 19, -2). The first box then starts at x -2, y 11
        // in LowerLeftLeg space, and the second at x -3, y 3.
        LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(2.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 60).m_171488_(1.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
        // Cancels to x -2.5, y -2 (-4.5 + 2, 17 - 19). The -0.01 deformation shrinks the box
        // slightly.
        LowerLeftLeg.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(121, 108).m_171488_(2.0F, -19.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(-4.5F, 17.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        // Empty group at z -1.5 whose x value of 0.0873 equals the tilt on LowerLeftLeg_r1 and
        // LeftLeg_r1. Its box children mostly sit at zero offset, so they turn about Armor4's
        // pivot.
        PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));
        Armor4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(11, 144).m_171488_(2.0F, 15.5F, 2.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8103F, -0.6659F, 0.5418F));
        // One part holding three stacked 1-deep boxes at y 4, 6 and 8, each starting half a unit
        // further back in z (-3, -2.5, -2).
        Armor4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171488_(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(108, 87).m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(92, 112).m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        // cube_r25 and cube_r26 are a pair with boxes 1..2 and -2..-1, and with y and z values of
        // opposite sign.
        Armor4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(141, 142).m_171488_(1.0F, -3.0F, -3.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1732F, -0.1739F, -0.0154F));
        Armor4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(135, 142).m_171488_(-2.0F, -3.0F, -3.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1732F, 0.1739F, 0.0154F));
        Armor4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(55, 108).m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
        Armor4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(53, 143).m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));
        Armor4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(129, 141).m_171480_().m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));
        Armor4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171488_(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));
        Armor4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(8, 139).m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
        Armor4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(91, 132).m_171488_(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));
        Armor4.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(43, 140).m_171488_(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

        // BackLeftArmor carries its own box plus two children. cube_r35's offset is nearly the
        // exact negative of BackLeftArmor's, putting that child's pivot back near Armor4's origin,
        // which is why its box starts as far out as y 15, z 8.
        PartDefinition BackLeftArmor = Armor4.m_171599_("BackLeftArmor", CubeListBuilder.m_171558_().m_171514_(134, 20).m_171488_(-1.7999F, -3.7764F, -1.3805F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(-0.7001F, 15.7764F, 5.8805F));
        BackLeftArmor.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(22, 155).m_171488_(0.0804F, -3.1373F, -8.8953F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(-3.1999F, 0.2236F, 0.6157F, 0.2618F, -0.0038F, -0.0435F));
        BackLeftArmor.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(138, 87).m_171488_(-4.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.7001F, -15.7764F, -5.8805F, -0.0872F, -0.0038F, -0.0435F));

        // Empty group at zero offset, so its children read in Armor4 space but can be posed as a
        // set.
        PartDefinition SideLeftArmor = Armor4.m_171599_("SideLeftArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        SideLeftArmor.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(56, 152).m_171488_(-4.0F, 8.0F, -2.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));
        SideLeftArmor.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(147, 43).m_171488_(-4.0F, 2.0F, 1.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.2182F, 0.0873F, 0.0F));
        // Two equal boxes 7.5 apart on y, each 7 high, leave a 0.5 gap. With the 7.9128 offset
        // they span y 2.0..9.0 and 9.5..16.5 in Armor4 space, and z -1.5..5.5. RightWheels reaches
        // the same spans with an offset of 8 and box starts of -6 and 1.5, with x reflected to
        // -6.5..-2.5.
        Armor4.m_171599_("LeftWheels", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171488_(2.5F, -5.9128F, -2.9962F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 154).m_171488_(2.5F, 1.5872F, -2.9962F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 7.9128F, 1.4962F, 0.0873F, 0.0F, 0.0F));

        // LeftFeet pivots at y 22 in LowerLeftLeg. The two 1-wide side boxes at x 3.5 and -4.5
        // flank the 7-wide centre box from -3.5 to 3.5.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 100).m_171488_(-3.5F, -3.5F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(109, 140).m_171488_(3.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(99, 140).m_171488_(-4.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 22.0F, 0.0F));
        // LeftToes shares LeftFeet's pivot (zero offset) but is a separate part, so its boxes,
        // reaching forward to z -14, can be posed apart from the foot.
        PartDefinition LeftToes = LeftFeet.m_171599_("LeftToes", CubeListBuilder.m_171558_().m_171514_(22, 154).m_171488_(-5.0F, 1.0F, -9.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(102, 100).m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 97).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                , PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        // The pivot at (0, 2, -14) is the front edge of the toes' 6-deep box from z -14 to -8, and
        // the 0.48 value turns both boxes about it.
        LeftToes.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171488_(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(26, 18).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F))
                , PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));

        // Reflection of LeftLeg at x -4. The 1-wide side box moves from 2.5..3.5 to -3.5..-2.5,
        // and the main box from -2..3 to -3..2.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(119, 140).m_171480_().m_171488_(-3.5F, 0.0F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(48, 79).m_171480_().m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-4.0F, 2.0F, -0.5F));
        // Reflects LowerLeftLeg at x -0.5. Its 2-wide box spans -5..-3 against the left's 3..5.
        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(142, 7).m_171480_().m_171488_(-5.0F, 16.0F, 0.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(119, 120).m_171480_().m_171488_(2.0F, 10.5F, -2.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(90, 120).m_171480_().m_171488_(2.0F, 14.5F, -1.5F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(-0.5F, 12.0F, -0.5F));
        LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171480_().m_171488_(-7.5F, -8.0F, -1.5F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(0, 60).m_171480_().m_171488_(-7.5F, -16.0F, -0.5F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(4.5F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));
        LowerRightLeg.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(121, 108).m_171480_().m_171488_(-7.0F, -19.0F, 0.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(-0.01F))
                .m_171555_(false), PartPose.m_171423_(4.5F, 17.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        // Armor5 has exactly Armor4's pose. Its children reflect Armor4's by moving the box x
        // range and negating the last two values; for example, cube_r39 spans -9..-2 with (0.6659,
        // -0.5418) against 2..9 with (-0.6659, 0.5418).
        PartDefinition Armor5 = LowerRightLeg.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));
        Armor5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(11, 144).m_171480_().m_171488_(-9.0F, 15.5F, 2.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.8103F, 0.6659F, -0.5418F));
        Armor5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(75, 112).m_171480_().m_171488_(-1.5F, 8.0F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(108, 87).m_171480_().m_171488_(-1.5F, 6.0F, -2.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(92, 112).m_171480_().m_171488_(-1.5F, 4.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        Armor5.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(141, 142).m_171480_().m_171488_(-2.0F, -3.0F, -3.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1732F, 0.1739F, 0.0154F));
        Armor5.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(135, 142).m_171480_().m_171488_(1.0F, -3.0F, -3.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1732F, -0.1739F, -0.0154F));
        Armor5.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(55, 108).m_171480_().m_171488_(-1.5F, -3.0F, -4.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
        Armor5.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(83, 68).m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                , PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, 0.4293F, -0.0808F));
        Armor5.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(59, 143).m_171480_().m_171488_(-1.0F, 10.0F, -2.5F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1922F, -0.4293F, 0.0808F));
        Armor5.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(130, 75).m_171480_().m_171488_(-1.0F, 10.5F, -2.0F, 3.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, 0.5441F, 0.0986F));
        Armor5.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(8, 139).m_171480_().m_171488_(-2.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
        Armor5.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(91, 132).m_171480_().m_171488_(-2.0F, 10.5F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2116F, -0.5441F, -0.0986F));
        Armor5.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(43, 140).m_171480_().m_171488_(-1.0F, 3.0F, -4.5F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

        // BackRightArmor sits at x 0.7001 against the left's -0.7001, and its box -4.2001..1.7999
        // reflects the left's -1.7999..4.2001.
        PartDefinition BackRightArmor = Armor5.m_171599_("BackRightArmor", CubeListBuilder.m_171558_().m_171514_(134, 20).m_171480_().m_171488_(-4.2001F, -3.7764F, -1.3805F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(0.7001F, 15.7764F, 5.8805F));
        BackRightArmor.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(22, 155).m_171480_().m_171488_(-0.0804F, -3.1373F, -8.8953F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(3.1999F, 0.2236F, 0.6157F, 0.2618F, 0.0038F, 0.0435F));
        BackRightArmor.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(138, 87).m_171480_().m_171488_(-3.5F, 15.0F, 8.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.2999F, -15.7764F, -5.8805F, -0.0872F, 0.0038F, 0.0435F));

        PartDefinition SideRightArmor = Armor5.m_171599_("SideRightArmor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        SideRightArmor.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(56, 152).m_171480_().m_171488_(2.0F, 8.0F, -2.0F, 2.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));
        SideRightArmor.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(147, 43).m_171480_().m_171488_(-2.0F, 2.0F, 1.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.2182F, -0.0873F, 0.0F));
        Armor5.m_171599_("RightWheels", CubeListBuilder.m_171558_().m_171514_(0, 154).m_171480_().m_171488_(-6.5F, -6.0F, -2.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(0, 154).m_171480_().m_171488_(-6.5F, 1.5F, -2.0F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 8.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

        // Reflection of LeftFeet. The two 1-wide side boxes appear in reverse order, at -4.5 and
        // then 3.5.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171480_().m_171488_(-5.0F, -2.0F, 1.5F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(76, 100).m_171480_().m_171488_(-3.5F, -3.5F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(109, 140).m_171480_().m_171488_(-4.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(99, 140).m_171480_().m_171488_(3.5F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(0.0F, 22.0F, 0.0F));
        // Same boxes as LeftToes. Being centred on x 0, they keep identical ranges.
        PartDefinition RightToes = RightFeet.m_171599_("RightToes", CubeListBuilder.m_171558_().m_171514_(22, 154).m_171480_().m_171488_(-5.0F, 1.0F, -9.0F, 10.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(102, 100).m_171480_().m_171488_(-4.0F, 2.0F, -14.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171555_(false).m_171514_(124, 97).m_171480_().m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
        RightToes.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(108, 91).m_171480_().m_171488_(-4.0F, 2.0F, 4.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171555_(false).m_171514_(26, 18).m_171480_().m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(-0.01F))
                .m_171555_(false), PartPose.m_171423_(0.0F, 2.0F, -14.0F, 0.48F, 0.0F, 0.0F));
        // Both 512 values bound the integer pairs given before each box above, whose largest
        // components are 167 and 190.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Starts from the base class's hand pose, then shifts the chosen arm. The first field gets +8
     * for RIGHT and -8 for LEFT, the second gets +4 either way, and m_253072_ receives -0.2 on
     * every axis. For example, a right arm that the base left at 0 and 0 ends at 8 and 4.
     */
    @Override
    public void setupHandAnim(AbstractClientPlayer entity, float ageInTicks, HumanoidArm arm) {
        // Runs first so the += adjustments below add to the values it sets.
        super.setupHandAnim(entity, ageInTicks, arm);
        // getArm picks leftArm only for LEFT, and rightArm otherwise.
        ModelPart armModel = this.getArm(arm);
        armModel.f_104200_ += arm == HumanoidArm.RIGHT ? 8f : -8f;
        armModel.f_104201_ += 4f;
        // The same -0.2 vector applies to both arms, unlike the sign-dependent shift above.
        armModel.m_253072_(new Vector3f(-0.2f, -0.2f, -0.2f));
    }

    /**
     * Scales two fixed vectors by gunLoadProcess, so a load of 0 passes zero vectors and a load of
     * 1 passes the full values. handSign flips x in the first vector, and y and z in the second.
     */
    @Override
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
        // Example: handSign 1 and load 0.5 give (11, 12, 9) * -0.5 = (-5.5, -6, -4.5).
        armModel.m_252854_(new Vector3f(handSign * 11, 12, 9).mul(-gunLoadProcess));
        // The components read as degrees, and gunLoadProcess * PI / 180 converts them to radians.
        // At load 1 with handSign 1 the vector is about (0.157, -0.733, -0.698); handSign -1 makes
        // the last two positive.
        armModel.m_252899_(new Vector3f(9, handSign * -42, handSign * -40).mul(gunLoadProcess * (float)Math.PI / 180f));
    }

    /**
     * Uses the same three values, -1, 6 and 0, for either arm. translateToHand receives the arm,
     * so any left/right difference comes from there.
     */
    @Override
    public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
        translateToHand(arm, poseStack, -1, 6, 0);
    }

    /**
     * Returns the upper arm, the top of each arm chain. Any value other than LEFT yields rightArm.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? leftArm : rightArm;
    }

    /**
     * Lists the parts from the root group down to the hand, in the nesting order built in
     * createBodyLayer, six entries for either arm. Only LEFT selects the left chain, and List.of
     * returns an unmodifiable list.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        if (arm == HumanoidArm.LEFT)
            return List.of(ultraMagnus, upperBody, body, leftArm, lowerLeftArm, leftHand);
        return List.of(ultraMagnus, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    /**
     * Head is reached through UpperBody and Body, so it follows their poses as well as its own.
     */
    @Override
    public ModelPart m_5585_() {
        return head;
    }

    /**
     * Returns the upper right leg. The lower leg, armor, wheels and foot are its descendants and
     * move with it.
     */
    @Override
    public ModelPart getRightLeg() {
        return rightLeg;
    }

    /**
     * Returns the upper left leg. Like the right one, it carries the lower leg, armor, wheels and
     * foot beneath it.
     */
    @Override
    public ModelPart getLeftLeg() {
        return leftLeg;
    }

    /**
     * Plays RUNNING driven by the limb swing values, passing fixed extra arguments of 1.5 and 1.
     */
    @Override
    protected void animateRunning(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount) {
        m_267799_(UltraMagnusAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5f, 1f);
    }

    /**
     * The definition handed back when the base class asks for the mask-showing animation.
     */
    @Override
    protected AnimationDefinition maskAnimation() {
        return UltraMagnusAnimation.BATTLE_MASK;
    }

    /**
     * The other mask definition, returned for the hiding case.
     */
    @Override
    protected AnimationDefinition hideMaskAnimation() {
        return UltraMagnusAnimation.HIDE_MASK;
    }
}
