/*
 * Builds edible shard items that all have nutrition 9 and saturation 12.8 and call m_38765_, and
 * differ only in the effects they grant with probability 1.0. The toxen variant also poisons
 * whatever entity is passed to its m_6883_ on every call. The dark and synthen variants shift a
 * transformer's dark energon exposure when eaten and send the new value to every client. m_7203_
 * lets use start only for players that TFPData reports as transformers.
 */
package bnb.tfp.item;

import bnb.tfp.TFPData;
import bnb.tfp.network.ClientboundDarkEnergonExposurePacket;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonShardItem extends Item {
    protected EnergonShardItem(Properties properties) {
        super(properties);
    }

    public static EnergonShardItem normal() {
        // Effect durations are in ticks: this variant gives 200, and red gives 600 at amplifier 2.
        return new EnergonShardItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(12.8f).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 200), 1.0f).m_38765_().m_38767_()));
    }

    public static EnergonShardItem red() {
        return new EnergonShardItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(12.8f).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 600, 2), 1.0f).m_38765_().m_38767_()));
    }

    public static EnergonShardItem toxen() {
        return new EnergonShardItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(12.8f)
                .m_38762_(new MobEffectInstance(MobEffects.f_19604_, 900, 2), 1.0f)
                .m_38762_(new MobEffectInstance(MobEffects.f_19597_, 600, 1), 1.0f)
                .m_38762_(new MobEffectInstance(MobEffects.f_216964_, 900), 1.0f)
                .m_38762_(new MobEffectInstance(MobEffects.f_19613_, 600, 1), 1.0f)
                .m_38762_(new MobEffectInstance(MobEffects.f_19615_, 300, 2), 1.0f)
                .m_38765_().m_38767_())) {
            @Override
            public void m_6883_(ItemStack stack, Level lvl, Entity entity, int slot, boolean selected) {
                super.m_6883_(stack, lvl, entity, slot, selected);
                // toxenPoisonEntity ignores non-living entities and players whose abilities have
                // f_35934_ set, so only other holders get the short effects topped up.
                toxenPoisonEntity(entity);
            }
        };
    }

    /**
     * Dark energon raises the eater's dark energon exposure by one.
     */
    public static EnergonShardItem dark() {
        return exposing(1);
    }

    /**
     * Synth-en lowers the eater's dark energon exposure by one; below zero the transformer is on
     * synth-en.
     */
    public static EnergonShardItem synthen() {
        return exposing(-1);
    }

    /**
     * A shard without effects that, once a transformer has eaten it, adds the given amount to its
     * dark energon exposure and tells every client the new value.
     */
    private static EnergonShardItem exposing(int exposure) {
        // This shard carries no food effects; its only extra behaviour is the exposure change in
        // m_5922_.
        return new EnergonShardItem(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(9).m_38758_(12.8f).m_38765_().m_38767_())) {
            @Override
            public ItemStack m_5922_(ItemStack stack, Level lvl, LivingEntity entity) {
                // When m_5776_() is true or the eater is not a Player, exposure is left alone, yet
                // super still runs for every caller.
                if (!lvl.m_5776_() && entity instanceof Player player) {
                    MinecraftServer server = Objects.requireNonNull(lvl.m_7654_());
                    PlayableTransformer transformer = TFPData.serverInstance(server).getTransformer(player);
                    // A null transformer leaves exposure untouched and sends no packet.
                    if (transformer != null) {
                        transformer.addDarkEnergonExposure(exposure);
                        // The packet goes to every client, not just the eater, and is keyed by
                        // player.m_20148_() so others can match it to this player.
                        ModNetworking.sendToEveryone(server, new ClientboundDarkEnergonExposurePacket(player.m_20148_(), transformer));
                    }
                }
                return super.m_5922_(stack, lvl, entity);
            }
        };
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level lvl, Player player, InteractionHand hand) {
        // If m_5776_() is true or the player is not a transformer, super is skipped and m_19098_
        // wraps the unchanged held stack.
        if (!lvl.m_5776_() && TFPData.serverInstance(Objects.requireNonNull(lvl.m_7654_())).isTransformer(player))
            return super.m_7203_(lvl, player, hand);
        return InteractionResultHolder.m_19098_(player.m_21120_(hand));
    }

    public static void toxenPoisonEntity(Entity entity) {
        if (!(entity instanceof LivingEntity living) || (living instanceof Player player && player.m_150110_().f_35934_))
            return;
        // Each call adds 20-tick instances of four effects, so they last only while calls keep
        // coming.
        for (MobEffect effect : new MobEffect[] {MobEffects.f_19604_, MobEffects.f_19597_, MobEffects.f_216964_, MobEffects.f_19613_})
            living.m_7292_(new MobEffectInstance(effect, 20));
        // The fifth effect is added for 40 ticks only when absent, so an existing instance, such
        // as the 300-tick one from eating toxen, is left as it is.
        if (!living.m_21023_(MobEffects.f_19615_))
            living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 40));
    }
}
