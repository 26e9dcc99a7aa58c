/*
 * Defines the vehicle-mode model for a transformer as a tree of named parts and plugs it into the
 * generic car model base class. createBodyLayer declares the part hierarchy and the boxes on each
 * part, and returns it as a LayerDefinition. The constructor walks a root ModelPart by those same
 * part names and adds three of them to the inherited wheels collection. The two overrides hand the
 * base class animation definitions from RatchetAmbulanceAnimation. The string names in
 * createBodyLayer and in the constructor must stay in step, or the lookups break.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.RatchetAmbulanceAnimation;
import bnb.tfp.entity.TransformerAnimatable;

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
import net.minecraft.world.entity.LivingEntity;

/**
 * The two annotations make every parameter and return value in this class non-null by default, so
 * the animation overrides must not return null.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class RatchetAmbulanceModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
    /**
     * One shared public value built from the "tfp" namespace, the "ratchet" path and the "alt"
     * layer name, so other code refers to this layer by the same object and not a rebuilt copy.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ratchet"), "alt");

    /**
     * The root passed in must contain the part tree declared by createBodyLayer, because the
     * lookups below follow exactly those names and that nesting.
     */
    public RatchetAmbulanceModel(ModelPart root) {
        super(root);

        // Ratchet2 and Back are held in locals because three lookups start from Ratchet2 and both
        // rear-wheel lookups start from Back.
        var ratchet2 = root.m_171324_("Ratchet2");
        var back = ratchet2.m_171324_("Back");

        // Only three entries are added although the car shows four tires: FrontTires is one part
        // carrying both front tire boxes, so it goes into wheels once and both front tires are
        // handled together.
        wheels.add(ratchet2.m_171324_("Front").m_171324_("FrontTires"));
        // The chain Back, RightBack, RightBackLight, RightWheel2 mirrors the nesting in
        // createBodyLayer, where the rear wheel hangs under the light part and not directly under
        // Back; moving the wheel in that tree means changing this path too.
        wheels.add(back.m_171324_("RightBack").m_171324_("RightBackLight").m_171324_("RightWheel2"));
        wheels.add(back.m_171324_("LeftBack").m_171324_("LeftBackLight").m_171324_("LeftWheel2"));
    }

    /**
     * Builds the whole part tree from the top down, creating each parent before its children,
     * because each child is added through its parent's PartDefinition.
     */
    public static LayerDefinition createBodyLayer() {
        var mesh = new MeshDefinition();
        PartDefinition root = mesh.m_171576_();

        // Ratchet2 carries no boxes of its own, since its builder has no box calls; it only groups
        // Floor, Front, Windshield, Top and Back under one node.
        PartDefinition ratchet2 = root.m_171599_("Ratchet2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.8F, 0.7F));

        PartDefinition floor = ratchet2.m_171599_("Floor", CubeListBuilder.m_171558_().m_171514_(322, 383).m_171488_(-10.5F, -3.5F, -10.0F, 21.0F, 3.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.2F, -2.7F));

        // Step puts four boxes into one builder chain, so they belong to a single part and are not
        // separately addressable by name.
        floor.m_171599_("Step", CubeListBuilder.m_171558_().m_171514_(322, 363).m_171488_(-11.0F, -1.0F, -10.0F, 22.0F, 1.0F, 19.0F, new CubeDeformation(0.0F))
                .m_171514_(338, 367).m_171488_(10.5F, -5.5F, -10.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(391, 371).m_171488_(-10.0F, -0.5F, -7.0F, 20.0F, 0.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(338, 363).m_171488_(-11.5F, -5.5F, -10.0F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        PartDefinition front = ratchet2.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(386, 413).m_171488_(-10.5F, -2.5F, -10.0F, 21.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.2F, -10.7F));

        // Both front tire boxes share every value except their first: 6.45 and -10.45. With the
        // 4.0 that follows, 6.45 + 4.0 = 10.45, so the two boxes mirror each other across zero.
        front.m_171599_("FrontTires", CubeListBuilder.m_171558_().m_171514_(322, 446).m_171488_(6.45F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(369, 444).m_171488_(-10.45F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.5F, -6.5F));

        PartDefinition hood = front.m_171599_("Hood", CubeListBuilder.m_171558_().m_171514_(322, 405).m_171488_(-10.0F, -6.0F, -9.0F, 20.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -3.0F));

        hood.m_171599_("FrontLightRight", CubeListBuilder.m_171558_().m_171514_(382, 343).m_171488_(-4.0F, -5.0F, -9.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

        hood.m_171599_("FrontLightLeft", CubeListBuilder.m_171558_().m_171514_(383, 383).m_171488_(-2.0F, -5.0F, -9.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

        PartDefinition grill = hood.m_171599_("Grill", CubeListBuilder.m_171558_().m_171514_(367, 425).m_171488_(-4.0F, -1.5F, -11.5F, 8.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

        grill.m_171599_("Grill2", CubeListBuilder.m_171558_().m_171514_(344, 453).m_171488_(-5.5F, -5.5F, -9.4F, 11.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -2.0F));

        // Airway, like Ratchet2 and Back, has an empty builder and exists only to hold cube_r1.
        PartDefinition airway = grill.m_171599_("Airway", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 1.0F));

        // Each cube_r part holds a single box under a six-value pose whose last three values are
        // nonzero on one axis only; keeping the box in its own child keeps those values off its
        // siblings.
        airway.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(322, 435).m_171488_(-3.0F, 0.0F, -10.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        front.m_171599_("Bumper", CubeListBuilder.m_171558_().m_171514_(382, 334).m_171488_(-10.5F, -1.5F, -4.0F, 21.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -9.0F));

        PartDefinition windshield = ratchet2.m_171599_("Windshield", CubeListBuilder.m_171558_().m_171514_(396, 425).m_171488_(-10.0F, -15.0F, 5.0F, 20.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 6.2F, -10.7F));

        windshield.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(420, 384).m_171488_(-10.0F, 0.0F, -2.0F, 20.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -15.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

        windshield.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(322, 425).m_171488_(-10.0F, 0.0F, -0.5F, 20.0F, 1.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        // RightDoor and LeftDoor have identical boxes and differ only in the pose x value, -10.0
        // against 10.0.
        PartDefinition rightDoor = windshield.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(322, 355).m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -6.0F, 0.0F));

        PartDefinition rearViewRight = rightDoor.m_171599_("RearViewRight", CubeListBuilder.m_171558_().m_171514_(383, 389).m_171488_(0.0F, -6.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(382, 349).m_171488_(-1.0F, -5.5F, 0.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -1.5F, 4.0F));

        // cube_r4 uses 0.7854 in its last pose value, and cube_r5 on the left mirror uses -0.7854,
        // so the two mirror parts stay opposite each other.
        rearViewRight.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(322, 351).m_171488_(0.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition leftDoor = windshield.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(322, 375).m_171488_(0.0F, -8.5F, 0.0F, 0.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -6.0F, 0.0F));

        PartDefinition rearViewLeft = leftDoor.m_171599_("RearViewLeft", CubeListBuilder.m_171558_().m_171514_(385, 371).m_171488_(-2.0F, -3.5F, 0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(383, 396).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, -4.0F, 3.0F));

        rearViewLeft.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(328, 351).m_171488_(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.5F, 1.0F, 0.0F, 0.0F, -0.7854F));

        PartDefinition top = ratchet2.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(322, 334).m_171488_(-10.0F, 0.0F, 0.0F, 20.0F, 9.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.3F, -2.7F));

        top.m_171599_("Lights", CubeListBuilder.m_171558_().m_171514_(413, 434).m_171488_(-10.5F, -3.0F, -2.0F, 19.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 3.5F, 1.0F));

        // Back has no boxes itself; it groups both rear halves and BackBumper, and the constructor
        // starts both rear-wheel lookups from it.
        PartDefinition back = ratchet2.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.2F, 7.3F));

        PartDefinition rightBack = back.m_171599_("RightBack", CubeListBuilder.m_171558_().m_171514_(385, 343).m_171488_(-3.0F, -8.5F, -2.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 5.0F, -8.0F));

        PartDefinition rightBackLight = rightBack.m_171599_("RightBackLight", CubeListBuilder.m_171558_().m_171514_(425, 343).m_171488_(3.0F, -12.5F, -3.0F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(398, 434).m_171488_(9.0F, -5.5F, -14.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 1.0F, 21.0F));

        // RightWheel2 is one of the parts the constructor adds to wheels, so renaming it or moving
        // it to another parent breaks that lookup.
        rightBackLight.m_171599_("RightWheel2", CubeListBuilder.m_171558_().m_171514_(347, 439).m_171488_(-1.5F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 0.5F, -8.5F));

        PartDefinition leftBack = back.m_171599_("LeftBack", CubeListBuilder.m_171558_().m_171514_(382, 385).m_171488_(-7.0F, -8.5F, -2.0F, 10.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 5.0F, -8.0F));

        PartDefinition leftBackLight = leftBack.m_171599_("LeftBackLight", CubeListBuilder.m_171558_().m_171514_(322, 334).m_171488_(2.0F, -12.5F, -3.0F, 7.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(422, 386).m_171488_(1.0F, -5.5F, -14.0F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 1.0F, 21.0F));

        // Counterpart of RightWheel2, reached in the constructor through LeftBack and
        // LeftBackLight.
        leftBackLight.m_171599_("LeftWheel2", CubeListBuilder.m_171558_().m_171514_(424, 437).m_171488_(-2.5F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.5F, -8.5F));

        back.m_171599_("BackBumper", CubeListBuilder.m_171558_().m_171514_(396, 429).m_171488_(-10.0F, -0.5F, 3.0F, 20.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(322, 377).m_171488_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 10.0F));

        // The 500 and 500 given here are larger than every m_171514_ value above, the highest
        // being 425.
        return LayerDefinition.m_171565_(mesh, 500, 500);
    }

    @Override
    protected AnimationDefinition transformAnimation() {
        return RatchetAmbulanceAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        return states.doAFlip() ? RatchetAmbulanceAnimation.TRANSFORMATIONROLL : RatchetAmbulanceAnimation.REVERTING;
    }
}
