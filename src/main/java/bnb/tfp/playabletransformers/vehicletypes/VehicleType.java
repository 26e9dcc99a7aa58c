/*
 * Contract for vehicle-mode behaviour: a per-tick movement hook, an optional engine sound, and a
 * tilt vector in degrees for rendering. Three shared instances are exposed as constants for
 * TransformerType to reference.
 */
package bnb.tfp.playabletransformers.vehicletypes;

import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Optional;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.player.Player;

import org.joml.Vector3f;

public interface VehicleType {
    /**
     * The Aircraft and Helicopter constructors are protected, so these constants are the shared
     * instances handed to every TransformerType.
     */
    VehicleType AIRCRAFT = new Aircraft();
    VehicleType CAR = new Car();
    VehicleType HELICOPTER = new Helicopter();

    void tick(PlayableTransformer self, Player player);
    Optional<SoundEvent> getEngineSound(PlayableTransformer self, Player player);
    Vector3f getTiltDegrees(Player player, float partialTick, float netHeadYaw, float headPitch);
}
