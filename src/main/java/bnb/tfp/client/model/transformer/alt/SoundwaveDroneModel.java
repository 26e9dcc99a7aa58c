/*
 * Defines the geometry and animation choices for a drone-shaped alternate form of a flipping
 * transformer model. A static builder assembles a tree of named parts, rooted at AlienDrone, into
 * a layer definition. The constructor hands the baked part tree to the flipping base class. The
 * three overrides tell the base class which clip to play for transforming, for reverting and for a
 * left or right roll, and the revert clip is picked from the inherited states each time it is
 * asked for.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.SoundwaveDroneAnimation;
import bnb.tfp.transformer.FlippingPlayableTransformer;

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

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SoundwaveDroneModel<T extends FlippingPlayableTransformer> extends AbstractTransformerFlippingModel<T> {

    /**
     * Identifies this model's layer by namespace "tfp", path "soundwave" and layer name "alt".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "soundwave"), "alt");

    public SoundwaveDroneModel(ModelPart root) {
        super(root);
    }

    /**
     * Builds the whole mesh in one pass. Each part is created on the variable of its parent, so
     * its pose is relative to that parent's pivot. Pieces named cube_rN carry a rotation that
     * their parent part does not have.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // AlienDrone holds no box and sits at y 10, so MainBody's y 9 places the body pivot at y
        // 19 overall.
        PartDefinition AlienDrone = partdefinition.m_171599_("AlienDrone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // The body box spans x -4.5..4.5, y -13..-4 and z -25..23 (start -25 plus length 48), so
        // its back face is at z 23, where JetPart and BackWings are attached.
        PartDefinition MainBody = AlienDrone.m_171599_("MainBody", CubeListBuilder.m_171558_().m_171514_(334, 363).m_171488_(-4.5F, -13.0F, -25.0F, 9.0F, 9.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

        // The -0.01 deformation shrinks this panel slightly, unlike the 0.0 used by most boxes;
        // the same small shrink recurs on other pieces laid against a neighbour.
        MainBody.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(361, 450).m_171488_(-4.5F, -5.0F, 0.0F, 9.0F, 5.0F, 3.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -4.0F, -25.0F, 0.8727F, 0.0F, 0.0F));

        // The Nose pivot sits at z -22, 3 units behind the body's front face at -25, and at y
        // -13.5, just above the body's top at -13.
        PartDefinition Nose = MainBody.m_171599_("Nose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.5F, -22.0F));

        Nose.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(395, 429).m_171488_(-5.0F, -0.5F, -9.0F, 10.0F, 5.0F, 9.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

        // UpperNose pivots 10 units behind Nose, and its box reaches back to local z -10, so the
        // box ends at the Nose pivot.
        PartDefinition UpperNose = Nose.m_171599_("UpperNose", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

        UpperNose.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(334, 385).m_171488_(-5.0F, 0.0F, -10.0F, 10.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // The pose y of 13.5 and the box start of y -13.5 cancel, so both nose wings begin at
        // UpperNose's height; x ranges 2..5 here and -5..-2 below mirror each other.
        UpperNose.m_171599_("NoseWingLeft", CubeListBuilder.m_171558_().m_171514_(386, 443).m_171488_(2.0F, -13.5F, -11.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, 12.0F));

        UpperNose.m_171599_("NoseWingRight", CubeListBuilder.m_171558_().m_171514_(412, 380).m_171488_(-5.0F, -13.5F, -11.0F, 3.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 13.5F, 12.0F));

        PartDefinition BackWings = MainBody.m_171599_("BackWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -8.5F, 23.0F));

        PartDefinition RightWings = BackWings.m_171599_("RightWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

        RightWings.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(357, 385).m_171488_(-7.0F, 0.0F, -3.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

        RightWings.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(400, 433).m_171488_(-1.0F, -1.0F, -1.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0F, -4.0F, 0.6892F, -0.0965F, -0.5582F));

        PartDefinition RightTopWing = RightWings.m_171599_("RightTopWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        RightTopWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(390, 393).m_171488_(-12.5F, 0.0F, -3.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

        // LeftWings keeps the (-3,-4) offset in its own pivot, while the right side keeps it in
        // cube_r5, so cube_r8 adds (0,3,4) back: (4,-3,-4) plus (0,3,4) gives (4,0,0), the mirror
        // of RightWings at (-4,0,0) with cube_r4 at its origin.
        PartDefinition LeftWings = BackWings.m_171599_("LeftWings", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -3.0F, -4.0F));

        // Mirror of cube_r5: same x rotation, y and z rotation signs flipped, and the box starts
        // at x 1 instead of -1.
        LeftWings.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(400, 436).m_171488_(1.0F, -1.0F, -1.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6892F, 0.0965F, 0.5582F));

        LeftWings.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(358, 363).m_171488_(0.0F, 0.0F, -3.0F, 7.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 4.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition LeftTopWing = LeftWings.m_171599_("LeftTopWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, 4.0F));

        // Rotation -1.2217 mirrors cube_r6's 1.2217, and x 0.5..12.5 mirrors -12.5..-0.5.
        LeftTopWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(370, 428).m_171488_(0.5F, 0.0F, -3.0F, 12.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

        PartDefinition Bit = MainBody.m_171599_("Bit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, 0.0F));

        Bit.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(364, 438).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // The pivot x 4.5 matches the body's side face; the 14-wide box ends at local x 14,
        // exactly where LowerLeftWing's pivot is placed.
        PartDefinition LeftWing2 = MainBody.m_171599_("LeftWing2", CubeListBuilder.m_171558_().m_171514_(334, 428).m_171488_(0.0F, -0.5F, -5.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, -8.5F, 6.0F));

        PartDefinition LowerLeftWing = LeftWing2.m_171599_("LowerLeftWing", CubeListBuilder.m_171558_().m_171514_(390, 420).m_171488_(0.0F, -0.5F, -9.0F, 21.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(14.0F, 0.0F, 4.0F));

        LowerLeftWing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(400, 406).m_171488_(0.0F, -0.5F, -2.0F, 21.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        PartDefinition LeftWingEnd = LowerLeftWing.m_171599_("LeftWingEnd", CubeListBuilder.m_171558_().m_171514_(424, 428).m_171488_(-1.0F, -0.5F, -3.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(22.0F, 0.0F, -6.0F));

        LeftWingEnd.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(424, 392).m_171488_(0.0F, -0.5F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-1.0F, 0.0F, 4.0F, 0.0F, 0.4363F, 0.0F));

        LeftWingEnd.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(377, 420).m_171488_(31.0F, 0.0F, 25.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 0.0F, 2.0F, 0.0F, 0.7854F, 0.0F));

        // The right wing reuses the left side's texture offsets (334,428 here) and negates the x
        // extent, -14..0 instead of 0..14, so both halves draw the same texture regions.
        PartDefinition RightWing2 = MainBody.m_171599_("RightWing2", CubeListBuilder.m_171558_().m_171514_(334, 428).m_171480_().m_171488_(-14.0F, -0.5F, -5.0F, 14.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.5F, -8.5F, 6.0F));

        PartDefinition LowerRightWing = RightWing2.m_171599_("LowerRightWing", CubeListBuilder.m_171558_().m_171514_(390, 420).m_171480_().m_171488_(-21.0F, -0.5F, -9.0F, 21.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-14.0F, 0.0F, 4.0F));

        LowerRightWing.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(400, 406).m_171480_().m_171488_(-21.0F, -0.5F, -2.0F, 21.0F, 1.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        // The numbers differ from LeftWingEnd but land on the mirror: left pivot 22 plus box start
        // -1 gives x 21..28, right pivot 14 plus start -42 gives -28..-21; both give z -9..-6.
        PartDefinition RightWingEnd = LowerRightWing.m_171599_("RightWingEnd", CubeListBuilder.m_171558_().m_171514_(424, 428).m_171480_().m_171488_(-42.0F, -0.5F, -5.0F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(14.0F, 0.0F, -4.0F));

        RightWingEnd.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(377, 420).m_171480_().m_171488_(-35.0F, 0.0F, 25.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // The pose x of -35 on the end's pivot of 14 gives x -21, mirroring cube_r12's -1 on 22,
        // which gives 21.
        RightWingEnd.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(424, 392).m_171480_().m_171488_(-8.0F, -0.5F, -4.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(-0.01F)).m_171555_(false), PartPose.m_171423_(-35.0F, 0.0F, 2.0F, 0.0F, -0.4363F, 0.0F));

        // JetPart hangs from AlienDrone rather than MainBody. The body's y range -13..-4 shifted
        // by MainBody's 9 becomes -4..5, centred on 0.5, the same centre as this 10-high box, and
        // z 23 meets the body's back face.
        PartDefinition JetPart = AlienDrone.m_171599_("JetPart", CubeListBuilder.m_171558_().m_171514_(334, 363).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.5F, 23.0F));

        // "2" and "3" have zero offsets, and their boxes begin where the previous one ends:
        // JetPart z 0..12, "2" 12..19, "3" 19..24, narrowing from 10 to 8 to 6.
        PartDefinition Part2 = JetPart.m_171599_("2", CubeListBuilder.m_171558_().m_171514_(334, 438).m_171488_(-4.0F, -4.0F, 12.0F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Part2.m_171599_("3", CubeListBuilder.m_171558_().m_171514_(415, 444).m_171488_(-3.0F, -3.0F, 19.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition BackWing = JetPart.m_171599_("BackWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, -2.0F));

        // Each BackWing child's pose (y 5, z 2) cancels the group's (-5, -2), returning to
        // JetPart's origin; cube_r17 and cube_r18 differ only in x start and in the signs of the y
        // and z rotations.
        BackWing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(385, 363).m_171488_(-4.5F, -8.5F, 4.0F, 6.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, -0.139F, -0.1059F, -0.6471F));

        BackWing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(385, 378).m_171488_(-1.5F, -8.5F, 4.0F, 6.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, -0.139F, 0.1059F, 0.6471F));

        BackWing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(412, 372).m_171488_(-4.0F, -8.0F, 2.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, -0.1745F, 0.0F, 0.0F));

        BackWing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(412, 363).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.1745F, 0.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 500, 500);
    }

    /**
     * Supplies the same clip for every transformation into this form.
     */
    @Override
    protected AnimationDefinition transformAnimation() {
        return SoundwaveDroneAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        // When the inherited states report doAFlip(), the midair transformation clip is returned
        // instead of REVERTING, so reverting during a flip reuses that clip.
        return states.doAFlip() ? SoundwaveDroneAnimation.TRANSFORMATION_MIDAIR : SoundwaveDroneAnimation.REVERTING;
    }

    /**
     * true selects the right roll clip and false the left one.
     */
    @Override
    protected AnimationDefinition getFlipAnim(boolean right) {
        return right ? SoundwaveDroneAnimation.ROLL_RIGHT : SoundwaveDroneAnimation.ROLL_LEFT;
    }
}
