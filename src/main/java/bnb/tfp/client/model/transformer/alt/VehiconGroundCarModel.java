/*
 * Builds and drives the vehicle-form model of a ground Vehicon. createBodyLayer declares a named
 * part tree on a 512 by 512 texture: chassis, doors, roof, front end, and rear legs carrying
 * wheels. The constructor walks the baked tree by those same names and hands the four wheel parts
 * to the inherited wheels list. The two overrides supply the animation definitions for switching
 * form: a fixed one for transforming, and for reverting a choice made from states.doAFlip(). Part
 * names are the only link between the tree and the lookups, so a rename in createBodyLayer needs
 * the same change in the constructor.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.VehiconGroundCarAnimation;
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

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class VehiconGroundCarModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {
    /**
     * Layer id built from namespace "tfp", path "vehicon_ground" and layer name "alt".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "vehicon_ground"), "alt");

    /**
     * root must be baked from createBodyLayer's mesh, because every lookup below uses a name
     * declared there.
     */
    public VehiconGroundCarModel(ModelPart root) {
        super(root);
        // These locals hold only intermediate parents; the two-level paths follow the nesting in
        // createBodyLayer, where each wheel hangs under a fender or leg part rather than directly
        // under the root.
        final var VehiconGround2 = root.m_171324_("VehiconGround2");
        final var back = VehiconGround2.m_171324_("Back2");
        final var front = VehiconGround2.m_171324_("Front");

        // Wheel parts are collected so the base car model can spin them
        wheels.add(front.m_171324_("FrontLeft").m_171324_("LeftWheel"));
        wheels.add(front.m_171324_("FrontRight").m_171324_("RightWheel"));
        // The front pair is added first, then the rear pair, each left before right by part name.
        // The rear wheels are children of the leg parts, so they also follow any motion of those
        // legs.
        wheels.add(back.m_171324_("LeftLeg").m_171324_("LeftBackWheel"));
        wheels.add(back.m_171324_("RightLeg").m_171324_("RightBackWheel"));
    }

    /**
     * Every part hangs under VehiconGround2, whose pivot (0, 18, 1) places the whole car. Child
     * offsets are relative to the parent's pivot, so moving a parent moves its subtree. Parts
     * built from an empty cube list are pivots only; they exist so that the boxes attached under
     * them can be posed or animated about that point.
     */
    public static LayerDefinition createBodyLayer() {
        final var meshdefinition = new MeshDefinition();
        final PartDefinition partdefinition = meshdefinition.m_171576_();

        final PartDefinition VehiconGround2 = partdefinition.m_171599_("VehiconGround2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 18.0F, 1.0F));

        // Each door is a slab 1 wide, 6 high and 15 deep, plus a zero-width plane 4 high above it.
        // The left door's pivot is at x -9 and the right door's is at +9.
        final PartDefinition LeftDoor = VehiconGround2.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(309, 403).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(397, 421).m_171488_(0.5F, -4.0F, 1.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, -3.0F, -8.5F));

        final PartDefinition LeftMirror = LeftDoor.m_171599_("LeftMirror", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

        // The two mirrors are mirror images. cube_r2 uses the same rotation with yaw and roll
        // negated (0.6981 and 0.0873 radians, about 40 and 5 degrees), and its box starts at x 0
        // instead of -4, so it extends the other way.
        LeftMirror.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(349, 419).m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0873F));

        final PartDefinition RightDoor = VehiconGround2.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(357, 400).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(309, 424).m_171488_(-0.5F, -4.0F, 1.0F, 0.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, -3.0F, -8.5F));

        final PartDefinition RightMirror = RightDoor.m_171599_("RightMirror", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 1.0F, 0.0F));

        RightMirror.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(341, 419).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, -0.0873F));

        // A deformation of -0.01 shrinks the floor slightly on each side, so its faces sit just
        // inside the panels it touches. The +0.01 used on the roof pieces and wheels grows those
        // boxes by the same amount.
        VehiconGround2.m_171599_("Floor", CubeListBuilder.m_171558_().m_171514_(309, 356).m_171488_(-9.5F, -2.0F, -10.5F, 19.0F, 2.0F, 15.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 5.0F, 2.0F));

        // The side strips are pivoted at x +10 and -10 with opposite 0.0436-radian yaw, and their
        // boxes start on opposite sides of the pivot, so the pair stays symmetric.
        final PartDefinition LeftSide = VehiconGround2.m_171599_("LeftSide", CubeListBuilder.m_171558_(), PartPose.m_171419_(10.0F, 5.0F, 6.5F));

        LeftSide.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(405, 372).m_171488_(-1.0F, -2.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0436F, 0.0F));

        final PartDefinition RightSide = VehiconGround2.m_171599_("RightSide", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, 5.0F, 6.5F));

        RightSide.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(405, 386).m_171488_(0.0F, -2.0F, -12.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

        final PartDefinition Roof = VehiconGround2.m_171599_("Roof", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -7.5F, -5.5F));

        final PartDefinition Window = Roof.m_171599_("Window", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Window is pitched -0.6109 radians (about 35 degrees) and Top is pitched -0.2182 (about
        // 12.5 degrees). Both boxes start at the shared Roof pivot, so the two pieces meet along
        // that edge.
        Window.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(377, 365).m_171488_(-8.5F, 0.0F, 0.0F, 17.0F, 6.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        final PartDefinition Top = Roof.m_171599_("Top", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Top.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(309, 337).m_171488_(-8.5F, 0.0F, 0.0F, 17.0F, 2.0F, 17.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        final PartDefinition Front = VehiconGround2.m_171599_("Front", CubeListBuilder.m_171558_().m_171514_(309, 373).m_171488_(-6.5F, -3.0F, -7.5F, 13.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -12.0F));

        final PartDefinition Hood = Front.m_171599_("Hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.9813F, 4.0226F));

        // Hood's pivot (0, -2.9813, 4.0226) plus this offset (0, -0.0187, -11.5226) puts the box
        // corner at (0, -3, -7.5) in Front space. The box therefore spans the top of Front from z
        // -7.5 to 3.5, while anything that rotates Hood turns it about a point just behind its
        // rear edge.
        Hood.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(309, 391).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0187F, -11.5226F, 0.0873F, 0.0F, 0.0F));

        final PartDefinition Grill = Front.m_171599_("Grill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.5F, -7.5474F));

        final PartDefinition LeftGrill = Grill.m_171599_("LeftGrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.5F, -0.9526F));

        // LeftGrill's pivot (0, 3.5, -0.9526) under Grill (0, 0.5, -7.5474) lands at (0, 4, -8.5).
        // RightGrill reaches the same point through its box offset instead. The two 7-by-7 halves
        // meet at the centre line with yaw of -0.1309 and +0.1309, and being 1 deep they sit flush
        // against Front's face at z -7.5.
        LeftGrill.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(341, 403).m_171488_(0.0F, -7.0F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1309F, 0.0F));

        final PartDefinition RightGrill = Grill.m_171599_("RightGrill", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightGrill.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(341, 411).m_171488_(-7.0F, -7.0F, 0.0F, 7.0F, 7.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.5F, -0.9526F, 0.0F, 0.1309F, 0.0F));

        // FrontLeft and FrontRight are pivoted at x +7.5 and -7.5. Each carries its wing and its
        // wheel, so the wheel turns inside a part that can be moved as a whole.
        final PartDefinition FrontLeft = Front.m_171599_("FrontLeft", CubeListBuilder.m_171558_().m_171514_(377, 337).m_171488_(-1.0F, 0.0F, -12.0F, 3.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.5F, -4.0F, 3.5F));

        FrontLeft.m_171599_("FrontLeftWing", CubeListBuilder.m_171558_().m_171514_(409, 348).m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 6.0F, -12.0F));

        // Wheel boxes are 3 wide, 7 tall and 7 deep and are centred on their pivot in y and z, so
        // rotating the part about x turns the wheel in place.
        FrontLeft.m_171599_("LeftWheel", CubeListBuilder.m_171558_().m_171514_(309, 441).m_171488_(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(1.0F, 5.5F, -2.5F));

        final PartDefinition FrontRight = Front.m_171599_("FrontRight", CubeListBuilder.m_171558_().m_171514_(389, 400).m_171488_(-2.0F, 0.0F, -12.0F, 3.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.5F, -4.0F, 3.5F));

        FrontRight.m_171599_("FrontRightWing", CubeListBuilder.m_171558_().m_171514_(409, 352).m_171488_(0.0F, -2.0F, 0.0F, 5.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 6.0F, -12.0F));

        FrontRight.m_171599_("RightWheel", CubeListBuilder.m_171558_().m_171514_(369, 441).m_171488_(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-1.0F, 5.5F, -2.5F));

        // Back2 sits 9 units behind VehiconGround2's pivot, and Trunk, Spoiler and both legs move
        // with it.
        final PartDefinition Back2 = VehiconGround2.m_171599_("Back2", CubeListBuilder.m_171558_().m_171514_(357, 387).m_171488_(-7.0F, 2.0F, -2.5F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

        Back2.m_171599_("Trunk", CubeListBuilder.m_171558_().m_171514_(357, 373).m_171488_(-7.0F, -2.0F, -3.0F, 14.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 1.5F));

        // The spoiler is one 18-wide wing plus two zero-width 2-by-2 posts at x 7 and -7. The
        // whole group is pitched 0.2618 radians (about 15 degrees).
        Back2.m_171599_("Spoiler", CubeListBuilder.m_171558_().m_171514_(377, 358).m_171488_(-9.0F, -4.0F, -3.0F, 18.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(335, 424).m_171488_(7.0F, -2.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(335, 428).m_171488_(-7.0F, -2.0F, -2.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 9.0F, 0.2618F, 0.0F, 0.0F));

        // RightLeg is pivoted at x +4 with its box starting at x 3; LeftLeg is pivoted at -4 with
        // its box starting at -6. Each leg therefore extends outward from the centre line.
        final PartDefinition RightLeg = Back2.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(341, 421).m_171488_(3.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 2.0F, -0.5F));

        final PartDefinition RightLegBack = RightLeg.m_171599_("RightLegBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, -1.3947F, 9.2034F));

        // Both rear plates share a -0.1745 radian pitch (about 10 degrees), on pivots at x +1 and
        // -1, y -1.3947, z 9.2034 within their legs.
        RightLegBack.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(409, 337).m_171488_(-5.0F, -4.5F, -1.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        RightLeg.m_171599_("RightBackWheel", CubeListBuilder.m_171558_().m_171514_(369, 441).m_171488_(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(5.0F, 0.5F, 3.5F));

        final PartDefinition LeftLeg = Back2.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(369, 421).m_171488_(-6.0F, -6.0F, -2.0F, 3.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 2.0F, -0.5F));

        final PartDefinition LeftLegBack = LeftLeg.m_171599_("LeftLegBack", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, -1.3947F, 9.2034F));

        LeftLegBack.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(397, 438).m_171488_(-5.0F, -4.5F, -1.0F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        LeftLeg.m_171599_("LeftBackWheel", CubeListBuilder.m_171558_().m_171514_(309, 441).m_171488_(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-5.0F, 0.5F, 3.5F));

        // The texture size is 512 by 512, and every texture offset above must fit inside it;
        // changing the size changes how every box maps onto the texture.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    protected AnimationDefinition transformAnimation() {
        // Returns the same TRANSFORMATION definition on every call.
        return VehiconGroundCarAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        // Picks TRANSFORMATIONROLL when states.doAFlip() is true and REVERT otherwise. The test
        // runs on each call, so the result matches whatever states reports at that moment.
        return states.doAFlip() ? VehiconGroundCarAnimation.TRANSFORMATIONROLL : VehiconGroundCarAnimation.REVERT;
    }
}
