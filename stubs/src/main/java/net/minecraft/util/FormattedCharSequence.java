// Stand-in (stubs/) for Minecraft's FormattedCharSequence: only what tfp and the host use.
package net.minecraft.util;

@FunctionalInterface
public interface FormattedCharSequence {
    String getString();
}
