// Stand-in (stubs/) for Minecraft's ClientPacketListener: only what tfp and the host use.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.network.protocol.game.ClientboundSetPassengersPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The client's side of the connection: handles the game packets and keeps the tab list. */
public class ClientPacketListener implements ClientGamePacketListener {
    private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();
    private final List<Packet<?>> outgoing = new ArrayList<>();

    /** send: packets to the server queue up here for the host to deliver */
    public void send(Packet<?> packet) {
        outgoing.add(packet);
    }

    /** Takes the packets sent since the last call. */
    public List<Packet<?>> takeOutgoing() {
        List<Packet<?>> taken = new ArrayList<>(outgoing);
        outgoing.clear();
        return taken;
    }

    public void addPlayerInfo(UUID id, PlayerInfo info) {
        playerInfoMap.put(id, info);
    }

    /** getPlayerInfo */
    @Nullable
    public PlayerInfo m_104949_(UUID id) {
        return playerInfoMap.get(id);
    }

    @Override
    public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        BlockEntity blockEntity = level == null ? null : level.m_7702_(packet.getPos());
        if (blockEntity != null && blockEntity.m_58903_() == packet.getType() && packet.getTag() != null) blockEntity.m_142466_(packet.getTag());
    }

    @Override
    public void handleSetEntityPassengersPacket(ClientboundSetPassengersPacket packet) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        Entity vehicle = level == null ? null : level.m_6815_(packet.getVehicle());
        if (vehicle == null) return;
        List.copyOf(vehicle.m_20197_()).forEach(Entity::m_20153_);
        for (int id : packet.getPassengers()) {
            Entity passenger = level.m_6815_(id);
            if (passenger != null) passenger.m_20329_(vehicle);
        }
    }

    @Override
    public void handleSystemChat(ClientboundSystemChatPacket packet) {
        Minecraft.m_91087_().f_91065_.showMessage(packet.content(), packet.overlay());
    }

    /** The menu's client copy and its screen (MenuScreens.create in the game). */
    @Override
    public void handleOpenScreen(ClientboundOpenScreenPacket packet) {
        Minecraft mc = Minecraft.m_91087_();
        var menu = packet.type().create(packet.containerId(), mc.f_91074_.m_150109_());
        mc.f_91074_.containerMenu = menu;
        mc.m_91152_(MenuScreens.create(packet.type(), menu, mc.f_91074_.m_150109_(), packet.title()));
    }
}
