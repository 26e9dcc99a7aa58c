/*
 * Defines the geometry of a truck-form model and connects it to its animations. createBodyLayer
 * builds a part tree with a 256 by 256 texture sheet. The tree is rooted at OptimusPrime, whose
 * two branches are Body (arms, armor, front wheels, back) and LowerBody (hip joint and legs
 * carrying wheel groups). The constructor takes a ModelPart root and walks the same part names to
 * collect six wheel parts into the inherited wheels list. Two overrides supply the base class with
 * the transformation and untransforming animation definitions.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.OptimusPrimeTruckAnimation;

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

/**
 * Every parameter and return value in this class is non-null by default, including the root passed
 * to the constructor and the two animation definitions returned.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class OptimusPrimeTruckModel extends AbstractTransformerVehicleModel {
    /**
     * One shared key for this model's layer, built from the namespace tfp, the path
     * optimusprimetruck and the layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tfp", "optimusprimetruck"), "main");

    public OptimusPrimeTruckModel(ModelPart root) {
        super(root);

        // Every lookup below starts from OptimusPrime, so renaming or re-parenting a part in
        // createBodyLayer must be repeated along these name chains.
        var optimusPrime = root.m_171324_("OptimusPrime");
        
        var frontWheels = optimusPrime.m_171324_("Body").m_171324_("Frontwheels");

        var lowerBody = optimusPrime.m_171324_("LowerBody");
        // The leg wheels sit four levels down, at LowerBody, then LeftLeg or RightLeg, then
        // LowerLeftLeg or LowerRightLeg, then LeftWheels or RightWheels; any missing link in this
        // chain breaks construction.
        var leftWheels = lowerBody.m_171324_("LeftLeg").m_171324_("LowerLeftLeg").m_171324_("LeftWheels");
        var rightWheels = lowerBody.m_171324_("RightLeg").m_171324_("LowerRightLeg").m_171324_("RightWheels");

        // Wheels are added in a fixed order: front right, front left, right leg pair, left leg
        // pair.
        this.wheels.add(frontWheels.m_171324_("RightWheel"));
        this.wheels.add(frontWheels.m_171324_("LeftWheel"));

        this.wheels.add(rightWheels.m_171324_("Wheel"));
        this.wheels.add(rightWheels.m_171324_("Wheel2"));

        this.wheels.add(leftWheels.m_171324_("Wheel3"));
        this.wheels.add(leftWheels.m_171324_("Wheel4"));
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // OptimusPrime has no cubes of its own; its offset (0, 45, -5) is applied to the whole
        // tree.
        PartDefinition OptimusPrime = partdefinition.m_171599_("OptimusPrime", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 45.0F, -5.0F));

        // Body is nested in OptimusPrime, so its offset adds to its parent's: y is 45 - 35 = 10
        // and z is -5 + 1 = -4.
        PartDefinition Body = OptimusPrime.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.0F, -10.5F, -1.0F, 18.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(52, 37).m_171488_(-8.0F, -10.5F, -7.5F, 16.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(97, 62).m_171488_(-8.0F, -3.5F, -8.5F, 16.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-7.0F, 5.5F, -20.5F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(47, 15).m_171488_(-8.5F, 8.5F, -10.0F, 17.0F, 5.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, -35.0F, 1.0F));

        // The arms mirror each other: RightArm sits at x 4 and LeftArm at x -4. Their cubes span x
        // -4..3 and -3..4, and both share the same -1.5708 fourth pose value.
        PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(117, 26).m_171488_(-4.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(122, 53).m_171488_(-3.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

        RightArm.m_171599_("LowerRightArm", CubeListBuilder.m_171558_().m_171514_(80, 75).m_171488_(-4.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 9.0F, -0.5F));

        PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 115).m_171488_(-3.0F, -1.5F, -3.0F, 7.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(117, 40).m_171488_(-2.5F, 7.5F, -2.5F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

        LeftArm.m_171599_("LowerLeftArm", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-2.5F, 0.5F, -3.0F, 7.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 9.0F, -0.5F));

        // Armor is an empty grouping part offset by -3 in z. Every panel, grill, bumper, stack,
        // roof and glass part beneath it moves with it.
        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -3.0F));

        Armor.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(-3.5F, -6.5F, -0.51F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(46, 33).m_171488_(-7.0F, -6.5F, -0.51F, 13.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 64).m_171488_(-9.0F, -7.0F, -0.5F, 17.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, -4.5F, 0.0F, 0.0F, 0.0F));

        Armor.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(112, 84).m_171488_(-1.0F, -5.0F, -0.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(103, 75).m_171488_(-8.5F, -5.0F, 0.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, -5.5F, -0.1745F, 0.0F, 0.0F));

        PartDefinition FrontGrill = Armor.m_171599_("FrontGrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -13.0F));

        // The two grill halves span x 0..7 and -7..0 with zero poses, so they meet exactly at
        // FrontGrill's origin.
        FrontGrill.m_171599_("RightSide", CubeListBuilder.m_171558_().m_171514_(24, 119).m_171488_(0.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        FrontGrill.m_171599_("LeftSide", CubeListBuilder.m_171558_().m_171514_(73, 117).m_171488_(-7.0F, -3.5F, -6.5F, 7.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The bumper cube spans x -7..7. cube_r1 and cube_r2 are anchored at its two ends (x -7
        // and 7) with opposite ±0.6109 pose values.
        PartDefinition BumperJoint = Armor.m_171599_("BumperJoint", CubeListBuilder.m_171558_().m_171514_(109, 19).m_171488_(-7.0F, 0.5F, -13.5F, 14.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, -6.0F));

        BumperJoint.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 86).m_171488_(-5.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 3.0F, -13.5F, 0.0F, 0.6109F, 0.0F));

        BumperJoint.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(66, 95).m_171488_(0.0F, -2.5F, 0.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, -13.5F, 0.0F, -0.6109F, 0.0F));

        // Two mirrored stacks of three cubes each, at x 7.5..9.5 and -9.5..-7.5. Both stacks reuse
        // the same UV origins (0,129), (4,44) and (0,0).
        Armor.m_171599_("SmokeStacks", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(7.5F, -13.0F, 5.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 44).m_171488_(8.0F, -21.0F, 5.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(8.0F, 2.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(-9.5F, -13.0F, 5.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 44).m_171488_(-9.0F, -21.0F, 5.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-9.0F, 2.0F, 5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 7.0F));

        PartDefinition Roof = Armor.m_171599_("Roof", CubeListBuilder.m_171558_().m_171514_(46, 29).m_171488_(-9.0F, -6.5F, 10.5F, 18.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        // Both roof panels carry a -0.01 deformation, so they differ slightly in size from
        // neighbouring cubes that use 0.0.
        Roof.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-9.0F, -5.0F, 0.0F, 18.0F, 5.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.5F, 2.0F, -0.2618F, 0.0F, 0.0F));

        Roof.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-8.0F, -4.0F, 0.0F, 16.0F, 4.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.5F, -4.5F, -0.1745F, 0.0F, 0.0F));

        PartDefinition Glass = Armor.m_171599_("Glass", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The left window pair is wrapped in m_171480_ and m_171555_(false), while its twin in
        // Body_r6 at mirrored x and opposite ±0.4363 values is not. Keep that pairing when editing
        // either side.
        Glass.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(8, 129).m_171480_().m_171488_(-4.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(8, 135).m_171480_().m_171488_(-3.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-8.0F, -6.0F, -4.0F, 0.0F, 0.4363F, 0.0F));

        Glass.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(8, 129).m_171488_(1.0F, -2.5F, 0.0F, 3.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 135).m_171488_(0.0F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, -6.0F, -4.0F, 0.0F, -0.4363F, 0.0F));

        // Wheel-arch cubes span x 7..11 and -11..-7. As with the windows, only the left-hand
        // copies are wrapped in m_171480_ and m_171555_(false).
        PartDefinition Frontwheels = Body.m_171599_("Frontwheels", CubeListBuilder.m_171558_().m_171514_(112, 81).m_171488_(7.0F, -6.0F, -3.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(110, 81).m_171488_(8.0F, -7.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(110, 81).m_171480_().m_171488_(-10.0F, -7.0F, -1.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(103, 81).m_171488_(7.0F, -5.5F, -3.51F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(103, 81).m_171480_().m_171488_(-11.0F, -5.5F, -3.51F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 100).m_171488_(-11.0F, -6.0F, -3.5F, 4.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, -16.0F));

        // RightWheel is offset by 7 and its cube runs x 2..4, putting it at x 9..11 inside the
        // right arch. LeftWheel at -11 with x 0..2 lands at -11..-9 inside the left arch.
        Frontwheels.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(60, 125).m_171488_(2.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(7.0F, 0.0F, 0.5F));

        Frontwheels.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(109, 123).m_171488_(0.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-11.0F, 0.0F, 0.5F));

        // BackJoint sits at Body's origin. Its cube's back face is at z -1 + 10 = 9, which is
        // where UpperBack is offset to.
        PartDefinition BackJoint = Body.m_171599_("BackJoint", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -0.5F, -1.0F, 18.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        BackJoint.m_171599_("UpperBack", CubeListBuilder.m_171558_().m_171514_(46, 75).m_171488_(-8.0F, -12.5F, -0.5F, 16.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

        // LowerBody hangs from OptimusPrime rather than Body, so Body's poses do not carry over to
        // the legs.
        PartDefinition LowerBody = OptimusPrime.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(45, 63).m_171488_(-8.5F, 0.0F, -4.5F, 17.0F, 5.0F, 7.0F, new CubeDeformation(0.01F)).m_171514_(23, 79).m_171488_(-4.5F, 0.0F, 2.5F, 9.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -26.0F, 10.0F, 1.5708F, 0.0F, 0.0F));

        // The offset of 5 in y equals the height of LowerBody's cubes (y 0..5), which puts this
        // joint at their lower edge.
        LowerBody.m_171599_("LowerMiddleJoint", CubeListBuilder.m_171558_().m_171514_(99, 96).m_171488_(-2.0F, 0.0F, -4.0F, 4.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(98, 57).m_171488_(-5.0F, 17.0F, -3.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-3.0F, 8.0F, 2.5F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // The legs sit at x -4 and 4 with mirrored cube spans (-3..2 and -2..3); each lower leg is
        // offset 13 in y.
        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(49, 95).m_171488_(-3.0F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 4.0F, -0.5F));

        // Both lower legs use the same 3.1416 fourth pose value and place their wheel group at (0,
        // -5, 7).
        PartDefinition LowerLeftLeg = LeftLeg.m_171599_("LowerLeftLeg", CubeListBuilder.m_171558_().m_171514_(73, 96).m_171488_(-5.5F, -6.0F, -6.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(98, 42).m_171488_(-5.5F, 7.0F, -7.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        PartDefinition LeftWheels = LowerLeftLeg.m_171599_("LeftWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 7.0F));

        // Wheel3 at y 13 and Wheel4 at y 4 are 9 apart, so their 6-tall cubes leave a gap of 3.
        // The leg wheels are 3 wide, while the front wheels are 2 wide.
        LeftWheels.m_171599_("Wheel3", CubeListBuilder.m_171558_().m_171514_(42, 121).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, 13.0F, -6.0F));

        LeftWheels.m_171599_("Wheel4", CubeListBuilder.m_171558_().m_171514_(121, 96).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-4.0F, 4.0F, -6.0F));

        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(25, 93).m_171488_(-2.0F, -1.0F, -4.0F, 5.0F, 19.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 4.0F, -0.5F));

        PartDefinition LowerRightLeg = RightLeg.m_171599_("LowerRightLeg", CubeListBuilder.m_171558_().m_171514_(91, 21).m_171488_(0.5F, -6.0F, -6.0F, 5.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(99, 4).m_171488_(0.5F, 7.0F, -7.0F, 5.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 13.0F, -0.5F, 3.1416F, 0.0F, 0.0F));

        PartDefinition RightWheels = LowerRightLeg.m_171599_("RightWheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 7.0F));

        // Wheel and Wheel2 mirror Wheel3 and Wheel4 at x 4 instead of -4, with the same cube sizes
        // and the same 0.01 deformation.
        RightWheels.m_171599_("Wheel", CubeListBuilder.m_171558_().m_171514_(118, 0).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.0F, 13.0F, -6.0F));

        RightWheels.m_171599_("Wheel2", CubeListBuilder.m_171558_().m_171514_(91, 120).m_171488_(-1.5F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(4.0F, 4.0F, -6.0F));

        // All UV origins must fit the 256 by 256 sheet. The largest used here are 122 in u and 135
        // in v.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Both animation hooks return static fields, so every instance of this model hands back the
     * same definition objects.
     */
    @Override
    protected AnimationDefinition transformationAnimation() {
        return OptimusPrimeTruckAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition untransformingAnimation() {
        return OptimusPrimeTruckAnimation.UNTRANSFORMING;
    }

}
