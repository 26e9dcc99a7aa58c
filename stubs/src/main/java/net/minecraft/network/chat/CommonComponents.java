// Stand-in (stubs/) for Minecraft's CommonComponents: only what tfp and the host use.
package net.minecraft.network.chat;

public class CommonComponents {
    public static final Component f_130656_ = Component.m_237115_("gui.cancel");
}
