// Stand-in (stubs/) for Minecraft's CommandSource: only what tfp and the host use.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

@FunctionalInterface
public interface CommandSource {
    CommandSource NULL = message -> {
    };

    void m_213846_(Component message);
}
