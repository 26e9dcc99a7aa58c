/*
 * Builds and poses the client-side model of a ground Vehicon robot. createBodyLayer describes a
 * tree of named parts, each with its cubes and a PartPose, and the constructor expects a ModelPart
 * built from that tree and keeps references to the parts it needs. The root VehiconGround splits
 * into UpperBody (torso, neck, head, both arms with blasters and hands, chest armor) and LowerBody
 * (hip and both legs), so moving one half leaves the other alone. The remaining overrides give the
 * superclass several things: the arm part for each side, the ordered parent chain down to each
 * hand, the head and leg parts, a per-side arm shift, first-person gun placement and the running
 * animation. The constructor looks parts up by the string names used in createBodyLayer, so
 * renaming a part means changing both places.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.VehiconGroundAnimation;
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Vector3f;

/**
 * @param <T> The entity type to render
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class VehiconGroundModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
    /**
     * Identifies this model's layer by namespace "tfp", path "vehicon_ground" and layer name
     * "main". Being public and static, it can be read without an instance of the model.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp",
            "vehicon_ground"), "main");

    /**
     * Root of the part tree; getHandDirectory lists it first in both hand chains.
     */
    private final ModelPart vehiconground;
    private final ModelPart upperBody;
    /**
     * Shared parent of the neck and both arms, so it appears in both hand chains.
     */
    private final ModelPart body;
    private final ModelPart neck;
    private final ModelPart head;
    /**
     * rightArm and leftArm are the upper-arm parts that getArm returns and setupHandAnim shifts;
     * the lower arm and the hand of each side hang below them.
     */
    private final ModelPart rightArm;
    private final ModelPart lowerRightArm;
    private final ModelPart rightHand;
    private final ModelPart leftArm;
    private final ModelPart lowerLeftArm;
    private final ModelPart leftHand;
    /**
     * These fields hold the parts named RightLeg2 and LeftLeg2. Each carries its lower leg, knee
     * pad, wheel, armor and foot as descendants, so a leg getter hands out the whole leg.
     */
    private final ModelPart rightLeg;
    private final ModelPart leftLeg;

    /**
     * Walks the part tree from the root downwards. Each lookup starts from a parent fetched on an
     * earlier line, so these assignments must keep the nesting order of createBodyLayer.
     */
    public VehiconGroundModel(ModelPart model) {
        // The superclass receives the whole part and this model's animation table before any field
        // here is set.
        super(model, VehiconGroundAnimation.ANIMATIONS);
        // Every name passed in these lookups must match a string in createBodyLayer exactly, case
        // included; the local variable names there play no part.
        vehiconground = model.m_171324_("VehiconGround");
        upperBody = vehiconground.m_171324_("UpperBody");
        body = upperBody.m_171324_("Body");
        neck = body.m_171324_("Neck");
        head = neck.m_171324_("Head");
        rightArm = body.m_171324_("RightArm");
        lowerRightArm = rightArm.m_171324_("LowerRightArm");
        rightHand = lowerRightArm.m_171324_("RightHand");
        leftArm = body.m_171324_("LeftArm");
        lowerLeftArm = leftArm.m_171324_("LowerLeftArm");
        leftHand = lowerLeftArm.m_171324_("LeftHand");
        // LowerBody is needed only to reach the two legs, so it stays a local instead of a field.
        ModelPart lowerBody = vehiconground.m_171324_("LowerBody");
        // In the tree the legs are named RightLeg2 and LeftLeg2, and these strings must stay in
        // step with createBodyLayer.
        rightLeg = lowerBody.m_171324_("RightLeg2");
        leftLeg = lowerBody.m_171324_("LeftLeg2");
    }

    /**
     * Each part is added to a parent with its own cube list and PartPose, and a child inherits its
     * parent's pose, so every value is relative to the enclosing part. Right-side parts largely
     * mirror left-side ones: x is negated, and the second or third rotation value changes sign.
     * For example, Armor3 has (-0.0873, 0, -0.0873) and Armor5 has (-0.0873, 0, 0.0873).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root has no cubes chained onto its builder, only the pose (0, -7, 0). That pose
        // shifts both halves of the body together.
        PartDefinition VehiconGround = partdefinition.m_171599_("VehiconGround", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // UpperBody and LowerBody (further down) share the pose (0, -2, 1) under the root. Both
        // halves therefore start from the same point and can be posed independently.
        PartDefinition UpperBody = VehiconGround.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-5.0F, -7.0F, -3.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        PartDefinition Side = UpperBody.m_171599_("Side", CubeListBuilder.m_171558_().m_171514_(24, 47).m_171488_(-4.0F, -5.0F, -4.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

        // Front2 and its child carry opposite y values that cancel: Front2 sits at y 33 and
        // cube_r1 at y -33. Because Front2 has no rotation, the child's pivot lands at (0, 0,
        // -3.5) relative to UpperBody, where z is -1 + -2.5.
        PartDefinition Front2 = UpperBody.m_171599_("Front2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 33.0F, -1.0F));

        PartDefinition cube_r1 = Front2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(108, 88).m_171488_(-3.5F, -7.0F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -33.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

        // BackPanel and cube_r2 likewise split a single offset between them. (0, -6.0546, 3.1609)
        // plus (0, 4.0546, 2.8391) puts the child's pivot at (0, -2, 6) relative to UpperBody.
        PartDefinition BackPanel = UpperBody.m_171599_("BackPanel", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.0546F, 3.1609F));

        PartDefinition cube_r2 = BackPanel.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(104, 110).m_171488_(-3.5F, -7.0F, -4.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0546F, 2.8391F, -0.1745F, 0.0F, 0.0F));

        // Body sits at (0, -7, 0) in UpperBody and is the parent of the neck, both arms and the
        // Armor group, so posing Body carries all of them.
        PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -7.0F, -3.5F, 14.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // Neck chains two cubes in one list. The second uses a CubeDeformation of 0.01 against 0
        // for the first, which inflates it slightly where the two overlap.
        PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(100, 64).m_171488_(-2.0F, -6.0F, -2.75F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 54).m_171488_(-3.5F, -1.0F, -2.75F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -7.0F, 0.25F));

        // Head is the part that m_5585_ returns. Its second cube uses a deformation of -0.01,
        // which shrinks it slightly against the first.
        PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(98, 34).m_171488_(-1.5F, -0.5F, -4.5F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(76, 95).m_171488_(-2.5F, -4.5F, -1.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -3.0F, -1.25F));

        // Head_r1 and Head_r2 are mirror twins with the same box: x is -2.5 against 2.5, and the
        // second rotation value is -0.6109 against 0.6109. Keeping the head symmetric means
        // changing both together.
        PartDefinition cube_r3 = Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(114, 49).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -1.0F, -4.0F, 0.6109F, -0.6109F, 0.0F));

        PartDefinition cube_r4 = Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(0, 111).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, -1.0F, -4.0F, 0.6109F, 0.6109F, 0.0F));

        // Head_r3 stacks three cubes under one rotation, so all three turn together about the
        // pivot (0, -2, -2.5).
        PartDefinition cube_r5 = Head.m_171599_("Head_r3", CubeListBuilder.m_171558_().m_171514_(100, 88).m_171488_(-2.5F, 4.0F, -2.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(74, 123).m_171488_(-2.5F, 1.5F, -2.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 95).m_171488_(-2.5F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -2.5F, 0.0F, -0.7854F, 0.0F));

        // LeftArm hangs from Body at x 9 and RightArm at x -9. These upper-arm parts are the ones
        // getArm returns and the hand chains list, and setupHandAnim adds a further 6 or -6 to one
        // of their fields.
        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 96).m_171488_(-1.0F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(9.0F, -5.0F, 0.5F, 0.0F, 0.0F, 0.0F));

        PartDefinition cube_r6 = LeftArm.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(70, 115).m_171488_(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, 2.5F, 0.0F, 0.0F, 0.0F, -0.0873F));

        // Armor3 and its children (cube_r3, LeftWheelCover and LeftShoulderWheel) hang from
        // LeftArm, not from LowerLeftArm. They therefore follow only the upper arm.
        PartDefinition Armor3 = LeftArm.m_171599_("Armor3", CubeListBuilder.m_171558_().m_171514_(100, 74).m_171488_(2.0F, 0.5F, -3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(128, 0).m_171488_(4.0F, 0.5F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

        PartDefinition cube_r7 = Armor3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 120).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.0F, 2.5F, 3.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition LeftWheelCover = Armor3.m_171599_("LeftWheelCover", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.5F, 2.0F));

        PartDefinition cube_r8 = LeftWheelCover.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(76, 14).m_171488_(-3.0F, -8.0F, -7.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // LeftShoulderWheel uses the same (74, 40) pair and the same box values as LeftWheel2 on
        // the left lower leg. Changing one without the other makes the two wheels differ.
        PartDefinition LeftShoulderWheel = Armor3.m_171599_("LeftShoulderWheel", CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 2.0F));

        // LowerLeftArm pivots at (2, 10, -0.5) inside LeftArm. The arm plate, blaster and hand are
        // all its children, so bending the lower arm moves all three.
        PartDefinition LowerLeftArm = LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(90, 101).m_171488_(-1.0F, 2.0F, -1.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(118, 25).m_171488_(0.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, -0.5F));

        // The box corners cancel the fractional pivot. For example, the first cube starts at
        // (-0.5, 7, -2) relative to LowerLeftArm: -1.4536 + 0.9536, 2.7706 + 4.2294 and -2.3796 +
        // 0.3796.
        PartDefinition LeftArmPlate = LowerLeftArm.m_171599_("LeftArmPlate", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-1.4536F, 2.7706F, -2.3796F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(88, 72).m_171488_(0.5464F, -6.7294F, -2.3796F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.9536F, 4.2294F, 0.3796F));

        // These two children carry large pose values (about -12 in x and 33 to 36 in y), and their
        // box corners offset them the other way (13.5, then -39.5 or -36.5). A pose and its box
        // must therefore be edited as a pair.
        PartDefinition cube_r9 = LeftArmPlate.m_171599_("LowerLeftArm_r1", CubeListBuilder.m_171558_().m_171514_(82, 115).m_171488_(13.5F, -39.5F, 11.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.9536F, 32.7706F, -3.3796F, 0.2618F, -0.1745F, 0.0F));

        PartDefinition cube_r10 = LeftArmPlate.m_171599_("LowerLeftArm_r2", CubeListBuilder.m_171558_().m_171514_(44, 110).m_171488_(13.5F, -36.5F, 1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.9536F, 35.7706F, -3.3796F, 0.0F, 0.0F, -0.0873F));

        // Blaster hangs from LowerLeftArm, not from LeftHand, so moving only the hand part leaves
        // it in place.
        PartDefinition Blaster = LowerLeftArm.m_171599_("Blaster", CubeListBuilder.m_171558_().m_171514_(120, 106).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 11.0F, 0.5F));

        // cube_r5 and cube_r6 form a mirrored pair: x is -1.5 against 1.5, and the second rotation
        // value is 1.0472 against -1.0472.
        PartDefinition cube_r11 = Blaster.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(116, 46).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));

        PartDefinition cube_r12 = Blaster.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(116, 8).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));

        // BlasterHead has three panels whose third size value is 0: one in its own list and two in
        // its children, which turn by ±1.0472 on the second rotation value.
        PartDefinition BlasterHead = Blaster.m_171599_("BlasterHead", CubeListBuilder.m_171558_().m_171514_(106, 125).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(56, 91).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 4.0F, 1.0F));

        PartDefinition cube_r13 = BlasterHead.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(112, 125).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        PartDefinition cube_r14 = BlasterHead.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(126, 32).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

        // LeftHand is the last entry of the left hand chain. It sits at (0, 11, 0.5) inside
        // LowerLeftArm, the same pose RightHand uses inside LowerRightArm.
        PartDefinition LeftHand = LowerLeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(116, 34).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

        // The three finger parts differ only in z (-1.5, 1.5 and 0) and in their first pair, so
        // they line up across the hand at y 4.
        PartDefinition LeftFingers = LeftHand.m_171599_("LeftFingers", CubeListBuilder.m_171558_().m_171514_(122, 123).m_171488_(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, -1.5F));

        PartDefinition cube_r15 = LeftHand.m_171599_("LeftFingers2", CubeListBuilder.m_171558_().m_171514_(124, 92).m_171488_(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, 1.5F));

        PartDefinition cube_r16 = LeftHand.m_171599_("LeftFingers3", CubeListBuilder.m_171558_().m_171514_(98, 125).m_171488_(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 4.0F, 0.0F));

        // LeftThumb sits at y 1.5, against y 4 for the fingers, on the z -1.5 side of the hand.
        PartDefinition LeftThumb = LeftHand.m_171599_("LeftThumb", CubeListBuilder.m_171558_().m_171514_(42, 8).m_171488_(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -1.5F));

        // RightArm mirrors LeftArm. Its pose x is -9 against 9, and its box spans x -2..1 where
        // the left box spans -1..2.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(100, 49).m_171488_(-2.0F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-9.0F, -5.0F, 0.5F, 0.0F, 0.0F, 0.0F));

        PartDefinition cube_r17 = RightArm.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(116, 0).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.0F, 2.5F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // Armor5 mirrors Armor3: its pose x is 1 against -1, and its third rotation value is
        // 0.0873 against -0.0873. Its boxes start on the negative-x side.
        PartDefinition Armor5 = RightArm.m_171599_("Armor5", CubeListBuilder.m_171558_().m_171514_(76, 101).m_171488_(-4.0F, 0.5F, -3.0F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(128, 4).m_171488_(-5.0F, 0.5F, 2.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

        PartDefinition cube_r18 = Armor5.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(12, 122).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.0F, 2.5F, 3.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition RightWheelCover = Armor5.m_171599_("RightWheelCover", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.5F, 2.0F));

        PartDefinition cube_r19 = RightWheelCover.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(46, 76).m_171488_(0.0F, -8.0F, -7.0F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

        // RightShoulderWheel shares the (76, 0) pair and its box values with RightWheel2, just as
        // the left wheels share theirs.
        PartDefinition RightShoulderWheel = Armor5.m_171599_("RightShoulderWheel", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 0.0F, 2.0F));

        // LowerRightArm pivots at (-2, 10, -0.5), the x-mirror of LowerLeftArm. It parents the
        // right plate, blaster and hand.
        PartDefinition LowerRightArm = RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(30, 104).m_171488_(-2.0F, 2.0F, -1.5F, 3.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(102, 118).m_171488_(-2.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, -0.5F));

        // Like LeftArmPlate, the pivot fraction is cancelled by the box corners: -1.5464 + -0.9536
        // gives -2.5, and 2.7706 + 4.2294 gives 7, relative to LowerRightArm.
        PartDefinition RightArmPlate = LowerRightArm.m_171599_("RightArmPlate", CubeListBuilder.m_171558_().m_171514_(44, 91).m_171488_(-1.5464F, -6.7294F, -2.3796F, 1.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 128).m_171488_(-0.5464F, 2.7706F, -2.3796F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-0.9536F, 4.2294F, 0.3796F));

        PartDefinition cube_r20 = RightArmPlate.m_171599_("LowerRightArm_r1", CubeListBuilder.m_171558_().m_171514_(90, 114).m_171488_(-14.5F, -36.5F, 1.0F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.9536F, 35.7706F, -3.3796F, 0.0F, 0.0F, 0.0873F));

        PartDefinition cube_r21 = RightArmPlate.m_171599_("LowerRightArm_r2", CubeListBuilder.m_171558_().m_171514_(118, 64).m_171488_(-14.5F, -39.5F, 11.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.9536F, 32.7706F, -3.3796F, 0.2618F, 0.1745F, 0.0F));

        // Blaster2 sits at x -0.5 in LowerRightArm, mirroring Blaster's 0.5. Its two side cubes
        // swap the signs of their x pose and second rotation value.
        PartDefinition Blaster2 = LowerRightArm.m_171599_("Blaster2", CubeListBuilder.m_171558_().m_171514_(18, 122).m_171488_(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 11.0F, 0.5F));

        PartDefinition cube_r22 = Blaster2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(124, 46).m_171488_(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));

        PartDefinition cube_r23 = Blaster2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(124, 8).m_171488_(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));

        // BlasterHead2 keeps BlasterHead's pose (1.5, 4, 1) instead of negating x, and it lists
        // its two cubes in the opposite order.
        PartDefinition BlasterHead2 = Blaster2.m_171599_("BlasterHead2", CubeListBuilder.m_171558_().m_171514_(122, 119).m_171488_(-3.0F, -4.0F, -2.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(126, 64).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 4.0F, 1.0F));

        PartDefinition cube_r24 = BlasterHead2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(64, 127).m_171488_(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

        PartDefinition cube_r25 = BlasterHead2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 127).m_171488_(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

        // RightHand is the last entry of the right hand chain returned by getHandDirectory.
        PartDefinition RightHand = LowerRightArm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(112, 118).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 11.0F, 0.5F));

        // The right fingers' boxes start at x 0 instead of -3 and their pose x is -0.5 instead of
        // 0.5, so they extend to the opposite side from the left fingers.
        PartDefinition RightFingers = RightHand.m_171599_("RightFingers", CubeListBuilder.m_171558_().m_171514_(126, 70).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, -1.5F));

        PartDefinition cube_r26 = RightHand.m_171599_("RightFingers2", CubeListBuilder.m_171558_().m_171514_(118, 127).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, 1.5F));

        PartDefinition cube_r27 = RightHand.m_171599_("RightFingers3", CubeListBuilder.m_171558_().m_171514_(126, 127).m_171488_(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 4.0F, 0.0F));

        PartDefinition RightThumb = RightHand.m_171599_("RightThumb", CubeListBuilder.m_171558_().m_171514_(64, 123).m_171488_(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.5F, -1.5F));

        // Armor is a pose-only group at (0, -5, 0) in Body. It gathers the window, back and
        // shoulder plates so that all of them follow Body.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

        // Window2's x of -0.5 is adjusted by its children: WindowMid adds 0.5 (net 0), WindowLeft
        // adds 1 (net 0.5) and WindowRight adds 0 (net -0.5).
        PartDefinition Window2 = Armor.m_171599_("Window2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 4.0F, -6.5F));

        PartDefinition WindowMid = Window2.m_171599_("WindowMid", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 0.0F, 0.0F));

        // The two WindowMid pieces share a pivot but differ in their first rotation value, -0.1745
        // against 0.4363.
        PartDefinition cube_r28 = WindowMid.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(70, 40).m_171488_(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r29 = WindowMid.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(52, 23).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        PartDefinition WindowLeft = Window2.m_171599_("WindowLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 0.0F, 0.0F));

        // The two WindowLeft pieces share the second and third rotation values -0.2804 and -0.0825
        // and differ only in the first. WindowRight repeats the same values with those two signs
        // flipped.
        PartDefinition cube_r30 = WindowLeft.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(114, 18).m_171488_(0.0F, -6.0F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1801F, -0.2804F, -0.0825F));

        PartDefinition cube_r31 = WindowLeft.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(114, 58).m_171488_(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4307F, -0.2804F, -0.0825F));

        PartDefinition WindowRight = Window2.m_171599_("WindowRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition cube_r32 = WindowRight.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(114, 61).m_171488_(-7.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4307F, 0.2804F, 0.0825F));

        PartDefinition cube_r33 = WindowRight.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(114, 74).m_171488_(-7.0F, -6.0F, 0.0F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1801F, 0.2804F, 0.0825F));

        // Back sits at (0, -2, 4) in Armor. cube_r21 and the LeftBack and RightBack groups hang
        // from it.
        PartDefinition Back = Armor.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 4.0F));

        PartDefinition cube_r34 = Back.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(104, 101).m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        // LeftBack at x 2 and RightBack at x -2 mirror each other. Their children negate the
        // second and third rotation values (0.2618 and 0.1745).
        PartDefinition LeftBack = Back.m_171599_("LeftBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 1.0F, 0.0F));

        PartDefinition cube_r35 = LeftBack.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(42, 120).m_171488_(0.5F, -2.0F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.1745F));

        PartDefinition RightBack = Back.m_171599_("RightBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 1.0F, 0.0F));

        PartDefinition cube_r36 = RightBack.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(120, 99).m_171488_(-3.5F, -2.0F, 0.0F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, -0.1745F));

        // LeftPlate carries a deformation of -0.01 and is rotated by -0.1745 on all three values.
        // LeftWing hangs from it.
        PartDefinition LeftPlate = Armor.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(52, 47).m_171488_(0.0893F, -7.1023F, -2.25F, 2.0F, 8.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(6.2865F, 1.8056F, -2.6257F, -0.1745F, -0.1745F, -0.1745F));

        PartDefinition LeftWing = LeftPlate.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0893F, 0.8977F, -2.75F));

        PartDefinition cube_r37 = LeftWing.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(98, 11).m_171488_(-6.0F, 0.0F, 0.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // RightPlate's pivot is not an exact negation of LeftPlate's (-6.0232 against 6.2865, with
        // y 1.8778 against 1.8056), so each side is placed on its own.
        PartDefinition RightPlate = Armor.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171488_(-2.0893F, -7.1023F, -2.25F, 2.0F, 8.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-6.0232F, 1.8778F, -2.6742F, -0.1745F, 0.1745F, 0.1745F));

        PartDefinition RightWing = RightPlate.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0893F, 0.8977F, -2.75F));

        PartDefinition cube_r38 = RightWing.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(108, 96).m_171488_(-2.0F, 0.0F, 0.5F, 8.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        // LowerBody has no link to UpperBody; both hang from the root. Posing the torso therefore
        // leaves the hip and legs where they are.
        PartDefinition LowerBody = VehiconGround.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-4.0F, 0.0F, -3.5F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        // Hip uses thirds in its pose and boxes, and its two child groups cancel them. For
        // example, LeftHip's y gives 3.1667 - 0.1667 = 3 and its z gives -1.3333 + 1.3333 = 0
        // relative to LowerBody.
        PartDefinition Hip = LowerBody.m_171599_("Hip", CubeListBuilder.m_171558_().m_171514_(56, 115).m_171488_(-2.5F, -3.6667F, 3.3333F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(42, 13).m_171488_(-1.5F, 1.8333F, -2.1667F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(14, 96).m_171488_(-1.5F, -4.1667F, -2.6667F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.1667F, -1.3333F));

        PartDefinition LeftHip = Hip.m_171599_("LeftHip", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, -0.1667F, 1.3333F));

        // Under LeftHip at x -1.5, this child's pose x of 7.75 puts its pivot at net x 6.25. Under
        // RightHip at 1.5, the other child's pose of -3 gives -1.5.
        PartDefinition cube_r39 = LeftHip.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(24, 58).m_171488_(-5.9F, -1.9F, -4.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(7.75F, -1.75F, 0.0F, 0.0F, -0.0873F, -0.3491F));

        PartDefinition RightHip = Hip.m_171599_("RightHip", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, -0.1667F, 1.3333F));

        PartDefinition cube_r40 = RightHip.m_171599_("LowerBody_r2", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(-4.0F, -2.0F, -4.0F, 5.0F, 4.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F));

        // LeftLeg2 sits at (3, 4, 0.5) in LowerBody and RightLeg2 at (-3, 4, 0.5). The second cube
        // spans x -1.5..2.5 here and -2.5..1.5 on the right.
        PartDefinition LeftLeg2 = LowerBody.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(88, 91).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(96, 14).m_171488_(-1.5F, 4.5F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 4.0F, 0.5F));

        // LowerLeftLeg pivots at (0.5, 10, -0.5) in LeftLeg2, and its own box starts at y 11.5,
        // which is 21.5 from LeftLeg2's pivot.
        PartDefinition LowerLeftLeg = LeftLeg2.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(96, 40).m_171488_(-2.0F, 11.5F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.5F, 10.0F, -0.5F));

        PartDefinition cube_r41 = LowerLeftLeg.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -5.5F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r42 = LowerLeftLeg.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

        // cube_r26 hangs from LeftKneePad with its own pose (0, -1.7071, -1.2071), so it follows
        // every move of the knee pad.
        PartDefinition LeftKneePad = LowerLeftLeg.m_171599_("LeftKneePad", CubeListBuilder.m_171558_().m_171514_(116, 41).m_171488_(-1.0F, -0.7071F, -5.7071F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7071F, -1.2929F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r43 = LeftKneePad.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(14, 104).m_171488_(-1.5F, -5.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7071F, -1.2071F, 0.0F, -0.7418F, 0.0F));

        // LeftWheel2 sits at (3, 9, 0) in LowerLeftLeg and reuses LeftShoulderWheel's pair and box
        // values.
        PartDefinition LeftWheel2 = LowerLeftLeg.m_171599_("LeftWheel2", CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 9.0F, 0.0F));

        // Armor4 is tilted by 0.1745 on the first rotation value. Its children cube_r27 and
        // cube_r28 add their own rotations on top of that tilt.
        PartDefinition Armor4 = LowerLeftLeg.m_171599_("Armor4", CubeListBuilder.m_171558_().m_171514_(52, 8).m_171488_(-2.5F, 1.0F, -6.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r44 = Armor4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 1.0F, 4.0F, -0.1745F, -0.1745F, 0.0F));

        PartDefinition cube_r45 = Armor4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(66, 76).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

        // LeftFeet holds seven cubes in a single list. The two small side pairs start at x 2 and
        // -3 with width 1, so they sit symmetric about the foot's centre.
        PartDefinition LeftFeet = LowerLeftLeg.m_171599_("LeftFeet", CubeListBuilder.m_171558_().m_171514_(66, 86).m_171488_(-3.0F, 0.0F, 1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 29).m_171488_(-2.0F, -0.5F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(54, 40).m_171488_(-1.0F, 3.0F, -9.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 124).m_171488_(2.0F, 3.0F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(82, 124).m_171488_(-3.0F, 3.0F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 122).m_171488_(2.0F, 1.0F, -5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(34, 122).m_171488_(-3.0F, 1.0F, -5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -0.5F));

        PartDefinition cube_r46 = LeftFeet.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(114, 11).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, -9.5F, 0.1745F, 0.0F, 0.0F));

        // RightLeg2 is one of the two leg parts the constructor keeps. Its whole lower leg, wheel,
        // armor and foot hang beneath it.
        PartDefinition RightLeg2 = LowerBody.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(22, 94).m_171488_(-2.5F, -0.5F, -3.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(98, 0).m_171488_(-2.5F, 4.5F, -3.0F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 4.0F, 0.5F));

        PartDefinition LowerRightLeg = RightLeg2.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(98, 25).m_171488_(-2.0F, 11.5F, -3.5F, 4.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-0.5F, 10.0F, -0.5F));

        PartDefinition cube_r47 = LowerRightLeg.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, -5.5F, 0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r48 = LowerRightLeg.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -0.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition RightKneePad = LowerRightLeg.m_171599_("RightKneePad", CubeListBuilder.m_171558_().m_171514_(30, 117).m_171488_(-1.0F, -0.7071F, -5.7071F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.7071F, -1.2929F, 0.7854F, 0.0F, 0.0F));

        PartDefinition cube_r49 = RightKneePad.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(56, 104).m_171488_(-2.5F, -5.0F, -1.5F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.7071F, -1.2071F, 0.0F, 0.7418F, 0.0F));

        // RightWheel2 sits at x -3 in LowerRightLeg, the mirror of LeftWheel2 at x 3.
        PartDefinition RightWheel2 = LowerRightLeg.m_171599_("RightWheel2", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 9.0F, 0.0F));

        PartDefinition Armor2 = LowerRightLeg.m_171599_("Armor2", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-2.5F, 1.0F, -6.0F, 5.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

        PartDefinition cube_r50 = Armor2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-6.0F, 0.0F, 0.0F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 1.0F, 4.0F, -0.1745F, 0.1745F, 0.0F));

        PartDefinition cube_r51 = Armor2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(22, 84).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 6.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

        // RightFeet repeats LeftFeet's seven boxes with each side pair listed in swapped order,
        // and uses a different pair before each box.
        PartDefinition RightFeet = LowerRightLeg.m_171599_("RightFeet", CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-3.0F, 0.0F, 1.5F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(76, 61).m_171488_(-2.0F, -0.5F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(114, 81).m_171488_(-1.0F, 3.0F, -9.5F, 2.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(124, 88).m_171488_(-3.0F, 3.0F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(90, 124).m_171488_(2.0F, 3.0F, -8.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 122).m_171488_(-3.0F, 1.0F, -5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(122, 113).m_171488_(2.0F, 1.0F, -5.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -0.5F));

        PartDefinition cube_r52 = RightFeet.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(14, 115).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, -9.5F, 0.1745F, 0.0F, 0.0F));

        // Every part above hangs from the mesh's root, so this single call packages the whole
        // tree.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Runs the superclass hand setup for the side first, then adjusts the f_104200_ field of that
     * side's upper-arm part.
     */
    @Override
    public void setupHandAnim(T entity, float partialTicks, HumanoidArm arm) {
        // Called first so that the shift below adds to whatever value that setup leaves in place.
        super.setupHandAnim(entity, partialTicks, arm);

        // The sign picks the side: RIGHT gives 1 * 3 * 2 = 6 and any other value gives -1 * 3 * 2
        // = -6. Because this is +=, the result depends on the field's value before the call.
        this.getArm(arm).f_104200_ += (arm == HumanoidArm.RIGHT ? 1 : -1) * 3 * 2;
    }

    /**
     * Both vectors scale linearly with lifting, so a lifting of 0 passes zero vectors to both
     * calls. shoulderDirection mirrors the result between the two sides.
     */
    @Override
    public void positionGunFirstPerson(ModelPart arm, int shoulderDirection, float lifting) {
        // Vector3f.mul(float) scales in place and returns the vector. With shoulderDirection 1 and
        // lifting 0.5, (18, 8, 14) * -0.5 gives (-9, -4, -7); with shoulderDirection -1 the first
        // component becomes 9.
        arm.m_252854_(new Vector3f(shoulderDirection * 18, 8, 14).mul(-lifting)); // move inwards when lifting arm
        // The first mul turns the degree values into radians scaled by lifting, and the second
        // flips the y and z parts by side. For lifting 1 and shoulderDirection -1 this gives about
        // (0.489, 1.047, -0.698), then (0.489, -1.047, 0.698).
        arm.m_252899_(new Vector3f(28, 60, -40).mul(lifting * Mth.PI / 180).mul(1F, shoulderDirection, shoulderDirection)); // rotate inwards when lifting arm
    }

    /**
     * Passes one fixed offset, (-2.5, 6, 0), to translateToHand for both sides; side is handed
     * through unchanged.
     */
    @Override
    public void m_6002_(HumanoidArm side, PoseStack matrixStack) {
        translateToHand(side, matrixStack, -2.5f, 6, 0.0f);
    }

    /**
     * Only LEFT selects leftArm; any other value, RIGHT included, yields rightArm.
     */
    @Override
    public ModelPart getArm(HumanoidArm arm) {
        return arm == HumanoidArm.LEFT ? leftArm : rightArm;
    }

    /**
     * Builds a new immutable List.of on every call, listing the parts from the root down to that
     * side's hand.
     */
    @Override
    public List<ModelPart> getHandDirectory(HumanoidArm arm) {
        // Each entry is the parent of the next, as nested in createBodyLayer. Inserting a part
        // between these levels in the tree keeps the chain complete only if it is added here too.
        if (arm == HumanoidArm.LEFT) return List.of(vehiconground, upperBody, body, leftArm, lowerLeftArm, leftHand);
        else return List.of(vehiconground, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    /**
     * Head sits under Neck, Body, UpperBody and the root, so the returned part also moves with any
     * of them.
     */
    @Override
    public ModelPart m_5585_() {
        return head;
    }

    /**
     * Returns the RightLeg2 part fetched in the constructor; its descendants include the lower
     * leg, wheel and foot.
     */
    @Override
    public ModelPart getRightLeg() {
        return rightLeg;
    }

    /**
     * Returns the LeftLeg2 part, the x-mirror of RightLeg2 under LowerBody.
     */
    @Override
    public ModelPart getLeftLeg() {
        return leftLeg;
    }

    /**
     * Forwards to m_267799_ with the RUNNING definition, passes limbSwing and limbSwingAmount
     * through unchanged, and adds the fixed values 1f and 0.9f.
     */
    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        m_267799_(VehiconGroundAnimation.RUNNING, limbSwing, limbSwingAmount, 1f, 0.9f);
    }
}
