// Stand-in (stubs/) for Minecraft's ClientGamePacketListener: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import net.minecraft.network.PacketListener;

/**
 * Declares twelve handlers; Minecraft's listener has one for every clientbound game packet.
 */
public interface ClientGamePacketListener extends PacketListener {
    void handleBlockEntityData(ClientboundBlockEntityDataPacket packet);

    void handleBlockUpdate(ClientboundBlockUpdatePacket packet);

    void handleSetEntityPassengersPacket(ClientboundSetPassengersPacket packet);

    void handleSystemChat(ClientboundSystemChatPacket packet);

    void handlePlayerAbilities(ClientboundPlayerAbilitiesPacket packet);

    void handleOpenScreen(ClientboundOpenScreenPacket packet);

    void handleSoundEvent(ClientboundSoundPacket packet);

    void handleContainerContent(ClientboundContainerSetContentPacket packet);

    void handleContainerSetData(ClientboundContainerSetDataPacket packet);

    void handleSetHealth(ClientboundSetHealthPacket packet);

    void handlePlayerInfoUpdate(ClientboundPlayerInfoUpdatePacket packet);

    void handleUpdateAttributes(ClientboundUpdateAttributesPacket packet);
}
