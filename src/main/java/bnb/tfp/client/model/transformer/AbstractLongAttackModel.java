/*
 * Drives a long-attack pose from the two animation states held by a LongAttack. The looping state
 * plays a start clip and then switches to a main clip, and the finish state plays its own clip.
 * All of them go through iAnimate, which implementers supply. Clips are picked per arm from the
 * entity's m_5737_ value. animLongAttackFirstPerson runs that same path first and then adds a hand
 * rotation on top of its result.
 */
package bnb.tfp.client.model.transformer;

import bnb.tfp.transformer.LongAttack;

import javax.annotation.Nullable;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;

public interface AbstractLongAttackModel {
    void iAnimate(AnimationState state, AnimationDefinition def, float age);

    AnimationDefinition getStartLongAttackAnim(boolean right);
    AnimationDefinition getLongAttackAnim(boolean right);
    AnimationDefinition getFinishLongAttackAnim(boolean right);

    default void animLongAttack(LongAttack longAttack, LivingEntity entity,
            @Nullable ModelPart lowerRightArm, @Nullable ModelPart lowerLeftArm,
            float age) {
        boolean rightArm = entity.m_5737_() == HumanoidArm.RIGHT;

        longAttack.getLongAttackAnimState().m_216979_(state -> {
            AnimationDefinition anim = this.getStartLongAttackAnim(rightArm);
            // Once the state's m_216981_ over 1000 passes the start clip's f_232255_, the same
            // state is applied with the main clip instead; e.g. f_232255_ 0.5 and m_216981_ 750
            // give 0.75 > 0.5, so the main clip is used.
            if (state.m_216981_() / 1000f <= anim.f_232255_())
                this.iAnimate(state, anim, age);
            else
                this.iAnimate(state, this.getLongAttackAnim(rightArm), age);
        });
        this.iAnimate(longAttack.getFinishLongAttackAnimState(), this.getFinishLongAttackAnim(rightArm), age);

        // These clamps run after all clips, so f_104203_ of each lower arm ends at zero or below
        // whatever the clips wrote; null parts are skipped.
        if (lowerRightArm != null) lowerRightArm.f_104203_ = Math.min(lowerRightArm.f_104203_, 0);
        if (lowerLeftArm != null)  lowerLeftArm.f_104203_  = Math.min(lowerLeftArm.f_104203_,  0);
    }

    default void animLongAttackFirstPerson(LongAttack longAttack, LivingEntity entity,
            @Nullable ModelPart lowerRightArm, @Nullable ModelPart lowerLeftArm,
            ModelPart hand, boolean right, float age) {
        this.animLongAttack(longAttack, entity, lowerRightArm, lowerLeftArm, age);
        // Adds up to PI/4 to the hand: the ratio rises through the main clip while long attacking,
        // else falls through the finish clip, clamped to 0..1; e.g. ratio 0.5 adds about 0.393.
        hand.f_104203_ += Mth.m_14036_(longAttack.isLongAttacking() ? (longAttack.getLongAttackAnimState().m_216981_() / 1000f) / this.getLongAttackAnim(right).f_232255_()
                : 1 - (longAttack.getFinishLongAttackAnimState().m_216981_() / 1000f) / this.getFinishLongAttackAnim(right).f_232255_(), 0, 1)
                * (float) Math.PI * 0.25f;
    }
}
