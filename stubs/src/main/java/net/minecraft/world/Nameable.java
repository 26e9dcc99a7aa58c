// Stand-in (stubs/) for Minecraft's Nameable: only what tfp and the host use.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

public interface Nameable {
    Component m_7755_();
}
