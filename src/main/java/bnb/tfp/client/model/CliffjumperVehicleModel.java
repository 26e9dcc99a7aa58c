/*
 * Defines the client-side model for Cliffjumper's vehicle form. createBodyLayer builds a tree of
 * named parts from an empty mesh. The constructor takes the root built from that tree and adds
 * four wheel parts to the wheels collection inherited from AbstractTransformerVehicleModel. The
 * part names created in createBodyLayer are the same strings the constructor looks up, so renaming
 * or re-nesting a part in one place needs the matching change in the other. Three overrides supply
 * the per-wheel rotation rule and the transformation and untransforming animations from
 * CliffjumperVehicleAnimation.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.CliffjumperVehicleAnimation;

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

import org.jetbrains.annotations.NotNull;

/**
 * Declares no fields of its own; per-instance state is the inherited wheels collection, which the
 * constructor fills.
 */
public class CliffjumperVehicleModel extends AbstractTransformerVehicleModel {
    /**
     * Public key for this model's layer: namespace "tfp", path "cliffjumpervehicle", layer name
     * "main". Any change here must also be made wherever the key is used.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation(
            "tfp", "cliffjumpervehicle"), "main");

    /**
     * The root must have the nesting built by createBodyLayer. super(root) runs first, so the
     * inherited wheels field and its initializers are set up before the adds below.
     */
    public CliffjumperVehicleModel(ModelPart root) {
        super(root);

        // Walks the tree by name, from car_cliff to wheels and then to the two axle groups front
        // and back, following the same nesting that createBodyLayer builds.
        var carCliff = root.m_171324_("car_cliff");
        var wheels = carCliff.m_171324_("wheels");
        var front = wheels.m_171324_("front");
        var back = wheels.m_171324_("back");
        // The list order is front wheel, back wheel2, back wheel3, front wheel4, so it is not
        // grouped by axle. Each entry is an empty pivot part whose four spoke cubes hang beneath
        // it, so rotating the pivot turns the whole wheel.
        this.wheels.add(front.m_171324_("wheel"));
        this.wheels.add(back.m_171324_("wheel2"));
        this.wheels.add(back.m_171324_("wheel3"));
        this.wheels.add(front.m_171324_("wheel4"));
    }

    /**
     * Each call builds a fresh LayerDefinition. Every pose is relative to its parent. For example,
     * the front wheel pivot sits at x 8 inside front, front sits at (0, -2.6, -10.5) inside
     * wheels, wheels sits at y 1 inside car_cliff, and car_cliff sits at y 23 under the root.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // car_cliff is an empty grouping part, and every other part hangs from it, so changing its
        // pose moves the whole car.
        PartDefinition car_cliff = partdefinition.m_171599_("car_cliff", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // upper_cibble holds two mirrored halves: left_upper at x 4 and right_upper at x -4. Each
        // has a slanted plate (cube_r1, cube_r2) with the same rotation and mirrored x offsets of
        // -0.5 and 0.5.
        PartDefinition upper_cibble = car_cliff.m_171599_("upper_cibble", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 3.0F));

        PartDefinition left_upper = upper_cibble.m_171599_("left_upper", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.0F, -1.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-4.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-4.0F, -2.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, -5.0F));

        left_upper.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(55, 33).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -1.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

        PartDefinition right_upper = upper_cibble.m_171599_("right_upper", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -1.0F, 7.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 26).m_171488_(-3.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 46).m_171488_(-3.0F, -2.0F, -2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 0.0F, -5.0F));

        right_upper.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(12, 55).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

        // An empty group at the zero pose that gathers the bumper, the body shell and the back
        // lights, so they can be moved as one unit apart from the horn, wheels and smoke stacks.
        PartDefinition main_car_cliff = car_cliff.m_171599_("main_car_cliff", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The whole bumper is tilted by one x rotation around its pivot at z 14.4. Its corner
        // pieces cube_r3 and cube_r4 sit at x -5.7 and 5.7 with equal and opposite z rotations, so
        // they mirror each other.
        PartDefinition back_bumper = main_car_cliff.m_171599_("back_bumper", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(5.7F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 73).m_171488_(-6.0F, 0.0F, -7.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 18).m_171488_(-7.0F, 0.0F, -1.0F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 4).m_171488_(-7.7F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.8F, 14.4F, -0.1745F, 0.0F, 0.0F));

        back_bumper.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.7F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        back_bumper.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 15).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

        // full_car holds the main shell boxes. Its y offset of 1 matches back_lights and wheels,
        // which keeps those groups level with each other inside car_cliff.
        PartDefinition full_car = main_car_cliff.m_171599_("full_car", CubeListBuilder.m_171558_().m_171514_(55, 33).m_171488_(-7.5F, -6.0F, -19.0F, 15.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 60).m_171488_(-7.5F, -7.0F, 5.6F, 15.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 73).m_171488_(-7.5F, -4.0F, -8.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(31, 66).m_171488_(3.5F, -4.0F, -8.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(52, 66).m_171488_(-7.5F, -3.0F, -19.0F, 15.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 0).m_171488_(-7.5F, -3.0F, 10.0F, 15.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 33).m_171488_(-6.0F, -5.0F, -17.5F, 12.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 66).m_171488_(-6.0F, -6.0F, 3.5F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-7.0F, -5.0F, -17.5F, 14.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 78).m_171488_(-6.0F, -7.0F, 7.0F, 12.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(59, 20).m_171488_(-7.5F, -7.4F, 6.9F, 15.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 38).m_171488_(-5.3F, -4.5F, -17.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 3).m_171488_(-6.7F, -4.5F, -17.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 37).m_171488_(5.7F, -4.5F, -17.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 0).m_171488_(4.3F, -4.5F, -17.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // cube_r5 and cube_r8 share the pivot (0, -3.8, 14.3) and have y and z rotations of
        // opposite sign, so they form a mirrored pair. cube_r6 and cube_r7 below likewise sit at x
        // 3.7 and -3.7.
        full_car.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8F, 14.3F, 0.1265F, 0.0338F, -0.2597F));

        full_car.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 26).m_171488_(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, -3.0F, -16.6F, 0.0F, -0.1745F, 0.0F));

        full_car.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(18, 33).m_171488_(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, -3.0F, -16.6F, 0.0F, 0.1745F, 0.0F));

        full_car.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.8F, 14.3F, 0.1265F, -0.0338F, 0.2597F));

        // Holds two uprights at local x -1 and -15, each one unit wide, around a pivot at x 7.5.
        // They land at 6.5 to 7.5 and at -7.5 to -6.5, one on each side of the centre.
        full_car.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 8).m_171488_(-1.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 0).m_171488_(-15.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, -5.9F, 5.3F, -1.2654F, 0.0F, 0.0F));

        full_car.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 5).m_171488_(-7.0F, -2.0F, -1.0F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.8F, 3.7F, -0.1745F, 0.0F, 0.0F));

        // cube_r11 and cube_r16 mirror each other. The first has a pivot at x 13.9 with its box
        // spanning -8 to -6, giving 5.9 to 7.9. The second has a pivot at -13.9 with its box
        // spanning 6 to 8, giving -7.9 to -5.9. Their z rotations have opposite signs.
        full_car.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-8.0F, -5.0F, -6.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.9F, -2.9F, 16.0F, 0.0F, 0.0F, -0.0873F));

        // cube_r12 and cube_r13 use different pivot z values (-18 and -7), but their boxes land on
        // the same spans. For cube_r12, z -1 to 5 and 10 to 23 from -18 give -19 to -13 and -8 to
        // 5. For cube_r13, z -12 to -6 and -1 to 12 from -7 give the same two ranges.
        full_car.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(4.0F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 81).m_171488_(4.0F, -1.0F, 10.0F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.8F, 1.0F, -18.0F, 0.0F, 0.0F, -1.3963F));

        full_car.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(25, 81).m_171488_(-7.0F, -1.0F, -1.0F, 3.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 39).m_171488_(-7.0F, -1.0F, -12.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.8F, 1.0F, -7.0F, 0.0F, 0.0F, 1.3963F));

        // cube_r14 and cube_r15 on the negative-x side pair with cube_r17 and cube_r18 on the
        // positive side. The pivots mirror at x -13.9/14.0 and -13.6/13.6, and the z rotations are
        // opposite.
        full_car.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 33).m_171488_(7.0F, -2.0F, -6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.9F, -5.4F, 13.0F, 0.0F, 0.0F, 0.0873F));

        full_car.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(67, 33).m_171488_(6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.6F, -5.9F, 13.0F, 0.0F, 0.0F, 0.0873F));

        full_car.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(6.0F, -5.0F, -6.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.9F, -2.9F, 16.0F, 0.0F, 0.0F, 0.0873F));

        full_car.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(167, 181).m_171488_(-8.0F, -3.0F, -6.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.0F, -4.4F, 13.0F, 0.0F, 0.0F, -0.0873F));

        full_car.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(52, 73).m_171488_(-8.0F, -3.0F, -6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.6F, -4.9F, 13.0F, 0.0F, 0.0F, -0.0873F));

        // An empty group at y 1 for the rear lamps. cube_r19 places two one-unit boxes at local x
        // 0 and 13 from a pivot at x -7, giving -7 to -6 and 6 to 7.
        PartDefinition back_lights = main_car_cliff.m_171599_("back_lights", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        back_lights.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(20, 9).m_171488_(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 12).m_171488_(13.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, -4.7F, 14.6F, 0.2618F, 0.0F, 0.0F));

        // Attached straight to car_cliff rather than main_car_cliff, so it sits outside that
        // group's pose. Its second box has zero depth, making it a flat sheet.
        car_cliff.m_171599_("the_cliff_horn_thing", CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(55, 57).m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, -18.1F, 0.1484F, 0.0F, 0.0F));

        // The chassis bars under under_thing move with the wheels group. They are not added to the
        // wheels list in the constructor, so the wheel rotation applied to that list does not
        // reach them.
        PartDefinition wheels = car_cliff.m_171599_("wheels", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        PartDefinition under_thing = wheels.m_171599_("under_thing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        under_thing.m_171599_("tail_thing", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 7.5F));

        under_thing.m_171599_("front_thing", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-6.0F, -3.0F, -11.4F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        under_thing.m_171599_("between_thing", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-1.0F, -3.0F, -11.0F, 2.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Front axle group at z -10.5; the back axle group further down sits at z 7.6. Each holds
        // two wheel pivots, and the wheel pivots carry no cubes of their own.
        PartDefinition front = wheels.m_171599_("front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.6F, -10.5F));

        // All four wheel pivots share the same z rotation. Beneath each one, four identical 5x2x2
        // boxes differ only in y rotation, and the same four y angles are repeated on every wheel.
        PartDefinition wheel = front.m_171599_("wheel", CubeListBuilder.m_171558_(), PartPose.m_171423_(8.0F, -0.5383F, 0.0043F, 0.0F, 0.0F, 1.5708F));

        wheel.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(67, 47).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, 3.0107F, 0.0F));

        wheel.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(67, 51).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, -2.4696F, 0.0F));

        wheel.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(67, 55).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, -1.7017F, 0.0F));

        wheel.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.0F, 0.0F, 0.0F, -0.9338F, 0.0F));

        // Same four spoke angles as wheel, in the same order, with only the texture offsets
        // changed.
        PartDefinition wheel4 = front.m_171599_("wheel4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -0.5383F, 0.0043F, 0.0F, 0.0F, 1.5708F));

        wheel4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(55, 37).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 3.0107F, 0.0F));

        wheel4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(55, 41).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, -2.4696F, 0.0F));

        wheel4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(55, 45).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, -1.7017F, 0.0F));

        wheel4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(55, 49).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, -0.9338F, 0.0F));

        // Back axle holding wheel3 and wheel2. Their positions and spoke angles match each other
        // apart from the mirrored x of -7 and 7.
        PartDefinition back = wheels.m_171599_("back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.6F, 7.6F));

        PartDefinition wheel3 = back.m_171599_("wheel3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-7.0F, -0.5347F, -0.0254F, 0.0F, 0.0F, 1.5708F));

        wheel3.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(55, 53).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 3.0107F, 0.0F));

        wheel3.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(59, 0).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, -2.4696F, 0.0F));

        wheel3.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(59, 4).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, -1.7017F, 0.0F));

        wheel3.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(59, 8).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, -0.9338F, 0.0F));

        // Final wheel pivot; the constructor looks it up by this exact name under back.
        PartDefinition wheel2 = back.m_171599_("wheel2", CubeListBuilder.m_171558_(), PartPose.m_171423_(7.0F, -0.5347F, -0.0254F, 0.0F, 0.0F, 1.5708F));

        wheel2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, 3.0107F, 0.0F));

        wheel2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(59, 12).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, -2.4696F, 0.0F));

        wheel2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(67, 39).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, -1.7017F, 0.0F));

        wheel2.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(67, 43).m_171488_(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0F, 0.0F, 0.0F, -0.9338F, 0.0F));

        // smoke_stacks sits at x 10. The stacks are placed near x 0 (smoke_stak, smoke_stak2) and
        // near x -20 (smoke_stak3, smoke_stak4), so within car_cliff they land around x 10 and x
        // -10. For example, 10 - 0.1 = 9.9 and 10 - 19.9 = -9.9.
        PartDefinition smoke_stacks = car_cliff.m_171599_("smoke_stacks", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 1.0F, 0.0F));

        PartDefinition smoke_stak = smoke_stacks.m_171599_("smoke_stak", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        smoke_stak.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(76, 152).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.5F, 4.6F, 0.6981F, 0.0F, 0.0F));

        smoke_stak.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(1, 101).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -2.1F, 3.5F, -0.2567F, 0.0723F, 0.1396F));

        PartDefinition smoke_stak2 = smoke_stacks.m_171599_("smoke_stak2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.1F, -0.2F, -1.1F));

        smoke_stak2.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(72, 113).m_171488_(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.4F, -2.3F, 4.7F, 0.6981F, 0.0F, 0.0F));

        smoke_stak2.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(1, 101).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -2.1F, 3.5F, -0.2567F, 0.0723F, 0.1396F));

        PartDefinition smoke_stak3 = smoke_stacks.m_171599_("smoke_stak3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-19.9F, -0.2F, -1.1F));

        // Mirror of cube_r38. The box spans -2 to 1 instead of -1 to 2, the pivot is at x 4.4
        // instead of -4.4, and the y and z rotations of the paired piece flip sign. The extra
        // builder calls appear only on these mirrored copies.
        smoke_stak3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(59, 132).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.4F, -2.3F, 4.7F, 0.6981F, 0.0F, 0.0F));

        smoke_stak3.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(1, 101).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.9F, -2.1F, 3.5F, -0.2567F, -0.0723F, -0.1396F));

        PartDefinition smoke_stak4 = smoke_stacks.m_171599_("smoke_stak4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-20.0F, 0.0F, 0.0F));

        // Mirror of cube_r36 in the same way: pivot x 4.5 against -4.5, and box x -2 to 1 against
        // -1 to 2.
        smoke_stak4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(64, 134).m_171480_().m_171488_(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.5F, -2.5F, 4.6F, 0.6981F, 0.0F, 0.0F));

        smoke_stak4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(1, 101).m_171480_().m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -2.1F, 3.5F, -0.2567F, -0.0723F, -0.1396F));

        // Wraps the finished mesh together with the two values 256. The largest offsets passed to
        // the cube builders above (for example 167, 181 on cube_r17) stay below these values.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    protected void animateWheel(@NotNull ModelPart wheel, float limbSwing) {
        wheel.f_104204_ = -limbSwing;
    }

    @Override
    protected AnimationDefinition transformationAnimation() {
        return CliffjumperVehicleAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition untransformingAnimation() {
        return CliffjumperVehicleAnimation.UNTRANSFORMING;
    }
}
