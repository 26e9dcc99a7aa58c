// Stand-in (stubs/) for Minecraft's ProfilerFiller: only what tfp and the host use.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
    void m_6180_(String name);

    void m_7238_();

    default void popPush(String name) {
        m_7238_();
        m_6180_(name);
    }
}
