/*
 * Builds and animates the motorcycle-form model for the Arcee transformer, including a small
 * humanoid "Hologram" rider figure that grows or shrinks as it is switched on or off.
 * createBodyLayer defines the part tree, and the constructor looks parts up by the same names, so
 * the two must stay in step. Each frame, m_6839_ first records hologram toggles and visibility in
 * the shared hologramOn/hologramTick fields. m_6973_ then reads those fields to scale the
 * hologram, lean the bike and pick the drive or stand loop. translateToSeat and
 * copyPropertiesToRiderModel let a rider's player model sit on and match the hologram pose.
 */
package bnb.tfp.client.model;

import bnb.tfp.TFPData;
import bnb.tfp.client.animation.ArceeMotorcycleAnimation;
import bnb.tfp.playabletransformers.Arcee;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ArceeMotorcycleModel extends AbstractTransformerVehicleModel {

    /**
     * Identifies the model layer whose geometry createBodyLayer supplies.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "arceemotorcycle"), "main");

    private final ModelPart arcee, hologram;
    private final HumanoidModel<AbstractClientPlayer> hologramModel;

    private final AnimationState driveAnimState, standAnimState;

    /**
     * hologramOn is the state last seen in m_6839_, and hologramTick is the entity tick count at
     * which it last flipped; m_6973_ measures the grow or shrink animation from that tick.
     */
    public boolean hologramOn;
    public int hologramTick;

    public ArceeMotorcycleModel(ModelPart root) {
        super(root);
        // Child lookups by name fail if createBodyLayer renames any of these parts, so names here
        // and there must match exactly.
        this.arcee = root.m_171324_("Arcee");
        this.hologram = arcee.m_171324_("Hologram");

        // HumanoidModel takes its head, hat, body, arm and leg parts from the Hologram part's
        // children by name, which is why createBodyLayer gives Hologram exactly those children,
        // including an empty "hat".
        this.hologramModel = new HumanoidModel<>(hologram);
        this.hologramModel.f_102610_ = false;

        // The front wheel sits under TurningJoint, so it follows the steering joint's rotation as
        // well as its own spin from the base class.
        this.wheels.add(arcee.m_171324_("FrontPart").m_171324_("TurningJoint").m_171324_("FrontWheel"));
        this.wheels.add(arcee.m_171324_("BackPart").m_171324_("BackWheel"));

        this.driveAnimState = new AnimationState();
        this.standAnimState = new AnimationState();
    }

    /**
     * Coordinates are in model pixels (16 per block), and the texture sheet is 128 by 128. Texture
     * offsets past 64 are used only by the Hologram figure. The root "Arcee" part is placed 24
     * pixels down, so its cubes at negative Y sit just above the entity's feet.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition Arcee = partdefinition.m_171599_("Arcee", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -10.0F, -5.0F, 6.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(-2.0F, -8.0F, -7.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 47).m_171488_(-2.0F, -10.0F, 5.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition Armor = Arcee.m_171599_("Armor", CubeListBuilder.m_171558_().m_171514_(30, 45).m_171488_(-1.5F, 0.0F, 6.0F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

        Armor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 39).m_171488_(-1.5F, -1.5F, -1.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 3.0F, 6.0F, -0.3491F, 0.0F, 0.0F));

        Armor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(47, 31).m_171488_(-2.5F, -4.0F, -5.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        Armor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(3.0F, 2.5F, 0.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));

        Armor.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, 2.5F, 0.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 47).m_171488_(-3.0F, 1.5F, 4.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));

        Armor.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-3.5F, -4.5F, -5.5F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(20, 6).m_171488_(2.5F, -4.5F, -5.5F, 1.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(14, 25).m_171488_(-2.5F, -3.5F, 0.5F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition FrontPart = Arcee.m_171599_("FrontPart", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, -5.0F));

        FrontPart.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(53, 6).m_171488_(-2.5F, -4.5F, -5.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.6981F, 0.0F, 0.0F));

        FrontPart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(51, 0).m_171488_(-1.5F, -1.5F, -5.01F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 0).m_171488_(-2.5F, -2.0F, -5.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, -0.1745F, 0.0F, 0.0F));

        FrontPart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 9).m_171488_(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

        PartDefinition TurningJoint = FrontPart.m_171599_("TurningJoint", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 6).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 35).m_171488_(-1.5F, 2.0F, -3.5F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-1.5F, 3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));

        TurningJoint.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(-4.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -3.0F, 0.0F, 0.0F, 0.5236F, 0.1745F));

        TurningJoint.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(22, 4).m_171488_(0.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -3.0F, 0.0F, 0.0F, -0.5236F, -0.1745F));

        TurningJoint.m_171599_("FrontWheel", CubeListBuilder.m_171558_().m_171514_(14, 42).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));

        // BackPart has no cubes of its own; it is only a pivot that carries the rear panels and
        // the back wheel.
        PartDefinition BackPart = Arcee.m_171599_("BackPart", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 6.0F));

        BackPart.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 25).m_171488_(-2.0F, -3.5F, 2.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        BackPart.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(19, 34).m_171488_(-2.0F, -1.0F, 3.0F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 0).m_171488_(-3.0F, -3.0F, -2.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

        BackPart.m_171599_("BackWheel", CubeListBuilder.m_171558_().m_171514_(41, 19).m_171488_(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.0F, 4.0F));

        Arcee.m_171599_("Stander", CubeListBuilder.m_171558_().m_171514_(15, 37).m_171488_(-0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -2.0F, 0.0F));

        // Hologram is an empty pivot 11 pixels above the root; its children follow the humanoid
        // part layout.
        PartDefinition Hologram = Arcee.m_171599_("Hologram", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        Hologram.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

        Hologram.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        Hologram.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(67, 16).m_171488_(-4.0F, -11.0F, -2.0F, 8.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The right arm and right leg reuse the left limbs' texture regions but are mirrored. The
        // trailing call turns mirroring off again for any cubes added after them.
        Hologram.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171480_().m_171488_(-3.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));

        Hologram.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(96, 0).m_171488_(0.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

        Hologram.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.0F, 0.0F, 0.0F));

        Hologram.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(110, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 0.0F, 0.0F));

        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Moves the pose stack to the rider's seat. It applies a fixed offset, then the root and Arcee
     * transforms, then the hologram's own pivot converted from pixels to blocks (divided by 16)
     * and its rotation. The X rotation is applied negated. Call it with the stack already
     * positioned for this model.
     */
    public void translateToSeat(PoseStack poseStack) {
        poseStack.m_252880_(0, -1.67F, 0.45F);
        this.m_142109_().m_104299_(poseStack);
        this.arcee.m_104299_(poseStack);
        poseStack.m_252880_(hologram.f_104200_ / 16, hologram.f_104201_ / 16, hologram.f_104202_ / 16);
        poseStack.m_252781_(new Quaternionf().rotationXYZ(-hologram.f_104203_, hologram.f_104204_, hologram.f_104205_));
    }

    /**
     * Copies the hologram's pose onto a rider's player model. Then it shifts pivots up (negative Y
     * is up): the body by 12 pixels and the head and limbs by 1. With the hologram at pivot -11, a
     * rider's head ends at -12. The overlay parts are copied from their base parts last, so they
     * pick up the shifted pose.
     */
    public void copyPropertiesToRiderModel(PlayerModel<AbstractClientPlayer> model) {
        this.hologramModel.m_102872_(model);

        model.f_102808_.f_104201_ -= 1;
        model.f_102810_.f_104201_ -= 12;
        model.f_102811_.f_104201_ -= 1;
        model.f_102812_.f_104201_ -= 1;
        model.f_102813_.f_104201_ -= 1;
        model.f_102814_.f_104201_ -= 1;

        model.f_102809_.m_104315_(model.f_102808_);
        model.f_103378_.m_104315_(model.f_102810_);
        model.f_103375_.m_104315_(model.f_102811_);
        model.f_103374_.m_104315_(model.f_102812_);
        model.f_103377_.m_104315_(model.f_102813_);
        model.f_103376_.m_104315_(model.f_102814_);
    }

    @Override
    public void m_6839_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // The cast throws if the transformer stored for this entity is not an Arcee, so this model
        // must only be used for Arcee players.
        Arcee transformer = (Arcee) TFPData.clientInstance().getTransformer(entity);

        // The hologram should show only while transformed with the hologram active. The flag flips
        // only when that differs from the stored state, and the tick is recorded only then, so the
        // grow or shrink animation restarts only on a real change.
        if (this.hologramOn != (transformer.isTransformed() && transformer.isHologramActive())) {
            this.hologramOn = !this.hologramOn;
            this.hologramTick = entity.f_19797_;
        }

        this.hologram.f_104207_ = !entity.m_20160_(); // Hide hologram while something is riding the player

        super.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
    }

    /**
     * Runs after m_6839_, whose hologramOn and hologramTick values it reads. The parent's setup
     * runs first, and the lean and animations below build on it.
     */
    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // holoProgress is a scale offset from -1 (scaled to nothing) to 0 (full size), reached
        // over 3 ticks. While off it moves 0 to -1. While on it is mirrored to move -1 to 0. At 1
        // tick after switching on it is -(-1/3)-1 = -2/3, giving one-third scale. A negative
        // elapsed time gives full size if on and hidden if off.
        float ticksSinceToggle = ageInTicks - this.hologramTick;
        float holoProgress = ticksSinceToggle >= 0 ? -Math.min(ticksSinceToggle / 3, 1) : -1;
        if (this.hologramOn)
            holoProgress = -holoProgress - 1;
        this.hologram.m_253072_(new Vector3f(holoProgress, holoProgress, holoProgress));

        // Leans the bike into turns in proportion to head yaw (wrapped to plus or minus 180
        // degrees) and movement speed. For yaw 90 at limbSwingAmount 1, zRot drops by 90*pi/360,
        // which is pi/4 or 45 degrees.
        this.arcee.f_104205_ -= Mth.m_14177_(netHeadYaw) * limbSwingAmount * (float) Math.PI / 360;

        // Above 0.1 movement plays the drive loop, otherwise the stand loop. Stopping the other
        // state first makes it start from its beginning when next chosen. Starting only if already
        // stopped keeps a running loop from resetting every frame.
        if (limbSwingAmount > 0.1f) {
            this.standAnimState.m_216973_();
            this.driveAnimState.m_216982_(entity.f_19797_);
            this.m_233381_(this.driveAnimState, ArceeMotorcycleAnimation.DRIVE, ageInTicks);
        } else {
            this.driveAnimState.m_216973_();
            this.standAnimState.m_216982_(entity.f_19797_);
            this.m_233381_(this.standAnimState, ArceeMotorcycleAnimation.STAND, ageInTicks);
        }
    }

    /**
     * Gives the base class the animation played when changing into this vehicle form.
     */
    @Override
    protected AnimationDefinition transformationAnimation() {
        return ArceeMotorcycleAnimation.TRANSFORMATION;
    }

    /**
     * Gives the base class the animation played when changing back out of this form.
     */
    @Override
    protected AnimationDefinition untransformingAnimation() {
        return ArceeMotorcycleAnimation.UNTRANSFORMING;
    }
}
