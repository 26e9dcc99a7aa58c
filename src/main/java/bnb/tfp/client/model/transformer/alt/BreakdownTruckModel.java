/*
 * Defines the part geometry of a wheeled truck model and links it to its animation clips.
 * createBodyLayer builds a tree of named boxes rooted at Breakdown2 on a 500 by 500 texture. The
 * constructor takes a root baked from such a tree and walks down by part name to collect the four
 * tire parts into the inherited wheels list. transformAnimation hands out one fixed clip, and
 * revertAnimation picks one of two clips from states.doAFlip(). Every name the constructor looks
 * up must also be created in createBodyLayer, so a part renamed in one place must be renamed in
 * the other.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.BreakdownTruckAnimation;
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
 * The two annotations declare parameters and return values non-null by default; they inform
 * tooling only and add no runtime checks. T and A are passed straight to
 * AbstractTransformerCarModel.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BreakdownTruckModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
    /**
     * Layer key with namespace "tfp", path "breakdown" and layer name "alt"; it pairs this model
     * with the definition that createBodyLayer builds.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "breakdown"), "alt");

    /**
     * The base constructor runs first, so the inherited wheels collection already exists when the
     * four tires are added below.
     */
    public BreakdownTruckModel(ModelPart root) {
        super(root);

        // Every lookup walks the same hierarchy that createBodyLayer builds, one level per name,
        // so the path must follow the parent chain exactly.
        ModelPart breakdown = root.m_171324_("Breakdown2");
        ModelPart nose = breakdown.m_171324_("FrontPart").m_171324_("Nose");
        // Tires are added in the order right front, left front, right back, left back; any code
        // that indexes wheels by position depends on this order.
        wheels.add(nose.m_171324_("RightWheelCover").m_171324_("RightFrontTire"));
        wheels.add(nose.m_171324_("LeftWheelCover").m_171324_("LeftFrontTire"));

        // The back tires sit under BackPart, a direct child of Breakdown2, and not under
        // FrontPart.
        ModelPart back = breakdown.m_171324_("BackPart");
        wheels.add(back.m_171324_("BackCoverRight").m_171324_("RightBackTire"));
        wheels.add(back.m_171324_("BackCoverLeft").m_171324_("LeftBackTire"));
    }

    /**
     * Builds the whole mesh on each call; the constructor needs the part names used here, while
     * sizes and poses can change freely.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.m_171576_();

        // Root box, with its pivot 14 units down from the mesh origin; every child pose below is
        // an offset from this pivot. The -0.01 deformation shrinks each face inward by that
        // amount.
        PartDefinition Breakdown2 = partDefinition.m_171599_("Breakdown2", CubeListBuilder.m_171558_().m_171514_(235, 255).m_171488_(-11.5F, 5.0F, -10.0F, 22.0F, 3.0F, 13.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        // Five boxes share one part and so always move together. Boxes with a zero dimension, such
        // as 4 by 0 by 9, render as flat planes.
        Breakdown2.m_171599_("StepLeft", CubeListBuilder.m_171558_().m_171514_(403, 278).m_171488_(9.5F, 4.0F, -11.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(419, 181).m_171488_(9.5F, 0.0F, -9.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(409, 263).m_171488_(8.5F, 2.0F, -11.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(375, 330).m_171488_(12.0F, -4.0F, -10.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(353, 330).m_171488_(9.0F, 0.0F, -11.0F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 4.0F, 1.0F));

        // Mirror of StepLeft: the pose x is negated (2 becomes -2) and the box x ranges are
        // reflected, so the pair stays symmetric about x = 0.
        Breakdown2.m_171599_("StepRight", CubeListBuilder.m_171558_().m_171514_(269, 333).m_171488_(-10.5F, 0.0F, -9.0F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(263, 323).m_171488_(-13.5F, 4.0F, -11.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(393, 325).m_171488_(-12.5F, 2.0F, -11.0F, 4.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(419, 149).m_171488_(-12.0F, -4.0F, -10.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(419, 162).m_171488_(-11.0F, 0.0F, -11.0F, 2.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 4.0F, 1.0F));

        // FrontPart and Nose hold no boxes of their own; they only serve as pivots that animations
        // can move to carry their children.
        PartDefinition FrontPart = Breakdown2.m_171599_("FrontPart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -14.0F));

        PartDefinition Nose = FrontPart.m_171599_("Nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Sits directly under Nose, so it moves with the front tires, the hood and the sides
        // whenever Nose is animated.
        Nose.m_171599_("Part", CubeListBuilder.m_171558_().m_171514_(301, 235).m_171488_(-10.5F, -4.0F, -7.0F, 21.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -3.0F));

        // Pose y -14 lifts the hood well above the Nose pivot; the second box hangs down in front
        // of the first.
        Nose.m_171599_("FrontHood", CubeListBuilder.m_171558_().m_171514_(235, 271).m_171488_(-9.0F, -1.0F, -13.0F, 18.0F, 2.0F, 13.0F, new CubeDeformation(-0.01F))
                .m_171514_(367, 263).m_171488_(-9.0F, 0.0F, -15.5F, 18.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -14.0F, 4.0F));

        // Both bumper halves below are children of this part, so moving FrontBumper carries them
        // along.
        PartDefinition FrontBumper = Nose.m_171599_("FrontBumper", CubeListBuilder.m_171558_().m_171514_(263, 315).m_171488_(-6.0F, 0.0F, -3.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -11.0F));

        FrontBumper.m_171599_("BumperRight", CubeListBuilder.m_171558_().m_171514_(331, 330).m_171488_(-12.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(255, 326).m_171488_(-7.0F, -1.5F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

        FrontBumper.m_171599_("BumperLeft", CubeListBuilder.m_171558_().m_171514_(309, 329).m_171488_(6.0F, -2.0F, 0.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(297, 271).m_171488_(6.0F, -1.5F, -0.5F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

        // Same tilt about the x axis as LeftSide, with the pivot mirrored at x = -10 versus 10.
        Nose.m_171599_("RightSide", CubeListBuilder.m_171558_().m_171514_(269, 289).m_171488_(-1.0F, 0.0F, -15.0F, 2.0F, 11.0F, 15.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-10.0F, -14.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

        Nose.m_171599_("LeftSide", CubeListBuilder.m_171558_().m_171514_(235, 286).m_171488_(-1.0F, 0.0F, -15.0F, 2.0F, 11.0F, 15.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(10.0F, -14.0F, 4.0F, 0.0436F, 0.0F, 0.0F));

        // Parent of RightFrontTire; the constructor reaches the tire only through this cover.
        PartDefinition RightWheelCover = Nose.m_171599_("RightWheelCover", CubeListBuilder.m_171558_().m_171514_(335, 290).m_171488_(-3.0F, -3.0F, -10.5F, 3.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, -7.0F, 2.0F));

        // No part in the chain Breakdown2, FrontPart, Nose, RightWheelCover is rotated, so the
        // pivot is just the sum of offsets: x = -11, y = 14 + 5 - 7 + 7 = 19, z = -14 + 2 - 4 =
        // -16.
        RightWheelCover.m_171599_("RightFrontTire", CubeListBuilder.m_171558_().m_171514_(389, 149).m_171488_(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -4.0F));

        PartDefinition LeftWheelCover = Nose.m_171599_("LeftWheelCover", CubeListBuilder.m_171558_().m_171514_(371, 234).m_171488_(0.0F, -3.0F, -10.5F, 3.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, -7.0F, 2.0F));

        // Same box and texture origin (389, 149) as the other three tires, so all four show the
        // same texture region; this pivot works out to x = 11, y = 19, z = -16.
        LeftWheelCover.m_171599_("LeftFrontTire", CubeListBuilder.m_171558_().m_171514_(389, 149).m_171488_(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -4.0F));

        Nose.m_171599_("Grill", CubeListBuilder.m_171558_().m_171514_(323, 149).m_171488_(-14.0F, -10.0F, -10.0F, 18.0F, 6.0F, 15.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(5.0F, 1.0F, -1.0F));

        // Attached to FrontPart, not Nose, so animations that move Nose leave the cab and
        // windshield where they are.
        PartDefinition Windshield = FrontPart.m_171599_("Windshield", CubeListBuilder.m_171558_().m_171514_(305, 255).m_171488_(-11.0F, -1.0F, 0.0F, 22.0F, 14.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -13.0F, 4.0F));

        // Roof, both mirrors and the sloped cube_r1 hang from Window, so they all follow its pose.
        PartDefinition Window = Windshield.m_171599_("Window", CubeListBuilder.m_171558_().m_171514_(297, 278).m_171488_(-11.0F, -7.0F, -5.0F, 22.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

        // Tilted about its pivot at the top front of Window; cube_r4 and cube_r7 use the same
        // angle.
        Window.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(351, 278).m_171488_(-11.0F, 0.0F, 0.0F, 22.0F, 8.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -7.0F, -5.0F, -0.6109F, 0.0F, 0.0F));

        Window.m_171599_("Roof", CubeListBuilder.m_171558_().m_171514_(235, 243).m_171488_(-11.0F, -4.5F, -3.0F, 20.0F, 1.0F, 9.0F, new CubeDeformation(0.01F))
                .m_171514_(263, 312).m_171488_(-6.0F, -5.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(283, 286).m_171488_(-9.0F, -5.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(289, 286).m_171488_(3.0F, -5.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(277, 286).m_171488_(6.0F, -5.5F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -3.0F, -6.0F));

        Window.m_171599_("RightMirror", CubeListBuilder.m_171558_().m_171514_(295, 315).m_171488_(-9.0F, -6.5F, -3.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(405, 304).m_171488_(-10.5F, -5.5F, -2.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 0.0F, -2.0F));

        Window.m_171599_("LeftMirror", CubeListBuilder.m_171558_().m_171514_(293, 243).m_171488_(0.0F, -6.5F, -1.0F, 3.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(399, 304).m_171488_(1.5F, -5.5F, -0.5F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 0.0F, -4.0F));

        // Arm blocks rest on Breakdown2 at the same pose as RightArm2; the two differ only in the
        // x ranges of their boxes, 1 to 12 here and -12 to -1 there.
        PartDefinition LeftArm2 = Breakdown2.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(363, 170).m_171488_(1.0F, -5.0F, 5.0F, 11.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(235, 175).m_171488_(1.0F, -2.0F, 0.0F, 11.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

        // Mirrors cube_r5 at x 11 against -11 with the same tilt.
        LeftArm2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(255, 333).m_171488_(0.0F, 0.0F, -6.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(11.0F, -5.0F, 5.0F, 0.5672F, 0.0F, 0.0F));

        // Pose and box offsets differ from PartRight, yet both boxes span y 6 to 10 in the arm's
        // space, for example 16 - 10 = 6 here and 10 - 4 = 6 there.
        LeftArm2.m_171599_("PartLeft", CubeListBuilder.m_171558_().m_171514_(235, 338).m_171488_(9.0F, -10.0F, 4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, -6.0F));

        // The pivot sits at z = 20 with the box stretching back to z = 0, so any rotation given to
        // this part turns about its z = 20 edge.
        PartDefinition LeftArmTop = LeftArm2.m_171599_("LeftArmTop", CubeListBuilder.m_171558_().m_171514_(301, 175).m_171488_(0.0F, 0.0F, -20.0F, 11.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 20.0F));

        LeftArmTop.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(403, 234).m_171488_(0.0F, 0.0F, -3.0F, 11.0F, 7.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        // Bar, plate and rail are one part and move together, and they are carried along by
        // LeftArmTop.
        PartDefinition BarLeft = LeftArmTop.m_171599_("BarLeft", CubeListBuilder.m_171558_().m_171514_(323, 170).m_171488_(-8.0F, 0.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(419, 190).m_171488_(1.1F, -2.0F, -14.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(235, 312).m_171488_(0.0F, 0.0F, -13.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -1.5F, -5.0F));

        BarLeft.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(343, 170).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // Right-hand twin of LeftArm2; keep both in step when the geometry changes.
        PartDefinition RightArm2 = Breakdown2.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(363, 190).m_171488_(-12.0F, -5.0F, 5.0F, 11.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
                .m_171514_(235, 209).m_171488_(-12.0F, -2.0F, 0.0F, 11.0F, 12.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

        RightArm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(419, 171).m_171488_(-1.0F, 0.0F, -6.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-11.0F, -5.0F, 5.0F, 0.5672F, 0.0F, 0.0F));

        // Its box spans x -12 to -11 once the pose is applied (-2 - 10 = -12), the mirror of
        // PartLeft's 11 to 12.
        RightArm2.m_171599_("PartRight", CubeListBuilder.m_171558_().m_171514_(241, 338).m_171488_(-10.0F, -4.0F, 4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, -6.0F));

        // Same hinge placement as LeftArmTop, at z = 20, with the box reflected in x.
        PartDefinition RightArmTop = RightArm2.m_171599_("RightArmTop", CubeListBuilder.m_171558_().m_171514_(301, 205).m_171488_(-11.0F, 0.0F, -20.0F, 11.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, 20.0F));

        RightArmTop.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(403, 244).m_171488_(-11.0F, 0.0F, -3.0F, 11.0F, 7.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

        PartDefinition BarRight = RightArmTop.m_171599_("BarRight", CubeListBuilder.m_171558_().m_171514_(399, 290).m_171488_(-1.0F, 0.0F, -13.0F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(323, 172).m_171488_(-1.0F, 0.0F, -14.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(281, 333).m_171488_(-1.1F, -2.0F, -14.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -1.5F, -5.0F));

        BarRight.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(351, 170).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        // The pivot is 4 up and 9 back from Breakdown2, and the box spans y 8 to 12 under it.
        PartDefinition BackPart = Breakdown2.m_171599_("BackPart", CubeListBuilder.m_171558_().m_171514_(235, 149).m_171488_(-11.0F, 8.0F, -10.0F, 22.0F, 4.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 9.0F));

        // The cover pose and the tire pose below differ from the left side, but the sums still
        // come out mirrored.
        PartDefinition BackCoverRight = BackPart.m_171599_("BackCoverRight", CubeListBuilder.m_171558_().m_171514_(367, 290).m_171488_(-3.0F, 0.0F, -2.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-11.0F, 0.0F, 0.0F));

        BackCoverRight.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(289, 329).m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 0.0F, -2.0F, 0.7854F, 0.0F, 0.0F));

        // Pivot = (0, 14, 0) + (0, -4, 9) + (-11, 0, 0) + (0, 9, 4) = (-11, 19, 13); no part in
        // this chain is rotated.
        BackCoverRight.m_171599_("RightBackTire", CubeListBuilder.m_171558_().m_171514_(389, 149).m_171488_(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 4.0F));

        // Pose x = 13 and z = -2 are balanced by the tire offset below; the box origin differs
        // from BackCoverRight's box as well.
        PartDefinition BackCoverLeft = BackPart.m_171599_("BackCoverLeft", CubeListBuilder.m_171558_().m_171514_(303, 289).m_171488_(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 14.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(13.0F, 0.0F, -2.0F));

        BackCoverLeft.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(235, 326).m_171488_(-1.0F, 0.0F, -8.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

        // Pivot = (0, 14, 0) + (0, -4, 9) + (13, 0, -2) + (-2, 9, 6) = (11, 19, 13), level with
        // the other three tires at y = 19.
        BackCoverLeft.m_171599_("LeftBackTire", CubeListBuilder.m_171558_().m_171514_(389, 149).m_171488_(-2.5F, -5.0F, -5.0F, 5.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 9.0F, 6.0F));

        // Pose x = -1 with a box from -10.5 to 12.5 gives a span of -11.5 to 11.5, centred on the
        // truck.
        PartDefinition Back = BackPart.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(363, 210).m_171488_(-10.5F, -7.0F, -3.0F, 23.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 15.0F));

        Back.m_171599_("BackTire", CubeListBuilder.m_171558_().m_171514_(393, 310).m_171488_(-4.0F, -2.0F, 3.0F, 10.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

        // The top piece and both lights are children, so moving RearBumper carries all of them.
        PartDefinition RearBumper = BackPart.m_171599_("RearBumper", CubeListBuilder.m_171558_().m_171514_(363, 226).m_171488_(-11.5F, 0.25F, -2.5F, 23.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(367, 271).m_171488_(-8.5F, -2.75F, -2.5F, 17.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.75F, 14.5F));

        RearBumper.m_171599_("RearBumperTop", CubeListBuilder.m_171558_().m_171514_(367, 255).m_171488_(-11.5F, -2.0F, -2.0F, 23.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.75F, -0.5F));

        // LightRight and LightLeft use the same box at mirrored x, -10 and 10.
        RearBumper.m_171599_("LightRight", CubeListBuilder.m_171558_().m_171514_(269, 286).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, -0.75F, 1.5F));

        RearBumper.m_171599_("LightLeft", CubeListBuilder.m_171558_().m_171514_(293, 252).m_171488_(-1.5F, -1.0F, -0.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -0.75F, 1.5F));

        // Texture offsets given above are read against a 500 by 500 texture, so this size must
        // match the texture actually used.
        return LayerDefinition.m_171565_(meshDefinition, 500, 500);
    }

    /**
     * Always returns the same clip, whatever the state.
     */
    @Override
    protected AnimationDefinition transformAnimation() {
        return BreakdownTruckAnimation.TRANSFORMATION;
    }

    /**
     * states.doAFlip() is checked on every call, so the clip can change between calls if that
     * state changes: TRANSFORMATIONROLL when it is true, REVERT when it is false.
     */
    @Override
    protected AnimationDefinition revertAnimation() {
        return states.doAFlip() ? BreakdownTruckAnimation.TRANSFORMATIONROLL : BreakdownTruckAnimation.REVERT;
    }
}
