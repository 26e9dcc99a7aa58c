package bnb.tfp.client.animation;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Animations of the scraplet model. The keyframes are not written yet: every definition here
 * is a blank placeholder (a length and no channels), so it runs its time without moving a part.
 */
public class ScrapletAnimation {
    /**
     * This class builds no TransformerAnimations set. Each field stands alone, and CALM, AGGRO and
     * ATTACK lack the extra builder call the others carry.
     */
    public static final AnimationDefinition IDLE = AnimationDefinition.Builder.m_232275_(4F).m_232274_().m_232282_();
    public static final AnimationDefinition CALM = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
    public static final AnimationDefinition WALK = AnimationDefinition.Builder.m_232275_(1F).m_232274_().m_232282_();
    public static final AnimationDefinition AGGRO = AnimationDefinition.Builder.m_232275_(1F).m_232282_();
    public static final AnimationDefinition AGGRO_IDLE = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232282_();
    public static final AnimationDefinition CHASE = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232282_();
    public static final AnimationDefinition ATTACK = AnimationDefinition.Builder.m_232275_(0.5F).m_232282_();
    public static final AnimationDefinition FLY = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_().m_232282_();
}
