/*
 * Aircraft flight: on each tick while transformed, it resets one player flag. Then, only on the
 * side where the level check passes, it rebuilds velocity along the look vector from last tick's
 * travel plus forward input. Tilt takes the head pitch directly and adds a roll derived from head
 * yaw. No engine sound is offered.
 */
package bnb.tfp.playabletransformers.vehicletypes;

import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class Aircraft implements VehicleType {
    /**
     * Protected, so the shared VehicleType.AIRCRAFT constant is the usual instance.
     */
    protected Aircraft() {}

    @Override
    public void tick(PlayableTransformer transformer, Player player) {
        if (!transformer.isTransformed()) return;

        // This call runs on both sides, before the side check cuts the tick short.
        player.m_6858_(false);
        if (!player.m_9236_().m_5776_()) return;

        // Keep flying along the look direction, with the previous tick's speed nudged by forward input
        var speed = player.m_6113_();
        // The distance term keeps 99.8% per tick, and forward input adds a quarter of m_6113_. For
        // example, with forward input 1 and m_6113_ 0.1, that adds 0.025, and the upper argument
        // passed with 1 is 0.1 * 25 = 2.5.
        var delta = player.m_20252_(1f).m_82490_(Mth.m_14008_(player.m_20182_().m_82554_(new Vec3(player.f_19790_, player.f_19791_, player.f_19792_)) * 0.998 + player.f_20902_ * speed * 0.25, 1, speed * 25));

        player.m_20256_(delta);
    }

    @Override
    public Optional<SoundEvent> getEngineSound(PlayableTransformer transformer, Player player) {
        return Optional.empty();
    }

    @Override
    public Vector3f getTiltDegrees(Player player, float partialTick, float netHeadYaw, float headPitch) {
        // x is the head pitch unchanged and y stays 0. z is the head-yaw term times -2 times a
        // factor built from headPitch / 90, so the roll also depends on pitch.
        return new Vector3f(headPitch, 0, -2f * (1 - Mth.m_14154_(headPitch / 90f)) * Mth.m_14177_(netHeadYaw));
    }
}
