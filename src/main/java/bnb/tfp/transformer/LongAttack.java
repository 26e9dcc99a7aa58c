/*
 * Defines a held area attack driven by a tick counter: -1 means off, and 0 or more counts ticks
 * since the start. Each longAttackTick call may send a packet to the server, then raises the
 * counter and damages the nearby entities that pass the filter. setLongAttacking and
 * resetLongAttackAnimStates keep the pair of start and finish animation states matched to the
 * counter.
 */
package bnb.tfp.transformer;

import bnb.tfp.network.LongAttackPacket;
import bnb.tfp.reg.ModNetworking;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public interface LongAttack {

    int getLongAttackTicks();

    void setLongAttackTicks(int longAttackTicks);

    AnimationState getLongAttackAnimState();
    AnimationState getFinishLongAttackAnimState();

    default void longAttackTick(Player player) {
        boolean attacking = isLongAttacking();
        // Synchronize with server
        if (player.m_7578_() && attacking != Minecraft.m_91087_().f_91066_.f_92096_.m_90857_()) {
            ModNetworking.sendToServer(new LongAttackPacket(!attacking));
        }
        if (attacking) {
            // The counter rises before damage, so the first attacking tick passes 1 to
            // dealLongAttackDamage.
            int ticks = getLongAttackTicks() + 1;
            setLongAttackTicks(ticks);
            // Targets are the entities in the player's box stretched 2.5 blocks along m_20154_,
            // other than the player, that pass m_6097_.
            player.m_9236_().m_6249_(player,
                    player.m_20191_().m_82369_(player.m_20154_().m_82490_(2.5)), Entity::m_6097_)
                    .forEach(entity -> dealLongAttackDamage(player, entity, ticks));
        }
    }

    void dealLongAttackDamage(Player player, Entity entity, int ticks);

    default boolean isLongAttacking() {
        return getLongAttackTicks() >= 0;
    }

    default void setLongAttacking(@Nullable Player player, boolean value) {
        // A null player uses Integer.MIN_VALUE as the start tick for the animation.
        int tickCount = player != null ? player.f_19797_ : Integer.MIN_VALUE;
        if (value) {
            setLongAttackTicks(0);
            getFinishLongAttackAnimState().m_216973_();
            getLongAttackAnimState().m_216982_(tickCount);
        } else {
            setLongAttackTicks(-1);
            getLongAttackAnimState().m_216973_();
            getFinishLongAttackAnimState().m_216982_(tickCount);
        }
    }

    default void resetLongAttackAnimStates() {
        // Matches the animations to the counter without a player, using Integer.MIN_VALUE for
        // whichever state stays on.
        if (isLongAttacking()) {
            getFinishLongAttackAnimState().m_216973_();
            getLongAttackAnimState().m_216977_(Integer.MIN_VALUE);
        } else {
            getLongAttackAnimState().m_216973_();
            getFinishLongAttackAnimState().m_216977_(Integer.MIN_VALUE);
        }
    }
}
