/*
 * Creates the bot's move definitions as static fields when the class loads and bundles them into
 * one TransformerAnimations set. The set is filled by position, so two definitions placed in
 * swapped positions swap slots. Keep the set below the fields it reads, because Java sets static
 * fields in the order they are written.
 */
package bnb.tfp.client.animation;

import java.util.List;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Animations of the Bulkhead bot model. The keyframes are not written yet: every definition
 * here is a blank placeholder (a length and no channels), so it runs its time without moving
 * a part. Both gun flags are set: the model has a blaster on each arm.
 */
public class BulkheadAnimation {
    /**
     * IDLE is the longest definition at 4, WALKING is 1.5 and RUNNING is 1. These three alone get
     * the added m_232274_ call.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4F).m_232274_().m_232282_();
    public static final AnimationDefinition WALKING = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_().m_232282_();
    public static final AnimationDefinition RUNNING = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
    public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.25F).m_232282_();
    public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
    public static final AnimationDefinition SETTLE = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
    /**
     * FALLING and LANDING, at 0.625 each, enter the set together as one AnimPair. The crouch, gun
     * and weapon moves go through AnimPair.reversed instead.
     */
    public static final AnimationDefinition FALLING = AnimationDefinition.Builder.m_232275_(0.625F).m_232282_();
    public static final AnimationDefinition LANDING = AnimationDefinition.Builder.m_232275_(0.625F).m_232282_();
    public static final AnimationDefinition CROUCH = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
    public static final AnimationDefinition GUN = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
    public static final AnimationDefinition WEAPON = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
    public static final AnimationDefinition HIT = AnimationDefinition.Builder.m_232275_(0.5417F).m_232282_();
    public static final AnimationDefinition SHOOT = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
    public static final AnimationDefinition WEAPON_ATTACK = AnimationDefinition.Builder.m_232275_(0.6F).m_232282_();

    /**
     * Passes true for both gun flags. Each of the three trailing lists holds a single
     * AnimPair.ofRight entry, for HIT, SHOOT and WEAPON_ATTACK in that order.
     */
    public static final TransformerAnimations ANIMATIONS = new TransformerAnimations(
            AnimPair.reversed(TRANSFORMATION),
            TRANSFORMATIONROLL,
            SETTLE,
            new AnimPair(FALLING, LANDING),
            WALKING,
            IDLE,
            AnimPair.reversed(CROUCH),
            AnimPair.reversed(GUN),
            AnimPair.reversed(WEAPON),
            true, true,
            List.of(AnimPair.ofRight(HIT)),
            List.of(AnimPair.ofRight(SHOOT)),
            List.of(AnimPair.ofRight(WEAPON_ATTACK))
    );
}
