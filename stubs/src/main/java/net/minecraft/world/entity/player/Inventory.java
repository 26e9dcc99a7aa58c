// Stand-in (stubs/) for Minecraft's Inventory: only what tfp and the host use.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.Nameable;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container, Nameable {
    public final NonNullList<ItemStack> items = NonNullList.m_122780_(36, ItemStack.f_41583_);
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
    public final NonNullList<ItemStack> offhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
    private final List<NonNullList<ItemStack>> compartments = List.of(items, f_35975_, offhand);
    public int selected;
    public final Player player;

    public Inventory(Player player) {
        this.player = player;
    }

    public ItemStack getSelected() {
        return selected >= 0 && selected < 9 ? items.get(selected) : ItemStack.f_41583_;
    }

    /** Each stack's inventory tick, slot by slot (the player's aiStep runs it). */
    public void tick() {
        for (NonNullList<ItemStack> compartment : compartments) {
            for (int i = 0; i < compartment.size(); i++) {
                if (!compartment.get(i).m_41619_()) {
                    compartment.get(i).inventoryTick(player.m_9236_(), player, i, selected == i);
                }
            }
        }
    }

    public int m_36062_() {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).m_41619_()) {
                return i;
            }
        }
        return -1;
    }

    public boolean m_216874_(Predicate<ItemStack> predicate) {
        for (NonNullList<ItemStack> compartment : compartments) {
            for (ItemStack stack : compartment) {
                if (predicate.test(stack)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Merges into matching stacks first, then free slots; what does not fit stays in the given stack. */
    public boolean add(ItemStack stack) {
        if (stack.m_41619_()) {
            return false;
        }
        // Only main slots are merged, in slot order; Minecraft tries the selected slot and the
        // offhand first.
        for (int i = 0; i < items.size() && !stack.m_41619_(); i++) {
            ItemStack slot = items.get(i);
            if (!slot.m_41619_() && ItemStack.isSameItemSameTags(slot, stack) && slot.m_41613_() < slot.m_41741_()) {
                int moved = Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_());
                slot.grow(moved);
                stack.m_41774_(moved);
            }
        }
        while (!stack.m_41619_()) {
            int free = this.m_36062_();
            if (free == -1) {
                // False when part is left over; Minecraft's add returns true once anything moved,
                // and in creative mode clears the rest.
                return false;
            }
            // The filled slot gets no pop animation time, unlike Minecraft, which sets it to 5.
            items.set(free, stack.m_41620_(Math.min(stack.m_41613_(), stack.m_41741_())));
        }
        return true;
    }

    @Override
    public int m_6643_() {
        return items.size() + f_35975_.size() + offhand.size();
    }

    @Override
    public boolean m_7983_() {
        return !this.m_216874_(stack -> !stack.m_41619_());
    }

    private NonNullList<ItemStack> compartmentOf(int slot) {
        if (slot < items.size()) {
            return items;
        }
        return slot < items.size() + f_35975_.size() ? f_35975_ : offhand;
    }

    private int indexIn(int slot) {
        if (slot < items.size()) {
            return slot;
        }
        return slot < items.size() + f_35975_.size() ? slot - items.size() : slot - items.size() - f_35975_.size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return slot >= 0 && slot < m_6643_() ? compartmentOf(slot).get(indexIn(slot)) : ItemStack.f_41583_;
    }

    @Override
    public ItemStack m_7407_(int slot, int amount) {
        ItemStack stack = m_8020_(slot);
        return stack.m_41619_() || amount <= 0 ? ItemStack.f_41583_ : stack.m_41620_(amount);
    }

    @Override
    public ItemStack m_8016_(int slot) {
        if (slot < 0 || slot >= m_6643_()) {
            return ItemStack.f_41583_;
        }
        return compartmentOf(slot).set(indexIn(slot), ItemStack.f_41583_);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        if (slot >= 0 && slot < m_6643_()) {
            compartmentOf(slot).set(indexIn(slot), stack);
        }
    }

    /**
     * Empty here; Minecraft's Inventory counts each change so its viewers can tell it was
     * modified.
     */
    @Override
    public void m_6596_() {
    }

    @Override
    public boolean m_6542_(Player player) {
        return !this.player.isRemoved() && player.distanceToSqr(this.player) <= 64.0;
    }

    @Override
    public void m_6211_() {
        compartments.forEach(compartment -> compartment.replaceAll(stack -> ItemStack.f_41583_));
    }

    @Override
    public Component m_7755_() {
        return Component.m_237115_("container.inventory");
    }

    /** save: each stack with its slot byte, as the game numbers them (items 0-35, armor 100-103, offhand 150). */
    public ListTag save(ListTag list) {
        int[] firstSlots = {0, 100, 150};
        for (int c = 0; c < compartments.size(); c++) {
            for (int i = 0; i < compartments.get(c).size(); i++) {
                ItemStack stack = compartments.get(c).get(i);
                if (stack.m_41619_()) continue;
                CompoundTag entry = new CompoundTag();
                entry.m_128344_("Slot", (byte) (firstSlots[c] + i));
                list.add(stack.save(entry));
            }
        }
        return list;
    }

    public void load(ListTag list) {
        m_6211_();
        for (Tag element : list) {
            CompoundTag entry = (CompoundTag) element;
            int slot = entry.m_128445_("Slot") & 255;
            NonNullList<ItemStack> compartment = slot < 100 ? items : slot < 150 ? f_35975_ : offhand;
            int index = slot < 100 ? slot : slot < 150 ? slot - 100 : slot - 150;
            if (index < compartment.size()) compartment.set(index, ItemStack.of(entry));
        }
    }
}
