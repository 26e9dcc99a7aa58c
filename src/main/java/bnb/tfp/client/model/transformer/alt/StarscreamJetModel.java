/*
 * Builds the part tree for a jet-form model and supplies the animation clips that its flipping
 * base class asks for. createBodyLayer is a static builder that starts from one root group,
 * Starscream2, and nests nose, cockpit, body, tail and wing groups beneath it. Each group's pose
 * is an offset, and sometimes a rotation, relative to its parent. The constructor only forwards
 * the root to the superclass. The three overrides pick fixed clips from StarscreamJetAnimation,
 * and the revert clip also depends on the inherited states object at the moment it is called.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.StarscreamJetAnimation;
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

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class StarscreamJetModel<T extends FlippingPlayableTransformer> extends AbstractTransformerFlippingModel<T> {
    /**
     * A single shared identifier that joins the namespace tfp and the path starscreamjet with the
     * layer name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "starscreamjet"), "main");

    /**
     * Keeps no state of its own; all handling of the root part is left to
     * AbstractTransformerFlippingModel.
     */
    public StarscreamJetModel(ModelPart root) {
        super(root);
    }

    /**
     * Builds a new mesh on every call, and nothing is cached. Parts created with an empty cube
     * list hold no boxes and exist only to carry a pose that their children build on. The cube_r
     * children hold the angled boxes.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Every other part hangs beneath this root group, so changing its y offset of 12 moves the
        // whole jet.
        PartDefinition Starscream2 = partdefinition.m_171599_("Starscream2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 12.0F, 0.0F));

        // The two boxes share one part, so any pose applied to UpperBody2 moves both of them
        // together.
        PartDefinition UpperBody2 = Starscream2.m_171599_("UpperBody2", CubeListBuilder.m_171558_().m_171514_(62, 195).m_171488_(-6.0F, -4.0F, -13.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 206).m_171488_(-2.5F, -5.0F, -13.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The z offset of -13 places the Tipcone origin on the front face of the first UpperBody2
        // box, whose z range starts at -13.
        PartDefinition Tipcone = UpperBody2.m_171599_("Tipcone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 1.0F, -13.0F));

        // This part mirrors cube_r3: x offset -5 against 5, yaw -0.2182 against 0.2182, and a box
        // spanning x 0..2 against -2..0.
        Tipcone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 254).m_171488_(0.0F, -4.0F, -10.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -1.0F, 0.0F, -0.2182F, 0.0F));

        // The negative deformation draws this box slightly smaller than its stated 6 by 2 by 11
        // size.
        Tipcone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 181).m_171488_(-3.0F, -2.0F, -11.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        Tipcone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 254).m_171488_(-2.0F, -4.0F, -10.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

        // The CockPit y offset of -5 adds to the Tipcone offset of 1, which puts it at y -4
        // relative to UpperBody2.
        PartDefinition CockPit = Tipcone.m_171599_("CockPit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

        CockPit.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(97, 195).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -13.0F, 0.6109F, 0.0F, 0.0F));

        CockPit.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(84, 270).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.1309F, 0.0F, 0.0F));

        // This group has a zero pose, so cube_r6 keeps the same offset (-5, 1, -1) and yaw -0.2182
        // as cube_r1 and lines up with it.
        PartDefinition TipWingRight = Tipcone.m_171599_("TipWingRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        TipWingRight.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 181).m_171488_(-4.0F, 2.0F, -9.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, -1.0F, 0.0F, -0.2182F, 0.0F));

        // This group mirrors TipWingRight: cube_r7 reuses the offset and yaw of cube_r3, and its
        // box starts at x 0 instead of -4.
        PartDefinition TipWingLeft = Tipcone.m_171599_("TipWingLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        TipWingLeft.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 194).m_171488_(0.0F, 2.0F, -9.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 1.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

        // Nose sits 11 units further forward than the Tipcone origin, so it lies at z -24 relative
        // to UpperBody2.
        PartDefinition Nose = Tipcone.m_171599_("Nose", CubeListBuilder.m_171558_().m_171514_(8, 254).m_171488_(-2.5F, -2.0F, -9.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -11.0F));

        Nose.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 269).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -7.5F, 0.1309F, 0.0F, 0.0F));

        // The offset is placed in the pose here, but in BodyWingLeft it is placed in the box. Both
        // wings cover z -13..-7 at y 4.5, with x -12..-6 here and 6..12 there. Rotating them would
        // therefore pivot about (-6, 5, -10) here and about the UpperBody2 origin there.
        UpperBody2.m_171599_("BodyWingRight", CubeListBuilder.m_171558_().m_171514_(19, 206).m_171488_(-6.0F, -0.5F, -3.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 5.0F, -10.0F));

        UpperBody2.m_171599_("BodyWingLeft", CubeListBuilder.m_171558_().m_171514_(51, 229).m_171488_(6.0F, 4.5F, -13.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All the rear parts below are positioned relative to this (0, 5, -5) offset.
        PartDefinition LowerBody2 = Starscream2.m_171599_("LowerBody2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, -5.0F));

        // Both tailfins share the pose (0, -3, 21). This one covers x 4..16 and RightTailfin
        // covers x -16..-4. Each is a flat panel with a height of 0.
        LowerBody2.m_171599_("LeftTailfin", CubeListBuilder.m_171558_().m_171514_(105, 205).m_171488_(4.0F, 3.5F, -1.0F, 12.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 21.0F));

        // The extra builder calls around the box, ending with a false argument, are the same ones
        // used on the Rocket2 and cube_r17/cube_r18 boxes.
        LowerBody2.m_171599_("RightTailfin", CubeListBuilder.m_171558_().m_171514_(105, 212).m_171480_().m_171488_(-16.0F, 3.5F, -1.0F, 12.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -3.0F, 21.0F));

        // A width of 0 on x makes this a flat vertical panel, 12 high and 13 long.
        PartDefinition BackWing = LowerBody2.m_171599_("BackWing", CubeListBuilder.m_171558_().m_171514_(8, 181).m_171488_(0.0F, -12.0F, 7.0F, 0.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 11.0F));

        // Both boxes are tilted together by the -0.8727 pitch about x.
        BackWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 181).m_171488_(-1.0F, -8.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 223).m_171488_(-1.0F, -14.0F, 2.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

        // Uses the same pose (0, -3, 21) as the tailfins. Thruster has a zero pose, so it shares
        // this pivot.
        PartDefinition BackThruster = LowerBody2.m_171599_("BackThruster", CubeListBuilder.m_171558_().m_171514_(90, 258).m_171488_(-5.0F, -5.0F, -1.5F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 21.0F));

        BackThruster.m_171599_("Thruster", CubeListBuilder.m_171558_().m_171514_(35, 229).m_171488_(-3.5F, -4.0F, 1.5F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // LeftHalf and RightHalf sit at x -2 and 2 and share the small pitch of -0.0436 on their
        // angled boxes.
        PartDefinition LeftHalf = LowerBody2.m_171599_("LeftHalf", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -4.0F, 4.0F));

        LeftHalf.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(8, 229).m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

        PartDefinition LeftHalfWing = LeftHalf.m_171599_("LeftHalfWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This flat 5 by 34 panel mirrors cube_r13: x -8 against 8 and yaw 0.0436 against -0.0436.
        LeftHalfWing.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(8, 181).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 3.0F, -12.0F, 0.0F, 0.0436F, 0.0F));

        PartDefinition RightHalf = LowerBody2.m_171599_("RightHalf", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -4.0F, 4.0F));

        RightHalf.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(52, 229).m_171488_(-2.0F, 0.0F, 0.0F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.0436F, 0.0F, 0.0F));

        PartDefinition RightHalfWing = RightHalf.m_171599_("RightHalfWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RightHalfWing.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(18, 181).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 3.0F, -12.0F, 0.0F, -0.0436F, 0.0F));

        // The two boxes cover z -9..-1 and 10..20, which leaves a gap that cube_r14 fills from z
        // -1.
        PartDefinition Bottom = LowerBody2.m_171599_("Bottom", CubeListBuilder.m_171558_().m_171514_(88, 246).m_171488_(-3.0F, 0.0F, -9.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(79, 232).m_171488_(-4.0F, 0.0F, 10.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // As with cube_r2, the negative deformation draws the box slightly inside its stated size.
        Bottom.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(79, 215).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 5.0F, -1.0F, 0.0436F, 0.0F, 0.0F));

        // The pose x of 5 plus the box range 1..28 puts this flat wing at x 6..33. LeftWing
        // mirrors it at -33..-6.
        PartDefinition RightWing = Starscream2.m_171599_("RightWing", CubeListBuilder.m_171558_().m_171514_(48, 181).m_171488_(1.0F, 0.0F, -6.0F, 27.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 5.0F, -2.0F));

        // Rocket is a child of RightWing, so it follows that wing's pose and sits 10 units out
        // along it. Rocket2 mirrors it at -10.
        PartDefinition Rocket = RightWing.m_171599_("Rocket", CubeListBuilder.m_171558_().m_171514_(38, 271).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 221).m_171488_(-1.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 0.0F, 1.0F));

        // cube_r15 and cube_r16 share one position and have opposite rolls, so their zero-width
        // boxes cross each other.
        Rocket.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(118, 268).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -6.0F, 0.0F, 0.0F, -0.7854F));

        Rocket.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(118, 268).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.5F, -6.0F, 0.0F, 0.0F, 0.7854F));

        PartDefinition LeftWing = Starscream2.m_171599_("LeftWing", CubeListBuilder.m_171558_().m_171514_(8, 215).m_171488_(-28.0F, 0.0F, -6.0F, 27.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 5.0F, -2.0F));

        PartDefinition Rocket2 = LeftWing.m_171599_("Rocket2", CubeListBuilder.m_171558_().m_171514_(50, 271).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(105, 259).m_171480_().m_171488_(0.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-10.0F, 0.0F, 1.0F));

        // Compared with the Rocket fins, the x offset is 0.5 instead of -0.5, and the roll signs
        // are swapped between the pair.
        Rocket2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(118, 268).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -6.0F, 0.0F, 0.0F, 0.7854F));

        Rocket2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(118, 268).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5F, 1.5F, -6.0F, 0.0F, 0.0F, -0.7854F));

        // Returns the whole tree built above as a single layer definition.
        return LayerDefinition.m_171565_(meshdefinition, 300, 300);
    }

    @Override
    protected AnimationDefinition transformAnimation() {
        // Always returns the same clip, whatever the state is.
        return StarscreamJetAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        // Reads the inherited states on every call, so the chosen clip can change between calls.
        // When doAFlip() is true, the mid-air clip replaces UNTRANSFORMING.
        return states.doAFlip() ? StarscreamJetAnimation.TRANSFORMATION_MIDAIR : StarscreamJetAnimation.UNTRANSFORMING;
    }

    @Override
    protected AnimationDefinition getFlipAnim(boolean right) {
        // Chooses one of two fixed StarscreamJetAnimation clips from the boolean alone, and checks
        // no other state.
        return right ? StarscreamJetAnimation.FLIP_LEFT : StarscreamJetAnimation.FLIP_RIGHT;
    }
}
