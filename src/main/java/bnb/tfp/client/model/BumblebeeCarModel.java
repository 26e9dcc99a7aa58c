/*
 * Builds the geometry of a car-form vehicle model and names the two animation definitions it uses.
 * createBodyLayer assembles a part tree whose root, "Bumblebee", splits into an UpperBody branch
 * and a LowerBody branch, and returns it as a layer definition. The constructor takes the part
 * tree built from that definition and walks it by the same part names to put four wheel parts into
 * the inherited wheels list. The two overrides supply the animation definitions the abstract
 * vehicle base asks for.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.BumblebeeCarAnimation;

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
 * Everything else, including the wheels list and the animation hooks, comes from
 * AbstractTransformerVehicleModel; this subclass adds only the geometry, the wheel lookup and the
 * choice of two animation definitions.
 */
public class BumblebeeCarModel extends AbstractTransformerVehicleModel {
    /**
     * A single shared key for this model's layer, built from the "tfp" namespace, the
     * "bumblebeecar" path and the "main" layer name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "bumblebeecar"), "main");

    /**
     * The string paths here must match the nesting declared in createBodyLayer exactly; renaming
     * or re-parenting a part there without updating these chains breaks this lookup.
     */
    public BumblebeeCarModel(ModelPart root) {
        super(root);
        var bumblebee = root.m_171324_("Bumblebee");
        var body = bumblebee.m_171324_("UpperBody").m_171324_("Body");
        var lowerBody = bumblebee.m_171324_("LowerBody");
        // Both front wheels sit under UpperBody, then Body, so they are reached through that
        // two-step chain rather than directly from the root.
        wheels.add(body.m_171324_("RightWheel"));
        wheels.add(body.m_171324_("LeftWheel"));
        // The back wheels are nested one level deeper, inside each leg of LowerBody, so the list
        // ends up ordered right front, left front, right back, left back.
        wheels.add(lowerBody.m_171324_("RightLeg").m_171324_("RightBackWheel"));
        wheels.add(lowerBody.m_171324_("LeftLeg").m_171324_("LeftBackWheel"));
    }

    /**
     * Builds the full part tree in one pass; each parent must be created before its children,
     * which is why the PartDefinition results are kept in locals only where something is attached
     * beneath them.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root carries no boxes of its own; it only groups UpperBody and LowerBody so both
        // move together.
        PartDefinition Bumblebee = partdefinition.m_171599_("Bumblebee", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 49.0F, 1.0F));

        PartDefinition UpperBody = Bumblebee.m_171599_("UpperBody", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-8.0F, -2.0F, -8.5F, 16.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.0F, 2.0F));

        UpperBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(45, 18).m_171488_(-8.5F, 0.6F, 0.5F, 17.0F, 1.0F, 11.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(0.0F, -12.0F, -7.5F, 0.0436F, 0.0F, 0.0F));

        UpperBody.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 50).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-9.0F, 0.0F, -11.5F, 0.0F, -0.0436F, 0.0F));

        UpperBody.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 52).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(9.0F, 0.0F, -11.5F, 0.0F, 0.0436F, 0.0F));

        // cube_r4 to cube_r7 form mirrored pairs: the offsets are -8.5 and 8.5 on x, and the
        // nonzero trailing values flip sign, for example 0.3491 and 0.1745 on the right against
        // -0.3491 and -0.1745 on the left. Editing one side means editing its partner the same
        // way.
        UpperBody.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 2).m_171488_(-2.5F, -0.5F, -0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-8.5F, -7.5F, -8.0F, 0.0F, 0.3491F, 0.1745F));

        UpperBody.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(3, 3).m_171488_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(8.5F, -7.5F, -8.0F, 0.0F, -0.3491F, -0.1745F));

        UpperBody.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 3).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-8.5F, -7.5F, -8.0F, 0.0F, 0.0F, 0.1745F));

        UpperBody.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(3, 2).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(8.5F, -7.5F, -8.0F, 0.0F, 0.0F, -0.1745F));

        // RightArm and LeftArm hold no boxes themselves, only one child each, and they mirror each
        // other at x 6.0 and -6.0, with their children at x 2.0 and -2.0.
        PartDefinition RightArm = UpperBody.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, -3.0F));

        RightArm.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-8.0F, 0.0F, 0.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(2.0F, -7.0F, -16.5F, 0.0436F, 0.0F, 0.0F));

        PartDefinition LeftArm = UpperBody.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, -3.0F));

        LeftArm.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-1.0F, 0.0F, 0.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.0F, -7.0F, -16.5F, 0.0436F, 0.0F, 0.0F));

        // Body is the parent of Armor, both doors and both front wheels, so moving it moves all of
        // them together.
        PartDefinition Body = UpperBody.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -4.5F, 18.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -15.0F));

        PartDefinition Armor = Body.m_171599_("Armor", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, -2.0F));

        Armor.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(47, 0).m_171488_(-9.0F, -5.0F, 0.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.0F, -4.5F, 0.0F, 0.1309F, 0.0F));

        Armor.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(85, 50).m_171488_(0.0F, -5.0F, 0.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -3.0F, -4.5F, 0.0F, -0.1309F, 0.0F));

        Armor.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-5.0F, -5.0F, 0.0F, 17.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.5F, -8.0F, 7.5F, -0.5236F, 0.0F, 0.0F));

        Armor.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(1.0F, 0.5F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.5F, -10.0F, 2.5F, 0.0F, 0.0F, 0.0F));

        Armor.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(15, 76).m_171488_(0.0F, 0.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.0F, 2.5F, 0.0F, 0.0F, 0.0F));

        // Each door chains two boxes in one builder; the second has a zero x size, so it is a flat
        // panel rather than a solid block.
        Body.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(56, 70).m_171488_(-1.0F, 0.0F, 9.5F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.001F)).m_171514_(0, 60).m_171488_(-0.5F, -3.0F, 10.5F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -9.0F, -3.5F, 0.0436F, 0.0F, 0.0F));

        Body.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(26, 68).m_171488_(0.0F, 0.0F, 9.5F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.001F)).m_171514_(42, 57).m_171488_(0.5F, -3.0F, 10.5F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -9.0F, -3.5F, 0.0436F, 0.0F, 0.0F));

        // The wheel boxes mirror around their part origins at x 8.0 and -8.0: the right box spans
        // x -2 to 1 and the left spans -1 to 2, so both extend 2 units toward the outer side.
        Body.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(36, 88).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(8.0F, -4.0F, -0.5F));

        Body.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(18, 88).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-8.0F, -4.0F, -0.5F));

        // LowerBody is built from three boxes in one chained builder; the middle one has a zero z
        // size.
        PartDefinition LowerBody = Bumblebee.m_171599_("LowerBody", CubeListBuilder.m_171558_().m_171514_(0, 47).m_171488_(-7.0F, -2.5F, -1.5F, 14.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-2.0F, 0.5F, 9.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(47, 38).m_171488_(-7.0F, 2.0F, -1.5F, 14.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -31.0F, 8.0F));

        LowerBody.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(53, 30).m_171488_(-8.5F, 0.0F, -5.0F, 17.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -4.0F, 2.0F, -0.6109F, 0.0F, 0.0F));

        // Each leg holds its back wheel, placed at x 5.0 or -5.0 inside a leg that is itself at x
        // 4.0 or -4.0, so the back wheels follow any pose given to the legs.
        PartDefinition RightLeg = LowerBody.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(3.0F, -5.0F, -1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(84, 37).m_171488_(-4.0F, -2.0F, 7.5F, 10.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(4.0F, 2.0F, -0.5F));

        RightLeg.m_171599_("RightBackWheel", CubeListBuilder.m_171558_().m_171514_(79, 84).m_171488_(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(5.0F, 0.5F, 3.5F));

        PartDefinition LeftLeg = LowerBody.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-6.0F, -5.0F, -1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(42, 73).m_171488_(-6.0F, -2.0F, 7.5F, 10.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(-4.0F, 2.0F, -0.5F));

        LeftLeg.m_171599_("LeftBackWheel", CubeListBuilder.m_171558_().m_171514_(72, 70).m_171488_(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-5.0F, 0.5F, 3.5F));

        LowerBody.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-9.0F, -1.0F, -0.5F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

        // The 128 by 128 size applies to every part; each integer pair chained before a box above
        // stays within 0 to 127, for example (85, 50) for Body_r4.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Returns a shared static definition rather than building a new one on each call.
     */
    @Override
    protected AnimationDefinition transformationAnimation() {
        return BumblebeeCarAnimation.TRANSFORMATION;
    }

    /**
     * Paired with the override above: the untransforming definition also comes from
     * BumblebeeCarAnimation, so both directions come from one place.
     */
    @Override
    protected AnimationDefinition untransformingAnimation() {
        return BumblebeeCarAnimation.UNTRANSFORMING;
    }
}
