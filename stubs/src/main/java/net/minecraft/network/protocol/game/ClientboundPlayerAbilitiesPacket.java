// Stand-in (stubs/) for Minecraft's ClientboundPlayerAbilitiesPacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Abilities;

/** The player's abilities (what its game mode allows) for its client. */
public record ClientboundPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean mayfly, boolean instabuild) implements Packet<ClientGamePacketListener> {
    public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
        this(abilities.f_35934_, abilities.f_35935_, abilities.mayfly, abilities.f_35937_);
    }

    public ClientboundPlayerAbilitiesPacket(FriendlyByteBuf buf) {
        this(buf.readBoolean(), buf.readBoolean(), buf.readBoolean(), buf.readBoolean());
    }

    /**
     * Minecraft also sends flying and walking speeds, which this stub leaves out.
     */
    @Override
    public void write(FriendlyByteBuf buf) {
        buf.writeBoolean(invulnerable).writeBoolean(flying).writeBoolean(mayfly).writeBoolean(instabuild);
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handlePlayerAbilities(this);
    }
}
