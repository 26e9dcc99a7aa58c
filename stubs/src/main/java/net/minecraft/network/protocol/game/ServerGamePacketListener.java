// Stand-in (stubs/) for Minecraft's ServerGamePacketListener: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

public interface ServerGamePacketListener extends PacketListener {
    void handlePlayerInput(ServerboundPlayerInputPacket packet);

    void handleContainerClick(ServerboundContainerClickPacket packet);

    void handlePlayerCommand(ServerboundPlayerCommandPacket packet);

    void handlePlayerAction(ServerboundPlayerActionPacket packet);
}
