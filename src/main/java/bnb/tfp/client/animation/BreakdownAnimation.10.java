package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import java.util.List;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds the keyframed animations used by this model and bundles them, with others, into
 * ANIMATIONS. Every keyframe time in this file is a multiple of about 1/24 (0.0417), e.g. 0.2083 ≈
 * 5/24 and 1.2083 ≈ 29/24. New keyframes should keep to that step so they line up with the
 * existing ones.
 */
public class BreakdownAnimation {

    /**
     * The builder value 1.2083 equals the latest keyframe time used anywhere below (BackArmor and
     * RightWheel), so the two should be changed together. Within each channel the keyframes are
     * listed in rising time order. Several bones get two channels, one per target, and each
     * channel is separate. Every channel ends at zero, so the pose finishes at the model's rest
     * values.
     */
    public static final AnimationDefinition SETTLE = AnimationDefinition.Builder.m_232275_(1.2083f)
            .m_232279_("Armor", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253126_(0, -0.0171f, -0.2611f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0, -0.0171f, -0.2611f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, -41.43f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253186_(0, 0, 2.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor5", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.125f, KeyframeAnimations.m_253126_(-2, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2917f, KeyframeAnimations.m_253126_(0f, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0f, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0, 0.43f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor6", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.125f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.375f, KeyframeAnimations.m_253186_(0, 0, 41.43f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253186_(0, 0, -2.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor4", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(2, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667f, KeyframeAnimations.m_253126_(0f, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.375f, KeyframeAnimations.m_253126_(0f, -4, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, 0.43f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor7", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BodyArmor", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BodyArmor", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, -0.9962f, 0.0872f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0, -0.9962f, 0.9962f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0, 0.0872f, 0.9962f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0.0872f, 0.9962f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0, 0.09f, 0.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253126_(0, 0.09f, 0.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BackArmor", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BackWheel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.2083f, KeyframeAnimations.m_253126_(0f, 1.4836f, 1.673f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0.9659f, -0.2588f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 0.9659f, -0.2588f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor8", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 2f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.625f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.875f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("HipArmorRight", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0, 0, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, -7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("HipArmorRight", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.1667f, KeyframeAnimations.m_253126_(-1.0568f, 0.8673f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(-0.9914f, -0.1305f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(-0.9914f, -0.1305f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("HipArmorLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.3333f, KeyframeAnimations.m_253186_(0, 0, 7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.7917f, KeyframeAnimations.m_253186_(0, 0, 7.5f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("HipArmorLeft", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.1667f, KeyframeAnimations.m_253126_(1.0568f, 0.8673f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0.9914f, -0.1305f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5417f, KeyframeAnimations.m_253126_(0.9914f, -0.1305f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1f, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("LeftKneePad", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.25f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.75f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.8333f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0417f, KeyframeAnimations.m_253186_(-1.67f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0833f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Armor3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.7083f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253186_(-1.67f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9583f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightKneePad", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.4167f, KeyframeAnimations.m_253126_(0f, -3f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333f, KeyframeAnimations.m_253126_(0f, 0.5f, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.9167f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("RightWheel", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.9583f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667f, KeyframeAnimations.m_253186_(-1.67f, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.2083f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * The builder value 0.25 matches the last keyframe of MiniTurret's offset channel and of
     * TurretBarrel. MiniTurret finishes at offset (0, 1, 0) and scale 1.25, and TurretBarrel
     * finishes at z = -2. TURRET_SHOOT starts from exactly these values, so changing any of them
     * here means changing the first keyframes there as well, otherwise the turret jumps when
     * shooting begins.
     */
    public static final AnimationDefinition TURRET = AnimationDefinition.Builder.m_232275_(0.25f)
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.2083f, KeyframeAnimations.m_253004_(1.25f, 1.25f, 1.25f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("TurretBarrel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253126_(0, 0, -1f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.25f, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Starts from the end pose of TURRET and returns to it at 0.5, which matches the builder
     * value. The barrel goes from -2 to 0 in 0.0833 s and eases back to -2 by 0.5. MiniTurret
     * tilts to -5 at 0.125 and shifts to z = 0.25 at 0.0833, then both settle back. The scale
     * channel holds 1.25 throughout, so the turret keeps its TURRET scale while this plays.
     */
    public static final AnimationDefinition TURRET_SHOOT = AnimationDefinition.Builder.m_232275_(.5f)
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0417f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.125f, KeyframeAnimations.m_253186_(-5, 0, 0), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 1f, 0.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 1f, 0), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("MiniTurret", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe(0, KeyframeAnimations.m_253004_(1.25f, 1.25f, 1.25f), AnimationChannel.Interpolations.f_232230_), new Keyframe(0.5f, KeyframeAnimations.m_253004_(1.25f, 1.25f, 1.25f), AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("TurretBarrel", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.0833f, KeyframeAnimations.m_253126_(0, 0, 0f), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5f, KeyframeAnimations.m_253126_(0, 0, -2f), AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();

    /**
     * Static fields are initialized in textual order, so this field must stay below SETTLE, TURRET
     * and TURRET_SHOOT. Declared above them, it would receive null for those references. The
     * constructor arguments are positional, so reordering them swaps which animation fills which
     * role. The turret reuses TURRET reversed and TURRET_SHOOT for both sides via ofSame.
     */
    public static final TransformerAnimations ANIMATIONS = new TransformerAnimations(
            AnimPair.reversed(TRANSFORMATION),
            TRANSFORMATIONROLL,
            SETTLE,
            new AnimPair(FALLING, LANDING),
            ClientUtils.removePose(WALKING, IDLE),
            IDLE,
            AnimPair.reversed(CROUCH),
            AnimPair.reversed(TURRET),
            AnimPair.reversed(HAMMER),
            false,
            false,
            List.of(AnimPair.ofRight(HIT)),
            List.of(AnimPair.ofSame(TURRET_SHOOT)),
            List.of(AnimPair.ofSame(HAMMER_ATTACK))
    );
}
