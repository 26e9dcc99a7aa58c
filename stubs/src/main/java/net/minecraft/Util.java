// Stand-in (stubs/) for Minecraft's Util: only what tfp and the host use.
package net.minecraft;

public class Util {
    public static long m_137550_() {
        return System.nanoTime() / 1000000L;
    }
}
