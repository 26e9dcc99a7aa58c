package bnb.tfp.client.animation;

import java.util.List;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Animations of the Soundwave bot model. The keyframes are not written yet: every definition
 * here is a blank placeholder (a length and no channels), so it runs its time without moving
 * a part. The set has no gun part, as the type has no gun; its weapon is the tentacles.
 */
public class SoundwaveAnimation {
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4F).m_232274_().m_232282_();
    public static final AnimationDefinition WALKING = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232282_();
    public static final AnimationDefinition RUNNING = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
    public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.25F).m_232282_();
    public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
    public static final AnimationDefinition SETTLE = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
    public static final AnimationDefinition FALLING = AnimationDefinition.Builder.m_232275_(0.625F).m_232282_();
    public static final AnimationDefinition LANDING = AnimationDefinition.Builder.m_232275_(0.625F).m_232282_();
    public static final AnimationDefinition CROUCH = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
    public static final AnimationDefinition HIT = AnimationDefinition.Builder.m_232275_(0.5417F).m_232282_();
    public static final AnimationDefinition WEAPON_ATTACK = AnimationDefinition.Builder.m_232275_(0.6F).m_232282_();
    /**
     * Also fills the weapon slot of every set in this class, where other types put WEAPON.
     */
    public static final AnimationDefinition TENTACLES_OUT = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
    public static final AnimationDefinition TENTACLES_IDLE = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232282_();
    public static final AnimationDefinition TENTACLES_WALKING = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
    public static final AnimationDefinition TENTACLES_RUNNING = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232282_();

    /**
     * The tentacles-out pair sits in the weapon slot, after CROUCH. Swapping the two would
     * compile, because both are AnimPair.
     */
    public static final TransformerAnimations ANIMATIONS = TransformerAnimations.noGuns(
            AnimPair.reversed(TRANSFORMATION),
            TRANSFORMATIONROLL,
            SETTLE,
            new AnimPair(FALLING, LANDING),
            WALKING,
            IDLE,
            AnimPair.reversed(CROUCH),
            AnimPair.reversed(TENTACLES_OUT),
            List.of(AnimPair.ofRight(HIT)),
            List.of(AnimPair.ofRight(WEAPON_ATTACK))
    );

    // Once the tentacles are out the model swaps to one of these; each plays its tentacle loop in
    // the idle slot, which runs whether the bot stands, walks or runs.
    public static final TransformerAnimations TENTACLES_OUT_ANIMATIONS = tentacles(TENTACLES_IDLE);
    /**
     * All three sets keep WALKING in the walking slot. Only the idle slot changes between them.
     */
    public static final TransformerAnimations TENTACLES_WALKING_ANIMATIONS = tentacles(TENTACLES_WALKING);
    public static final TransformerAnimations TENTACLES_RUNNING_ANIMATIONS = tentacles(TENTACLES_RUNNING);

    /**
     * This reads TRANSFORMATION, CROUCH, HIT and the other definitions through static fields. A
     * method call is not a forward reference, so a caller moved above those fields would still
     * compile, yet it would read null. Keep the three sets below the definitions.
     */
    private static TransformerAnimations tentacles(AnimationDefinition loop) {
        return TransformerAnimations.noGuns(
                AnimPair.reversed(TRANSFORMATION),
                TRANSFORMATIONROLL,
                SETTLE,
                new AnimPair(FALLING, LANDING),
                WALKING,
                loop,
                AnimPair.reversed(CROUCH),
                AnimPair.reversed(TENTACLES_OUT),
                List.of(AnimPair.ofRight(HIT)),
                List.of(AnimPair.ofRight(WEAPON_ATTACK))
        );
    }
}
