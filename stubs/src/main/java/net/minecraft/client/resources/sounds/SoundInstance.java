// Stand-in (stubs/) for Minecraft's SoundInstance: only what tfp and the host use.
package net.minecraft.client.resources.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;

public interface SoundInstance {
    /** createUnseededRandom */
    static RandomSource m_235150_() {
        return RandomSource.create();
    }

    ResourceLocation getLocation();

    SoundSource getSource();
}
