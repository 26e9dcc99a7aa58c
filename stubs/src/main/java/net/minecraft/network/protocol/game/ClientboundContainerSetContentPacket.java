// Stand-in (stubs/) for Minecraft's ClientboundContainerSetContentPacket: only what tfp and the host use.
package net.minecraft.network.protocol.game;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.item.ItemStack;

/** The items of every slot of an open menu and the stack the mouse carries, for the client's copy. */
public record ClientboundContainerSetContentPacket(int containerId, List<ItemStack> items, ItemStack carried) implements Packet<ClientGamePacketListener> {
    /**
     * Carries no state id, which Minecraft's packet has, and sends the slots and carried stack as
     * one compound tag with Items and Carried entries instead of item by item.
     */
    public ClientboundContainerSetContentPacket(FriendlyByteBuf buf) {
        this(buf.readVarInt(), buf.m_130260_());
    }

    private ClientboundContainerSetContentPacket(int containerId, CompoundTag tag) {
        this(containerId, read(tag), ItemStack.of(tag.m_128469_("Carried")));
    }

    private static List<ItemStack> read(CompoundTag tag) {
        List<ItemStack> items = new ArrayList<>();
        for (Object item : (ListTag) tag.get("Items")) items.add(ItemStack.of((CompoundTag) item));
        return items;
    }

    @Override
    public void write(FriendlyByteBuf buf) {
        ListTag list = new ListTag();
        items.forEach(item -> list.add(item.save(new CompoundTag())));
        CompoundTag tag = new CompoundTag();
        tag.m_128365_("Items", list);
        tag.m_128365_("Carried", carried.save(new CompoundTag()));
        buf.writeVarInt(containerId);
        buf.m_130079_(tag);
    }

    @Override
    public void handle(ClientGamePacketListener listener) {
        listener.handleContainerContent(this);
    }
}
