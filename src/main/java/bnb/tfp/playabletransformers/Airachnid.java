/*
 * Airachnid's spider mode lives in the inherited specialActive flag and is toggled from transform
 * rather than from useSpecial. While it is on, tick adds a movement speed modifier and
 * makeDimensions returns the larger spider box. Shooting fires cobwebs instead of ion bullets, and
 * an empty hand counts as using the weapon. Weapon hits then apply a timed effect. Turning spider
 * mode off makes the next tick remove the speed modifier by its UUID.
 */
package bnb.tfp.playabletransformers;

import bnb.tfp.TFPUtils;
import bnb.tfp.entities.CobwebProjectile;

import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * <p>Contains all required code for Airachnid.</p>
 *
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Airachnid extends PlayableTransformer {
    /**
     * Level game time of the last spider-mode toggle, written in transform through setSpiderTick.
     */
    private long spiderTick;

    /**
     * Airachnid's dimensions in spider mode. Huge spiders hitbox.
     */
    private static final EntityDimensions SPIDER_DIMENSIONS = EntityDimensions.m_20395_(2.8f, 3.2f);

    /**
     * Used to apply and unapply spider speed boost.
     */
    private static final AttributeModifier SPIDER_SPEED_MODIFIER = new AttributeModifier(TFPUtils.TRANSFORMER_MODIFIERS_UUID,
            "Airachnid spider modifier", 0.05, AttributeModifier.Operation.ADDITION);

    /**
     * <p>Constructs the Airachnid.</p>
     *
     * @param type Type of the transformer.
     * @param uuid UUID of the transformer.
     */
    public Airachnid(TransformerType type, UUID uuid) {
        super(type, uuid);
    }

    @Override
    public EntityDimensions makeDimensions(Player player, Pose pose) {
        return this.isSpecialActive() ? SPIDER_DIMENSIONS : super.makeDimensions(player, pose);
    }

    /**
     * <p>Returns current spider tick - the tick when spider mode was last toggled.</p>
     *
     * @return Current spider tick.
     */
    public long getSpiderTick() {
        return spiderTick;
    }

    /**
     * <p>Sets spider tick - the tick when spider mode was last toggled.</p>
     *
     * @param spiderTick New spider tick.
     */
    public void setSpiderTick(long spiderTick) {
        this.spiderTick = spiderTick;
        // Marks the transformer dirty, like the base setters do, so the new tick is synced.
        this.setDirty(true);
    }

    @Override
    public void tick(Player player) {
        super.tick(player);

        // Airachnid spider speed boost
        AttributeInstance instance = Objects.requireNonNull(player.m_21051_(Attributes.f_22279_));
        // The modifier is added only when missing, so repeated ticks never stack it; the else
        // branch removes whatever modifier carries the shared UUID on movement speed.
        if (isSpecialActive()) {
            player.m_7601_(player.m_146900_(), Vec3.f_82478_);
            if (!instance.m_22109_(SPIDER_SPEED_MODIFIER)) {
                instance.m_22125_(SPIDER_SPEED_MODIFIER);
            }
        } else {
            instance.m_22120_(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
        }
    }

    @Override
    public void transform(Level lvl, Optional<Player> optional) {
        optional.ifPresentOrElse(player -> {
            // Normal transforming happens only when spider mode is off and the player is either
            // transformed or player.m_6047_() is false. For example, in bot mode with m_6047_()
            // true, the press toggles spider mode on. With spider mode on, any press turns it off
            // instead of transforming.
            if (!isSpecialActive() && (isTransformed() || !player.m_6047_())) {
                super.transform(lvl, optional);
            } else {
                this.setSpecialActive(!this.isSpecialActive());
                this.setSpiderTick(lvl.m_46467_());
                player.m_6210_();
            }
        }, () -> super.transform(lvl, optional));
    }

    @Override
    public boolean canUseWeapon(Player player) {
        // Spider mode blocks the weapon; otherwise the result is the base gun check.
        return !isSpecialActive() && super.canUseGun(player);
    }

    @Override
    public boolean isUsingWeapon(Player player) {
        // In spider mode, player.m_21205_().m_41619_() alone counts as using the weapon,
        // regardless of the stored weapon flag.
        return (isSpecialActive() && player.m_21205_().m_41619_()) || super.isUsingWeapon(player);
    }

    @Override
    public Map<Attribute, Double> getWeaponModifiers() {
        // These values replace the base 12.0 and -2.4; base tick adds them as ADDITION modifiers
        // under the weapon UUID.
        return Map.of(
                Attributes.f_22281_, 8.0,
                Attributes.f_22283_, -2.0);
    }

    @Override
    public void onHit(Player player, LivingEntity target) {
        // The effect goes on only while the weapon counts as used, including the empty-hand spider
        // case.
        if (isUsingWeapon(player)) {
            // 6 seconds of pure agony
            target.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 120));
        }
    }

    @Override
    public void shoot(Player player) {
        // Outside spider mode the base ion bullet shot is used unchanged.
        if (!isSpecialActive()) {
            super.shoot(player);
            return;
        }

        Level lvl = player.m_9236_();
        CobwebProjectile projectile = new CobwebProjectile(player.m_9236_(), player);

        // Cobwebs use speed 2.0 against the ion bullet's 3.0. They get none of the base shot's
        // vertical velocity correction when airborne.
        projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 2.0F, 1.0F);
        lvl.m_7967_(projectile);

        //and yet another 25% chance to cost us our hunger...
        if (!player.m_150110_().f_35934_ && player.m_217043_().m_188503_(4) == 0)
            player.m_36324_().m_38707_(-1, 0);

        // The sound here is a fixed event, not taken from getSounds like the base shot.
        lvl.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                SoundEvents.f_144073_, SoundSource.PLAYERS, 1f, 0.8f + player.m_217043_().m_188501_() * 0.4f);
    }
}
