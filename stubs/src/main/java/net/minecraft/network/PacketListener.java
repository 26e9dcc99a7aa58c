// Stand-in (stubs/) for Minecraft's PacketListener: only what tfp and the host use.
package net.minecraft.network;

/**
 * Declares nothing here; Minecraft's interface requires onDisconnect and getConnection.
 */
public interface PacketListener {
}
