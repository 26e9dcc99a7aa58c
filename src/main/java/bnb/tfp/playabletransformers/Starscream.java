package bnb.tfp.playabletransformers;

import bnb.tfp.entities.HomingMissile;

import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * <p>Contains all required code for Starscream.</p>
 *
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Starscream extends PlayableTransformer {
    /**
     * <p>Constructs the Starscream.</p>
     *
     * @param type Type of the transformer.
     * @param uuid UUID of the transformer.
     */
    public Starscream(TransformerType type, UUID uuid) {
        super(type, uuid);
    }

    /**
     * Fires a homing missile at speed 1.5 instead of an ion bullet; no shoot sound is played.
     */
    @Override
    public void shoot(Player player) {
        Level lvl = player.m_9236_();
        HomingMissile missile = new HomingMissile(player.m_9236_(), player);

        missile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0f, 1.5f, 1f);
        // Airborne shooters' vertical velocity is cancelled out, as for ion bullets.
        if (!player.m_20096_()) missile.m_246865_(new Vec3(0, -player.m_20184_().f_82480_, 0));
        // The target is picked before the missile enters the level.
        missile.calculateTarget();
        lvl.m_7967_(missile);

        //25% chance to cost us our hunger
        if (!player.m_150110_().f_35934_ && player.m_217043_().m_188503_(4) == 0) {
            player.m_36324_().m_38707_(-1, 0);
        }
    }
}
