// Stand-in (stubs/) for Minecraft's TickableSoundInstance: only what tfp and the host use.
package net.minecraft.client.resources.sounds;

public interface TickableSoundInstance extends SoundInstance {
    boolean isStopped();

    /** tick */
    void m_7788_();
}
