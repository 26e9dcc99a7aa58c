package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Animations of the Breakdown truck vehicle model. The keyframes are not written yet: the
 * definitions here are blank placeholders (a length and no channels); the reverting one is the
 * transformation played backwards.
 */
public class BreakdownTruckAnimation {
    public static final AnimationDefinition TRANSFORMATION = AnimationDefinition.Builder.m_232275_(1.25F).m_232282_();
    public static final AnimationDefinition TRANSFORMATIONROLL = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
    /**
     * Built from TRANSFORMATION, so it must stay below it. Moving it up would be an illegal
     * forward reference.
     */
    public static final AnimationDefinition REVERT = ClientUtils.reversedAnim(TRANSFORMATION);
}
