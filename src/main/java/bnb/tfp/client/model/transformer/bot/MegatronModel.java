/*
 * Builds and drives a jointed model for one robot character. createBodyLayer defines the full tree
 * of named parts with their boxes and poses, and the constructor walks the ModelPart it is given,
 * using those same names, to keep references to the parts that later methods read. The animation
 * hook and animateHeadOnLaptop both run the superclass first and then force the eye scale. The
 * animation hook also plays a gun-fire clip while a transform state and a check on the entity both
 * hold. The hand and gun methods shift an arm for first-person views. getHandDirectory and
 * translateToHead return or apply chains of parts that run from parent to child, in the order the
 * parts nest in createBodyLayer.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.MegatronAnimation;
import bnb.tfp.entity.TransformerAnimatable;
import bnb.tfp.transformer.PlayableTransformer;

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
 * T is the living entity being drawn and A the animatable type; both are passed unchanged to
 * AbstractTransformerBotModel, which also receives this model's animation table through the
 * constructor.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class MegatronModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
    /**
     * Pairs with createBodyLayer: the "tfp" namespace, the "megatron" path and the "main" layer
     * name together label this model's layer, so the three strings must stay in step with wherever
     * that layer is registered.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "megatron"), "main");

    // Scale applied to the eyes' x and z axes
    private static final float EYES_SCALE = 0.4f;

    /**
     * Every field below is read by at least one method in this class. Finer sub-parts built in
     * createBodyLayer, such as the armor pieces, cannon, blade, eyebrows and fingers, are not held
     * here, so code that needs them has to look them up through these parents.
     */
    private final ModelPart megatron;
    private final ModelPart upperBody;
    private final ModelPart body;
    /**
     * Returned by m_5585_ and used as the last step of translateToHead.
     */
    private final ModelPart head;
    private final ModelPart mouth;
    /**
     * Both eye fields exist so their scale fields can be overwritten each time m_6973_ or
     * animateHeadOnLaptop runs.
     */
    private final ModelPart rightEye;
    private final ModelPart leftEye;
    /**
     * The upper arm, forearm and hand of each side are held together because getHandDirectory
     * lists all three for one arm, and getArm returns the upper arm alone.
     */
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    /**
     * The legs are reached through LowerBody, which is not kept as a field; they are exposed only
     * through getRightLeg and getLeftLeg.
     */
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    /**
     * Each lookup follows the nesting from createBodyLayer: Megatron contains UpperBody and
     * LowerBody, UpperBody contains Body, and Body contains Head and both arms. Each string has to
     * match a name registered there exactly, under the same parent. Renaming a part on only one
     * side breaks the link between the two.
     */
    public MegatronModel(ModelPart root) {
        // The animation table goes to the superclass before any part is looked up, so the
        // superclass holds it from construction on.
        super(root, MegatronAnimation.ANIMATIONS);
        this.megatron = root.m_171324_("Megatron");
        this.upperBody = megatron.m_171324_("UpperBody");
        this.body = upperBody.m_171324_("Body");
        this.head = body.m_171324_("Head");
        this.mouth = head.m_171324_("Mouth");
        this.rightEye = head.m_171324_("RightEye");
        this.leftEye = head.m_171324_("LeftEye");
        this.rightArm = body.m_171324_("RightArm");
        this.lowerRightArm = rightArm.m_171324_("LowerRightArm");
        this.rightHand = lowerRightArm.m_171324_("RightHand");
        this.leftArm = body.m_171324_("LeftArm");
        this.lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        this.leftHand = lowerLeftArm.m_171324_("LeftHand");
        // LowerBody is kept only as a local, because the legs are the only parts under it that
        // this class reads.
        ModelPart lowerBody = megatron.m_171324_("LowerBody");
        this.rightLeg = lowerBody.m_171324_("RightLeg");
        this.leftLeg = lowerBody.m_171324_("LeftLeg");
    }

    /**
     * Creates a new mesh on every call and returns it wrapped in a LayerDefinition. Megatron is
     * the only part added straight to the mesh root, and every other part is nested under it.
     * Parts are added to their parent in the order written, so a parent's PartDefinition must
     * exist before any child can be added to it.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // No boxes are chained onto Megatron's builder, unlike most parts below, so it carries
        // only its pose (0, -20, 0). It is the single parent that both halves of the body share.
        PartDefinition Megatron = partdefinition.m_171599_("Megatron", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -20.0F, 0.0F));

        PartDefinition UpperBody = Megatron.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(67, 121).m_171488_(-2.5F, -8.0F, -4.5F, 5.0F, 8.0F, 8.0F, new CubeDeformation(-0.005F)), PartPose.m_171419_(0.0F, 1.0F, 2.0F));

        // UpperBody_r1 and UpperBody_r2 mirror each other across x. Their offsets are x -5 and x
        // 5, and their last rotation values are -0.1309 and 0.1309. Their 3-wide boxes start at x
        // -0.5 and x -2.5, so they span -0.5 to 2.5 and -2.5 to 0.5.
        UpperBody.m_171599_("UpperBody_r1", CubeListBuilder.m_171558_().m_171514_(75, 145).m_171488_(-0.5F, 0.0F, -4.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

        UpperBody.m_171599_("UpperBody_r2", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-2.5F, 0.0F, -4.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -9.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

        // The large y offset of 40 is almost cancelled by the box's y start of -48.5, giving a net
        // -8.5. The same 40 against -48.5 pattern recurs in UpperBody_r4, and similar pairs appear
        // in the Body, LowerBody and forearm pieces.
        UpperBody.m_171599_("UpperBody_r3", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(-3.5F, -48.5F, -2.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

        UpperBody.m_171599_("UpperBody_r4", CubeListBuilder.m_171558_().m_171514_(35, 140).m_171488_(0.5F, -48.5F, -2.5F, 3.0F, 8.0F, 7.0F, new CubeDeformation(-0.005F)), PartPose.m_171423_(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // Body has three boxes and sits at (0, -9, -1) inside UpperBody. Head, both arms and the
        // Armor parent are all added to Body, so changing Body's pose moves all of them.
        PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(159, 25).m_171488_(-2.0F, -11.0F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.5F, -9.0F, -4.0F, 17.0F, 7.0F, 9.0F, new CubeDeformation(0.01F))
                .m_171514_(56, 24).m_171488_(-7.0F, -2.0F, -4.0F, 14.0F, 3.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -9.0F, -1.0F));

        // Body_r1 and Body_r2 are mirror images. Their boxes start at x -10 and x 6 with width 4,
        // so they cover -10 to -6 and 6 to 10, and their last rotation values are opposite in
        // sign.
        Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(101, 159).m_171488_(-10.0F, -52.5F, 0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

        Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(117, 159).m_171488_(6.0F, -52.5F, 0.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // Head carries seven boxes, and its pose has a non-zero first rotation value of 0.0436.
        // Head_r1 to Head_r5, Mouth, both eyebrows and both eyes are all added under it.
        PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 156).m_171488_(-2.5F, -5.0F, -2.5F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 164).m_171488_(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(103, 0).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(61, 120).m_171488_(-3.0F, -5.0F, 2.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.01F))
                .m_171514_(90, 71).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 159).m_171488_(2.5F, -4.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(124, 34).m_171488_(-3.5F, -4.0F, -2.5F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.5F, 0.0436F, 0.0F, 0.0F));

        // Head_r1 and Head_r2 share the offset (0, -4, -3) and take opposite middle rotations of
        // 0.2618 and -0.2618. Their boxes cover x -3 to 0 and 0 to 3.
        Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0F, 0.2618F, 0.0F));

        Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(30, 83).m_171488_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, -3.0F, 0.0F, -0.2618F, 0.0F));

        // Head_r3 and Head_r4 are mirrored: their offsets are x -3.5 and 3.5, and their middle
        // rotations are 0.4363 and -0.4363.
        Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(0.0F, 0.5F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -4.0F, -2.5F, 0.0F, 0.4363F, 0.0F));

        Head.m_171599_("Head_r4", CubeListBuilder.m_171558_().m_171514_(92, 26).m_171488_(-3.0F, 0.5F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, -4.0F, -2.5F, 0.0F, -0.4363F, 0.0F));

        Head.m_171599_("Head_r5", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -5.0F, 3.0F, -1.0472F, 0.0F, 0.0F));

        // The name "Mouth" here is the one the constructor looks up under Head for the mouth
        // field.
        Head.m_171599_("Mouth", CubeListBuilder.m_171558_().m_171514_(61, 3).m_171488_(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, 0.5F, 0.0873F, 0.0F, 0.0F));

        // Each eyebrow is an empty parent that holds only its pose, while its single child carries
        // the box. The two sides use offsets of x 2.5 and x -2.5 and opposite last rotations.
        // Neither eyebrow is kept as a field.
        PartDefinition LeftEyebrow = Head.m_171599_("LeftEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, -4.5F, -2.5F, 0.0F, 0.0F, -0.0873F));

        LeftEyebrow.m_171599_("LeftEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(25, 44).m_171488_(-1.5F, -1.0F, -0.1F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -0.5F, 0.0F, 0.0F, -0.2618F, 0.0F));

        PartDefinition RightEyebrow = Head.m_171599_("RightEyebrow", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, -4.5F, -2.5F, 0.0F, 0.0F, 0.0873F));

        RightEyebrow.m_171599_("RightEyebrow_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-3.5F, -1.0F, -0.1F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, 0.0F, 0.0F, 0.2618F, 0.0F));

        // LeftEye sits at x 1 with its box from -0.25 to 0.75, and RightEye at x -1 with its box
        // from -0.75 to 0.25, so the pair is mirrored about x 0. Each box has a size of 0 on its
        // third axis. These are the two parts whose scale fields m_6973_ overwrites.
        Head.m_171599_("LeftEye", CubeListBuilder.m_171558_().m_171514_(5, 0).m_171488_(-0.25F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.5F, -2.5F));

        Head.m_171599_("RightEye", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.75F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -3.5F, -2.5F));

        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(18, 131).m_171488_(-2.0F, -1.5F, -3.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(167, 0).m_171488_(4.0F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(85, 121).m_171488_(-1.5F, 8.5F, -2.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, -6.0F, 1.0F, 0.0873F, 0.1745F, -0.1745F));

        // Armor2 and its cube_r1 to cube_r6 children hang from LeftArm only, so they follow the
        // upper arm but not the forearm.
        PartDefinition Armor2 = LeftArm.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(91, 26).m_171488_(-1.0F, -3.0F, -5.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Armor2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(9.5F, -8.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 136).m_171488_(9.0F, -6.0F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 97).m_171488_(2.0F, -4.0F, -4.5F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Armor2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(7.0F, -5.5F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        Armor2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(173, 0).m_171488_(-3.0F, -7.0F, -5.5F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        Armor2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.5F, -5.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-4.5F, -3.0F, -0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(13, 157).m_171488_(-1.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        // cube_r5 and cube_r6 sit at z 4 and z -5, and the signs of their first two rotation
        // values are swapped.
        Armor2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(79, 68).m_171488_(-4.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, 4.0F, -0.1793F, 0.5872F, -0.3161F));

        Armor2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(99, 54).m_171488_(-4.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 2.0F, -5.0F, 0.1793F, -0.5872F, -0.3161F));

        // LowerLeftArm starts at y 11 inside LeftArm. Its first box runs from y 0 to 12, and
        // LeftHand is placed at the bottom of that box.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(43, 120).m_171488_(-2.5F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(107, 106).m_171488_(-0.5F, 3.0F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(41, 157).m_171488_(5.5F, -3.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 137).m_171488_(2.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 11.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

        // The next two pieces pair a 45 offset with a -46 box start for a net -1, and they differ
        // only in the first rotation value (-0.0436 and 0.0436) and the box's z start.
        LowerLeftArm.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(139, 52).m_171488_(-3.0F, 0.0F, -2.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(4.5F, 10.0F, -1.5F, 0.0F, 0.0F, 0.1745F));

        LowerLeftArm.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(125, 133).m_171488_(9.0F, -46.0F, 0.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-12.5F, 45.0F, -1.5F, -0.0436F, 0.0F, 0.0F));

        LowerLeftArm.m_171599_("LowerLeftArm_r3", CubeListBuilder.m_171558_().m_171514_(136, 34).m_171488_(9.0F, -46.0F, -1.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-12.5F, 45.0F, -1.5F, 0.0436F, 0.0F, 0.0F));

        // LeftHand's y offset of 12 equals the height of LowerLeftArm's first box (0 to 12), so
        // the hand begins where that box ends.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(161, 86).m_171488_(0.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.0873F, 0.0873F, 0.1745F));

        // The fingers and thumb are nested under LeftHand but not held as fields, so they move
        // only through LeftHand or their own poses.
        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(48, 138).m_171488_(-2.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.5F));

        LeftFingers.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(138, 151).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
                .m_171514_(0, 20).m_171488_(-0.5F, -3.0F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(106, 54).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(7, 0).m_171488_(-1.0F, 0.0F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.5F));

        // RightArm's third box starts at x -5, where the left arm's matching box starts at x 4. It
        // is the only box in this part wrapped in an extra m_171480_() and m_171555_(false) pair.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(124, 0).m_171488_(-4.0F, -1.5F, -3.5F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 75).m_171488_(-3.5F, 8.5F, -2.5F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(167, 0).m_171480_().m_171488_(-5.0F, -0.5F, -2.5F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-12.0F, -6.0F, 1.0F, 0.0873F, -0.1745F, 0.1745F));

        // Armor3 mirrors Armor2: its offset is x 2 where Armor2's is x -2, and its last rotation
        // is 0.0873 where Armor2's is -0.0873.
        PartDefinition Armor3 = RightArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(88, 79).m_171488_(-6.0F, -3.0F, -5.0F, 7.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        Armor3.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 32).m_171480_().m_171488_(-10.0F, -5.5F, -0.5F, 3.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        Armor3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171480_().m_171488_(0.5F, -3.0F, -0.5F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 11).m_171488_(0.5F, -5.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(25, 55).m_171488_(0.0F, -3.0F, -4.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        Armor3.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-9.5F, -8.0F, -3.0F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(160, 65).m_171488_(-10.0F, -6.0F, -3.5F, 1.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 93).m_171488_(-10.0F, -4.0F, -4.5F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        Armor3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(173, 32).m_171488_(-7.0F, -7.0F, -5.5F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        Armor3.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(64, 51).m_171488_(-1.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, 4.0F, -0.1793F, -0.5872F, 0.3161F));

        Armor3.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-1.0F, -3.0F, 0.0F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.0F, -5.0F, 0.1793F, 0.5872F, 0.3161F));

        // LowerRightArm mirrors LowerLeftArm with an x offset of -0.5 in place of 0.5. Beyond what
        // the left forearm has, it also parents CannonStructure, Blade and Cannon.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(0, 119).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 106).m_171488_(-5.5F, 3.0F, -4.0F, 6.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(66, 154).m_171488_(-6.5F, -3.0F, -3.0F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 78).m_171488_(-5.5F, -3.0F, -4.0F, 3.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

        LowerRightArm.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(138, 119).m_171488_(0.0F, 0.0F, -2.5F, 3.0F, 4.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-4.5F, 10.0F, -1.5F, 0.0F, 0.0F, -0.1745F));

        LowerRightArm.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(89, 133).m_171488_(-14.0F, -46.0F, 0.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(12.5F, 45.0F, -1.5F, -0.0436F, 0.0F, 0.0F));

        LowerRightArm.m_171599_("LowerRightArm_r3", CubeListBuilder.m_171558_().m_171514_(107, 133).m_171488_(-14.0F, -46.0F, -1.5F, 5.0F, 14.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(12.5F, 45.0F, -1.5F, 0.0436F, 0.0F, 0.0F));

        LowerRightArm.m_171599_("CannonStructure", CubeListBuilder.m_171558_().m_171514_(6, 35).m_171488_(-2.0F, -4.0F, 4.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 44).m_171488_(-2.0F, -4.0F, -4.0F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, 7.0F, 0.0F));

        // Blade contains BladePart at y 11, which in turn holds cube_r13 and cube_r14, so the
        // blade is three levels deep under LowerRightArm.
        PartDefinition Blade = LowerRightArm.m_171599_("Blade", CubeListBuilder.m_171558_().m_171514_(159, 14).m_171488_(-0.5F, 0.0F, -3.0F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.01F))
                .m_171514_(80, 7).m_171488_(0.0F, 1.0F, -5.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 9.0F, 0.0F));

        PartDefinition BladePart = Blade.m_171599_("BladePart", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 18.5F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(70, 0).m_171488_(-0.5F, -6.0F, -2.0F, 1.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F))
                .m_171514_(39, 63).m_171488_(-0.5F, 11.0F, -1.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(-0.01F))
                .m_171514_(0, 0).m_171488_(-0.5F, 5.0F, -1.5F, 1.0F, 6.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // cube_r13 and cube_r14 are 25 units tall. They sit at z -3 and z 3 and take opposite
        // first rotations of 0.0873 and -0.0873.
        BladePart.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(93, 151).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

        BladePart.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(97, 151).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 3.0F, -0.0873F, 0.0F, 0.0F));

        // Cannon stacks six boxes. Four of them use the -0.005 deformation, while the two main
        // bodies use 0.
        LowerRightArm.m_171599_("Cannon", CubeListBuilder.m_171558_().m_171514_(0, 167).m_171488_(-7.0F, -5.0F, -3.5F, 7.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 170).m_171488_(-7.5F, -11.0F, -4.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(-0.005F))
                .m_171514_(101, 167).m_171488_(-7.5F, 5.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(-0.005F))
                .m_171514_(58, 167).m_171488_(-8.0F, 2.0F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 167).m_171488_(-6.5F, -14.0F, -3.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(-0.005F))
                .m_171514_(29, 163).m_171488_(-4.0F, -16.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(-0.005F)), PartPose.m_171419_(-5.5F, 7.0F, 0.0F));

        // RightHand mirrors LeftHand. It sits at y 12 at the end of LowerRightArm's first box, and
        // its last two rotation values have their signs flipped.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(147, 159).m_171488_(-2.0F, 0.0F, -2.5F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 0.0F, -0.0873F, -0.0873F, -0.1745F));

        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(24, 124).m_171488_(-1.0F, -1.0F, -3.0F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.5F));

        RightFingers.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(116, 151).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.01F))
                .m_171514_(0, 19).m_171488_(0.5F, -3.0F, -3.0F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(50, 96).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(5, 0).m_171488_(1.0F, 0.0F, 2.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -2.5F));

        // Armor is an empty parent at zero offset under Body. It only groups the two chest plates.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // ChestRight is offset by (5.2836, -4.9789, 0.3333), and its child cube_r15 by exactly the
        // negation (-5.2836, 4.9789, -0.3333). The two translations sum to zero, while the child
        // keeps its own last rotation of 0.0873.
        PartDefinition ChestRight = Armor.m_171599_("ChestRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.2836F, -4.9789F, 0.3333F));

        ChestRight.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(152, 119).m_171488_(1.5F, -10.0F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(101, 8).m_171488_(0.5F, -2.0F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 6).m_171488_(-0.5F, -10.0F, -4.5F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-5.2836F, 4.9789F, -0.3333F, 0.0F, 0.0F, 0.0873F));

        // ChestLeft follows the same cancelling pattern with x signs flipped: the parent is at x
        // -5.2836 and the child at x 5.2836, with a last rotation of -0.0873.
        PartDefinition ChestLeft = Armor.m_171599_("ChestLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.2836F, -4.9789F, 0.3333F));

        ChestLeft.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(145, 151).m_171488_(-5.5F, -10.0F, -3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(97, 59).m_171488_(-7.5F, -2.0F, -4.5F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 44).m_171488_(-8.5F, -10.0F, -4.5F, 9.0F, 8.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(5.2836F, 4.9789F, -0.3333F, 0.0F, 0.0F, -0.0873F));

        // LowerBody is a child of Megatron, not of UpperBody, so poses set on UpperBody, Body or
        // the arms do not carry over to the legs.
        PartDefinition LowerBody = Megatron.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(114, 86).m_171488_(-2.5F, -0.5F, -5.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.01F))
                .m_171514_(43, 6).m_171488_(-1.5F, 4.5F, -5.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 93).m_171488_(-5.0F, -0.5F, -4.5F, 10.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 2.0F));

        // LowerBody_r1 and LowerBody_r2 share the offset (0, 40, -2) and take opposite last
        // rotations of 0.0873 and -0.0873. Their boxes mirror each other across x, for example
        // -11.5 against 9.5 for the 2-wide flap.
        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(43, 0).m_171488_(-11.5F, -42.5F, -3.5F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 110).m_171488_(-9.5F, -40.5F, -3.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        LowerBody.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(6, 55).m_171488_(9.5F, -42.5F, -3.5F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(114, 20).m_171488_(4.5F, -40.5F, -3.5F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 40.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(143, 142).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 78).m_171488_(-2.0F, 1.0F, -5.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(133, 159).m_171488_(2.0F, -2.0F, -5.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(143, 131).m_171488_(-1.5F, 10.0F, -3.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 4.0F, -0.5F, -0.0436F, -0.1745F, -0.0873F));

        // LowerLeftLeg starts at y 12 inside LeftLeg, but its own box sits lower, from y 19.5 to
        // 23.5. Its child LowerLeftLeg_r1 pairs a 19 offset with box y starts of -8 and -16.
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(50, 151).m_171488_(-3.0F, 19.5F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(1.5F, -8.0F, -1.5F, 7.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(111, 71).m_171488_(1.5F, -16.0F, -0.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

        // Names inside Armor4 such as "Armor5_r1" and "Armor7_r1" are separate entries and do not
        // refer to the part named "Armor5" under the right leg.
        PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.5F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor5_r1", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171488_(-4.0F, -1.3068F, 0.0261F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 11.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor7_r1", CubeListBuilder.m_171558_().m_171514_(91, 33).m_171488_(5.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 98).m_171488_(-4.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(132, 67).m_171488_(-4.0F, -3.9924F, 0.3257F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor5_r2", CubeListBuilder.m_171558_().m_171514_(60, 88).m_171488_(-3.5F, 5.0F, -3.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Armor4.m_171599_("Armor4_r1", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-4.0F, 4.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // LeftKnee is an empty parent under Armor4 that groups four thin plates. Two of those
        // plates take rotations of (0.0903, 0.2608, 0.0233) and its negation in the last two
        // values.
        PartDefinition LeftKnee = Armor4.m_171599_("LeftKnee", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 3.0F, -3.5F));

        LeftKnee.m_171599_("Armor5_r3", CubeListBuilder.m_171558_().m_171514_(56, 24).m_171488_(-1.0F, -4.0F, -3.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 3.5F, 0.2618F, 0.0F, 0.0F));

        LeftKnee.m_171599_("Armor6_r1", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-3.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -3.0F, 0.0F, 0.0903F, 0.2608F, 0.0233F));

        LeftKnee.m_171599_("Armor5_r4", CubeListBuilder.m_171558_().m_171514_(66, 35).m_171488_(0.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 0.0F, 0.0903F, -0.2608F, -0.0233F));

        LeftKnee.m_171599_("Armor4_r2", CubeListBuilder.m_171558_().m_171514_(74, 51).m_171488_(-0.5F, -3.0F, -4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 3.5F, 0.0873F, 0.0F, 0.0F));

        // LeftFeet sits at y 22 inside LowerLeftLeg with seven boxes, and its three child pieces
        // add further angled plates. Some boxes use -0.005 or -0.01 deformations where they
        // overlap the larger foot boxes.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-4.0F, -2.0F, -1.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(-0.005F))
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

        // RightLeg mirrors LeftLeg box for box: for example, its 6-wide thigh box starts at x -4
        // where LeftLeg's starts at -2, so the two cover -4 to 2 and -2 to 4.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(142, 25).m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 75).m_171488_(-4.0F, 1.0F, -5.0F, 6.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(159, 127).m_171488_(-4.0F, -2.0F, -5.0F, 2.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(110, 121).m_171488_(-3.5F, 10.0F, -3.5F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 4.0F, -0.5F, -0.0436F, 0.1745F, 0.0873F));

        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(147, 77).m_171488_(-3.0F, 19.5F, -1.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.0F, -0.5F, 0.0873F, 0.0F, 0.0F));

        LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-8.5F, -8.0F, -1.5F, 7.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 105).m_171488_(-8.5F, -16.0F, -0.5F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 19.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

        PartDefinition Armor5 = LowerRightLeg.m_171599_("Armor5", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor6_r2", CubeListBuilder.m_171558_().m_171514_(65, 71).m_171488_(-5.0F, -1.3068F, 0.0261F, 9.0F, 10.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 11.0F, -4.0F, -0.4363F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor8_r1", CubeListBuilder.m_171558_().m_171514_(51, 71).m_171488_(-5.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(51, 75).m_171488_(4.0F, -2.9924F, 5.3257F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(127, 100).m_171488_(-5.0F, -3.9924F, 0.3257F, 9.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 21.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor6_r3", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-4.5F, 5.0F, -3.0F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        Armor5.m_171599_("Armor5_r5", CubeListBuilder.m_171558_().m_171514_(100, 40).m_171488_(-5.0F, 4.0F, -3.0F, 9.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition RightKnee = Armor5.m_171599_("RightKnee", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 3.0F, -3.5F));

        RightKnee.m_171599_("Armor7_r2", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(0.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0903F, -0.2608F, -0.0233F));

        RightKnee.m_171599_("Armor6_r4", CubeListBuilder.m_171558_().m_171514_(36, 44).m_171488_(-3.0F, -5.6514F, -0.0152F, 3.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0903F, 0.2608F, 0.0233F));

        RightKnee.m_171599_("Armor6_r5", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-2.0F, -4.0F, -3.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 3.5F, 0.2618F, 0.0F, 0.0F));

        RightKnee.m_171599_("Armor5_r6", CubeListBuilder.m_171558_().m_171514_(25, 55).m_171488_(-1.5F, -3.0F, -4.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 3.5F, 0.0873F, 0.0F, 0.0F));

        // RightFeet mirrors LeftFeet. It sits at x 0.5 where LeftFeet sits at x -0.5, and its last
        // rotation is -0.0873 where LeftFeet's is 0.0873.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(36, 62).m_171488_(-5.0F, -2.0F, -1.5F, 9.0F, 7.0F, 9.0F, new CubeDeformation(-0.005F))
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

        // The mesh is handed over with the pair 256, 256, and nothing in the mesh is changed after
        // this point.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The superclass runs first, so the assignments below overwrite whatever it left in the
        // eye fields. Reversing the order would let the superclass's values win.
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // All four assignments use the same EYES_SCALE, so both eyes stay the same size.
        rightEye.f_233553_ = EYES_SCALE;
        rightEye.f_233554_ = EYES_SCALE;
        leftEye.f_233553_ = EYES_SCALE;
        leftEye.f_233554_ = EYES_SCALE;

        // Both conditions must hold before the attack state is touched at all. If either is false,
        // this call leaves the attack state unchanged.
        if (states.getTransformAnimState().m_216984_() && entity.m_21205_().m_41619_()) {
            // states is inherited from the superclass. The lambda receives the attack animation
            // state and decides between playing the clip and calling m_216973_ on it.
            states.getAttackAnimState().m_216979_(state -> {
                // The cast applies before the division, so the quotient keeps its fraction: a
                // reading of 1500 gives 1.5 rather than 1. If TRANSFORMGUNFIRE's f_232255_()
                // returned 2.0, then 1.5 <= 2.0 plays the clip, while a reading of 2500 gives 2.5
                // and takes the else branch.
                if ((((float) state.m_216981_() / 1000)) <= MegatronAnimation.TRANSFORMGUNFIRE.f_232255_()) {
                    // The clip is applied with ageInTicks, the same value this method received.
                    this.m_233381_(state, MegatronAnimation.TRANSFORMGUNFIRE, ageInTicks);
                }
                else {
                    // This is reached once the computed value passes the clip's limit.
                    state.m_216973_();
                }
            });
        }
    }

    @Override
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        // The eye scale is reapplied after the superclass call here too. This duplicates the block
        // in m_6973_, so changing the eye handling means editing both places.
        super.animateHeadOnLaptop(transformer);

        rightEye.f_233553_ = EYES_SCALE;
        rightEye.f_233554_ = EYES_SCALE;
        leftEye.f_233553_ = EYES_SCALE;
        leftEye.f_233554_ = EYES_SCALE;
    }

    @Override
    public void setupHandAnim(T entity, float ageInTicks, HumanoidArm arm) {
        // The superclass sets up the hand first, and the lines below then adjust the arm it left
        // behind.
        super.setupHandAnim(entity, ageInTicks, arm);

        // getArm returns the upper arm, so the vector and offsets below apply to the whole arm
        // chain beneath it.
        ModelPart armModel = getArm(arm);
        armModel.m_253072_(new Vector3f(-0.4f, -0.4f, -0.4f));
        // The offset is added to the current value rather than replacing it: +6 for the right arm
        // and -6 for the left. The following line adds 4 for either side.
        armModel.f_104200_ += (arm == HumanoidArm.RIGHT ? 6 : -6);
        armModel.f_104201_ += 4;
    }

    @Override
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
        // JOML's mul(float) scales the new vector in place and returns it. With handSign 1 and
        // gunLoadProcess 0.5, the vector (3, 5, 9) becomes (-1.5, -2.5, -4.5), and with handSign
        // -1 it becomes (1.5, -2.5, -4.5). A gunLoadProcess of 0 gives a zero vector.
        armModel.m_252854_(new Vector3f(handSign * 3, 5, 9).mul(-(gunLoadProcess)));
        // The triple is scaled by gunLoadProcess and by PI/180, which turns degree values into
        // radians. With handSign 1 and gunLoadProcess 0.5, the first term becomes 8 * 0.5 *
        // PI/180, about 0.0698. handSign flips the signs of the second and third terms only.
        armModel.m_252899_(new Vector3f(8, handSign * -20, handSign * -39).mul((gunLoadProcess) * (float)Math.PI / 180));
    }

    @Override
    public void m_6002_(HumanoidArm arm, PoseStack matrices) {
        // The same three values -1, 6 and -0.5 are passed for either arm, so this method makes no
        // side-dependent adjustment itself.
        translateToHand(arm, matrices, -1 , 6 , -0.5f);
    }

    @Override
    public ModelPart m_5585_() {
        // This is the same head part that translateToHead ends on.
        return this.head;
    }

    @Override
    public ModelPart getArm(HumanoidArm arm) {
        // Any value other than LEFT maps to the right arm.
        return arm == HumanoidArm.LEFT ? this.leftArm : this.rightArm;
    }

    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        // Each call builds a new unmodifiable list with List.of. The order runs from the outermost
        // part down to the hand, following the nesting in createBodyLayer. For the left arm that
        // is Megatron, UpperBody, Body, LeftArm, LowerLeftArm, LeftHand.
        if (arm == HumanoidArm.LEFT) {
            return List.of(this.megatron, this.upperBody, this.body, this.leftArm, this.lowerLeftArm, this.leftHand);
        }
        // The right-hand chain shares its first three entries with the left-hand chain and differs
        // only in the arm parts.
        return List.of(this.megatron, this.upperBody, this.body, this.rightArm, this.lowerRightArm, this.rightHand);
    }

    @Override
    public ModelPart getRightLeg() {
        // The leg comes from under LowerBody, so it moves with Megatron and LowerBody but not with
        // UpperBody.
        return this.rightLeg;
    }

    @Override
    public ModelPart getLeftLeg() {
        return this.leftLeg;
    }

    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        // The RUNNING clip is driven by this call's limb values together with fixed factors of
        // 1.25 and 1. Changing those factors affects only this model's running.
        m_267799_(MegatronAnimation.RUNNING, limbSwing, limbSwingAmount, 1.25f, 1f);
    }

    /**
     * Positions a PoseStack facing the current model's head.
     * @param poseStack {@link PoseStack} to position.
     */
    public void translateToHead(PoseStack poseStack) {
        // The steps follow the nesting from outermost to innermost: first the part returned by
        // m_142109_, then Megatron, UpperBody, Body and Head. Leaving out a step would drop that
        // part's pose from the result, and reordering them would apply the poses in a different
        // sequence.
        m_142109_().m_104299_(poseStack);
        megatron.m_104299_(poseStack);
        upperBody.m_104299_(poseStack);
        body.m_104299_(poseStack);
        head.m_104299_(poseStack);
    }

    /**
     * mouth is reachable from outside this class only through this getter.
     */
    public ModelPart getMouth() {
        return mouth;
    }
}
