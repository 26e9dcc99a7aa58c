// Stand-in (stubs/) for Minecraft's StringRepresentable: only what tfp and the host use.
package net.minecraft.util;

public interface StringRepresentable {
    String m_7912_();
}
