// Stand-in (stubs/) for Minecraft's ClientboundContainerSetSlotPacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;

/** One slot of an open menu, as the server has it. */
public record ClientboundContainerSetSlotPacket(int containerId, int slot, ItemStack stack) implements Packet<ClientGamePacketListener> {
    public ClientboundContainerSetSlotPacket(FriendlyByteBuf buf) {
        this(buf.readVarInt(), buf.readVarInt(), readStack(buf));
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        buf.writeVarInt(containerId);
        buf.writeVarInt(slot);
        buf.m_130079_(stack.m_41619_() ? null : stack.save(new CompoundTag()));
    }

    private static ItemStack readStack(FriendlyByteBuf buf) {
        CompoundTag tag = buf.m_130260_();
        return tag == null ? ItemStack.f_41583_ : ItemStack.of(tag);
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handleContainerSetSlot(this);
    }
}
