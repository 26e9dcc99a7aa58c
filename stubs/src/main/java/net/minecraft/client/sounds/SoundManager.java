// Stand-in (stubs/) for Minecraft's SoundManager: only what tfp and the host use.
package net.minecraft.client.sounds;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;

/** Keeps the playing sounds; tickable ones are ticked until they stop. */
public class SoundManager {
    private final List<SoundInstance> playing = new ArrayList<>();

    /** play */
    public void m_120367_(SoundInstance sound) {
        playing.add(sound);
    }

    public void tick() {
        for (SoundInstance sound : List.copyOf(playing)) {
            if (sound instanceof TickableSoundInstance tickable) {
                tickable.m_7788_();
                if (tickable.isStopped()) playing.remove(sound);
            } else {
                playing.remove(sound);
            }
        }
    }

    public List<SoundInstance> playing() {
        return List.copyOf(playing);
    }
}
