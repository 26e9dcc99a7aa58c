// Stand-in (stubs/) for Minecraft's Clearable: only what tfp and the host use.
package net.minecraft.world;

public interface Clearable {
    void m_6211_();
}
