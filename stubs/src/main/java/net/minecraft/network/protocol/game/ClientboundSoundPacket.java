// Stand-in (stubs/) for Minecraft's ClientboundSoundPacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;

/** A sound the server plays at a position, for the clients that hear it. */
public record ClientboundSoundPacket(ResourceLocation sound, SoundSource source, double x, double y, double z, float volume, float pitch) implements Packet<ClientGamePacketListener> {
    public ClientboundSoundPacket(FriendlyByteBuf buf) {
        this(buf.m_130260_());
    }

    private ClientboundSoundPacket(CompoundTag tag) {
        this(new ResourceLocation(tag.m_128461_("Sound")), SoundSource.valueOf(tag.m_128461_("Source")), tag.m_128457_("X"), tag.m_128457_("Y"), tag.m_128457_("Z"),
                tag.m_128457_("Volume"), tag.m_128457_("Pitch"));
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        // Unlike Minecraft, which writes the sound, the source, the position as ints times 8,
        // volume, pitch and a seed, this stub writes one compound tag of floats.
        CompoundTag tag = new CompoundTag();
        tag.m_128359_("Sound", sound.toString());
        tag.m_128359_("Source", source.name());
        tag.m_128350_("X", (float) x);
        tag.m_128350_("Y", (float) y);
        tag.m_128350_("Z", (float) z);
        tag.m_128350_("Volume", volume);
        tag.m_128350_("Pitch", pitch);
        buf.m_130079_(tag);
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handleSoundEvent(this);
    }
}
