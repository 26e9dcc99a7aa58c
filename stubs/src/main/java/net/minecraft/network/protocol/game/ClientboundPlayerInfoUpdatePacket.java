// Stand-in (stubs/) for Minecraft's ClientboundPlayerInfoUpdatePacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;

/** Players added to the clients' player list (the tab list): their profile ids and names. */
public record ClientboundPlayerInfoUpdatePacket(Map<UUID, String> players) implements Packet<ClientGamePacketListener> {
    public ClientboundPlayerInfoUpdatePacket(Collection<ServerPlayer> players) {
        this(new LinkedHashMap<>());
        players.forEach(player -> this.players.put(player.m_20148_(), player.getGameProfile().getName()));
    }

    public ClientboundPlayerInfoUpdatePacket(FriendlyByteBuf buf) {
        this(new LinkedHashMap<>());
        for (int i = buf.readVarInt(); i > 0; i--) players.put(buf.m_130259_(), buf.m_130260_().m_128461_("Name"));
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        // Unlike Minecraft, which writes an action set and then per-action fields for each entry,
        // this stub writes only each id and a compound tag holding the name.
        buf.writeVarInt(players.size());
        players.forEach((id, name) -> {
            CompoundTag tag = new CompoundTag();
            tag.m_128359_("Name", name);
            buf.m_130077_(id).m_130079_(tag);
        });
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handlePlayerInfoUpdate(this);
    }
}
