/*
 * Plays an engine sound that follows one player, who is looked up by UUID each tick. The sound
 * stops once that player has no transformer or is no longer transformed. While the player is in
 * the client level, the sound moves to their position and scales f_119573_ and f_119574_ with
 * their speed. While the player is absent, f_119573_ is set to 0 but the sound keeps running.
 */
package bnb.tfp.client;

import bnb.tfp.TFPData;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.resources.sounds.AbstractTickableSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class TransformerEngineSoundInstance extends AbstractTickableSoundInstance
{
    /**
     * Held instead of the player, so each tick fetches the current player object, or none.
     */
    private final UUID uuid;

    public TransformerEngineSoundInstance(SoundEvent event, AbstractClientPlayer player)
    {
        super(event, SoundSource.PLAYERS, SoundInstance.m_235150_());
        this.uuid = player.m_20148_();
        this.f_119578_ = true;
        // Copies the player's coordinates so the sound starts where the player is.
        this.f_119575_ = player.m_20185_();
        this.f_119576_ = player.m_20186_();
        this.f_119577_ = player.m_20189_();
    }

    @Override
    public void m_7788_()
    {
        var transformer = TFPData.clientInstance().getTransformer(this.uuid);
        if (transformer == null || !transformer.isTransformed())
        {
            this.m_119609_();
            return;
        }

        var player = Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_46003_(this.uuid);
        if (player != null)
        {
            this.f_119575_ = player.m_20185_();
            this.f_119576_ = player.m_20186_();
            this.f_119577_ = player.m_20189_();
            // With a speed of 0.4 this gives 0.25 + 0.15 = 0.4 and a value of 1.4; a player
            // standing still gives 0.25 and 1.
            var speed = (float)player.m_20184_().m_82553_();
            this.f_119573_ = 0.25f + speed * 0.375f;
            this.f_119574_ = 1 + (speed);
        }
        else this.f_119573_ = 0;
    }
}
