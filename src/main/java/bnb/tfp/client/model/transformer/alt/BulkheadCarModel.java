/*
 * Builds the three-dimensional mesh for a vehicle form and links that mesh to its animation clips.
 * createBodyLayer defines a tree of named parts under a single root group, "Bulkhead2". The
 * constructor receives the baked root for that tree and walks the same name paths to pass the four
 * tire parts into the inherited wheels list. The two overrides return the AnimationDefinitions the
 * abstract car model asks for, and the revert clip depends on the inherited states flag. Part
 * names in the constructor and in createBodyLayer must stay in step, because each tire is reached
 * only through its chain of parents.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.BulkheadCarAnimation;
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
public class BulkheadCarModel<T extends LivingEntity, A extends TransformerAnimatable>
        extends AbstractTransformerCarModel<T, A> {
    /**
     * Layer key with namespace "tfp", path "bulkheadcar" and layer name "main". The root given to
     * the constructor should come from the layer baked from createBodyLayer, because the
     * constructor looks up names that only that method defines.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("tfp", "bulkheadcar"), "main");

    public BulkheadCarModel(ModelPart root) {
        super(root);

        // The name paths here must match the nesting built in createBodyLayer exactly. The front
        // tires sit under FrontPart and then a side panel, and the back tires sit under BackPart
        // and then a rim.
        ModelPart bulkhead = root.m_171324_("Bulkhead2");
        ModelPart front = bulkhead.m_171324_("FrontPart");
        // Tires are added in this order: right front, left front, right back, left back. Any code
        // that indexes wheels by position relies on that order.
        this.wheels.add(front.m_171324_("Right2").m_171324_("RightFrontTire"));
        this.wheels.add(front.m_171324_("Left2").m_171324_("LeftFrontTire"));
        ModelPart back = bulkhead.m_171324_("BackPart");
        this.wheels.add(back.m_171324_("RimR").m_171324_("RightBackTire"));
        this.wheels.add(back.m_171324_("RimL").m_171324_("LeftBackTire"));
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // Every part hangs from Bulkhead2, which is offset by 10 in y from the mesh root, so every
        // offset below is relative to this group.
        PartDefinition Bulkhead2 = partdefinition.m_171599_("Bulkhead2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 0.0F));

        // cube_r1 and cube_r2 mirror each other. Their x offsets are 11 and -11, their boxes span
        // x 0..5 and -5..0, and their last two pose values have opposite signs. The same mirroring
        // holds for cube_r3/cube_r4, Left2/Right2, cube_r5/cube_r6, WindowL/WindowR, DoorL/DoorR
        // and cube_r15/cube_r16, so an edit on one side needs the sign-flipped edit on the other.
        Bulkhead2.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(316, 397).m_171488_(0.0F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 1.0F, -9.0F, 0.0F, -0.4363F, -0.0873F));

        Bulkhead2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(316, 395).m_171488_(-5.0F, -2.0F, 0.0F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 1.0F, -9.0F, 0.0F, 0.4363F, 0.0873F));

        // FrontPart carries the front tires. Its offset is (0, 9, -11), Left2 adds nothing, and
        // LeftFrontTire sits at (10, 1, -4), so that tire's pivot lands at (10, 10, -15) relative
        // to Bulkhead2. RightFrontTire lands at (-10, 10, -15).
        PartDefinition FrontPart = Bulkhead2.m_171599_("FrontPart", CubeListBuilder.m_171558_().m_171514_(262, 376).m_171488_(-10.5F, 0.0F, -11.0F, 21.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 9.0F, -11.0F));

        PartDefinition FrontBumper = FrontPart.m_171599_("FrontBumper", CubeListBuilder.m_171558_().m_171514_(366, 406).m_171488_(-8.0F, 0.0F, -3.0F, 16.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -11.0F, 0.0873F, 0.0F, 0.0F));

        FrontBumper.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(384, 368).m_171488_(0.0F, -1.5F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(8.0F, 1.0F, -3.0F, 0.0F, -0.6109F, 0.0F));

        FrontBumper.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(314, 442).m_171488_(-6.0F, -1.5F, 0.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-8.0F, 1.0F, -3.0F, 0.0F, 0.6109F, 0.0F));

        // Left2 and Right2 have zero offset, so their boxes and children are placed directly in
        // FrontPart's frame. The constructor uses them as the parents of the front tires.
        PartDefinition Left2 = FrontPart.m_171599_("Left2", CubeListBuilder.m_171558_().m_171514_(350, 415).m_171488_(5.0F, -9.0F, -11.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Left2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(386, 412).m_171488_(0.0F, 0.0F, -10.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, -6.0F, 1.0F, 0.0F, 0.0F, 0.0873F));

        // The tire box spans -2.5..2.5, -4..4 and -4..4, which centres it on its own pivot, so any
        // rotation applied to the part turns it in place.
        Left2.m_171599_("LeftFrontTire", CubeListBuilder.m_171558_().m_171514_(380, 352).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, 1.0F, -4.0F));

        PartDefinition Right2 = FrontPart.m_171599_("Right2", CubeListBuilder.m_171558_().m_171514_(300, 423).m_171488_(-11.0F, -9.0F, -11.0F, 6.0F, 7.0F, 12.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Right2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(384, 332).m_171488_(-2.0F, 0.0F, -10.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -6.0F, 1.0F, 0.0F, 0.0F, -0.0873F));

        // RightFrontTire uses the sheet coordinates (288, 442), which RightBackTire also uses. The
        // left tires share (380, 352). As a result, both tires on a side draw the same texture
        // region.
        Right2.m_171599_("RightFrontTire", CubeListBuilder.m_171558_().m_171514_(288, 442).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 1.0F, -4.0F));

        // Hood is an empty group, and all of its shape comes from its three rotated children.
        PartDefinition Hood = FrontPart.m_171599_("Hood", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -9.0F, 1.0F));

        Hood.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(382, 391).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, -12.0F, 0.5236F, 0.0F, 0.0F));

        Hood.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(366, 399).m_171488_(-11.0F, 0.0F, 0.0F, 22.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -12.0F, -0.1309F, 0.0F, 0.0F));

        Hood.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(362, 434).m_171488_(-5.0F, 0.5F, 0.0F, 10.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -7.0F, -0.0436F, 0.0F, 0.0F));

        // LeftArm2 and RightArm2 are empty groups at (0, 0, -4) that hold the window and door
        // pieces on each side.
        PartDefinition LeftArm2 = Bulkhead2.m_171599_("LeftArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

        PartDefinition WindowL = LeftArm2.m_171599_("WindowL", CubeListBuilder.m_171558_().m_171514_(366, 412).m_171488_(0.0F, -9.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        WindowL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(388, 443).m_171488_(0.0F, 0.0F, 0.0F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

        LeftArm2.m_171599_("DoorL", CubeListBuilder.m_171558_().m_171514_(262, 389).m_171488_(0.0F, -7.0F, -3.0F, 11.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(330, 352).m_171488_(0.0F, -8.0F, -2.0F, 10.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition RightArm2 = Bulkhead2.m_171599_("RightArm2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

        PartDefinition WindowR = RightArm2.m_171599_("WindowR", CubeListBuilder.m_171558_().m_171514_(384, 348).m_171488_(-8.0F, -9.0F, -2.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        WindowR.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(314, 453).m_171488_(-11.0F, 0.0F, 0.0F, 11.0F, 8.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -7.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

        RightArm2.m_171599_("DoorR", CubeListBuilder.m_171558_().m_171514_(328, 376).m_171488_(-11.0F, -7.0F, -3.0F, 11.0F, 7.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(316, 399).m_171488_(-10.0F, -8.0F, -2.0F, 10.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // BackPart's first box is the rear body, 22 by 12 by 12. The two 1 by 1 by 5 boxes span x
        // 9.5..10.5 and -10.5..-9.5, so they mirror each other.
        PartDefinition BackPart = Bulkhead2.m_171599_("BackPart", CubeListBuilder.m_171558_().m_171514_(262, 352).m_171488_(-11.0F, -2.0F, 0.0F, 22.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(336, 423).m_171488_(9.5F, -3.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)).m_171514_(288, 432).m_171488_(-10.5F, -3.0F, 6.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 9.0F));

        // The two rear rims are built in different ways. RimR carries the offset (-11, 10, 5)
        // itself, so RightBackTire has zero pose and cube_r12 shifts back by (0, -10, -5). RimL
        // stays at zero, and LeftBackTire carries (11, 10, 5) instead. With BackPart at (0, 0, 9),
        // both tire pivots land at (±11, 10, 14) relative to Bulkhead2. However, rotating RimR
        // turns it about its tire's centre, while rotating RimL turns it about BackPart's origin.
        PartDefinition RimR = BackPart.m_171599_("RimR", CubeListBuilder.m_171558_(), PartPose.m_171419_(-11.0F, 10.0F, 5.0F));

        RimR.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(262, 432).m_171488_(-3.0F, 0.0F, 0.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -10.0F, -5.0F, 0.0F, 0.0F, -0.0873F));

        RimR.m_171599_("RightBackTire", CubeListBuilder.m_171558_().m_171514_(288, 442).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        PartDefinition Top = BackPart.m_171599_("Top", CubeListBuilder.m_171558_().m_171514_(300, 415).m_171488_(-11.0F, -7.0F, 0.0F, 22.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // All three boxes in cube_r13 share one rotated pose, so tilting this part tilts the two
        // rails and the roof panel together.
        Top.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(386, 428).m_171488_(-10.5F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(316, 389).m_171488_(9.5F, -1.0F, -5.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(346, 323).m_171488_(-11.0F, 0.0F, -6.0F, 22.0F, 3.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, -2.0F, 6.0F, -0.9599F, 0.0F, 0.0F));

        BackPart.m_171599_("Bumper", CubeListBuilder.m_171558_().m_171514_(330, 368).m_171488_(-11.5F, -2.0F, 0.0F, 23.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 10.0F));

        PartDefinition RimL = BackPart.m_171599_("RimL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        RimL.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(336, 434).m_171488_(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(11.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        RimL.m_171599_("LeftBackTire", CubeListBuilder.m_171558_().m_171514_(380, 352).m_171488_(-2.5F, -4.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(11.0F, 10.0F, 5.0F));

        // Main is the largest box, 23 by 10 by 19. Its y offset of 14 combined with the box span
        // of -14..-4 places it at y 0..10 relative to Bulkhead2.
        PartDefinition Main = Bulkhead2.m_171599_("Main", CubeListBuilder.m_171558_().m_171514_(262, 323).m_171488_(-11.5F, -14.0F, -10.0F, 23.0F, 10.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 14.0F, 0.0F));

        // SideL and SideR are zero-offset groups, and each holds one rotated strip. The two strips
        // mirror each other across x.
        PartDefinition SideL = Main.m_171599_("SideL", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SideL.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(262, 412).m_171488_(9.0F, -2.0F, -9.0F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

        PartDefinition SideR = Main.m_171599_("SideR", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        SideR.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(346, 332).m_171488_(-11.0F, -2.0F, -9.0F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // The two 500 values given here must cover every sheet coordinate used above plus that
        // box's size. The highest starting row is 453, in cube_r11.
        return LayerDefinition.m_171565_(meshdefinition, 500, 500);
    }

    @Override
    protected AnimationDefinition transformAnimation() {
        // Always returns the same clip, whatever the states are.
        return BulkheadCarAnimation.TRANSFORMATION;
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        // Returns TRANSFORMATIONROLL when the inherited states report doAFlip, and UNTRANSFORMING
        // otherwise. The flag is read on every call, so the choice follows the flag's value at the
        // moment of the call.
        return this.states.doAFlip() ? BulkheadCarAnimation.TRANSFORMATIONROLL : BulkheadCarAnimation.UNTRANSFORMING;
    }
}
