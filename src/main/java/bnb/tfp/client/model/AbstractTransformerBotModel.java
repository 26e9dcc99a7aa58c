/*
 * Poses a transformer's robot-form player model each frame from the player's state and a
 * TransformerAnimations bundle, over head, arm, leg and hand-chain parts that subclasses supply.
 * m_6839_ runs first: while the player is not transformed, it records crouch and ground
 * transitions as timestamps and works out both arm poses. m_6973_ then reads those fields to set
 * head rotation and to layer falling or landing, walking, idle, arm-pose, swimming, crouching,
 * attack, weapon and gun animations, in that order. The gun step blends the hand chain toward its
 * default pose and turns the armed arm toward where the head points. setupHandAnim runs a shorter
 * pass for a single arm, ending in positionGunFirstPerson, and translateToHand walks the hand
 * chain to place a held item.
 */
package bnb.tfp.client.model;

import bnb.tfp.TFPData;
import bnb.tfp.client.ClientUtils;
import bnb.tfp.client.animation.AnimationPair;
import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.playabletransformers.PlayableTransformer;

import com.mojang.blaze3d.MethodsReturnNonnullByDefault;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.AnimationUtils;
import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.HeadedModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.joml.Vector3f;

/**
 * Abstract robot model whose subclasses supply the head, arms, legs and per-arm part chains; the
 * AnimationState fields carry animation progress from one frame to the next.
 */
@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public abstract class AbstractTransformerBotModel extends AbstractTransformerModel implements ArmedModel, HeadedModel {

    /**
     * Pose for the model's right arm after the handedness swap in m_6839_; poseRightArm reads it,
     * and m_6973_ also reads it to choose which arm is posed last.
     */
    public HumanoidModel.ArmPose rightArmPose;
    public HumanoidModel.ArmPose leftArmPose;
    /**
     * The gun-hiding, weapon-hiding, uncrouching and landing states are started at
     * Integer.MIN_VALUE in the constructor, and the transformation branch of m_6973_ starts the
     * first two again at that value.
     */
    public final AnimationState
        attackingAnimState, idleAnimState, crouchingAnimState, uncrouchingAnimState, shootingAnimState, gunHidingAnimState, loadWeaponAnimState,
        hideWeaponAnimState, fallingAnimState, landingAnimState;
    /**
     * Supplies every clip this class plays: main/opposite pairs for falling, crouching, weapon,
     * gun and transforming, plus the idle, walking and attacking clips.
     */
    protected TransformerAnimations animations;
    /**
     * Toggled only when the computed grounded condition changes, so startedOrFinishedFalling
     * always holds the time of the latest transition.
     */
    public boolean onGround;
    /**
     * startedAttacking is the ageInTicks at which the current attack began; attackingAnimIndex is
     * a random float taken when the attack starts and is matched against fractions in
     * getAttackingAnimation.
     */
    public float startedOrFinishedFalling, startedAttacking, attackingAnimIndex;
    public boolean crouching;
    /**
     * Tick count plus partial tick at the last crouch change; m_6973_ subtracts it from ageInTicks
     * to get the crouch or uncrouch frame.
     */
    public float startedOrFinishedCrouching;
    /**
     * Read back from m_20998_ in m_6839_; any value above zero turns on the swimming head blend,
     * the arm strokes and the leg kicks in m_6973_.
     */
    public float swimAmount;

    /**
     * Both arm poses start as EMPTY so that m_6973_ has a valid pose even before m_6839_ has run.
     */
    public AbstractTransformerBotModel(ModelPart root, TransformerAnimations animations, Function<ResourceLocation, RenderType> renderType) {
        super(root, renderType, false);
        this.rightArmPose = HumanoidModel.ArmPose.EMPTY;
        this.leftArmPose = HumanoidModel.ArmPose.EMPTY;
        this.animations = animations;
        this.idleAnimState = new AnimationState();
        this.attackingAnimState = new AnimationState();
        this.crouchingAnimState = new AnimationState();
        this.uncrouchingAnimState = new AnimationState();
        this.shootingAnimState = new AnimationState();
        this.gunHidingAnimState = new AnimationState();
        this.loadWeaponAnimState = new AnimationState();
        this.hideWeaponAnimState = new AnimationState();
        this.fallingAnimState = new AnimationState();
        this.landingAnimState = new AnimationState();

        // set animations to normal state
        this.gunHidingAnimState.m_216982_(Integer.MIN_VALUE);
        this.hideWeaponAnimState.m_216982_(Integer.MIN_VALUE);
        this.uncrouchingAnimState.m_216982_(Integer.MIN_VALUE);
        this.landingAnimState.m_216982_(Integer.MIN_VALUE);
    }

    /**
     * Same as the main constructor, with RenderType::m_110458_ as the render type function.
     */
    public AbstractTransformerBotModel(ModelPart root, TransformerAnimations animations) {
        this(root, animations, RenderType::m_110458_);
    }

    /**
     * Part treated as the head: m_6973_ sets its rotation from the view angles, and several arm
     * poses copy its rotation.
     */
    public abstract ModelPart m_5585_();

    /**
     * Must return the same part instances that appear in getHandDirectory, because the gun code
     * finds the arm in that list with indexOf.
     */
    public abstract ModelPart getArm(HumanoidArm arm);

    /**
     * Ordered chain of parts for one arm. translateToHand applies each part's transform in list
     * order, and the gun code takes the arm and every entry after it, so the arm returned by
     * getArm must be in this list.
     */
    public abstract List<ModelPart> getHandDirectory(HumanoidArm arm);

    public abstract ModelPart getRightLeg();
    public abstract ModelPart getLeftLeg();

    public abstract void m_6002_(HumanoidArm arm, PoseStack matrices);

    /**
     * Frame setup, run before m_6973_: it refreshes swim, crouch and ground transitions and both
     * arm poses, then calls the parent method.
     */
    @Override
    public void m_6839_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float partialTick) {
        PlayableTransformer state = TFPData.clientInstance().getTransformer(entity);
        // While transformed these fields keep their last values, so the robot-form animations pick
        // up again from the last recorded transitions.
        if (!state.isTransformed()) {
            this.swimAmount = entity.m_20998_(partialTick);
            // Flipping the flag rather than copying it ensures the timestamp changes only on a
            // real change; for example, a crouch at tick 200 with partial 0.4 stores 200.4.
            if (crouching != entity.m_6047_()) {
                crouching = !crouching;
                startedOrFinishedCrouching = entity.f_19797_ + partialTick;
            }
            // Counts as grounded when any of the four checks passes, including while the
            // transformation has not finished, so the falling clip does not start in the middle of
            // a transformation.
            if (onGround != (entity.m_20096_() || entity.m_150110_().f_35935_ || entity.m_5842_() || !transformationFinished(entity, state, partialTick))) {
                onGround = !onGround;
                startedOrFinishedFalling = entity.f_19797_ + partialTick;
            }
            HumanoidModel.ArmPose rightPose = getArmPose(entity, InteractionHand.MAIN_HAND);
            HumanoidModel.ArmPose leftPose = getArmPose(entity, InteractionHand.OFF_HAND);
            // When the main-hand pose passes m_102897_, the off-hand pose is reduced to EMPTY or
            // ITEM depending on whether the off-hand stack passes m_41619_, so it cannot add a use
            // pose of its own.
            if (rightPose.m_102897_()) {
                leftPose = entity.m_21206_().m_41619_() ? HumanoidModel.ArmPose.EMPTY : HumanoidModel.ArmPose.ITEM;
            }

            // Poses are worked out per hand, main and off, but stored per model side; when m_5737_
            // reports LEFT the main hand belongs to the left arm, so the two are swapped.
            if (entity.m_5737_() == HumanoidArm.LEFT) {
                this.leftArmPose = rightPose;
                this.rightArmPose = leftPose;
            } else {
                this.leftArmPose = leftPose;
                this.rightArmPose = rightPose;
            }
        }
        super.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
    }

    /**
     * Wraps the angle difference into [-π, π) before interpolating, so the blend takes the short
     * way round. Example: from 3.0 to -3.0 gives a difference of -6.0, which becomes about 0.283,
     * so amount 0.5 returns about 3.14 instead of 0.0.
     */
    private static float rotlerpRad(float amount, float from, float to) {
        float f = (to - from) % (float) (Math.PI * 2);
        if (f < -(float) Math.PI) {
            f += (float) (Math.PI * 2);
        }

        if (f >= (float) Math.PI) {
            f -= (float) (Math.PI * 2);
        }

        return from + amount * f;
    }

    /**
     * Checks in order: an empty stack gives EMPTY. If this hand is the one in use and m_21212_ is
     * positive, the item's UseAnim is mapped to a matching pose. Otherwise, a charged crossbow
     * gives CROSSBOW_HOLD when f_20911_ is false. Any stack still unmatched asks the item's
     * IClientItemExtensions, and ITEM is the final fallback.
     */
    private static HumanoidModel.ArmPose getArmPose(LivingEntity entity, InteractionHand hand) {
        ItemStack itemStack = entity.m_21120_(hand);
        if (itemStack.m_41619_()) {
            return HumanoidModel.ArmPose.EMPTY;
        } else {
            if (entity.m_7655_() == hand && entity.m_21212_() > 0) {
                UseAnim useAction = itemStack.m_41780_();
                if (useAction == UseAnim.BLOCK) {
                    return HumanoidModel.ArmPose.BLOCK;
                }

                if (useAction == UseAnim.BOW) {
                    return HumanoidModel.ArmPose.BOW_AND_ARROW;
                }

                if (useAction == UseAnim.SPEAR) {
                    return HumanoidModel.ArmPose.THROW_SPEAR;
                }

                if (useAction == UseAnim.CROSSBOW && hand == entity.m_7655_()) {
                    return HumanoidModel.ArmPose.CROSSBOW_CHARGE;
                }

                if (useAction == UseAnim.SPYGLASS) {
                    return HumanoidModel.ArmPose.SPYGLASS;
                }

                if (useAction == UseAnim.TOOT_HORN) {
                    return HumanoidModel.ArmPose.TOOT_HORN;
                }

                if (useAction == UseAnim.BRUSH) {
                    return HumanoidModel.ArmPose.BRUSH;
                }
            } else if (!entity.f_20911_ && itemStack.m_41720_() instanceof CrossbowItem && CrossbowItem.m_40932_(itemStack)) {
                return HumanoidModel.ArmPose.CROSSBOW_HOLD;
            }

            // Also reached for use actions not listed above, so items with other UseAnim values
            // get their pose from IClientItemExtensions when it returns one.
            HumanoidModel.ArmPose forgeArmPose = net.minecraftforge.client.extensions.common.IClientItemExtensions.of(itemStack).getArmPose(entity, hand, itemStack);
            if (forgeArmPose != null) {
                return forgeArmPose;
            }

            return HumanoidModel.ArmPose.ITEM;
        }
    }

    /**
     * Sets the right arm from rightArmPose. BOW_AND_ARROW and both crossbow cases also write the
     * left arm, so whichever of poseRightArm and poseLeftArm runs last decides those shared
     * values.
     */
    private void poseRightArm(Player entity) {
        ModelPart rightArm = getArm(HumanoidArm.RIGHT);
        ModelPart leftArm = getArm(HumanoidArm.LEFT);
        ModelPart head = m_5585_();
        switch (this.rightArmPose) {
            case EMPTY -> rightArm.f_104204_ = 0.0F;
            case BLOCK -> {
                // Halves the value the animations left in f_104203_ before adding the offset, so
                // the result depends on what was applied earlier in m_6973_.
                rightArm.f_104203_ = rightArm.f_104203_ * 0.5F - 0.9424779F;
                rightArm.f_104204_ = -0.5235988F;
            }
            case ITEM -> {
                rightArm.f_104203_ = rightArm.f_104203_ * 0.5F - 0.31415927F;
                rightArm.f_104204_ = 0.0F;
            }
            case THROW_SPEAR -> {
                rightArm.f_104203_ = rightArm.f_104203_ * 0.5F - (float) Math.PI;
                rightArm.f_104204_ = 0.0F;
            }
            case BOW_AND_ARROW -> {
                // The head's f_104204_ is added to both arms, so the bow follows where the head
                // turns; the left arm gets an extra 0.4.
                rightArm.f_104204_ = -0.1F + head.f_104204_;
                leftArm.f_104204_ = 0.1F + head.f_104204_ + 0.4F;
                rightArm.f_104203_ = -1.5707964F + head.f_104203_;
                leftArm.f_104203_ = -1.5707964F + head.f_104203_;
            }
            case CROSSBOW_CHARGE -> AnimationUtils.m_102086_(rightArm, leftArm, entity, true);
            case CROSSBOW_HOLD -> AnimationUtils.m_102097_(rightArm, leftArm, head, true);
            case BRUSH -> {
                rightArm.f_104203_ = rightArm.f_104203_ * 0.5F - 0.62831855F;
                rightArm.f_104204_ = 0.0F;
            }
            case SPYGLASS -> {
                // Follows the head's f_104203_, with a further offset while m_6047_ is true, and
                // is clamped to the range -2.4 to 3.3.
                rightArm.f_104203_ = Mth.m_14036_(head.f_104203_ - 1.9198622F - (entity.m_6047_() ? 0.2617994F : 0.0F), -2.4F, 3.3F);
                rightArm.f_104204_ = head.f_104204_ - 0.2617994F;
            }
            case TOOT_HORN -> {
                rightArm.f_104203_ = Mth.m_14036_(head.f_104203_, -1.2F, 1.2F) - 1.4835298F;
                rightArm.f_104204_ = head.f_104204_ - 0.5235988F;
            }
        }
    }

    /**
     * Mirror of poseRightArm for leftArmPose: the f_104204_ offsets have the opposite sign, the
     * bow's extra 0.4 moves to the right arm, and the crossbow helpers receive false instead of
     * true.
     */
    private void poseLeftArm(Player entity) {
        ModelPart leftArm = getArm(HumanoidArm.LEFT);
        ModelPart rightArm = getArm(HumanoidArm.RIGHT);
        ModelPart head = m_5585_();
        switch (this.leftArmPose) {
            case EMPTY -> leftArm.f_104204_ = 0.0F;
            case BLOCK -> {
                leftArm.f_104203_ = leftArm.f_104203_ * 0.5F - 0.9424779F;
                leftArm.f_104204_ = 0.5235988F;
            }
            case ITEM -> {
                leftArm.f_104203_ = leftArm.f_104203_ * 0.5F - 0.31415927F;
                leftArm.f_104204_ = 0.0F;
            }
            case THROW_SPEAR -> {
                leftArm.f_104203_ = leftArm.f_104203_ * 0.5F - (float) Math.PI;
                leftArm.f_104204_ = 0.0F;
            }
            case BOW_AND_ARROW -> {
                rightArm.f_104204_ = -0.1F + head.f_104204_ - 0.4F;
                leftArm.f_104204_ = 0.1F + head.f_104204_;
                rightArm.f_104203_ = -1.5707964F + head.f_104203_;
                leftArm.f_104203_ = -1.5707964F + head.f_104203_;
            }
            case CROSSBOW_CHARGE -> AnimationUtils.m_102086_(rightArm, leftArm, entity, false);
            case CROSSBOW_HOLD -> AnimationUtils.m_102097_(rightArm, leftArm, head, false);
            case BRUSH -> {
                leftArm.f_104203_ = leftArm.f_104203_ * 0.5F - 0.62831855F;
                leftArm.f_104204_ = 0.0F;
            }
            case SPYGLASS -> {
                leftArm.f_104203_ = Mth.m_14036_(head.f_104203_ - 1.9198622F - (entity.m_6047_() ? 0.2617994F : 0.0F), -2.4F, 3.3F);
                leftArm.f_104204_ = head.f_104204_ + 0.2617994F;
            }
            case TOOT_HORN -> {
                leftArm.f_104203_ = Mth.m_14036_(head.f_104203_, -1.2F, 1.2F) - 1.4835298F;
                leftArm.f_104204_ = head.f_104204_ + 0.5235988F;
            }
        }
    }

    /**
     * Returns the arm of the hand named by f_20912_: m_5737_ when that hand is MAIN_HAND,
     * otherwise the side given by m_20828_.
     */
    private static HumanoidArm getAttackArm(Player entity) {
        HumanoidArm humanoidArm = entity.m_5737_();
        return entity.f_20912_ == InteractionHand.MAIN_HAND ? humanoidArm : humanoidArm.m_20828_();
    }

    /**
     * Used as a ratio against its value at 14 to shape the first stroke phase: f(14) = -714 and
     * f(7) = -406, so the ratio rises from 0 at the start of the cycle to about 0.57 at its
     * midpoint and 1 at 14.
     */
    private static float quadraticArmUpdate(float input) {
        return -65.0F * input + input * input;
    }

    /**
     * Runs each frame after m_6839_. Head rotation comes first, then each later layer writes over
     * the earlier ones in order, so moving a block changes which pose wins.
     */
    @Override
    public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        boolean fallFlying = entity.m_21256_() > 4;
        boolean visuallySwimming = entity.m_6067_();
        ModelPart head = m_5585_();
        ModelPart rightArm = getArm(HumanoidArm.RIGHT);
        ModelPart leftArm = getArm(HumanoidArm.LEFT);
        ModelPart rightLeg = this.getRightLeg();
        ModelPart leftLeg = this.getLeftLeg();

        // 0.017453292 is π/180, so the yaw and pitch arguments, which are in degrees, become
        // radians here.
        head.f_104204_ = netHeadYaw * 0.017453292F;
        if (fallFlying) {
            head.f_104203_ = -0.7853982F;
        } else if (this.swimAmount > 0.0F) {
            if (visuallySwimming) {
                // Blends from the current value toward a fixed tilt while m_6067_ is true, or
                // toward the pitch otherwise, weighted by swimAmount.
                head.f_104203_ = rotlerpRad(this.swimAmount, head.f_104203_, -0.7853982F);
            } else {
                head.f_104203_ = rotlerpRad(this.swimAmount, head.f_104203_, headPitch * 0.017453292F);
            }
        } else {
            head.f_104203_ = headPitch * 0.017453292F;
        }

        // While the transformation state passes m_216984_, the gun-hiding and weapon-hiding states
        // are reset to Integer.MIN_VALUE and every later layer is skipped for this frame.
        if (transformationAnimState.m_216984_()) {
            gunHidingAnimState.m_216982_(Integer.MIN_VALUE);
            hideWeaponAnimState.m_216982_(Integer.MIN_VALUE);
            return;
        }

        PlayableTransformer state = TFPData.clientInstance().getTransformer(entity);
        int tickCount = entity.f_19797_;

        // Time since the last ground change, scaled by fallingAnimSpeed. Example: a transition at
        // 100.0 with ageInTicks 102.5 and speed 3 gives 7.5.
        float fallingTicks = (ageInTicks - startedOrFinishedFalling) * this.fallingAnimSpeed();
        // Uses equals against ClientUtils.noAnimationPair, so a model without falling clips skips
        // both the falling and the landing layers.
        boolean hasFallingAnimations = !this.animations.fallingAnimations().equals(ClientUtils.noAnimationPair);
        if (!onGround && hasFallingAnimations) {
            landingAnimState.m_216973_();
            fallingAnimState.m_216982_(0);
            m_233381_(fallingAnimState, this.animations.fallingAnimations().mainAnimation(), fallingTicks);
        } else {
            if (hasFallingAnimations) {
                fallingAnimState.m_216973_();
                // The opposite clip's f_232255_ is multiplied by 20 so it can be compared with
                // tick values. A value of 0.5 gives 10, which at speed 3 means the landing clip
                // plays for about 3.3 ticks after touching down.
                float anim2Duration = this.animations.fallingAnimations().oppositeAnimation().f_232255_() * 20.0F;
                if (fallingTicks <= anim2Duration) {
                    landingAnimState.m_216982_(0);
                    m_233381_(landingAnimState, this.animations.fallingAnimations().oppositeAnimation(), fallingTicks);
                }
            }
            // Walking or running clips play only while m_6067_ is false; sprinting, per m_20142_,
            // goes to animateRunning.
            if (!entity.m_6067_()) {
                if (entity.m_20142_()) {
                    animateRunning(entity, state, limbSwing, limbSwingAmount);
                } else {
                    animateWalk(entity, state, limbSwing, limbSwingAmount);
                }
            }
            // Set up leg pose
            Vector3f vec = new Vector3f(this.walkingLegDegrees(entity, state, ageInTicks)).mul(limbSwingAmount * (float) Math.PI / 180);
            rightLeg.m_252899_(vec);
            leftLeg.m_252899_(vec.mul(1.0F, -1.0F, -1.0F)); // Flip components for 2nd leg instead of creating a new Vec
        }
        // The idle clip is started with the entity tick count and driven by ageInTicks, and plays
        // on top of whatever came before.
        this.idleAnimState.m_216982_(entity.f_19797_);
        m_233381_(this.idleAnimState, this.animations.idleAnimation(), ageInTicks);

        boolean right = entity.m_5737_() == HumanoidArm.RIGHT;

        // While m_6117_ is true only the arm of the hand in use is posed. Example: for a
        // left-handed player using the main hand, usingMainHand (true) differs from right (false),
        // so poseLeftArm runs.
        if (entity.m_6117_()) {
            boolean usingMainHand = entity.m_7655_() == InteractionHand.MAIN_HAND;
            if (usingMainHand == right) {
                this.poseRightArm(entity);
            } else {
                this.poseLeftArm(entity);
            }
        } else {
            // Otherwise both arms are posed, and the order picks which arm's shared writes win:
            // the main arm goes last unless the off arm's pose passes m_102897_. For a
            // right-handed player whose left pose passes, poseLeftArm runs last.
            boolean offArmTwoHanded = right ? this.leftArmPose.m_102897_() : this.rightArmPose.m_102897_();
            if (right != offArmTwoHanded) {
                this.poseLeftArm(entity);
                this.poseRightArm(entity);
            } else {
                this.poseRightArm(entity);
                this.poseLeftArm(entity);
            }
        }
        // The swim stroke loops every 26 units of limbSwing in three phases: 0–14, 14–22 and
        // 22–26. Each phase blends the arms toward its target by swimAmount.
        if (this.swimAmount > 0.0F) {
            float modelCycle = limbSwing % 26.0F;
            HumanoidArm hand = getAttackArm(entity);
            m_142109_().f_104203_ = (headPitch * 0.017453292F + 1.3F) * this.swimAmount;
            // While f_102608_ is positive, the attacking arm's blend weight drops to zero so the
            // stroke does not override the swing; the other arm still strokes.
            float mainSwim = hand == HumanoidArm.RIGHT && this.f_102608_ > 0.0F ? 0.0F : this.swimAmount;
            float offSwim = hand == HumanoidArm.LEFT && this.f_102608_ > 0.0F ? 0.0F : this.swimAmount;
            if (!entity.m_6117_()) {
                if (modelCycle < 14.0F) {
                    leftArm.f_104203_ = rotlerpRad(offSwim, leftArm.f_104203_, 0.0F);
                    rightArm.f_104203_ = Mth.m_14179_(mainSwim, rightArm.f_104203_, 0.0F);
                    leftArm.f_104204_ = rotlerpRad(offSwim, leftArm.f_104204_, (float)Math.PI);
                    rightArm.f_104204_ = Mth.m_14179_(mainSwim, rightArm.f_104204_, (float)Math.PI);
                    leftArm.f_104205_ = rotlerpRad(offSwim, leftArm.f_104205_, (float)Math.PI + 1.8707964F * quadraticArmUpdate(modelCycle) / quadraticArmUpdate(14.0F));
                    rightArm.f_104205_ = Mth.m_14179_(mainSwim, rightArm.f_104205_, (float)Math.PI - 1.8707964F * quadraticArmUpdate(modelCycle) / quadraticArmUpdate(14.0F));
                } else if (modelCycle >= 14.0F && modelCycle < 22.0F) {
                    // Progress through the middle phase; for example, modelCycle 18 gives 0.5.
                    float midStroke = (modelCycle - 14.0F) / 8.0F;
                    leftArm.f_104203_ = rotlerpRad(offSwim, leftArm.f_104203_, 1.5707964F * midStroke);
                    rightArm.f_104203_ = Mth.m_14179_(mainSwim, rightArm.f_104203_, 1.5707964F * midStroke);
                    leftArm.f_104204_ = rotlerpRad(offSwim, leftArm.f_104204_, (float)Math.PI);
                    rightArm.f_104204_ = Mth.m_14179_(mainSwim, rightArm.f_104204_, (float)Math.PI);
                    leftArm.f_104205_ = rotlerpRad(offSwim, leftArm.f_104205_, 5.012389F - 1.8707964F * midStroke);
                    rightArm.f_104205_ = Mth.m_14179_(mainSwim, rightArm.f_104205_, 1.2707963F + 1.8707964F * midStroke);
                } else if (modelCycle >= 22.0F && modelCycle < 26.0F) {
                    float endStroke = (modelCycle - 22.0F) / 4.0F;
                    leftArm.f_104203_ = rotlerpRad(offSwim, leftArm.f_104203_, 1.5707964F - 1.5707964F * endStroke);
                    rightArm.f_104203_ = Mth.m_14179_(mainSwim, rightArm.f_104203_, 1.5707964F - 1.5707964F * endStroke);
                    leftArm.f_104204_ = rotlerpRad(offSwim, leftArm.f_104204_, (float)Math.PI);
                    rightArm.f_104204_ = Mth.m_14179_(mainSwim, rightArm.f_104204_, (float)Math.PI);
                    leftArm.f_104205_ = rotlerpRad(offSwim, leftArm.f_104205_, (float)Math.PI);
                    rightArm.f_104205_ = Mth.m_14179_(mainSwim, rightArm.f_104205_, (float)Math.PI);
                }
            }

            // The legs kick in opposite phase, half a turn apart, with a period of 3 × 2π units of
            // limbSwing, blended in by swimAmount.
            leftLeg.f_104203_ = Mth.m_14179_(this.swimAmount, leftLeg.f_104203_,  0.3F * Mth.m_14089_(limbSwing * 0.33333334F + (float)Math.PI));
            rightLeg.f_104203_ = Mth.m_14179_(this.swimAmount, rightLeg.f_104203_,  0.3F * Mth.m_14089_(limbSwing * 0.33333334F));
        }

        // Same scheme as falling, at crouchingAnimSpeed. The uncrouch clip plays only until its
        // tick length has passed since the crouch ended.
        float crouchAnimFrame = (ageInTicks - startedOrFinishedCrouching) * this.crouchingAnimSpeed();
        if (crouching) {
            uncrouchingAnimState.m_216973_();
            crouchingAnimState.m_216982_(0);
            m_233381_(crouchingAnimState, this.animations.crouchingAnimations().mainAnimation(), crouchAnimFrame);
        } else {
            crouchingAnimState.m_216973_();
            float uncrouchDuration = this.animations.crouchingAnimations().oppositeAnimation().f_232255_() * 20.0F;
            if (crouchAnimFrame <= uncrouchDuration) {
                uncrouchingAnimState.m_216982_(0);
                m_233381_(uncrouchingAnimState, this.animations.crouchingAnimations().oppositeAnimation(), crouchAnimFrame);
            }
        }

        // An attack runs while the shooting state fails m_216984_, and either f_102608_ is
        // positive or an attack is already active. A new attack draws a random index, records its
        // start time and starts the state at the current tick.
        if (!this.shootingAnimState.m_216984_() && (f_102608_ > 0.0F || this.attackingAnimState.m_216984_())) {
            if (!this.attackingAnimState.m_216984_()) {
                this.attackingAnimIndex = entity.m_217043_().m_188501_();
                startedAttacking = ageInTicks;
                this.attackingAnimState.m_216977_(tickCount);
            }
            AnimationDefinition attackAnimation = this.getAttackingAnimation(entity, state);
            // The attack ends once its length in ticks has passed; a 0.75 clip ends 15 ticks after
            // startedAttacking, even if f_102608_ is still positive.
            if (ageInTicks - startedAttacking > attackAnimation.f_232255_() * 20.0F) {
                attackingAnimState.m_216973_();
            } else {
                m_233381_(attackingAnimState, attackAnimation, ageInTicks);
            }
        }
        // Plays the weapon's main clip while isUsingWeapon is true, and its opposite otherwise;
        // each branch stops the other branch's state first.
        if (state.isUsingWeapon()) {
            hideWeaponAnimState.m_216973_();
            loadWeaponAnimState.m_216982_(entity.f_19797_);
            m_233381_(loadWeaponAnimState, this.animations.weaponAnimations().mainAnimation(), ageInTicks);
        } else {
            loadWeaponAnimState.m_216973_();
            hideWeaponAnimState.m_216982_(tickCount);
            m_233381_(hideWeaponAnimState, this.animations.weaponAnimations().oppositeAnimation(), ageInTicks);
        }
        // Ticks since the gun tick stored in the transformer state: the world's m_46467_ minus
        // getGunTick, plus the fractional part of ageInTicks for smoothness.
        float gunTicks = (float) (entity.m_9236_().m_46467_() - state.getGunTick()) + ageInTicks % 1;
        // Share of the main gun clip already played, floored at 0. Example: a length of 0.5 gives
        // 10 ticks, so gunTicks 5 gives 0.5.
        float progress = Math.max(gunTicks / this.animations.gunAnimations().mainAnimation().f_232255_() / 20, 0);
        // Blending runs while the gun is loaded, or while it is unloaded and progress is still
        // below 1. Once the gun is unloaded and progress reaches 1, only positionGun runs, with
        // weight 0.
        if (state.isGunLoaded() || progress < 1) {
            // Weight given to the pose the earlier layers produced. When loaded it falls from 1 to
            // 0 as the load plays (progress 0.5 gives 0.5); when unloaded it rises from 0 to 1.
            float gunLoadProgress = state.isGunLoaded() ? 1 - Math.min(progress, 1) : Math.min(progress, 1);
            List<ModelPart> handParts = new ArrayList<>();
            if (this.animations.rightGun()) {
                ModelPart finalRightArm = rightArm;
                List<ModelPart> rightHandDirectory = getHandDirectory(HumanoidArm.RIGHT);
                // Takes the arm and every part after it in the hand chain; with both guns enabled,
                // both chains are collected.
                handParts.addAll(rightHandDirectory.subList(rightHandDirectory.indexOf(finalRightArm), rightHandDirectory.size()));
            }
            if (this.animations.leftGun()) {
                ModelPart finalLeftArm = leftArm;
                List<ModelPart> leftHandDirectory = getHandDirectory(HumanoidArm.LEFT);
                handParts.addAll(leftHandDirectory.subList(leftHandDirectory.indexOf(finalLeftArm), leftHandDirectory.size()));
            }
            for (ModelPart modelPart : handParts) {
                PartPose defaultPose = modelPart.m_233566_();
                // Moves each rotation between the part's default pose from m_233566_ (weight 0)
                // and its current animated value (weight 1).
                modelPart.f_104203_ = defaultPose.f_171408_ + gunLoadProgress * (modelPart.f_104203_ - defaultPose.f_171408_);
                modelPart.f_104204_ = defaultPose.f_171409_ + gunLoadProgress * (modelPart.f_104204_ - defaultPose.f_171409_);
                modelPart.f_104205_ = defaultPose.f_171410_ + gunLoadProgress * (modelPart.f_104205_ - defaultPose.f_171410_);
            }
            // Flipped so positionGun and the aiming below get the gun's share of the blend rather
            // than the animated pose's share.
            gunLoadProgress = 1 - gunLoadProgress;
            this.positionGun(entity, state, gunTicks, gunLoadProgress);

            // Scaled by π/180 so that the degree angles used below yield radians.
            gunLoadProgress = gunLoadProgress * 0.017453292F;
            // Keep gun pointing at the same thing the head is pointing at
            if (this.animations.rightGun()) {
                // Reduces the arm's f_104205_ by the wrapped pitch over 90; pitch 45 halves it.
                // The wrapped pitch and yaw are then rotated by the cosine and sine of that value
                // before being added to the other two rotations.
                rightArm.f_104205_ *= 1 - Math.abs(Mth.m_14177_(headPitch) / 90);
                rightArm.f_104203_ += gunLoadProgress * (Mth.m_14177_(headPitch) * Mth.m_14089_(rightArm.f_104205_)
                    + Mth.m_14177_(netHeadYaw) * Mth.m_14031_(rightArm.f_104205_));
                rightArm.f_104204_ += gunLoadProgress * (Mth.m_14177_(netHeadYaw) * Mth.m_14089_(rightArm.f_104205_)
                    - Mth.m_14177_(headPitch) * Mth.m_14031_(rightArm.f_104205_));
            }
            if (this.animations.leftGun()) {
                leftArm.f_104205_ *= 1 - Math.abs(Mth.m_14177_(headPitch) / 90);
                leftArm.f_104203_ += gunLoadProgress * (Mth.m_14177_(headPitch) * Mth.m_14089_(leftArm.f_104205_)
                    + Mth.m_14177_(netHeadYaw) * Mth.m_14031_(leftArm.f_104205_));
                leftArm.f_104204_ += gunLoadProgress * (Mth.m_14177_(netHeadYaw) * Mth.m_14089_(leftArm.f_104205_)
                    - Mth.m_14177_(headPitch) * Mth.m_14031_(leftArm.f_104205_));
            }
        } else {
            this.positionGun(entity, state, gunTicks, 0.0F);
        }
    }

    /**
     * Default returns a zero vector, so the legs get no extra swing unless a subclass overrides
     * this.
     */
    protected Vector3f walkingLegDegrees(AbstractClientPlayer entity, PlayableTransformer state, float animationProgress) {
        return new Vector3f();
    }

    /**
     * Multiplier on the ticks since the last ground change before they index the falling or
     * landing clip.
     */
    protected float fallingAnimSpeed() {
        return 3;
    }

    /**
     * Multiplier on the ticks since the last crouch change before they index the crouch or
     * uncrouch clip.
     */
    protected float crouchingAnimSpeed() {
        return 2;
    }

    /**
     * Splits [0,1) into slots of size 1/length and returns the first i for which
     * attackingAnimIndex < i/length. With three clips, 0.2 gives clip 1, 0.5 gives clip 2 and 0.8
     * falls through to clip 0. The array must hold at least one clip.
     */
    protected AnimationDefinition getAttackingAnimation(AbstractClientPlayer player, PlayableTransformer state) {
        AnimationDefinition[] animations = this.animations.attackingAnimations();
        float f = 1f / animations.length;
        for (int i = 0; i < animations.length; i ++) {
            if (attackingAnimIndex < i * f) {
                return animations[i];
            }
        }
        return animations[0];
    }

    @Override
    protected AnimationDefinition transformationAnimation() {
        return this.animations.transformingAnimations().mainAnimation();
    }

    @Override
    protected AnimationDefinition untransformingAnimation() {
        return this.animations.transformingAnimations().oppositeAnimation();
    }

    /**
     * Plays the walking clip through m_267799_ with limbSwing and limbSwingAmount and the
     * constants 1.5 and 2.5.
     */
    protected void animateWalk(AbstractClientPlayer entity, PlayableTransformer state, float limbSwing, float limbSwingAmount) {
        this.m_267799_(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.5f, 2.5f);
    }

    /**
     * Defaults to the walking animation; subclasses can override this to give sprinting its own
     * clip.
     */
    protected void animateRunning(AbstractClientPlayer entity, PlayableTransformer state, float limbSwing, float limbSwingAmount) {
        animateWalk(entity, state, limbSwing, limbSwingAmount);
    }

    /**
     * Calls m_233569_ on every part from the head's m_171331_, then m_104227_ with zeros on the
     * head itself.
     */
    public void animateHeadOnLaptop(PlayableTransformer state) {
        ModelPart head = m_5585_();

        head.m_171331_().forEach(ModelPart::m_233569_);
        head.m_104227_(0, 0, 0);
    }

    /**
     * A loaded gun plays the gun pair's main clip on the shooting state; otherwise the opposite
     * clip plays on the gun-hiding state. Both use gunTicks as the time, and each branch stops the
     * other state first.
     */
    public void positionGun(AbstractClientPlayer entity, PlayableTransformer state, float gunTicks, float gunLoading) {
        if (state.isGunLoaded()) {
            gunHidingAnimState.m_216973_();
            shootingAnimState.m_216982_(0);
            m_233381_(shootingAnimState, this.animations.gunAnimations().mainAnimation(), gunTicks);
        } else {
            shootingAnimState.m_216973_();
            gunHidingAnimState.m_216982_(0);
            m_233381_(gunHidingAnimState, this.animations.gunAnimations().oppositeAnimation(), gunTicks);
        }
    }

    /**
     * Returns early when the transformer state is null. Otherwise it resets every part under
     * m_142109_ with m_233569_, poses both arms, and plays idle and weapon clips using
     * motionCorrection as time, before the gun step.
     */
    public void setupHandAnim(AbstractClientPlayer entity, float motionCorrection, HumanoidArm handType) {
        PlayableTransformer state = TFPData.clientInstance().getTransformer(entity);
        if (state == null) {
            return;
        }

        // Reset model
        m_142109_().m_171331_().forEach(ModelPart::m_233569_);
        this.poseRightArm(entity);
        this.poseLeftArm(entity);

        idleAnimState.m_216982_(entity.f_19797_);
        m_233381_(this.idleAnimState, this.animations.idleAnimation(), motionCorrection);

        if (state.isUsingWeapon()) {
            hideWeaponAnimState.m_216973_();
            loadWeaponAnimState.m_216982_(entity.f_19797_);
            m_233381_(loadWeaponAnimState, this.animations.weaponAnimations().mainAnimation(), motionCorrection);
        } else {
            loadWeaponAnimState.m_216973_();
            hideWeaponAnimState.m_216982_(entity.f_19797_);
            m_233381_(hideWeaponAnimState, this.animations.weaponAnimations().oppositeAnimation(), motionCorrection);
        }

        AnimationPair gunAnimations = this.animations.gunAnimations();
        // Compared by reference with ClientUtils.noAnimationPair, unlike the equals check in
        // m_6973_; when it matches, no gun pose or first-person offset is applied.
        if (gunAnimations == ClientUtils.noAnimationPair) {
            return;
        }

        List<ModelPart> modelParts = this.getHandDirectory(handType);

        // Saves each hand-chain part's pose from m_171308_ in list order, and restores them in the
        // same order after the gun clip. The gun clip's writes to the chain are undone, while
        // other parts keep them.
        ArrayDeque<PartPose> poses = new ArrayDeque<>();
        modelParts.forEach(model -> poses.addLast(model.m_171308_()));
        float gunTicks = (float) (entity.m_9236_().m_46467_() - state.getGunTick()) + motionCorrection % 1;
        if (state.isGunLoaded()) {
            gunHidingAnimState.m_216973_();
            shootingAnimState.m_216982_(0);
            m_233381_(shootingAnimState, gunAnimations.mainAnimation(), gunTicks);
        } else {
            shootingAnimState.m_216973_();
            gunHidingAnimState.m_216982_(0);
            m_233381_(gunHidingAnimState, gunAnimations.oppositeAnimation(), gunTicks);
        }
        modelParts.forEach(model -> model.m_171322_(Objects.requireNonNull(poses.pollFirst())));

        ModelPart arm = getArm(handType);
        // Clamped to [0,1]; unlike in m_6973_, a loaded gun here rises toward 1 and an unloaded
        // gun falls toward 0. Example: a length of 0.5 with gunTicks 5 gives 0.5.
        float gunLoadProgress = Mth.m_14036_(gunTicks / this.animations.gunAnimations().mainAnimation().f_232255_() / 20, 0, 1);
        if (!state.isGunLoaded()) {
            gunLoadProgress = 1 - gunLoadProgress;
        }
        positionGunFirstPerson(arm, handType == HumanoidArm.RIGHT ? 1 : -1, gunLoadProgress);
    }

    /**
     * Offsets the arm by up to π/7.5 (about 0.419) on f_104204_ and π/4 (about 0.785) on
     * f_104205_, scaled by progress and signed by handSign: +1 for the right arm, -1 for the left.
     */
    public void positionGunFirstPerson(ModelPart armModel, int handSign, float gunLoadProgress) {
        armModel.f_104204_ -= handSign * (float) Math.PI / 7.5f * gunLoadProgress;
        armModel.f_104205_ -= handSign * (float) Math.PI / 4 * gunLoadProgress;
    }

    /**
     * Renders only the part returned by getArm for that side, with the given light, overlay and
     * colour values.
     */
    public void renderHand(PoseStack poseStack, VertexConsumer vertexConsumer, int light, int overlay, float red, float green, float blue, float alpha, HumanoidArm hand) {
        this.getArm(hand).m_104306_(poseStack, vertexConsumer, light, overlay, red, green, blue, alpha);
    }

    /**
     * Applies the root part's transform and then each hand-chain part's in list order, and finally
     * offsets by the three values divided by 16, mirroring x on the left side. For example, xRot 2
     * gives 0.125 on the left and -0.125 on the right.
     */
    public void translateToHand(HumanoidArm arm, PoseStack matrices, float xRot, float yRot, float zRot) {
        this.m_142109_().m_104299_(matrices);
        this.getHandDirectory(arm).forEach(part -> part.m_104299_(matrices));
        matrices.m_252880_((arm == HumanoidArm.LEFT ? xRot : -xRot) / 16.0f, -yRot / 16.0f, -zRot / 16.0f);
    }

    public static int x;
    public static int y;
    public static int z;
}
