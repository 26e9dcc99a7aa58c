package bnb.tfp.transformer;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class HealingPlayableTransformer extends PlayableTransformer {

    /**
     * World-time stamp of the last heal, stored under HealTicks; 6000 ticks must pass after it
     * before the next heal.
     */
    private long healTicks;
    private final AnimationState healAnimState = new AnimationState();

    public HealingPlayableTransformer(TransformerType type) {
        super(type);
    }

    public long getHealTicks() {
        return healTicks;
    }

    /**
     * Marks the transformer dirty, including when called from readSavedData.
     */
    public void setHealTicks(long healTicks) {
        this.healTicks = healTicks;
        setDirty(true);
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player player) {
        // While transformed, the special falls through to the superclass; healing is only for the
        // untransformed form.
        if (isTransformed()) {
            super.useSpecial(lvl, player);
            return;
        }

        // With healTicks 1000 and time 4000, 3000 ticks remain and the message shows 3000 / 1200 =
        // 2 and 3000 % 1200 / 20 = 30. From the starting value of 0, the first heal is possible
        // once world time reaches 6000.
        long ticksLeft = 6000L - (lvl.m_46467_() - getHealTicks());
        if (ticksLeft <= 0) {
            setUsingWeapon(false);
            // The timestamp is recorded even with a null player, so the cooldown starts without an
            // effect being given.
            setHealTicks(lvl.m_46467_());
            if (player !=  null) {
                // The effect lasts 288 ticks at amplifier 2.
                player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 288, 2));
                healAnimState.m_216977_(player.f_19797_);
            }
        } else if (!lvl.f_46443_ /*isClientSide*/ && player != null) {
            player.m_5661_(Component.m_237110_("tfp.special_ability_reloading", ticksLeft / 1200,
                    ticksLeft % 1200 / 20), true);
        }
    }

    @Override
    public void readSavedData(CompoundTag tag) {
        super.readSavedData(tag);
        setHealTicks(tag.m_128454_("HealTicks"));
    }

    @Override
    public void save(CompoundTag tag) {
        super.save(tag);
        tag.m_128356_("HealTicks", getHealTicks());
    }

    public AnimationState getHealAnimState() {
        return healAnimState;
    }
}
