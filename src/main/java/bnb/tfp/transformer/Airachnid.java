/*
 * Gives the base transformer a toggled special form that changes the player's box, adds a flat
 * attribute modifier, allows a bare-hand weapon attack and swaps gunfire for cobweb projectiles.
 * transform flips the special flag from the superclass. makeDimensions, tick, canUseWeapon,
 * isUsingWeapon, shoot and getDestroySpeedCoef all read that same flag, so one toggle changes all
 * of them together. beforeHit rebuilds the attack-attribute weapon modifier on each call it
 * handles, so the bonus reflects the current target's effect level.
 */
package bnb.tfp.transformer;

import bnb.tfp.TFPUtils;
import bnb.tfp.reg.ModEntities;

import java.util.Objects;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Airachnid extends PlayableTransformer {

    /**
     * Fixed box returned by makeDimensions while the special form is active, instead of the
     * superclass's pose-based size.
     */
    private static final EntityDimensions SPIDER_DIMENSIONS = EntityDimensions.m_20395_(2.8F, 3.2F);
    /**
     * Uses TRANSFORMER_MODIFIERS_UUID so tick can remove it by id alone; ADDITION adds a flat 0.05
     * to the attribute.
     */
    private static final AttributeModifier SPIDER_SPEED_MODIFIER = new AttributeModifier(TFPUtils.TRANSFORMER_MODIFIERS_UUID,
            "Airachnid spider modifier", 0.05, AttributeModifier.Operation.ADDITION);

    public final AnimationState spiderAnimState = new AnimationState();

    public Airachnid(TransformerType type) {
        super(type);
    }

    public AnimationState getSpiderAnimState() {
        return spiderAnimState;
    }

    @Override
    public void resetAnimStates(@Nullable Player player) {
        super.resetAnimStates(player);
        // Uses Integer.MIN_VALUE instead of a player tick count, so this also works when player is
        // null.
        spiderAnimState.m_216977_(Integer.MIN_VALUE);
    }

    @Override
    public EntityDimensions makeDimensions(Player player, Pose pose) {
        return isSpecialActive() ? SPIDER_DIMENSIONS : super.makeDimensions(player, pose);
    }

    @Override
    public void tick(Player player) {
        super.tick(player);
        // Throws NullPointerException if the player has no instance of this attribute.
        AttributeInstance inst = Objects.requireNonNull(player.m_21051_(Attributes.f_22279_));
        if (isSpecialActive()) {
            // Checks before adding, so the modifier is added once when the form starts rather than
            // once per tick.
            if (!inst.m_22109_(SPIDER_SPEED_MODIFIER)) {
                inst.m_22125_(SPIDER_SPEED_MODIFIER);
            }
        } else {
            // Removal is by id, so any other modifier on this attribute that shares
            // TRANSFORMER_MODIFIERS_UUID is also removed while not in the special form.
            inst.m_22120_(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
        }
    }

    @Override
    public boolean transform(Level lvl, @Nullable Player player) {
        // Leaving the special form is always allowed. Entering it needs an untransformed player
        // with m_6047_ true. A transformed player outside the form goes to the normal transform
        // instead.
        if (player != null && (isSpecialActive() || !isTransformed() && player.m_6047_())) {
            setSpecialActive(!isSpecialActive());
            player.m_6210_();
            getSpiderAnimState().m_216977_(player.f_19797_);
            return true;
        }
        return super.transform(lvl, player);
    }

    @Override
    public boolean canUseWeapon(Player player) {
        // The special form blocks the weapon, whatever the superclass would allow.
        return !isSpecialActive() && super.canUseWeapon(player);
    }

    @Override
    public boolean isUsingWeapon(Player player) {
        // && binds tighter than ||, so this reads (special && gun not loaded && held item
        // m_41619_) || super.isUsingWeapon.
        return isSpecialActive() && !isGunLoaded() && player.m_21205_().m_41619_() || super.isUsingWeapon(player);
    }

    @Override
    public boolean beforeHit(Player attacker, Entity target) {
        // If super returns true, return at once and leave the weapon modifier untouched.
        if (super.beforeHit(attacker, target)) return true;
        if (isUsingWeapon(attacker)) {
            double damage = getType().getWeaponDamage();
            MobEffectInstance effectInst;
            // The bonus is (m_19564_() + 1) * 3 on top of the type's weapon damage: m_19564_ of 0
            // adds 3, and 2 adds 9.
            if (target instanceof LivingEntity living && isUsingWeapon(attacker) &&
                    (effectInst = living.m_21124_(MobEffects.f_19597_)) != null) {
                damage += (effectInst.m_19564_() + 1) * 3;
            }

            AttributeInstance attackAttr = Objects.requireNonNull(attacker.m_21051_(Attributes.f_22281_));
            // The old modifier is removed before the new one is added, so exactly one weapon
            // modifier with this id is left, holding this hit's damage.
            attackAttr.m_22120_(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID);
            attackAttr.m_22118_(new AttributeModifier(TFPUtils.TRANSFORMER_WEAPON_MODIFIERS_UUID,
                    "Transformer weapon modifier", damage, AttributeModifier.Operation.ADDITION));
        }
        return false;
    }

    @Override
    public void shoot(Player player, Level lvl) {
        if (!isSpecialActive()) {
            super.shoot(player, lvl);
            return;
        }
        // The special form replaces the superclass shot with a cobweb projectile spawned into the
        // level.
        lvl.m_7967_(TFPUtils.createAndShootProjectile(lvl, ModEntities.COBWEB_PROJECTILE.get(),
                player, 2, 1f, true));
        // Unless f_35934_ is set, the m_38707_(-1, 0) call runs only when m_188503_(4) returns 0.
        if (!player.m_150110_().f_35934_ && player.m_217043_().m_188503_(4) == 0) {
            player.m_36324_().m_38707_(-1, 0);
        }
        // Pitch is 0.8 plus 0.4 times m_188501_(), so each shot can sound slightly different.
        lvl.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_144073_,
                SoundSource.PLAYERS, 1, 0.8f + player.m_217043_().m_188501_() * 0.4f);
    }

    /**
     * The 100 multiplier needs both isUsingWeapon and a block of f_50033_; every other case uses
     * the superclass coefficient.
     */
    @Override
    public float getDestroySpeedCoef(Player player, BlockState state) {
        // Airachnid breaks cobwebs much faster while using its weapon
        return isUsingWeapon(player) && state.m_60713_(Blocks.f_50033_) ? 100 : super.getDestroySpeedCoef(player, state);
    }
}
