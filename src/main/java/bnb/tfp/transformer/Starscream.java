/*
 * Gives this transformer a homing-missile shot and keeps two show/hide animation pairs in step:
 * the gun pair from the superclass and a blaster pair declared here. Using the special, equipping
 * the gun and resetting animations each run the superclass logic first and then
 * updateBlasterAnimStates, which reads the updated special and gun-loaded flags. While the special
 * is active the blaster pair follows the gun-loaded flag and the gun pair is held on its hide
 * side; otherwise the gun pair follows the flag and the blaster pair is held on its hide side.
 */
package bnb.tfp.transformer;

import bnb.tfp.TFPUtils;
import bnb.tfp.entity.ModProjectiles;
import bnb.tfp.reg.ModEntities;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Starscream extends FlippingPlayableTransformer {
    private final AnimationState blasterAnimState = new AnimationState();
    private final AnimationState hideBlasterAnimState = new AnimationState();

    public Starscream(TransformerType type) {
        super(type);
    }

    @Override
    public void shoot(Player player, Level lvl) {
        if (this.isSpecialActive()) {
            super.shoot(player, lvl);
            return;
        }
        // Outside the special a homing missile is fired; the 1.5F and 0.0F go to the shared
        // projectile helper, and the special path keeps the superclass shot.
        Projectile projectile = TFPUtils.createAndShootProjectile(lvl, ModEntities.HOMING_MISSILE.get(), player, 1.5F, 0.0F, false);
        // The target is picked before the missile is passed to the level, so it already has a
        // target once it joins the world.
        if (projectile instanceof ModProjectiles.HomingMissile missile) {
            missile.calculateTarget();
        }
        lvl.m_7967_(projectile);

        if (!player.m_150110_().f_35934_ && player.m_217043_().m_188503_(4) == 0) // 25% chance
            player.m_36324_().m_38707_(-1, 0.0F);
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player player) {
        super.useSpecial(lvl, player);
        this.updateBlasterAnimStates(player);
    }

    @Override
    public void equipGun(@Nullable Player player, boolean value) {
        super.equipGun(player, value);
        this.updateBlasterAnimStates(player);
    }

    @Override
    public void resetAnimStates(@Nullable Player player) {
        super.resetAnimStates(player);
        this.updateBlasterAnimStates(player);
    }

    public AnimationState getBlasterAnimState() {
        return this.blasterAnimState;
    }

    public AnimationState getHideBlasterAnimState() {
        return this.hideBlasterAnimState;
    }

    /**
     * Must run after the superclass call has changed the flags, because the branch taken depends
     * on isSpecialActive and isGunLoaded. In each pair the no-argument call goes to one state and
     * tickCount to its partner, so exactly one member of each pair gets the tick.
     */
    private void updateBlasterAnimStates(@Nullable Player player) {
        // A null player still updates the states, using Integer.MIN_VALUE as the tick value.
        int tickCount = player != null ? player.f_19797_ : Integer.MIN_VALUE;
        if (this.isSpecialActive()) {
            if (this.isGunLoaded()) {
                this.getHideBlasterAnimState().m_216973_();
                this.getBlasterAnimState().m_216982_(tickCount);
            } else {
                this.getBlasterAnimState().m_216973_();
                this.getHideBlasterAnimState().m_216982_(tickCount);
            }

            this.getLoadGunAnimState().m_216973_();
            this.getHideGunAnimState().m_216982_(tickCount);
        } else {
            if (this.isGunLoaded()) {
                this.getHideGunAnimState().m_216973_();
                this.getLoadGunAnimState().m_216982_(tickCount);
            } else {
                this.getLoadGunAnimState().m_216973_();
                this.getHideGunAnimState().m_216982_(tickCount);
            }

            this.getBlasterAnimState().m_216973_();
            this.getHideBlasterAnimState().m_216982_(tickCount);
        }
    }
}
