/*
 * Defines the vehicle-form mesh for a transformer model and ties it to the transform and revert
 * animations. createBodyLayer builds a named part tree under a single Knockout2 root on a 512 by
 * 512 texture. The constructor takes a ModelPart root and fetches the four wheel parts, by the
 * names the builder gives them, into the inherited wheels list. The two animation hooks return
 * fixed definitions from KnockoutCarAnimation, and the revert choice depends on the inherited
 * states object. Lookups are by string, so part names in the builder and in the constructor must
 * stay in step.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.KnockoutCarAnimation;
import bnb.tfp.transformer.PlayableTransformer;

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
public class KnockoutCarModel<T extends LivingEntity, A extends PlayableTransformer> extends AbstractTransformerCarModel<T, A> {
    /**
     * Key for this mesh, made of the resource location tfp:knockout and the layer name alt; being
     * public and static, it can be read without an instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "knockout"), "alt");

    public KnockoutCarModel(ModelPart root) {
        super(root);
        // Every name looked up here must exist at the same nesting in the tree built by
        // createBodyLayer; Knockout2 is the only top-level part, with Front and Back beneath it.
        final ModelPart knockout = root.m_171324_("Knockout2");
        final ModelPart front = knockout.m_171324_("Front");
        // Wheels are added in a fixed order: front right, front left, then back right, back left.
        wheels.add(front.m_171324_("RightWheel2"));
        wheels.add(front.m_171324_("LeftWheel2"));
        final ModelPart back = knockout.m_171324_("Back");
        // The back wheels are children of the leg parts, not of Back directly, so the lookup walks
        // one level deeper; moving a wheel in createBodyLayer means changing this path too.
        wheels.add(back.m_171324_("RightLeg2").m_171324_("RightBackWheel"));
        wheels.add(back.m_171324_("LeftLeg2").m_171324_("LeftBackWheel"));
    }

    /**
     * Parts built with an empty cube list, such as Windsheild, Hood and Back, hold no geometry and
     * act only as pivots that group and offset their children.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Knockout2 only sets an offset of (0, 19, 1), and every other part is placed relative to
        // it; for example, Body2 at y 4 ends up at y 23 in the root's space.
        PartDefinition Knockout2 = partdefinition.m_171599_("Knockout2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 19.0F, 1.0F));

        // A box starting at x -9.5 with width 19 runs from -9.5 to 9.5, so it is centred on the x
        // axis; the other full-width panels follow the same pattern.
        Knockout2.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(111, 225).m_171488_(-9.5F, -2.0F, -15.5F, 19.0F, 2.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 7.0F));

        PartDefinition Windsheild = Knockout2.m_171599_("Windsheild", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.5F, -8.5F));

        // The windshield panel is tilted about x by 0.6545 radians, roughly 37.5 degrees, and the
        // 0.01 deformation inflates it slightly.
        Windsheild.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(169, 252).m_171488_(-8.5F, 0.0F, -7.0F, 17.0F, 1.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -6.0F, 6.0F, 0.6545F, 0.0F, 0.0F));

        PartDefinition Front = Knockout2.m_171599_("Front", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -8.0F));

        Front.m_171599_("Main", CubeListBuilder.m_171558_().m_171514_(111, 242).m_171488_(-9.5F, -9.0F, -6.5F, 19.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, -4.0F));

        PartDefinition Grill = Front.m_171599_("Grill", CubeListBuilder.m_171558_().m_171514_(170, 260).m_171488_(-5.5F, -8.0F, -1.0F, 11.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -10.5F));

        PartDefinition GrillLeft = Grill.m_171599_("GrillLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5F, 0.0F, -1.0F));

        // The two grill halves share texture offset (145, 295) and sit at x 5.5 and -5.5. They are
        // turned about y by -0.2618 and 0.2618 radians, about 15 degrees each way, and the -0.01
        // deformation shrinks them slightly.
        GrillLeft.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(145, 295).m_171488_(0.0F, -8.0F, 0.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

        PartDefinition GrillRight = Grill.m_171599_("GrillRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.5F, 0.0F, -1.0F));

        // This half's box starts at x -4 instead of 0, so its 4-wide cube extends to the other
        // side of its pivot and mirrors the left half.
        GrillRight.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(145, 295).m_171480_().m_171488_(-4.0F, -8.0F, 0.0F, 4.0F, 8.0F, 1.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

        PartDefinition Hood = Front.m_171599_("Hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -10.5F));

        Hood.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(111, 260).m_171488_(-9.0F, 0.0F, 0.0F, 19.0F, 1.0F, 10.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-0.5F, 0.0F, 1.0F, 0.0436F, 0.0F, 0.0F));

        PartDefinition Nose = Hood.m_171599_("Nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 0.0F, 11.0F));

        // The Nose pivot is 11 units along z and its cube is offset by -11, so the cube lands at
        // the Hood's origin while its 0.1222-radian tilt turns about the pivot.
        Nose.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(179, 225).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -11.0F, 0.1222F, 0.0F, 0.0F));

        // RightDoor sits at x 9 under Front, and its box runs from -0.5 to 0.5, so the panel
        // covers x 8.5 to 9.5, matching the outer edge of the Main block.
        PartDefinition RightDoor = Front.m_171599_("RightDoor", CubeListBuilder.m_171558_().m_171514_(145, 305).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(9.0F, -4.0F, -0.5F));

        PartDefinition RightMirror = RightDoor.m_171599_("RightMirror", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 1.0F, 0.0F));

        RightMirror.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(169, 269).m_171488_(0.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.6981F, -0.0873F));

        RightDoor.m_171599_("RightWindow", CubeListBuilder.m_171558_().m_171514_(159, 284).m_171488_(0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -1.0F, 2.5F));

        // RightWindow2 repeats RightWindow's box and texture one unit further forward in z (1.5
        // against 2.5); the left door uses the same pair with the two offsets swapped.
        RightDoor.m_171599_("RightWindow2", CubeListBuilder.m_171558_().m_171514_(159, 284).m_171480_().m_171488_(0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.0F, -1.0F, 1.5F));

        PartDefinition LeftDoor = Front.m_171599_("LeftDoor", CubeListBuilder.m_171558_().m_171514_(145, 305).m_171480_().m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 6.0F, 15.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(-9.0F, -4.0F, -0.5F));

        PartDefinition LeftMirror = LeftDoor.m_171599_("LeftMirror", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.0F, 0.0F));

        LeftMirror.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(169, 269).m_171480_().m_171488_(-4.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6981F, 0.0873F));

        LeftDoor.m_171599_("LeftWindow", CubeListBuilder.m_171558_().m_171514_(159, 284).m_171488_(-0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, -1.0F, 1.5F));

        LeftDoor.m_171599_("LeftWindow2", CubeListBuilder.m_171558_().m_171514_(159, 284).m_171480_().m_171488_(-0.5F, -3.0F, -0.5F, 0.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(1.0F, -1.0F, 2.5F));

        // The right box spans x -2 to 1 at pose x 8.5, giving 6.5 to 9.5. The left spans -1 to 2
        // at -8.5, giving -9.5 to -6.5, an exact mirror about x 0. Both use texture offset (209,
        // 303), as do the back wheels.
        Front.m_171599_("RightWheel2", CubeListBuilder.m_171558_().m_171514_(209, 303).m_171488_(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(8.5F, 1.5F, -4.0F));

        Front.m_171599_("LeftWheel2", CubeListBuilder.m_171558_().m_171514_(209, 303).m_171480_().m_171488_(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-8.5F, 1.5F, -4.0F));

        PartDefinition RearWindow = Knockout2.m_171599_("RearWindow", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.5F, 7.5F));

        RearWindow.m_171599_("LowerBody_r1", CubeListBuilder.m_171558_().m_171514_(169, 242).m_171488_(-8.5F, 0.0F, 0.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));

        RearWindow.m_171599_("Roof", CubeListBuilder.m_171558_().m_171514_(111, 271).m_171488_(-8.5F, -0.5F, -10.0F, 17.0F, 1.0F, 10.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.5F, 0.0F));

        PartDefinition Back = Knockout2.m_171599_("Back", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

        Back.m_171599_("Trunk", CubeListBuilder.m_171558_().m_171514_(165, 271).m_171488_(-7.0F, -0.25F, -1.5F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.75F, 0.0F));

        Back.m_171599_("Body3", CubeListBuilder.m_171558_().m_171514_(111, 282).m_171488_(-7.0F, -1.0F, -5.5F, 14.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 3.0F));

        // The leg parts carry the rear side blocks and own the bumpers and back wheels, so any
        // pose applied to a leg also moves its wheel and bumper.
        PartDefinition RightLeg2 = Back.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(193, 284).m_171488_(3.0F, -5.0F, -2.0F, 3.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 1.0F, -0.5F));

        PartDefinition BackRightBumper = RightLeg2.m_171599_("BackRightBumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -2.0F, 9.0F));

        BackRightBumper.m_171599_("RightLeg_r1", CubeListBuilder.m_171558_().m_171514_(195, 260).m_171488_(-2.0F, 0.0F, 0.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        RightLeg2.m_171599_("RightBackWheel", CubeListBuilder.m_171558_().m_171514_(209, 303).m_171488_(-2.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(5.0F, 0.5F, 3.5F));

        PartDefinition LeftLeg2 = Back.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(193, 284).m_171480_().m_171488_(-6.0F, -5.0F, -2.0F, 3.0F, 8.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, 1.0F, -0.5F));

        PartDefinition BackLeftBumper = LeftLeg2.m_171599_("BackLeftBumper", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -2.0F, 9.0F));

        BackLeftBumper.m_171599_("LeftLeg_r1", CubeListBuilder.m_171558_().m_171514_(195, 260).m_171480_().m_171488_(-8.0F, 0.0F, 0.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        LeftLeg2.m_171599_("LeftBackWheel", CubeListBuilder.m_171558_().m_171514_(209, 303).m_171480_().m_171488_(-1.0F, -3.5F, -3.5F, 3.0F, 7.0F, 7.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-5.0F, 0.5F, 3.5F));

        // Texture size is 512 by 512; every texture offset above, the largest being (209, 303),
        // must fall within it with room for the box's unwrapped faces.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    @Override
    protected AnimationDefinition transformAnimation() {
        // The transformation plays the same animation every time, with no dependence on state.
        return KnockoutCarAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        // Reverting picks the rolling variant when the inherited states object reports doAFlip as
        // true, and the plain revert otherwise; the choice is made again on each call.
        return states.doAFlip() ? KnockoutCarAnimation.TRANSFORMATIONROLL : KnockoutCarAnimation.REVERTING;
    }
}
