package bnb.tfp.playabletransformers;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * <p>Contains all required code for Ratchet.</p>
 *
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Ratchet extends PlayableTransformer {
    /**
     * Game time of the last heal, not a countdown.
     */
    private long healTicks;

    /**
     * <p>Constructs the Ratchet.</p>
     *
     * @param type Type of the transformer.
     * @param uuid UUID of the transformer.
     */
    public Ratchet(TransformerType type, UUID uuid) {
        super(type, uuid);
    }

    /**
     * <p>Returns Ratchet's heal timer.</p>
     * <p>Heal timer is the tick when Ratchet last used his healing ability.</p>
     *
     * @return Heal timer.
     */
    public long getHealTicks() {
        return healTicks;
    }

    /**
     * <p>Sets Ratchet's heal timer.</p>
     * <p>Heal timer is the tick when Ratchet last used his healing ability.</p>
     *
     * @param healTicks New heal timer.
     */
    public void setHealTicks(long healTicks) {
        this.healTicks = healTicks;
        setDirty(true);
    }

    @Override
    public boolean canUseSpecial(Player player) {
        return true;
    }

    @Override
    public void useSpecial(Level lvl, Optional<Player> optional) {
        if (isTransformed()) {
            super.useSpecial(lvl, optional);
            return;
        }

        // Cooldown of 6000 ticks, i.e. 5 minutes; e.g. 2500 ticks since the last heal leaves 3500.
        long ticksLeft = 6000 - (lvl.m_46467_() - getHealTicks());
        if (ticksLeft <= 0) {
            // Healing puts the weapon away and restarts the cooldown; regeneration level 3 lasts
            // 288 ticks.
            setUsingWeapon(false);
            setHealTicks(lvl.m_46467_());
            optional.ifPresent(player -> {
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 288, 2));
            });
        } else if (!lvl.m_5776_()) {
            // Tell the player how long until the ability is ready again
            optional.ifPresent(player -> {
                // Converts to minutes and seconds; e.g. 3500 ticks shows 2 minutes and 55 seconds.
                // Only sent from the server.
                player.m_5661_(Component.m_237110_("tfp.special_ability_reloading",
                        ticksLeft / 1200L, (ticksLeft % 1200L) / 20L), true);
            });
        }
    }

    @Override
    public void readDavedData(CompoundTag tag) {
        super.readDavedData(tag);
        // A missing key reads as 0, which leaves the heal ready at once. Setting it marks the
        // transformer dirty.
        setHealTicks(tag.m_128454_("HealTicks"));
    }

    @Override
    public void save(CompoundTag tag) {
        super.save(tag);
        tag.m_128356_("HealTicks", getHealTicks());
    }
}
