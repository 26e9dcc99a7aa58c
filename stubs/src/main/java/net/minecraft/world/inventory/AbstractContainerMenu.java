// Stand-in (stubs/) for Minecraft's AbstractContainerMenu: only what tfp and the host use.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    private final List<ContainerData> dataSlots = new ArrayList<>();
    @Nullable
    private final MenuType<?> menuType;
    public final int containerId;
    private ItemStack carried = ItemStack.f_41583_;
    /** What the client was last sent (server menus). */
    private final List<ItemStack> remoteSlots = new ArrayList<>();
    private final List<Integer> remoteData = new ArrayList<>();
    @Nullable
    private ContainerSynchronizer synchronizer;

    protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
        this.menuType = menuType;
        this.containerId = containerId;
    }

    @Nullable
    public MenuType<?> getType() {
        return this.menuType;
    }

    protected Slot m_38897_(Slot slot) {
        slot.index = this.f_38839_.size();
        this.f_38839_.add(slot);
        return slot;
    }

    protected void m_38884_(ContainerData data) {
        this.dataSlots.add(data);
    }

    public void setSynchronizer(ContainerSynchronizer synchronizer) {
        this.synchronizer = synchronizer;
    }

    /** Sends the slots and data values that changed since the last call (all of them the first time). */
    public void broadcastChanges() {
        if (this.synchronizer == null) return;
        for (int i = 0; i < this.f_38839_.size(); i++) {
            ItemStack stack = this.f_38839_.get(i).m_7993_();
            if (i >= this.remoteSlots.size()) this.remoteSlots.add(null);
            ItemStack remote = this.remoteSlots.get(i);
            if (remote == null || !ItemStack.matches(remote, stack)) {
                this.remoteSlots.set(i, stack.m_41777_());
                this.synchronizer.sendSlotChange(this, i, stack.m_41777_());
            }
        }
        int id = 0;
        for (ContainerData data : this.dataSlots) {
            for (int j = 0; j < data.m_6499_(); j++, id++) {
                int value = data.m_6413_(j);
                if (id >= this.remoteData.size()) this.remoteData.add(null);
                if (!Integer.valueOf(value).equals(this.remoteData.get(id))) {
                    this.remoteData.set(id, value);
                    this.synchronizer.sendDataChange(this, id, value);
                }
            }
        }
    }

    /** The client's copy: a slot's stack as the server sent it. */
    public void setItem(int slot, ItemStack stack) {
        this.f_38839_.get(slot).m_5852_(stack);
    }

    /** The client's copy: data value {@code id} (counting through the added ContainerData in order). */
    public void setData(int id, int value) {
        for (ContainerData data : this.dataSlots) {
            if (id < data.m_6499_()) {
                data.m_8050_(id, value);
                return;
            }
            id -= data.m_6499_();
        }
    }

    /** A click on a slot: a plain click takes, puts down, merges or swaps with the carried stack; a shift-click quick-moves. */
    public void clicked(int slotId, int button, ClickType type, Player player) {
        if (slotId < 0 || slotId >= this.f_38839_.size()) return;
        Slot slot = this.f_38839_.get(slotId);
        if (type == ClickType.QUICK_MOVE) {
            for (ItemStack moved = this.m_7648_(player, slotId); !moved.m_41619_() && ItemStack.isSameItemSameTags(slot.m_7993_(), moved); ) moved = this.m_7648_(player, slotId);
            return;
        }
        ItemStack inSlot = slot.m_7993_();
        ItemStack carried = this.getCarried();
        int amount = button == 0 ? carried.m_41613_() : 1;
        if (inSlot.m_41619_()) {
            if (!carried.m_41619_() && slot.m_5857_(carried)) slot.m_5852_(carried.m_41620_(Math.min(amount, slot.getMaxStackSize(carried))));
        } else if (carried.m_41619_()) {
            this.setCarried(slot.remove(button == 0 ? inSlot.m_41613_() : (inSlot.m_41613_() + 1) / 2));
            slot.m_142406_(player, this.getCarried());
        } else if (slot.m_5857_(carried)) {
            if (ItemStack.isSameItemSameTags(inSlot, carried)) {
                int put = Math.min(amount, slot.getMaxStackSize(carried) - inSlot.m_41613_());
                if (put > 0) {
                    inSlot.grow(put);
                    carried.m_41774_(put);
                    slot.m_6654_();
                }
            } else if (carried.m_41613_() <= slot.getMaxStackSize(carried)) {
                slot.m_5852_(carried);
                this.setCarried(inSlot);
            }
        }
    }

    /** The data values of all added ContainerData, in order (what the game syncs to the client). */
    public List<ContainerData> getDataSlots() {
        return dataSlots;
    }

    public Slot getSlot(int index) {
        return this.f_38839_.get(index);
    }

    public ItemStack getCarried() {
        return carried;
    }

    public void setCarried(ItemStack carried) {
        this.carried = carried;
    }

    public abstract ItemStack m_7648_(Player player, int index);

    public abstract boolean m_6875_(Player player);

    public void removed(Player player) {
        if (!this.carried.m_41619_()) {
            player.m_36176_(this.carried, false);
            this.carried = ItemStack.f_41583_;
        }
    }

    /** Merges into matching stacks in [start, end) first, then into empty slots that accept the stack. */
    protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        int i = reverse ? end - 1 : start;
        if (stack.isStackable()) {
            while (!stack.m_41619_() && (reverse ? i >= start : i < end)) {
                Slot slot = this.f_38839_.get(i);
                ItemStack target = slot.m_7993_();
                if (!target.m_41619_() && ItemStack.isSameItemSameTags(stack, target)) {
                    int total = target.m_41613_() + stack.m_41613_();
                    int max = slot.getMaxStackSize(stack);
                    if (total <= max) {
                        stack.m_41764_(0);
                        target.m_41764_(total);
                        slot.m_6654_();
                        moved = true;
                    } else if (target.m_41613_() < max) {
                        stack.m_41774_(max - target.m_41613_());
                        target.m_41764_(max);
                        slot.m_6654_();
                        moved = true;
                    }
                }
                i += reverse ? -1 : 1;
            }
        }
        if (!stack.m_41619_()) {
            i = reverse ? end - 1 : start;
            while (reverse ? i >= start : i < end) {
                Slot slot = this.f_38839_.get(i);
                ItemStack target = slot.m_7993_();
                if (target.m_41619_() && slot.m_5857_(stack)) {
                    int max = slot.getMaxStackSize(stack);
                    if (stack.m_41613_() > max) {
                        slot.m_5852_(stack.m_41620_(max));
                    } else {
                        slot.m_5852_(stack.m_41620_(stack.m_41613_()));
                    }
                    slot.m_6654_();
                    moved = true;
                    break;
                }
                i += reverse ? -1 : 1;
            }
        }
        return moved;
    }
}
