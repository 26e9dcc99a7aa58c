/*
 * Builds and drives a tank-form model made of a body with chest plates, an empty Pivot group that
 * carries the arms and gun, and two legs that each end in tracks, a wheel and a foot.
 * createBodyLayer describes the whole part tree with cube sizes, texture offsets and poses. The
 * constructor then walks the baked root by the same part names: it keeps Pivot and adds the two
 * wheel parts to the inherited wheels list. The remaining overrides hand the base class the
 * transform and revert animations from ShockwaveTankAnimation, the part returned from the Pivot
 * accessor, two clamp bounds and a wheel speed. The mesh must be built from createBodyLayer first,
 * because the constructor only finds parts whose names match it exactly.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.ShockwaveTankAnimation;
import bnb.tfp.entity.TransformerAnimatable;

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

public class ShockwaveTankModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerTankModel<T, A> {
    /**
     * The layer name alt is what separates this layer from any other layer registered under the
     * same tfp:shockwave location.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "shockwave"), "alt");

    /**
     * Cached once in the constructor so the accessor below can return it without walking the tree
     * again.
     */
    private final ModelPart pivot;

    /**
     * Each lookup descends one level at a time, so the chain of names must follow the exact
     * nesting in createBodyLayer; a renamed or moved part makes the lookup fail.
     */
    public ShockwaveTankModel(ModelPart root) {
        super(root);
        ModelPart shockwave = root.m_171324_("Shockwave2");
        ModelPart lowerBody = shockwave.m_171324_("LowerBody2");

        // Pivot sits under Body2 inside Shockwave2, so the whole arm and gun group moves whenever
        // either of those parents is posed.
        pivot = shockwave.m_171324_("Body2").m_171324_("Pivot");

        // Left is added before right, so the left wheel always comes first in the inherited wheels
        // list.
        wheels.add(lowerBody.m_171324_("LeftLeg2").m_171324_("LowerLeftLeg2").m_171324_("LeftWheel"));
        wheels.add(lowerBody.m_171324_("RightLeg2").m_171324_("LowerRightLeg2").m_171324_("RightWheel"));
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.m_171576_();

        // Shockwave2 carries no cubes and no rotation, so its offset simply adds to each child's:
        // Body2 at (0, 6, -2) ends up at (0, 22, 6) from the root.
        PartDefinition Shockwave2 = partDefinition.m_171599_("Shockwave2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, 8.0F));

        // The third cube's -0.01 deformation shrinks it slightly, so it sits just inside the
        // larger cubes it overlaps.
        PartDefinition Body2 = Shockwave2.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(329, 336).m_171488_(-6.5F, -7.0F, 5.5F, 13.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(397, 385).m_171488_(-2.5F, -9.5F, 11.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(397, 402).m_171488_(-6.0F, -9.0F, 3.0F, 12.0F, 1.0F, 8.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 6.0F, -2.0F));

        // Body_r1 and Body_r2 use the same cube and mirror each other: their x offsets are -5.5
        // and 5.5 and their third rotation values are -0.6109 and 0.6109.
        Body2.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(459, 427).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.0F, 14.0F, 0.1745F, 0.0F, -0.6109F));

        Body2.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(457, 378).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -7.0F, 14.0F, 0.1745F, 0.0F, 0.6109F));

        // Body3 is offset (0, -5.25, -0.75) from Body2, and its second cube is shrunk by 0.01 to
        // stay inside the first.
        Body2.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(329, 357).m_171488_(-7.0F, -2.75F, -2.25F, 14.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(429, 462).m_171488_(-3.0F, -3.75F, -4.25F, 6.0F, 7.0F, 5.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, -5.25F, -0.75F));

        // Chesticles2 has no cubes; its only job is to tilt both chest halves together by 0.0873
        // on its first rotation.
        PartDefinition Chesticles2 = Body2.m_171599_("Chesticles2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -8.0F, -4.5F, 0.0873F, 0.0F, 0.0F));

        // Both halves share the offset (0, 5.7, -2.5); the left half's cubes run from x 0 to 8 and
        // the right half's from -8 to 0, with their second and third rotation values negated.
        PartDefinition LeftChest2 = Chesticles2.m_171599_("LeftChest2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.7F, -2.5F));

        LeftChest2.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(465, 362).m_171488_(0.0F, -5.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9F, 0.0F, 0.0F, -0.3927F, 0.0F));

        // A depth of zero makes this cube a flat plane rather than a box.
        LeftChest2.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(385, 354).m_171488_(0.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.2355F, -0.3829F, -0.0894F));

        PartDefinition RightChest2 = Chesticles2.m_171599_("RightChest2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.7F, -2.5F));

        RightChest2.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(417, 350).m_171488_(-8.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.1F, 0.2355F, 0.3829F, 0.0894F));

        RightChest2.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(409, 378).m_171488_(-8.0F, -5.0F, 0.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.9F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // Pivot holds no cubes itself, so it acts purely as a shared origin for the arm and gun
        // parts beneath it.
        PartDefinition Pivot = Body2.m_171599_("Pivot", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.114F, -15.25F, 15.2305F, 0.0F, 0.0F, 0.0F));

        // The child offset largely cancels Pivot's own: (0.114, -15.25, 15.2305) plus (0, 0.75,
        // -13.2305) puts the arm origin at (0.114, -14.5, 2.0) in Body2 space.
        Pivot.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(465, 392).m_171488_(-5.6368F, -22.4035F, 0.0568F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -13.2305F, -1.1345F, 0.4363F, -1.5708F));

        Pivot.m_171599_("LeftArm_r2", CubeListBuilder.m_171558_().m_171514_(397, 468).m_171488_(-5.6368F, -22.4035F, -0.0568F, 4.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -13.2305F, -2.0071F, 0.4363F, -1.5708F));

        Pivot.m_171599_("LeftArm_r3", CubeListBuilder.m_171558_().m_171514_(435, 411).m_171488_(-5.114F, -13.25F, -3.5F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(385, 336).m_171488_(-4.114F, -20.25F, -4.5F, 7.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -13.2305F, -1.5708F, 0.0F, -1.5708F));

        // Gun2 is a child of Pivot, so the gun follows any pose applied to Pivot.
        PartDefinition Gun2 = Pivot.m_171599_("Gun2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.364F, -12.4805F));

        Gun2.m_171599_("Gun_r1", CubeListBuilder.m_171558_().m_171514_(451, 459).m_171488_(-3.114F, -4.25F, -4.0F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(405, 411).m_171488_(-5.114F, -3.25F, -5.0F, 5.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.614F, -0.75F, -1.5708F, 0.0F, -1.5708F));

        // Barrel2's x offset of -1.064 is undone by its child's 1.064, leaving the barrel cube
        // centred on Gun2's x; the y values sum to -0.5 and the z values to -16.5.
        PartDefinition Barrel2 = Gun2.m_171599_("Barrel2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.064F, 4.586F, -0.75F));

        Barrel2.m_171599_("barrel2_r1", CubeListBuilder.m_171558_().m_171514_(357, 410).m_171488_(-2.5F, -9.5F, -3.0F, 5.0F, 19.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.064F, -5.086F, -15.75F, -1.5708F, 0.0F, -1.5708F));

        // GunArmor3 at (0, -1.3806, -8.5288) plus its children's (0, -0.2334, 7.7788) gives (0,
        // -1.614, -0.75), the same origin Gun_r1 uses in Gun2 space.
        PartDefinition GunArmor3 = Gun2.m_171599_("GunArmor3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.3806F, -8.5288F));

        GunArmor3.m_171599_("GunArmor_r1", CubeListBuilder.m_171558_().m_171514_(427, 442).m_171488_(-4.114F, 3.75F, -4.0F, 4.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(355, 435).m_171488_(-3.114F, 5.75F, -3.5F, 5.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2334F, 7.7788F, -1.5708F, 0.0F, -1.5708F));

        GunArmor3.m_171599_("GunArmor_r2", CubeListBuilder.m_171558_().m_171514_(379, 411).m_171488_(0.1916F, -5.9074F, -4.5F, 4.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2334F, 7.7788F, -1.5708F, 0.3491F, -1.5708F));

        // LowerBody2 is offset (0, 2, 11) from Shockwave2, which puts it at (0, 18, 19) from the
        // root.
        PartDefinition LowerBody2 = Shockwave2.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.0F, 11.0F));

        // The two legs mirror across x at 12.5 and -12.5 and share the -1.5708 first rotation; the
        // first two cubes grow by 0.01 and the last shrinks by 0.01.
        PartDefinition LeftLeg2 = LowerBody2.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(413, 354).m_171488_(-2.5F, -6.0F, -4.5F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.01F))
                .m_171514_(329, 424).m_171488_(-2.5F, 7.0F, -8.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.01F))
                .m_171514_(329, 444).m_171488_(-6.0F, 0.0F, -4.5F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(417, 336).m_171488_(-5.0F, 13.0F, -5.5F, 9.0F, 7.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(12.5F, 0.0F, 5.5F, -1.5708F, 0.0F, 0.0F));

        // The 17-high track cube is centred on its origin at y 7.5, so it spans y -1 to 16 in leg
        // space.
        LeftLeg2.m_171599_("LeftTracks", CubeListBuilder.m_171558_().m_171514_(369, 385).m_171488_(-3.0F, -8.5F, -4.0F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 2.0F));

        // The lower legs mirror each other at x 1 and -1 inside their upper legs.
        PartDefinition LowerLeftLeg2 = LeftLeg2.m_171599_("LowerLeftLeg2", CubeListBuilder.m_171558_().m_171514_(451, 442).m_171488_(-2.5F, 9.0341F, -2.2412F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(407, 452).m_171488_(-2.5F, 4.0341F, -2.2412F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 12.0F, 0.0F));

        LowerLeftLeg2.m_171599_("LowerLeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(435, 350).m_171488_(-3.0F, 5.9659F, -11.2588F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.5341F, 6.7588F, 0.1745F, 0.0F, 0.0F));

        // In LeftLeg2 space this wheel's origin is (1, 36, 2) and its cube spans x -3 to 3, so it
        // is centred at x 1.
        LowerLeftLeg2.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(429, 378).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 2.0F));

        PartDefinition LeftLegArmor2 = LowerLeftLeg2.m_171599_("LeftLegArmor2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.8604F, -0.2596F, 0.2618F, 0.0F, 0.0F));

        LeftLegArmor2.m_171599_("LowerLeftLeg_r2", CubeListBuilder.m_171558_().m_171514_(385, 468).m_171488_(-5.0F, -13.0F, 0.0F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 14.6396F, -6.7404F, 0.0F, 0.3491F, 0.0F));

        LeftLegArmor2.m_171599_("LowerLeftLeg_r3", CubeListBuilder.m_171558_().m_171514_(373, 468).m_171488_(0.0F, -13.0F, 0.0F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 14.6396F, -6.7404F, 0.0F, -0.3491F, 0.0F));

        // The foot's 1.5708 first rotation is equal and opposite to the leg's -1.5708 about the
        // same axis, and LowerLeftLeg2 between them has no rotation, so the foot's net turn on
        // that axis is zero.
        PartDefinition LeftFoot2 = LowerLeftLeg2.m_171599_("LeftFoot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 26.0341F, -0.2412F, 1.5708F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 are zero-height planes that mirror each other, with their x offsets
        // and their second and third rotation values negated.
        LeftFoot2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(369, 371).m_171488_(-6.0F, -0.0082F, 4.2961F, 6.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -9.0F, 0.18F, 0.3007F, -1.0199F));

        LeftFoot2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(329, 371).m_171488_(0.0F, -0.0082F, 4.2961F, 6.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -9.0F, 0.18F, -0.3007F, 1.0199F));

        LeftFoot2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(435, 366).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

        // Same layout as LeftLeg2 mirrored across x, with cube positions shifted so they face
        // outward on this side.
        PartDefinition RightLeg2 = LowerBody2.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(405, 428).m_171488_(-3.5F, -6.0F, -4.5F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.01F))
                .m_171514_(379, 432).m_171488_(-4.5F, 7.0F, -8.0F, 7.0F, 14.0F, 6.0F, new CubeDeformation(0.01F))
                .m_171514_(351, 456).m_171488_(2.0F, 0.0F, -4.5F, 4.0F, 14.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(427, 428).m_171488_(-4.0F, 13.0F, -5.5F, 9.0F, 7.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-12.5F, 0.0F, 5.5F, -1.5708F, 0.0F, 0.0F));

        RightLeg2.m_171599_("RightTracks", CubeListBuilder.m_171558_().m_171514_(329, 399).m_171488_(-3.0F, -8.5F, -4.0F, 6.0F, 17.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.5F, 2.0F));

        PartDefinition LowerRightLeg2 = RightLeg2.m_171599_("LowerRightLeg2", CubeListBuilder.m_171558_().m_171514_(407, 462).m_171488_(-2.5F, 9.0341F, -2.2412F, 5.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(329, 465).m_171488_(-2.5F, 4.0341F, -2.2412F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 12.0F, 0.0F));

        LowerRightLeg2.m_171599_("LowerRightLeg_r1", CubeListBuilder.m_171558_().m_171514_(379, 452).m_171488_(-5.0F, 5.9659F, -11.2588F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.5341F, 6.7588F, 0.1745F, 0.0F, 0.0F));

        // In RightLeg2 space this origin is (0, 36, 2); the cube spans x -4 to 2, so its centre
        // lands at x -1, mirroring the left wheel's centre at x 1.
        LowerRightLeg2.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(437, 394).m_171488_(-4.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 24.0F, 2.0F));

        PartDefinition RightLegArmor2 = LowerRightLeg2.m_171599_("RightLegArmor2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 4.8604F, -0.2596F, 0.2618F, 0.0F, 0.0F));

        RightLegArmor2.m_171599_("LowerRightLeg_r2", CubeListBuilder.m_171558_().m_171514_(463, 410).m_171488_(0.0F, -13.0F, 0.0F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 14.6396F, -6.7404F, 0.0F, -0.3491F, 0.0F));

        RightLegArmor2.m_171599_("LowerRightLeg_r3", CubeListBuilder.m_171558_().m_171514_(463, 348).m_171488_(-5.0F, -13.0F, 0.0F, 5.0F, 13.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 14.6396F, -6.7404F, 0.0F, 0.3491F, 0.0F));

        // Matches LeftFoot2's pose, so the same net-zero turn on the first axis holds for this
        // foot.
        PartDefinition RightFoot2 = LowerRightLeg2.m_171599_("RightFoot2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 26.0341F, -0.2412F, 1.5708F, 0.0F, 0.0F));

        // cube_r4 and cube_r5 repeat cube_r2 and cube_r1 with the same geometry and pose but
        // different texture offsets.
        RightFoot2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(329, 385).m_171488_(0.0F, -0.0082F, 4.2961F, 6.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 3.0F, -9.0F, 0.18F, -0.3007F, 1.0199F));

        RightFoot2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(373, 357).m_171488_(-6.0F, -0.0082F, 4.2961F, 6.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 3.0F, -9.0F, 0.18F, 0.3007F, -1.0199F));

        RightFoot2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(449, 336).m_171488_(-3.0F, -3.0F, -7.0F, 6.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -3.0F, 0.3491F, 0.0F, 0.0F));

        // Every texture offset above, the largest being 465, lies inside this 512 by 512 texture
        // size.
        return LayerDefinition.m_171565_(meshDefinition, 512, 512);
    }

    /**
     * The base class asks for this animation rather than owning it, so each tank model supplies
     * its own.
     */
    @Override
    protected AnimationDefinition transformAnimation() {
        return ShockwaveTankAnimation.TRANSFORMATION;
    }

    /**
     * The counterpart to transformAnimation, taken from the same ShockwaveTankAnimation holder.
     */
    @Override
    protected AnimationDefinition revertAnimation() {
        return ShockwaveTankAnimation.REVERTING;
    }

    /**
     * Returns the cached Pivot group, so anything the caller does to it moves the arms, gun,
     * barrel and gun armor together.
     */
    @Override
    public ModelPart m_5585_() {
        return pivot;
    }

    /**
     * Together with getMaxClamp this gives a range from -0.6 to 0.13, 0.73 wide, with its upper
     * end much closer to zero.
     */
    @Override
    public float getMinClamp() {
        return -0.6f;
    }

    /**
     * The upper end of the range that begins at getMinClamp's -0.6.
     */
    @Override
    public float getMaxClamp() {
        return 0.13f;
    }

    /**
     * A fixed per-model value handed to the base class, which holds the wheels list filled in the
     * constructor.
     */
    @Override
    public float getWheelSpeed() {
        return 1.5f;
    }
}
