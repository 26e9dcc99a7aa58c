/*
 * Helicopter flight: on each tick while transformed, it keeps part of last tick's movement, adds
 * WASD input along the yaw and the look vector, and sets the result as velocity, but only on the
 * side past the level check. Tilt rotates the recent horizontal motion into the player's facing
 * and adds the head yaw. No engine sound is offered.
 */
package bnb.tfp.playabletransformers.vehicletypes;

import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

import org.joml.Vector3f;

public class Helicopter implements VehicleType {
    protected Helicopter() {}

    @Override
    public void tick(PlayableTransformer transformer, Player player) {
        if (!transformer.isTransformed()) return;
        player.m_6858_(false);
        if (!player.m_9236_().m_5776_()) return;

        // Carries 0.75 of the change from the f_19790_/f_19791_/f_19792_ position into this tick,
        // so motion fades when there is no input.
        var delta = player.m_20182_().m_82492_(player.f_19790_, player.f_19791_, player.f_19792_).m_82490_(0.75);

        // Move horizontally in the direction the player is moving (WASD).
        var input = Vec3.f_82478_;
        var xInput = player.f_20900_ != 0;
        var zInput = player.f_20902_ != 0;
        if (xInput) {
            var radRot = player.m_146908_() * Mth.f_82365_ / 180;
            // The strafe vector is cos and sin of the yaw angle, scaled by the strafe input, so a
            // negative input flips its side.
            input = input.m_82549_(new Vec3(Mth.m_14089_(radRot), 0, Mth.m_14031_(radRot)).m_82490_(player.f_20900_));
        }
        if (zInput) input = input.m_82549_(player.m_20252_(1f).m_82490_(player.f_20902_));
        // For example, an m_6113_ of 0.1 scales the summed input by 0.32.
        input = input.m_82490_(player.m_6113_() * 3.2);
        // When both axes are pressed, the sum is scaled by one over a Mth constant, so diagonal
        // input is not simply the two full contributions added.
        if (xInput && zInput) input = input.m_82490_(1f / Mth.f_13994_);
        delta = delta.m_82549_(input);
        // When m_5842_ is true, the whole delta, carried motion included, drops to a quarter.
        if (player.m_5842_()) delta = delta.m_82490_(0.25);

        player.m_20256_(delta);
        // These copies run after the velocity is set, and only on the side that passed the earlier
        // check.
        player.f_20884_ = player.f_20886_;
        player.f_20883_ = player.f_20885_;
    }

    @Override
    public Optional<SoundEvent> getEngineSound(PlayableTransformer transformer, Player player) {
        return Optional.empty();
    }

    @Override
    public Vector3f getTiltDegrees(Player player, float partialTick, float netHeadYaw, float headPitch) {
        // Tilt towards the horizontal movement, rotated into the player's facing
        var delta = player.m_20184_();
        var x = (float) Mth.m_14139_(partialTick, player.m_20185_() - player.f_19790_, delta.f_82479_);
        var z = (float) Mth.m_14139_(partialTick, player.m_20189_() - player.f_19792_, delta.f_82481_);
        var radRot = -Mth.m_14179_(partialTick, player.f_19859_, player.m_146908_()) * Mth.f_82365_ / 180;
        var sin = Mth.m_14031_(radRot);
        var cos = Mth.m_14089_(radRot);
        // For example, if radRot is 0 (sin 0, cos 1), a z motion of 0.2 gives an x tilt of 3
        // degrees, and the yaw slot holds netHeadYaw.
        return new Vector3f(0, netHeadYaw, 0).add(new Vector3f(x * sin + z * cos, 0, x * cos - z * sin).mul(15));
    }
}
