// Stand-in (stubs/) for Minecraft's ClientPacketListener: only what tfp and the host use.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import com.mojang.authlib.GameProfile;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.Packet;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.network.protocol.game.ClientboundBlockUpdatePacket;
import net.minecraft.network.protocol.game.ServerGamePacketListener;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.network.protocol.game.ClientboundContainerSetContentPacket;
import net.minecraft.network.protocol.game.ClientboundContainerSetDataPacket;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerInfoUpdatePacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.network.protocol.game.ClientboundSetHealthPacket;
import net.minecraft.network.protocol.game.ClientboundSetPassengersPacket;
import net.minecraft.network.protocol.game.ClientboundSystemChatPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateAttributesPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;

/** The client's side of the connection: handles the game packets and keeps the tab list. */
public class ClientPacketListener implements ClientGamePacketListener {
    private final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();
    private final List<Packet<ServerGamePacketListener>> outgoing = new ArrayList<>();

    /** getPlayerInfo */
    @Nullable
    public PlayerInfo m_104949_(UUID id) {
        return playerInfoMap.get(id);
    }

    /**
     * A missing client block entity is made first here; the game's handler only loads the tag into
     * one that already exists with the packet's type.
     */
    @Override
    public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        BlockEntity blockEntity = level == null ? null : level.blockEntityFor(packet.getPos());
        if (blockEntity != null && blockEntity.m_58903_() == packet.getType() && packet.getTag() != null) blockEntity.m_142466_(packet.getTag());
    }

    /** The local player's health, food and saturation, as the server has them. */
    @Override
    public void handleSetHealth(ClientboundSetHealthPacket packet) {
        Player player = Minecraft.m_91087_().f_91074_;
        if (player == null) return;
        // Health is set directly here; the game's handler goes through the local player's hurtTo
        // instead.
        player.m_21153_(packet.getHealth());
        player.m_36324_().setFoodLevel(packet.getFood());
        player.m_36324_().setSaturation(packet.getSaturation());
    }

    /** Players added to the player list. */
    @Override
    public void handlePlayerInfoUpdate(ClientboundPlayerInfoUpdatePacket packet) {
        packet.players().forEach((id, name) -> playerInfoMap.put(id, new PlayerInfo(new GameProfile(id, name))));
    }

    /** A living entity's attributes as the server has them: the base value, and its modifiers in place of the client's. */
    @Override
    public void handleUpdateAttributes(ClientboundUpdateAttributesPacket packet) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        // A non-living entity is skipped here without complaint, where the game's handler throws
        // an IllegalStateException.
        if (level == null || !(level.m_6815_(packet.entityId()) instanceof LivingEntity living)) return;
        for (ClientboundUpdateAttributesPacket.AttributeSnapshot snapshot : packet.attributes()) {
            Attribute attribute = BuiltInRegistries.f_256951_.get(snapshot.attribute());
            AttributeInstance instance = attribute == null ? null : living.m_21051_(attribute);
            if (instance == null) continue;
            instance.m_22100_(snapshot.base());
            List.copyOf(instance.getModifiers()).forEach(instance::m_22130_);
            snapshot.modifiers().forEach(instance::m_22125_);
        }
    }

    /** send: a packet to the server; the host's connection takes it from here. */
    public void send(Packet<ServerGamePacketListener> packet) {
        outgoing.add(packet);
    }

    /** Takes the packets sent since the last call. */
    public List<Packet<ServerGamePacketListener>> takeOutgoing() {
        List<Packet<ServerGamePacketListener>> taken = new ArrayList<>(outgoing);
        outgoing.clear();
        return taken;
    }

    /** The client's block entity at the changed block is made (empty, as the game's client chunk makes it) or dropped. */
    @Override
    public void handleBlockUpdate(ClientboundBlockUpdatePacket packet) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        // The packet's new state is not written into the client level here, unlike the game's
        // handler; block reads go through ClientLevel.blockSource instead.
        if (level != null) level.blockEntityFor(packet.pos());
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
    public void handlePlayerAbilities(ClientboundPlayerAbilitiesPacket packet) {
        Minecraft mc = Minecraft.m_91087_();
        Abilities abilities = mc.f_91074_.m_150110_();
        abilities.f_35934_ = packet.invulnerable();
        abilities.f_35935_ = packet.flying();
        abilities.mayfly = packet.mayfly();
        abilities.f_35937_ = packet.instabuild();
        if (mc.field_1761 != null) mc.field_1761.setCreative(packet.instabuild());
    }

    /** handleOpenScreen: the menu type's client menu in the screen registered for it through MenuScreens */
    @Override
    public void handleOpenScreen(ClientboundOpenScreenPacket packet) {
        Minecraft mc = Minecraft.m_91087_();
        MenuType<?> type = BuiltInRegistries.field_41187.get(packet.type());
        if (type == null) return;
        AbstractContainerMenu menu = type.create(packet.containerId(), mc.f_91074_.m_150109_());
        Screen screen = MenuScreens.create(type, menu, mc.f_91074_.m_150109_(), packet.title());
        if (screen == null) return;
        mc.f_91074_.containerMenu = menu;
        mc.m_91152_(screen);
    }

    /** handleSoundEvent: the server's sound, played where the client level plays its own */
    @Override
    public void handleSoundEvent(ClientboundSoundPacket packet) {
        ClientLevel level = Minecraft.m_91087_().f_91073_;
        // No sound seed is used here; the game's handler plays the sound with the seed the server
        // sent.
        SoundEvent sound = BuiltInRegistries.field_41172.get(packet.sound());
        if (level != null) level.m_7785_(packet.x(), packet.y(), packet.z(), sound != null ? sound : SoundEvent.m_262824_(packet.sound()), packet.source(), packet.volume(), packet.pitch(), false);
    }

    @Override
    public void handleContainerContent(ClientboundContainerSetContentPacket packet) {
        // Id 0 goes straight into the Inventory by index here; the game's handler fills the
        // player's inventory menu, whose slots are in another order, and sets the carried item
        // too.
        if (packet.containerId() == 0) {
            // the player's own inventory, slot by slot in Inventory order
            net.minecraft.world.entity.player.Inventory inventory = Minecraft.m_91087_().f_91074_.m_150109_();
            for (int i = 0; i < packet.items().size() && i < inventory.m_6643_(); i++) inventory.m_6836_(i, packet.items().get(i));
            return;
        }
        AbstractContainerMenu menu = Minecraft.m_91087_().f_91074_.containerMenu;
        if (menu == null || menu.containerId != packet.containerId()) return;
        for (int i = 0; i < packet.items().size() && i < menu.f_38839_.size(); i++) menu.f_38839_.get(i).m_5852_(packet.items().get(i));
        menu.setCarried(packet.carried());
    }

    @Override
    public void handleContainerSetData(ClientboundContainerSetDataPacket packet) {
        AbstractContainerMenu menu = Minecraft.m_91087_().f_91074_.containerMenu;
        if (menu != null && menu.containerId == packet.containerId()) menu.setData(packet.id(), packet.value());
    }

    @Override
    public void handleSystemChat(ClientboundSystemChatPacket packet) {
        Minecraft.m_91087_().f_91065_.showMessage(packet.content(), packet.overlay());
    }
}
