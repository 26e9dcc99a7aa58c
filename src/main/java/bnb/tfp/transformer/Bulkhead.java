/*
 * Adds a sound and a knockback to a hit when the weapon is in use; otherwise it behaves like the
 * base transformer.
 */
package bnb.tfp.transformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Bulkhead extends PlayableTransformer {

    public Bulkhead(TransformerType type) {
        super(type);
    }

    @Override
    public void onHit(Player attacker, Entity target) {
        // The superclass hit handling always runs first; the extras below are added only when the
        // weapon is in use.
        super.onHit(attacker, target);
        if (isUsingWeapon(attacker)) {
            RandomSource rand = attacker.m_217043_();
            attacker.m_9236_().m_6263_(null, target.m_20185_(), target.m_20186_(), target.m_20189_(),
                    SoundEvents.f_11668_, SoundSource.PLAYERS, 2.0F, 0.4F + rand.m_188501_() * 0.2F);
            if (target instanceof LivingEntity living) {
                // Direction comes from the attacker's m_146908_, turned from degrees to radians by
                // PI/180. The sine is jittered through m_216328_ with 0.25, and the cosine is
                // negated. Strength is 1.0.
                living.m_147240_(1.0, rand.m_216328_(Mth.m_14031_(attacker.m_146908_() * (float)Math.PI / 180F), 0.25),
                        -Mth.m_14089_(attacker.m_146908_() * (float)Math.PI / 180F));
            }
        }
    }
}
