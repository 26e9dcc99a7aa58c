// Stand-in (stubs/) for Minecraft's ServerGamePacketListener: only what the host uses.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ServerGamePacketListener extends PacketListener {
    void handlePlayerInput(ServerboundPlayerInputPacket packet);
}
