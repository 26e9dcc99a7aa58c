// Stand-in (stubs/) for Minecraft's ContainerData: only what tfp and the host use.
package net.minecraft.world.inventory;

public interface ContainerData {
    int m_6413_(int index);

    void m_8050_(int index, int value);

    int m_6499_();
}
