/*
 * Adds a held long attack from LongAttack to the healing transformer. Gun input is used for it:
 * canUseGun follows canUseWeapon, and shoot does nothing. tick runs longAttackTick only while the
 * gun is loaded. Equipping or unequipping the gun always ends the attack.
 */
package bnb.tfp.transformer;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Knockout extends HealingPlayableTransformer implements LongAttack {
    private final AnimationState longAttackAnimState = new AnimationState();
    private final AnimationState finishLongAttackAnimState = new AnimationState();
    /**
     * -1 means no long attack; any value of 0 or more counts as attacking.
     */
    private int longAttackTicks = -1;

    public Knockout(TransformerType type) {
        super(type);
    }

    @Override
    public boolean canUseGun(Player player) {
        return canUseWeapon(player);
    }

    @Override
    public void equipGun(@Nullable Player player, boolean value) {
        super.equipGun(player, value);
        // Called for either value of the flag, so any gun change stops the long attack.
        setLongAttacking(player, false);
    }

    @Override
    public void shoot(Player player, Level lvl) {}

    @Override
    public void tick(Player player) {
        super.tick(player);
        if (isGunLoaded()) {
            longAttackTick(player);
        }
    }

    @Override
    public void dealLongAttackDamage(Player player, Entity entity, int ticks) {
        // Damage grows by 0.2 per attack tick, so tick 5 gives 1.0; m_14036_ bounds it between 0
        // and 4.
        if (entity.m_6469_(entity.m_269291_().m_269075_(player), Mth.m_14036_(ticks * .2f, 0, 4))) {
            // Only after a successful hurt, f_19802_ is capped at 15.
            entity.f_19802_ = Math.min(entity.f_19802_, 15);
        }
    }

    @Override
    public void resetAnimStates(@Nullable Player player) {
        super.resetAnimStates(player);
        // Long-attack states are reset after the healing ones so that they match the current
        // counter.
        resetLongAttackAnimStates();
    }

    @Override
    public int getLongAttackTicks() {
        return longAttackTicks;
    }

    @Override
    public void setLongAttackTicks(int longAttackTicks) {
        this.longAttackTicks = longAttackTicks;
    }

    @Override
    public AnimationState getLongAttackAnimState() {
        return longAttackAnimState;
    }

    @Override
    public AnimationState getFinishLongAttackAnimState() {
        return finishLongAttackAnimState;
    }
}
