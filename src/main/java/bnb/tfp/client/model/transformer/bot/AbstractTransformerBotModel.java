/*
 * Base client model for transformer bots that takes its basic limb motion from a hidden vanilla
 * HumanoidModel. Each frame the humanoid model is posed first, and its head, arms and, when
 * f_102818_ is positive, legs have their offset from the initial pose copied onto the bot's parts.
 * The head blends between its own and the copied rotation by transformation progress, and the rest
 * is skipped while the transform state runs. Otherwise animations from the shared states play in a
 * fixed order: idle, settle, fall or walk, land, crouch, attack, weapon, then gun aiming that
 * bends the arm chains toward the look direction. setupHandAnim replays the same states for
 * first-person hands.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.entity.TransformerAnimatable;
import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.blaze3d.MethodsReturnNonnullByDefault;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.AnimationUtils;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

import org.joml.Vector3f;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public abstract class AbstractTransformerBotModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> implements ArmedModel, HeadedModel {
    /**
     * Supplies every AnimationDefinition used here, plus the rightGun and leftGun flags that pick
     * which arms aim.
     */
    protected TransformerAnimations animations;
    /**
     * Built from the baked ModelLayers.f_171162_ layer. It is never rendered here; it only
     * computes poses that copyOffsetAndRot copies onto this model.
     */
    public final HumanoidModel<T> humanoidModel = new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171162_));

    /**
     * Static, so these offsets are shared by every bot model. positionGunFirstPerson reads them,
     * with the rotations in degrees.
     */
    public static int x, y, z, xRot, yRot, zRot;

    public AbstractTransformerBotModel(ModelPart root, TransformerAnimations animations, Function<ResourceLocation, RenderType> renderType) {
        super(root, renderType);
        humanoidModel.f_102610_ = false;
        this.animations = animations;
    }

    public AbstractTransformerBotModel(ModelPart root, TransformerAnimations animations) {
        this(root, animations, RenderType::m_110458_);
    }

    /**
     * Applies the root's transform, then each hand-chain part's in list order, then an offset in
     * sixteenths. xOffset is mirrored per arm, so xOffset 2 becomes +0.125 for the left arm and
     * -0.125 for the right.
     */
    public void translateToHand(HumanoidArm arm, PoseStack poseStack, float xOffset, float yOffset, float zOffset) {
        m_142109_().m_104299_(poseStack);
        getHandDirectory(arm).forEach(modelPart -> modelPart.m_104299_(poseStack));
        poseStack.m_252880_((arm == HumanoidArm.LEFT ? xOffset : -xOffset) / 16f, -yOffset / 16f, -zOffset / 16f);
    }

    @Override
    public abstract void m_6002_(HumanoidArm arm, PoseStack poseStack);

    // applies source's offset and rotation relative to its initial pose onto target
    public static void copyOffsetAndRot(ModelPart target, ModelPart source) {
        final var initial = source.m_233566_();
        // For example, a source at (1,2,0) with initial position (0,2,0) passes (1,0,0) to the
        // target's m_252854_.
        target.m_252854_(new Vector3f(source.f_104200_ - initial.f_171405_, source.f_104201_ - initial.f_171406_, source.f_104202_ - initial.f_171407_));
        target.m_252899_(new Vector3f(source.f_104203_ - initial.f_171408_, source.f_104204_ - initial.f_171409_, source.f_104205_ - initial.f_171410_));
    }

    @Override
    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        super.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
        // The humanoid model must get the same m_6839_ call so its pose in m_6973_ matches this
        // entity.
        humanoidModel.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        final ModelPart head = m_5585_();
        final ModelPart leftArm = this.getArm(HumanoidArm.LEFT), rightArm = this.getArm(HumanoidArm.RIGHT),
                rightLeg = this.getRightLeg(), leftLeg = this.getLeftLeg();

        // first, set up the humanoid model that will carry the data for animating the real model
        if(humanoidModel.f_102818_ > 0) { // swimming -> keep limb swing
            humanoidModel.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        } else { // not swimming -> no limb swing
            humanoidModel.m_6973_(entity, 0, 0, ageInTicks, netHeadYaw, headPitch);
        }

        // animate transformer's head to match humanoid model
        final float yHeadRot = head.f_104204_, xHeadRot = head.f_104203_;
        copyOffsetAndRot(head, humanoidModel.f_102808_);

        // rotate between transformer's head and non-transformer's head proportional to input
        final float headRot = states.getTransformAnimState().m_216984_()?
                1 - transformationProgress(): transformationProgress();
        head.f_104204_ = Mth.m_14189_(headRot, yHeadRot, head.f_104204_);
        head.f_104203_ = Mth.m_14189_(headRot, xHeadRot, head.f_104203_);

        if(states.getTransformAnimState().m_216984_()) return; // don't do other animations while transforming

        copyOffsetAndRot(rightArm, humanoidModel.f_102811_);
        copyOffsetAndRot(leftArm, humanoidModel.f_102812_);
        // Legs follow the humanoid model only when f_102818_ is positive. Otherwise each arm gets
        // AnimationUtils.m_170341_ sway, mirrored by -1/1, but only when its own arm pose is EMPTY
        // and the other arm's pose fails m_102897_.
        if(humanoidModel.f_102818_ > 0) {
            copyOffsetAndRot(rightLeg, humanoidModel.f_102813_);
            copyOffsetAndRot(leftLeg, humanoidModel.f_102814_);
        } else{
            if(humanoidModel.f_102816_ == HumanoidModel.ArmPose.EMPTY && !humanoidModel.f_102815_.m_102897_()) AnimationUtils.m_170341_(rightArm, ageInTicks, -1);
            if(humanoidModel.f_102815_ == HumanoidModel.ArmPose.EMPTY && !humanoidModel.f_102816_.m_102897_()) AnimationUtils.m_170341_(leftArm, ageInTicks, 1);
        }

        this.m_233381_(states.getIdleAnimState(), animations.idleAnimation(), ageInTicks);
        this.m_233381_(states.getSettleAnimState(), animations.settle(), ageInTicks);
        // While reverting, only idle and settle play; movement, attack and gun handling are all
        // skipped.
        if(states.getRevertAnimState().m_216984_()) return;
        // Falling takes priority and plays at fallingAnimSpeed. Walking or running plays only when
        // m_6069_ is false.
        if(states.getFallAnimState().m_216984_()) this.m_233385_(states.getFallAnimState(), animations.fallingAnimations().mainAnimation(), ageInTicks, fallingAnimSpeed());
        else if (!entity.m_6069_()) {
            if(entity.m_20142_()) {
                animateRunning(entity, limbSwing, limbSwingAmount);
            } else {
                animateWalk(entity, limbSwing, limbSwingAmount);
            }
        }

        // Landing plays the opposite falling animation until its length has passed, then stops its
        // state. The uncrouch block below works the same way.
        states.getLandAnimState().m_216979_(state -> {
            if(state.m_216981_() / 1000d <= animations.fallingAnimations().oppositeAnimation().f_232255_())
                this.m_233381_(state, animations.fallingAnimations().oppositeAnimation(), ageInTicks);
            else state.m_216973_();
        });

        this.m_233385_(states.getCrouchAnimState(), animations.crouchingAnimations().mainAnimation(), ageInTicks, crouchingAnimSpeed());
        states.getUncrouchAnimState().m_216979_(state -> {
            if(state.m_216981_() / 1000d <= animations.crouchingAnimations().oppositeAnimation().f_232255_())
                this.m_233385_(state, animations.crouchingAnimations().oppositeAnimation(), ageInTicks, crouchingAnimSpeed());
            else state.m_216973_();
        });

        // With the gun loaded, attacks are not played here; positionGun plays them instead,
        // together with the load-gun animation.
        if(!this.isGunLoaded()) {
            states.getAttackAnimState().m_216979_(state -> {
                final var attackAnim = getAttackingAnimation(entity);
                if(state.m_216981_() / 1000d < attackAnim.f_232255_()) this.m_233381_(state, attackAnim, ageInTicks);
                else state.m_216973_();
            });
        }

        // Loading the weapon is held back while an attack runs, so the two animations don't stack.
        if (!states.getAttackAnimState().m_216984_()) this.m_233381_(states.getLoadWeaponAnimState(), animations.weaponAnimations().mainAnimation(), ageInTicks);
        this.m_233381_(states.getHideWeaponAnimState(), animations.weaponAnimations().oppositeAnimation(), ageInTicks);

        final boolean gunLoaded = isGunLoaded();
        float gunProcess = this.getGunProcess();
        // Runs while the gun is loaded or while a load or hide is still under way (gunProcess
        // below 1).
        if(gunLoaded || gunProcess < 1) {
            final var slidingArms = new ArrayList<ModelPart>();
            if(animations.rightGun()) {
                final var rightSlidingArms = this.getHandDirectory(HumanoidArm.RIGHT);
                // Takes the arm and every part after it in its hand chain. The arm must be in
                // getHandDirectory's list, or indexOf gives -1 and subList throws.
                slidingArms.addAll(rightSlidingArms.subList(rightSlidingArms.indexOf(rightArm), rightSlidingArms.size()));
            }
            if(animations.leftGun()) {
                final var leftSlidingArms = this.getHandDirectory(HumanoidArm.LEFT);
                slidingArms.addAll(leftSlidingArms.subList(leftSlidingArms.indexOf(leftArm), leftSlidingArms.size()));
            }

            // Weight for keeping the animated rotation. Loaded at 0.3 gives 0.7, so the arms ease
            // toward their initial pose as loading finishes. While hiding, the weight grows back
            // to 1.
            gunProcess = gunLoaded? 1 - gunProcess: gunProcess;

            for(final var part: slidingArms) {
                final var pose = part.m_233566_();
                // pose + w*(current - pose): w = 1 keeps the animated angle and w = 0 snaps the
                // part to its initial pose.
                part.f_104203_ = pose.f_171408_ + gunProcess * (part.f_104203_ - pose.f_171408_);
                part.f_104204_ = pose.f_171409_ + gunProcess * (part.f_104204_ - pose.f_171409_);
                part.f_104205_ = pose.f_171410_ + gunProcess * (part.f_104205_ - pose.f_171410_);
            }

            // Now the weight of the aim. Loaded at 0.3 gives a slide weight of 0.7 and an aim
            // weight of 0.3.
            gunProcess = 1 - gunProcess;

            this.positionGun(entity, ageInTicks, netHeadYaw, headPitch, gunProcess);

            // Converts the weight to radians per degree, because headPitch and netHeadYaw are
            // wrapped degrees.
            gunProcess *= 0.017453292F;
            if(animations.rightGun()) {
                // Roll shrinks as the pitch grows: 45 degrees keeps half of it and 90 keeps none.
                // Pitch and yaw are then mixed through the arm's f_104205_ angle before being
                // added.
                rightArm.f_104205_ *= 1 - Math.abs(Mth.m_14177_(headPitch) / 90);
                rightArm.f_104203_ += gunProcess * (Mth.m_14177_(headPitch) * Mth.m_14089_(rightArm.f_104205_) + Mth.m_14177_(netHeadYaw) * Mth.m_14031_(rightArm.f_104205_));
                rightArm.f_104204_ += gunProcess * (Mth.m_14177_(netHeadYaw) * Mth.m_14089_(rightArm.f_104205_) - Mth.m_14177_(headPitch) * Mth.m_14031_(rightArm.f_104205_));
            }

            if(animations.leftGun()) {
                leftArm.f_104205_ *= 1 - Math.abs(Mth.m_14177_(headPitch) / 90);
                leftArm.f_104203_ += gunProcess * (Mth.m_14177_(headPitch) * Mth.m_14089_(leftArm.f_104205_) + Mth.m_14177_(netHeadYaw) * Mth.m_14031_(leftArm.f_104205_));
                leftArm.f_104204_ += gunProcess * (Mth.m_14177_(netHeadYaw) * Mth.m_14089_(leftArm.f_104205_) - Mth.m_14177_(headPitch) * Mth.m_14031_(leftArm.f_104205_));
            }
        } else {
            // With no gun loaded or moving, positionGun still runs so the hide-gun state keeps
            // being applied.
            this.positionGun(entity, ageInTicks, netHeadYaw, headPitch, 0);
        }
    }

    /**
     * Runs m_233569_ on every child of the head and moves the head to 0,0,0. Subclasses add their
     * own head animations on top.
     */
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        final ModelPart head = m_5585_();
        head.m_171331_().forEach(ModelPart::m_233569_);
        head.m_104227_(0, 0, 0);
    }

    public void positionGun(T entity, float ageInTicks, float netHeadYaw, float headPitch, float gunLoading) {
        // While loaded, a running attack plays until its length passes. After that, the attack
        // state stops and the load-gun animation takes over. Hide-gun always applies.
        final var anim = getAttackingAnimation(entity);

        if(isGunLoaded()) {
            if(states.getAttackAnimState().m_216984_() && states.getAttackAnimState().m_216981_() / 1000d < anim.f_232255_())
                this.m_233381_(states.getAttackAnimState(), anim, ageInTicks);
            else {
                states.getAttackAnimState().m_216973_();
                this.m_233381_(states.getLoadGunAnimState(), animations.gunAnimations().mainAnimation(), ageInTicks);
            }
        }
        this.m_233381_(states.getHideGunAnimState(), animations.gunAnimations().oppositeAnimation(), ageInTicks);
    }

    public boolean isGunLoaded() {
        // The state starts when loading begins, so "loaded" includes the loading phase.
        return states.getLoadGunAnimState().m_216984_();
    }

    public boolean isWeaponLoaded() {return states.getLoadWeaponAnimState().m_216984_();}

    public float getGunProcess() {
        // Loaded-fraction of the current gun animation, clamped to 0..1; when neither state is
        // running the gun counts as fully hidden.
        return Mth.m_14036_((states.getLoadGunAnimState().m_216984_()?
                states.getLoadGunAnimState().m_216981_() / 1000f / animations.gunAnimations().mainAnimation().f_232255_():
                (states.getHideGunAnimState().m_216984_()?
                states.getHideGunAnimState().m_216981_() / 1000f / animations.gunAnimations().oppositeAnimation().f_232255_(): 1)), 0, 1);
    }

    public boolean shouldCancelArmSwinging() {
        return this.isGunLoaded();
    }

    /**
     * Runs m_233569_ on the root's children and plays idle. It then records an m_171308_ pose for
     * every hand-chain part except the last, and restores those poses after the attack and gun
     * animations. As a result, only the last part keeps those animations.
     */
    public void setupHandAnim(T entity, float ageInTicks, HumanoidArm arm) {
        this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.m_233381_(states.getIdleAnimState(), animations.idleAnimation(), ageInTicks);
        var parts = new ArrayList<>(this.getHandDirectory(arm));
        // The chain must be non-empty, or remove(-1) throws.
        parts.remove(parts.size() - 1);

        // FIFO, so the poses go back in the same order they were taken.
        final var deque = new ArrayDeque<PartPose>();
        parts.forEach(modelPart -> deque.addLast(modelPart.m_171308_()));

        this.setupHandAnimWithoutChangingPosition(entity, ageInTicks, arm);

        parts.forEach(modelPart -> modelPart.m_171322_(Objects.requireNonNull(deque.pollFirst())));

        final boolean gunLoaded = this.isGunLoaded();
        float gunLoading = this.getGunProcess();

        // Not loaded means hiding, so hide progress 0.4 gives a weight of 0.6.
        if(!gunLoaded)
            gunLoading = 1- gunLoading;

        if(gunLoading > 0) {
            // handSign +1 for the right arm and -1 for the left mirrors x, yRot and zRot.
            this.positionGunFirstPerson(this.getArm(arm), arm == HumanoidArm.RIGHT? 1: -1, gunLoading);
        }
    }

    /**
     * Same attack-or-load logic as positionGun, but it also plays weapon loading and hiding, and
     * lets the attack play up to its full length (<=).
     */
    public void setupHandAnimWithoutChangingPosition(T entity, float ageInTicks, HumanoidArm arm) {
        final var anim = getAttackingAnimation(entity);

        if(states.getAttackAnimState().m_216984_() && states.getAttackAnimState().m_216981_() / 1000d <= anim.f_232255_())
            this.m_233381_(states.getAttackAnimState(), anim, ageInTicks);
        else {
            states.getAttackAnimState().m_216973_();
            this.m_233381_(states.getLoadGunAnimState(), animations.gunAnimations().mainAnimation(), ageInTicks);
            this.m_233381_(states.getLoadWeaponAnimState(), animations.weaponAnimations().mainAnimation(), ageInTicks);
        }

        this.m_233381_(states.getHideGunAnimState(), animations.gunAnimations().oppositeAnimation(), ageInTicks);
        this.m_233381_(states.getHideWeaponAnimState(), animations.weaponAnimations().oppositeAnimation(), ageInTicks);
    }

    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProcess) {
        armModel.m_252854_(new Vector3f(handSign * x, y, z).mul(gunLoadProcess));
        // Degrees are scaled by the load progress before conversion. For example, xRot 90 at 0.5
        // gives PI/4.
        armModel.m_252899_(new Vector3f(xRot, handSign * yRot, handSign * zRot).mul(gunLoadProcess * (float) Math.PI / 180));
    }

    public void renderHand(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha, HumanoidArm arm) {
        // Only the arm part given by getArm is rendered, without the root's transform.
        this.getArm(arm).m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    protected float fallingAnimSpeed() {
        // Speed multiplier passed to m_233385_ for the falling animation.
        return 3F;
    }

    protected float crouchingAnimSpeed() {
        // Speed multiplier used for both crouch and uncrouch.
        return 2F;
    }

    public abstract ModelPart m_5585_();

    public abstract ModelPart getArm(HumanoidArm arm);

    /**
     * Parent-to-child order; translateToHand applies the parts in this order. The list must
     * contain getArm(arm) and must not be empty.
     */
    public abstract List<ModelPart> getHandDirectory(HumanoidArm arm);

    public abstract ModelPart getRightLeg();

    public abstract ModelPart getLeftLeg();

    @Override
    protected AnimationDefinition transformAnimation() {
        return animations.transformingAnimations().mainAnimation();
    }

    @Override
    protected AnimationDefinition revertAnimation() {
        // states.doAFlip() swaps the usual reverse animation for the flip.
        return states.doAFlip()? animations.doAFlip(): animations.transformingAnimations().oppositeAnimation();
    }

    protected AnimationDefinition getAttackingAnimation(T player) {
        // The shooting set is used while the gun is loaded, then the weapon set while a weapon is
        // loaded, otherwise the plain attack set.
        final var animations = isGunLoaded()? this.animations.shootingAnimations(): (isWeaponLoaded()? this.animations.weaponAttackingAnimations(): this.animations.attackingAnimations());
        // attackAnimIndex is scaled to the list size and clamped. For example, 0.6 with 3 entries
        // picks index 1, and 1.0 would give 3 and is clamped to 2.
        final var pair = animations.get(Mth.m_14045_((int) (states.attackAnimIndex() * animations.size()), 0, animations.size() - 1));
        // Compares two booleans. The main animation plays when the swinging hand is the main hand
        // and the main arm is right, or when it is the off hand and the main arm is left.
        // Otherwise the opposite animation plays.
        return player.f_20912_ == InteractionHand.MAIN_HAND == (player.m_5737_() == HumanoidArm.RIGHT)? pair.mainAnimation(): pair.oppositeAnimation();
    }

    protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
        // Walking is driven by limb swing through m_267799_, with the factors 1.5 and 1.
        m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.5F, 1f);
    }

    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        // Running looks the same as walking unless a subclass overrides this.
        animateWalk(entity, limbSwing, limbSwingAmount);
    }
}
