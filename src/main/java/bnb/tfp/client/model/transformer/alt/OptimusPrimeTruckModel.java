/*
 * Builds the truck form of a transformer model and chooses which transformation clips it plays.
 * createBodyLayer defines a named part tree rooted at "OptimusPrime2". The constructor receives
 * the root built from that tree and walks the same name chains to add six wheel parts to the
 * inherited wheels list, so names in both places must stay in step. The nemesis flag, fixed at
 * construction, picks the regular or nemesis variant of the transform and revert clips. The
 * inherited states can override that choice when reverting.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.OptimusPrimeTruckAnimation;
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

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault

public class OptimusPrimeTruckModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
    /**
     * Key pairing the tfp namespace path optimusprime with the layer name alt; the robot-named
     * parts below are shared by this truck layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "optimusprime"), "alt");
    /**
     * Set once per instance and read only by transformAnimation and revertAnimation; it has no
     * effect on geometry.
     */
    private final boolean nemesis;

    /**
     * root must carry the tree built by createBodyLayer, since every child name looked up here is
     * one that method creates.
     */
    public OptimusPrimeTruckModel(ModelPart root, boolean nemesis) {
        super(root);
        // Top group of the tree; both the front wheels and the leg wheels hang below it, on two
        // separate branches.
        ModelPart optimusPrime = root.m_171324_("OptimusPrime2");
        // Follows the nesting created in createBodyLayer: OptimusPrime2, then Body2, then
        // Trucknose, then Floor, then Frontwheels. Renaming or re-parenting any link there means
        // changing this chain too.
        ModelPart frontWheels = optimusPrime.m_171324_("Body2").m_171324_("Trucknose").m_171324_("Floor").m_171324_("Frontwheels");

        // The leg branch sits beside Body2 directly under the top group, not under the body.
        ModelPart lowerBody = optimusPrime.m_171324_("LowerBody2");
        // Despite the leg's name, LeftLeg2 is posed at x -4 and RightLeg2 at x +4, so the left
        // wheels end up on the negative-x side.
        ModelPart leftWheels = lowerBody.m_171324_("LeftLeg2").m_171324_("LowerLeftLeg2").m_171324_("LeftWheels2");
        ModelPart rightWheels = lowerBody.m_171324_("RightLeg2").m_171324_("LowerRightLeg2").m_171324_("RightWheels2");


        // Entries go in a fixed order: front right and front left, then the two right-leg wheels,
        // then the two left-leg wheels, all added to the list inherited from
        // AbstractTransformerCarModel.
        wheels.add(frontWheels.m_171324_("RightWheel"));
        wheels.add(frontWheels.m_171324_("LeftWheel"));
        wheels.add(rightWheels.m_171324_("Wheel"));
        wheels.add(rightWheels.m_171324_("Wheel2"));
        wheels.add(leftWheels.m_171324_("Wheel3"));
        wheels.add(leftWheels.m_171324_("Wheel4"));

        // Stored last; nothing else in this constructor reads it.
        this.nemesis = nemesis;
    }
    /**
     * Builds the full mesh as one tree. Each part's offset is relative to its parent, so a part's
     * place comes from adding the offsets along its chain. For example, Floor sits at z -16 in
     * Trucknose (-1), which sits in Body2 (-5), which sits in OptimusPrime2 (-1), for a total of z
     * -23 before any rotation.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.m_171576_();

        // Nothing is chained onto this builder, so the group adds no geometry of its own; it only
        // sets the offset every other part inherits.
        PartDefinition OptimusPrime2 = partDefinition.m_171599_("OptimusPrime2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.0F, -1.0F));

        // Two thin slabs stacked one unit apart in z, the second one unit narrower on each side
        // (16 wide against 14).
        PartDefinition Body2 = OptimusPrime2.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(282, 369).m_171488_(-8.0F, -3.5F, -8.5F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(283, 369).m_171488_(-7.0F, -3.5F, -9.5F, 14.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

        // Top and Bottom are empty groups whose offsets cancel out. Top is at (0, -3, -2) and
        // Bottom at (0, 3, 2) inside it, so Bottom lands back on Body2's origin.
        PartDefinition Top = Body2.m_171599_("Top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -3.0F, -2.0F));

        Top.m_171599_("Bottom", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, 2.0F));

        Body2.m_171599_("Doors", CubeListBuilder.m_171558_().m_171514_(237, 344).m_171488_(-8.0F, -12.5F, -5.5F, 16.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -2.0F));

        // Bottom2 below sits 12 units down inside Top2. With the Top2 cube 10 tall (y -5 to 5) and
        // Bottom2 14 tall (y -7 to 7), the two cubes meet exactly at Top2's y 5 without
        // overlapping.
        PartDefinition Top2 = Body2.m_171599_("Top2", CubeListBuilder.m_171558_().m_171514_(185, 331).m_171488_(-9.0F, -5.0F, -5.0F, 18.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.5F, 4.0F));

        Top2.m_171599_("Bottom2", CubeListBuilder.m_171558_().m_171514_(185, 307).m_171488_(-9.0F, -7.0F, -5.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // Mirrored pairs use the same texture offset, with the negative-x copy wrapped in
        // m_171480_ and m_171555_(false). For example, the 2-wide step at x 8.5 spans 8.5 to 10.5,
        // and its copy at x -10.5 spans -10.5 to -8.5, an exact reflection across x 0.
        Body2.m_171599_("Steps", CubeListBuilder.m_171558_().m_171514_(232, 322).m_171488_(-8.5F, -2.5F, -4.5F, 17.0F, 5.0F, 9.0F, new CubeDeformation(0.01F))
                .m_171514_(180, 332).m_171488_(8.5F, 2.5F, -4.5F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(175, 353).m_171488_(8.5F, -0.5F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(175, 353).m_171480_().m_171488_(-10.5F, -0.5F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(180, 332).m_171480_().m_171488_(-11.5F, 2.5F, -4.5F, 3.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 11.0F, -5.5F));

        // Empty group shifting the roof and glass back by 3 in z, so both move together when it is
        // posed.
        PartDefinition Armor6 = Body2.m_171599_("Armor6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        // The odd fractional offsets are offset again by the children. Roof's y -11.9398 plus
        // front's 4.9398 gives exactly -7, and the z values 8.7554 and -8.7554 cancel.
        PartDefinition Roof = Armor6.m_171599_("Roof", CubeListBuilder.m_171558_().m_171514_(231, 336).m_171488_(-9.0F, -1.5602F, 1.7446F, 18.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.9398F, 8.7554F));

        Roof.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(241, 307).m_171488_(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.4398F, -6.7554F, -0.2618F, 0.0F, 0.0F));

        PartDefinition front = Roof.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 4.9398F, -8.7554F));

        front.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(185, 375).m_171488_(-8.0F, -4.0F, 0.0F, 16.0F, 4.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.5F, -4.5F, -0.1745F, 0.0F, 0.0F));

        // Groups the windscreen, both mirrors, the window cross and the window lights under one
        // offset.
        PartDefinition Glass = Armor6.m_171599_("Glass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -6.7599F, -4.0876F));

        Glass.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(288, 382).m_171488_(-8.5F, -5.0F, 0.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.2599F, -1.4124F, -0.1745F, 0.0F, 0.0F));

        // MirrorLeft is at x +8 and MirrorRight at x -8. Their cubes use the same two texture
        // offsets, with x ranges negated (0 to 3 against -3 to 0), and the yaw values 0.4363 and
        // -0.4363 flip sign with them.
        PartDefinition MirrorLeft = Glass.m_171599_("MirrorLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.7599F, 0.0876F));

        MirrorLeft.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(193, 442).m_171488_(0.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(193, 436).m_171488_(1.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, 0.0F));

        PartDefinition MirrorRight = Glass.m_171599_("MirrorRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.7599F, 0.0876F));

        MirrorRight.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(193, 436).m_171480_().m_171488_(-4.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(193, 442).m_171480_().m_171488_(-3.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.4363F, 0.0F));

        // The -0.01 z on the cross cube keeps it just off the window plane at 0.
        PartDefinition windowcross = Glass.m_171599_("WindowCross", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.7961F, -0.9881F));

        windowcross.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(297, 391).m_171488_(-1.0F, -5.0F, -0.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.4638F, -0.4243F, -0.1745F, 0.0F, 0.0F));

        Glass.m_171599_("WindowLights", CubeListBuilder.m_171558_().m_171514_(185, 371).m_171488_(-8.5F, -1.0F, -0.16F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(231, 340).m_171488_(-6.5F, -0.5F, -0.17F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(225, 351).m_171488_(-3.0F, -0.5F, -0.17F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.2401F, -0.7524F));

        // Carries the upper back and smoke stacks as one unit posed at the rear of Body2.
        PartDefinition BackJoint = Body2.m_171599_("BackJoint", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.0F, 10.0F));

        BackJoint.m_171599_("UpperBack", CubeListBuilder.m_171558_().m_171514_(231, 382).m_171488_(-8.0F, -19.0F, -0.5F, 16.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, -1.0F));

        // Three cubes per side. Each one on the right (x 7.5 to 9.5, 8 to 9) has a twin on the
        // left at the negated range (-9.5 to -7.5, -9 to -8), so the texture offsets repeat in the
        // same order.
        BackJoint.m_171599_("SmokeStacks", CubeListBuilder.m_171558_().m_171514_(185, 436).m_171488_(7.5F, -13.0F, 5.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 351).m_171488_(8.0F, -21.0F, 5.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 307).m_171488_(8.0F, 2.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 436).m_171488_(-9.5F, -13.0F, 5.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(189, 351).m_171488_(-9.0F, -21.0F, 5.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(185, 307).m_171488_(-9.0F, 2.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, -6.0F));

        // Empty group that holds the arms, grill, floor and front wheels, so the whole nose moves
        // as one piece.
        PartDefinition Trucknose = Body2.m_171599_("Trucknose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

        // LeftArm2 is placed at x -4 and RightArm2 at x +4 with the same rotation. Each lower arm
        // is shifted half a unit outward (x -0.5 and +0.5) with its cube range shifted to match.
        PartDefinition LeftArm2 = Trucknose.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(185, 422).m_171488_(-3.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 347).m_171488_(-2.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

        LeftArm2.m_171599_("LowerLeftArm2", CubeListBuilder.m_171558_().m_171514_(185, 386).m_171488_(-2.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.0F, -0.5F));

        PartDefinition RightArm2 = Trucknose.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(302, 333).m_171488_(-4.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(307, 360).m_171488_(-3.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

        RightArm2.m_171599_("LowerRightArm2", CubeListBuilder.m_171558_().m_171514_(265, 382).m_171488_(-4.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.0F, -0.5F));

        // Sits 22 units forward of the nose origin; both grill halves and the bumper are posed
        // back from it.
        PartDefinition FrontGrill = Trucknose.m_171599_("FrontGrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -22.0F));

        // The two halves meet at x 0: RightSide spans 0 to 7 and LeftSide -7 to 0, with identical
        // poses.
        FrontGrill.m_171599_("RightSide", CubeListBuilder.m_171558_().m_171514_(209, 426).m_171488_(0.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

        FrontGrill.m_171599_("LeftSide", CubeListBuilder.m_171558_().m_171514_(258, 424).m_171488_(-7.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.0F, 6.0F));

        // The corner pieces below sit at the bumper's ends (x -7 and +7) and carry yaw values of
        // opposite sign, 0.6109 and -0.6109.
        PartDefinition BumperJoint = FrontGrill.m_171599_("BumperJoint", CubeListBuilder.m_171558_().m_171514_(294, 326).m_171488_(-7.0F, 0.5F, -1.5F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 1.0F));

        BumperJoint.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(217, 393).m_171488_(-5.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 3.0F, -1.5F, 0.0F, 0.6109F, 0.0F));

        BumperJoint.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(251, 402).m_171488_(0.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, -1.5F, 0.0F, -0.6109F, 0.0F));

        // Holds Frontwheels, the first link the constructor needs below Trucknose.
        PartDefinition Floor = Trucknose.m_171599_("Floor", CubeListBuilder.m_171558_().m_171514_(185, 351).m_171488_(-7.0F, -3.5F, -4.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -16.0F));

        // Housing geometry for both front wheels: each cube pair repeats with negated x and the
        // mirror wrap. The spinning wheels are separate children so they can be posed on their
        // own.
        PartDefinition Frontwheels = Floor.m_171599_("Frontwheels", CubeListBuilder.m_171558_().m_171514_(318, 366).m_171488_(7.0F, -7.0F, -3.5F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(318, 366).m_171480_().m_171488_(-11.0F, -7.0F, -3.5F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(295, 388).m_171488_(8.0F, -8.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(295, 388).m_171480_().m_171488_(-10.0F, -8.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(288, 388).m_171488_(7.0F, -6.0F, -3.51F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(288, 388).m_171480_().m_171488_(-11.0F, -6.0F, -3.51F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // Placed at x +7 with its cube spanning 0 to 4, giving 7 to 11, which lines up with the
        // housing cube at x 7 to 11; LeftWheel mirrors it to -11 to -7.
        Frontwheels.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(227, 428).m_171488_(0.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(7.0F, -0.5F, 1.0F));

        Frontwheels.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(227, 428).m_171480_().m_171488_(-4.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-7.0F, -0.5F, 1.0F));

        // Legs, hip block and leg wheels descend from here. The constructor reaches the leg wheels
        // through this part's LeftLeg2 and RightLeg2 children.
        PartDefinition LowerBody2 = OptimusPrime2.m_171599_("LowerBody2", CubeListBuilder.m_171558_().m_171514_(230, 370).m_171488_(-8.5F, 0.0F, -4.5F, 17.0F, 5.0F, 7.0F, new CubeDeformation(0.01F))
                .m_171514_(208, 386).m_171488_(-4.5F, 0.0F, 2.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 5.0F, 4.0F, 1.5708F, 0.0F, 0.0F));

        // Four cubes making the middle piece between the legs; the 12-wide bar begins at y 17,
        // where the 17-tall column ends.
        PartDefinition LowerMiddleJoint = LowerBody2.m_171599_("LowerMiddleJoint", CubeListBuilder.m_171558_().m_171514_(284, 403).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 17.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(306, 415).m_171488_(-6.0F, 17.0F, -4.0F, 12.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(231, 307).m_171488_(-3.0F, 8.0F, 2.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(306, 424).m_171488_(-3.5F, 7.0F, 3.0F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // The two 3-wide tabs sit at x 3 to 6 and -6 to -3, with the mirror wrap on the positive-x
        // one, unlike the other pairs.
        LowerMiddleJoint.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(277, 405).m_171480_().m_171488_(3.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(277, 405).m_171488_(-6.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 20.5F, -1.0F, 3.1416F, 0.0F, 0.0F));

        // Both leg parts share one cube shape and differ only in texture offset and the sign of
        // their x pose.
        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(234, 402).m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 5.0F, -0.5F));

        // The lower leg has a rotation of 3.1416 on its first axis, as does LowerRightLeg2, so the
        // wheel offsets below are set inside that turned frame.
        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(258, 403).m_171488_(-5.5F, -8.0F, -6.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(321, 386).m_171480_().m_171488_(-5.5F, 5.0F, -7.0F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        // Empty group at (0, -5, 7) inside the lower leg; Wheel3 and Wheel4 are looked up through
        // it by name.
        PartDefinition LeftWheels2 = LowerLeftLeg2.m_171599_("LeftWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 7.0F));

        // The two wheels on each side differ only in y (12 and 3). That 9-unit gap exceeds the
        // 7-unit wheel height, so the pair never overlaps.
        LeftWheels2.m_171599_("Wheel3", CubeListBuilder.m_171558_().m_171514_(310, 434).m_171488_(-1.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, 12.0F, -6.5F));

        LeftWheels2.m_171599_("Wheel4", CubeListBuilder.m_171558_().m_171514_(310, 434).m_171488_(-1.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, 3.0F, -6.5F));

        // RightLeg2 is the mirror of LeftLeg2, posed at x +4.
        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(210, 400).m_171488_(-2.5F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 5.0F, -0.5F));

        // Unlike the left leg, the second cube here carries no mirror wrap.
        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(276, 328).m_171488_(0.5F, -8.0F, -6.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(321, 386).m_171488_(0.5F, 5.0F, -7.0F, 5.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        PartDefinition RightWheels2 = LowerRightLeg2.m_171599_("RightWheels2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 7.0F));

        // Right-side wheels use cube x -3.5 to 1.5 at pose x +4 (0.5 to 5.5). The left ones use
        // -1.5 to 3.5 at pose x -4 (-5.5 to -0.5), which are reflections of each other.
        RightWheels2.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(310, 434).m_171488_(-3.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.0F, 12.0F, -6.5F));

        RightWheels2.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(310, 434).m_171488_(-3.5F, -3.5F, -3.5F, 5.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.0F, 3.0F, -6.5F));

        // Every texture offset used above stays below the 512 passed here twice.
        return LayerDefinition.m_171565_(meshDefinition, 512, 512);
    }

    @Override
    protected AnimationDefinition transformAnimation() {
        // Example: with nemesis true this returns TRANSFORMATIONNEMESIS, otherwise TRANSFORMATION.
        return nemesis ? OptimusPrimeTruckAnimation.TRANSFORMATIONNEMESIS : OptimusPrimeTruckAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        // The flip check comes first and ignores nemesis, so a nemesis model whose states report
        // doAFlip gets TRANSFORMATIONROLL. Only when doAFlip is false does the flag choose between
        // REVERTINGNEMESIS and REVERTING.
        return states.doAFlip() ? OptimusPrimeTruckAnimation.TRANSFORMATIONROLL :
                nemesis ? OptimusPrimeTruckAnimation.REVERTINGNEMESIS : OptimusPrimeTruckAnimation.REVERTING;
    }

}
