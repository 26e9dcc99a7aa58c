/*
 * Plays a looping engine sound that follows one transformed player and stops once that player is
 * no longer transformed. Each tick re-reads the player's state from the client-side TFPData and
 * the current level, then moves the sound to the player.
 */
package bnb.tfp.client.sounds;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class TransformerEngineSoundInstance extends AbstractTickableSoundInstance {

    /**
     * Only the UUID is kept, so every tick looks up both the transformer and the player again
     * instead of holding on to an entity.
     */
    private final UUID uuid;

    public TransformerEngineSoundInstance(SoundEvent soundEvent, AbstractClientPlayer player) {
        super(soundEvent, SoundSource.PLAYERS, SoundInstance.m_235150_());
        uuid = player.m_20148_();
        f_119578_ = true;
        f_119575_ = player.m_20185_();
        f_119576_ = player.m_20186_();
        f_119577_ = player.m_20189_();
    }

    @Override
    public void m_7788_() { // tick()
        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(uuid);
        if (transformer == null || !transformer.isTransformed())
            m_119609_();
        else {
            Player player = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_46003_(uuid);
            // If the player is missing from the level, f_119573_ drops to 0 but the sound keeps
            // running; it stops only through the transformer check above.
            if (player != null) {
                f_119575_ = player.m_20185_();
                f_119576_ = player.m_20186_();
                f_119577_ = player.m_20189_();
                // With dist 2, f_119573_ becomes .25 + 2 * .375 = 1.0 and f_119574_ becomes 3.0;
                // with dist 0 they are .25 and 1.
                float dist = (float) player.m_20184_().m_82554_(Vec3.f_82478_);
                f_119573_ = (.25f + dist * .375f);
                f_119574_ = (1f + dist);
            } else f_119573_ = 0f;
        }
    }
}
