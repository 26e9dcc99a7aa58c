// Stand-in (stubs/) for Minecraft's SoundManager: only what tfp and the host use.
package net.minecraft.client.sounds;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.resources.sounds.AbstractSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.client.resources.sounds.TickableSoundInstance;

/** Keeps the playing sounds: tickable ones are ticked until they stop; a one-shot sound (the stand-in has no sound lengths) plays for a second, a looping one until stopped. */
public class SoundManager {
    private static final int ONE_SHOT_TICKS = 20;
    private final Map<SoundInstance, Integer> playing = new LinkedHashMap<>();

    /** play */
    public void m_120367_(SoundInstance sound) {
        playing.put(sound, 0);
    }

    /** tick */
    public void tick() {
        for (SoundInstance sound : List.copyOf(playing.keySet())) {
            if (sound instanceof TickableSoundInstance tickable) tickable.m_7788_();
            int age = playing.merge(sound, 1, Integer::sum);
            boolean looping = sound instanceof AbstractSoundInstance instance && instance.isLooping();
            if (sound instanceof TickableSoundInstance tickable && tickable.isStopped() || !looping && age >= ONE_SHOT_TICKS) playing.remove(sound);
        }
    }

    public List<SoundInstance> playing() {
        return List.copyOf(playing.keySet());
    }
}
