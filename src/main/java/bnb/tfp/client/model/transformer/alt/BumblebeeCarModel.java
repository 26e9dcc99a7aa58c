/*
 * Defines the vehicle-mode model for the "bumblebee" transformer: a static builder lays out a
 * named tree of textured cubes, and the constructor later takes the built root and picks out its
 * four wheel parts by walking the same names. Those wheels go into the inherited wheels
 * collection, and the two animation overrides supply the clips the inherited model plays when
 * changing form. The constructor only works on a root built from createBodyLayer, because it looks
 * parts up by the exact names declared there.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.BumblebeeCarAnimation;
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
 * Generic over the entity type and its animatable state so the parent car model can be reused per
 * robot; this subclass only fixes geometry and which animations to use.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class BumblebeeCarModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {

    /**
     * Registered layer key "tfp:bumblebee" with layer name "alt"; the model baked under this key
     * is expected to come from createBodyLayer below.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "bumblebee"), "alt");

    /**
     * The root must contain the full hierarchy from createBodyLayer; a part name that is
     * misspelled or removed there breaks the lookups below.
     */
    public BumblebeeCarModel(ModelPart root) {
        super(root);

        // The lookup chain Bumblebee2 → UpperBody2 → Body2 mirrors the nesting built in
        // createBodyLayer, since the front wheels are children of Body2 and not of the top part.
        var bumblebee = root.m_171324_("Bumblebee2");
        var body = bumblebee.m_171324_("UpperBody2").m_171324_("Body2");
        var lowerBody = bumblebee.m_171324_("LowerBody2");

        // Front wheels are added first (right, then left) and back wheels after, so the inherited
        // wheels collection always holds four parts in this order.
        this.wheels.add(body.m_171324_("RightWheel"));
        this.wheels.add(body.m_171324_("LeftWheel"));

        // Back wheels hang off the leg parts, so any pose applied to RightLeg2 or LeftLeg2 also
        // carries these wheels with it.
        this.wheels.add(lowerBody.m_171324_("RightLeg2").m_171324_("RightBackWheel"));
        this.wheels.add(lowerBody.m_171324_("LeftLeg2").m_171324_("LeftBackWheel"));
    }

    /**
     * Builds the whole mesh as one tree under Bumblebee2: an upper half (UpperBody2 with Body2
     * holding the doors, front wheels, windshield, front and side panels) and a lower half
     * (LowerBody2 with the legs, back wheels, hinges, back, rear window, roof and CarBits).
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part below is attached, directly or through a chain, to this mesh root.
        PartDefinition partDefinition = meshdefinition.m_171576_();

        // Bumblebee2 has no cubes of its own; it only sets the common offset for both body halves.
        PartDefinition Bumblebee2 = partDefinition.m_171599_("Bumblebee2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 1.0F));

        PartDefinition UpperBody2 = Bumblebee2.m_171599_("UpperBody2", CubeListBuilder.m_171558_().m_171514_(208, 298).m_171488_(-8.0F, -2.0F, -0.5F, 16.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, -6.0F));

        PartDefinition Body2 = UpperBody2.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(208, 280).m_171488_(-9.0F, -1.0F, -10.5F, 18.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, -1.0F));

        // Engine, like Winshield, FrontL, LeftArm2, FrontR, RightArm2, SideR, SideL and
        // WindowBack, is an empty grouping part whose cubes live in children, so the group can be
        // posed as one unit.
        PartDefinition Engine = Body2.m_171599_("Engine", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 7.0F, -8.0F));

        Engine.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(258, 330).m_171488_(1.0F, 0.5F, -1.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-2.5F, -10.0F, 2.5F, 0.0F, 0.0F, 0.0F));

        Engine.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(223, 356).m_171488_(0.0F, 0.5F, -2.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, -9.0F, 2.5F, 0.0F, 0.0F, 0.0F));

        // Each door carries two cubes, and the second one has a zero width, which gives a flat
        // panel; the small positive CubeDeformation slightly enlarges the main door slab.
        Body2.m_171599_("RightDoor2", CubeListBuilder.m_171558_().m_171514_(264, 350).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.001F))
                .m_171514_(208, 340).m_171488_(-0.5F, -3.0F, 0.5F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, -1.0F, 0.5F, 0.0436F, 0.0F, 0.0F));

        Body2.m_171599_("LeftDoor2", CubeListBuilder.m_171558_().m_171514_(234, 348).m_171488_(0.0F, 0.0F, 0.5F, 1.0F, 6.0F, 14.0F, new CubeDeformation(0.001F))
                .m_171514_(250, 337).m_171488_(0.5F, -3.0F, 1.5F, 0.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -1.0F, -0.5F, 0.0436F, 0.0F, 0.0F));

        // RightWheel and LeftWheel use these exact names because the constructor fetches them from
        // Body2.
        Body2.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(244, 368).m_171488_(-2.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(8.0F, 4.0F, -6.5F));

        Body2.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(226, 368).m_171488_(-1.0F, -3.0F, -3.0F, 3.0F, 6.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-8.0F, 4.0F, -6.5F));

        // The part name is spelled "Winshield" here; renaming it would change the name any
        // animation or lookup must use to reach it.
        PartDefinition Winshield = Body2.m_171599_("Winshield", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, -6.0F));

        Winshield.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(208, 282).m_171488_(-2.5F, -0.5F, -0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-8.5F, -9.5F, 7.0F, 0.0F, 0.3491F, 0.1745F));

        Winshield.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(211, 283).m_171488_(0.5F, -0.5F, -0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(8.5F, -9.5F, 7.0F, 0.0F, -0.3491F, -0.1745F));

        Winshield.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(208, 283).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-8.5F, -9.5F, 7.0F, 0.0F, 0.0F, 0.1745F));

        Winshield.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(211, 282).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(8.5F, -9.5F, 7.0F, 0.0F, 0.0F, -0.1745F));

        Winshield.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(266, 292).m_171488_(-5.0F, -5.0F, 0.0F, 17.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.5F, -9.0F, 5.5F, -0.5236F, 0.0F, 0.0F));

        // FrontL and LeftArm2 share the same offset, as do FrontR and RightArm2, so each pair
        // turns around one common pivot.
        PartDefinition FrontL = Body2.m_171599_("FrontL", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.0F, 6.0F));

        FrontL.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(293, 330).m_171488_(0.0F, -5.0F, 0.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(6.0F, -2.0F, -18.5F, 0.0F, -0.1309F, 0.0F));

        PartDefinition LeftArm2 = Body2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 6.0F, 6.0F));

        LeftArm2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(208, 341).m_171488_(-8.0F, 0.0F, 0.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(14.0F, -7.0F, -16.5F, 0.0436F, 0.0F, 0.0F));

        PartDefinition FrontR = Body2.m_171599_("FrontR", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 6.0F, 6.0F));

        FrontR.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(255, 280).m_171488_(-9.0F, -5.0F, 0.0F, 9.0F, 7.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-6.0F, -2.0F, -18.5F, 0.0F, 0.1309F, 0.0F));

        PartDefinition RightArm2 = Body2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 6.0F, 6.0F));

        RightArm2.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(266, 280).m_171488_(-1.0F, 0.0F, 0.0F, 9.0F, 1.0F, 11.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-14.0F, -7.0F, -16.5F, 0.0436F, 0.0F, 0.0F));

        PartDefinition SideR = Body2.m_171599_("SideR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 9.0F));

        SideR.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(238, 330).m_171488_(0.0F, -2.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-9.0F, 0.0F, -11.5F, 0.0F, -0.0436F, 0.0F));

        PartDefinition SideL = Body2.m_171599_("SideL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.0F, 9.0F));

        SideL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(258, 332).m_171488_(-2.0F, -2.0F, 0.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(9.0F, 0.0F, -11.5F, 0.0F, 0.0436F, 0.0F));

        // LowerBody2 is a sibling of UpperBody2 under Bumblebee2, so posing one half does not move
        // the other.
        PartDefinition LowerBody2 = Bumblebee2.m_171599_("LowerBody2", CubeListBuilder.m_171558_().m_171514_(255, 318).m_171488_(-7.0F, 2.0F, -1.5F, 14.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 8.0F));

        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(208, 356).m_171488_(3.0F, -5.0F, -1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, -0.5F));

        // The back wheels' names must stay RightBackWheel and LeftBackWheel under RightLeg2 and
        // LeftLeg2, matching the constructor's lookups.
        RightLeg2.m_171599_("RightBackWheel", CubeListBuilder.m_171558_().m_171514_(287, 364).m_171488_(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(5.0F, 0.5F, 3.5F));

        // HingeR has a second, zero-depth cube that HingeL lacks, so the two hinges are not mirror
        // copies of each other.
        RightLeg2.m_171599_("HingeR", CubeListBuilder.m_171558_().m_171514_(292, 317).m_171488_(-4.0F, -2.0F, 7.5F, 10.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F))
                .m_171514_(208, 280).m_171488_(-6.0F, -1.5F, 9.5F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(278, 330).m_171488_(-6.0F, -5.0F, -1.0F, 3.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, -0.5F));

        LeftLeg2.m_171599_("LeftBackWheel", CubeListBuilder.m_171558_().m_171514_(280, 350).m_171488_(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-5.0F, 0.5F, 3.5F));

        LeftLeg2.m_171599_("HingeL", CubeListBuilder.m_171558_().m_171514_(250, 353).m_171488_(-6.0F, -2.0F, 7.5F, 10.0F, 5.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        LowerBody2.m_171599_("Back", CubeListBuilder.m_171558_().m_171514_(208, 313).m_171488_(-9.0F, -1.0F, -0.5F, 18.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, -1.0F));

        PartDefinition WindowBack = LowerBody2.m_171599_("WindowBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 2.0F));

        WindowBack.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(261, 310).m_171488_(-8.5F, 0.0F, -5.0F, 17.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        PartDefinition Roof = WindowBack.m_171599_("Roof", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, -4.0F));

        Roof.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(253, 298).m_171488_(-8.5F, 0.6F, 0.5F, 17.0F, 1.0F, 11.0F, new CubeDeformation(0.005F)), PartPose.m_171423_(0.0F, -1.0F, -11.5F, 0.0436F, 0.0F, 0.0F));

        LowerBody2.m_171599_("CarBits", CubeListBuilder.m_171558_().m_171514_(208, 327).m_171488_(-7.0F, -2.5F, -1.5F, 14.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The 500 by 500 values are the texture size that all the texture offsets above are laid
        // out within.
        return LayerDefinition.m_171565_(meshdefinition, 500, 500);
    }

    /**
     * The forward transformation always uses the same clip, with no dependence on state.
     */
    @Override
    protected AnimationDefinition transformAnimation() {
        return BumblebeeCarAnimation.TRANSFORMATION;
    }

    /**
     * Picks the clip from the shared states object: when doAFlip() is true the rolling variant
     * TRANSFORMATIONROLL is used, otherwise the plain UNTRANSFORMING clip; for example, a state
     * reporting doAFlip() false returns UNTRANSFORMING.
     */
    @Override
    protected AnimationDefinition revertAnimation() {
        return this.states.doAFlip() ? BumblebeeCarAnimation.TRANSFORMATIONROLL : BumblebeeCarAnimation.UNTRANSFORMING;
    }
}
