/*
 * Adds a charged long attack to a hologram transformer that also scales its mining. Each tick
 * advances the long attack only while transformed or using the weapon, and transforming or
 * equipping the weapon ends any running long attack first. The tick count held here drives both
 * the damage dealt and the speed bonus on tagged blocks.
 */
package bnb.tfp.transformer;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class VehiconMiner extends HologramPlayableTransformer implements LongAttack {
    private final AnimationState longAttackAnimState = new AnimationState();
    private final AnimationState finishLongAttackAnimState = new AnimationState();
    /**
     * Starts at -1. In getDestroySpeedCoef that gives 1 - 0.3133 = 0.6867 for a transformed miner
     * on a tagged block.
     */
    private int longAttackTicks = -1;

    public VehiconMiner(TransformerType type) {
        super(type);
    }

    @Override
    public void tick(Player player) {
        super.tick(player);
        if (this.isTransformed() || this.isUsingWeapon())
            this.longAttackTick(player);
    }

    @Override
    public void dealLongAttackDamage(Player player, Entity entity, int ticks) {
        // Damage grows with ticks: transformed, 30 ticks gives 2.4 (capped at 4); otherwise 30
        // ticks gives 6, clamped to 2.
        if (entity.m_6469_(
            entity.m_269291_().m_269075_(player),
            this.isTransformed() ? Mth.m_14036_(ticks * 0.08f, 0, 4) : Mth.m_14036_(ticks * 0.2f, 0, 2)
        ))
            entity.f_19802_ = Math.min(entity.f_19802_, 15);
    }

    @Override
    public boolean transform(Level lvl, @Nullable Player player) {
        // The long attack is stopped before the superclass transform.
        this.setLongAttacking(player, false);
        return super.transform(lvl, player);
    }

    @Override
    public boolean isUsingGun(Player player) {
        return this.isGunLoaded();
    }

    @Override
    public void equipWeapon(@Nullable Player player, boolean value) {
        super.equipWeapon(player, value);
        this.setLongAttacking(player, false);
    }

    @Override
    public float getDestroySpeedCoef(Player player, BlockState state) {
        // Only blocks in tag f_144282_ get a bonus. Transformed, ticks count up to 50, so 50 ticks
        // gives 1 + 15.665 = 16.665; using the weapon gives a flat 10; all other blocks and states
        // give 1.
        return state.m_204336_(BlockTags.f_144282_) ?
            this.isTransformed() ? 1.0f + Math.min(this.getLongAttackTicks(), 50) * 0.3133f :
            this.isUsingWeapon() ? 10.0f : 1.0f :
            1.0f;
    }

    @Override
    public boolean canHarvest(Player player, BlockState state) {
        // The weapon harvests anything outside tag f_144284_, and the transformed form harvests
        // only blocks in tag f_144282_.
        return this.isUsingWeapon() && !state.m_204336_(BlockTags.f_144284_)
            || this.isTransformed() && state.m_204336_(BlockTags.f_144282_);
    }

    @Override
    public void resetAnimStates(@Nullable Player player) {
        super.resetAnimStates(player);
        this.resetLongAttackAnimStates();
    }

    @Override
    public int getLongAttackTicks() {
        return this.longAttackTicks;
    }

    @Override
    public void setLongAttackTicks(int longAttackTicks) {
        this.longAttackTicks = longAttackTicks;
    }

    @Override
    public AnimationState getLongAttackAnimState() {
        return this.longAttackAnimState;
    }

    @Override
    public AnimationState getFinishLongAttackAnimState() {
        return this.finishLongAttackAnimState;
    }
}
