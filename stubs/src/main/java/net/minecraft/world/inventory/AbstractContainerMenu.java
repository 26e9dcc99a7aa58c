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

    /** A click on a slot: a plain click takes, puts down, merges or swaps with the carried stack; a shift-click quick-moves. */
    public void clicked(int slotId, int button, ClickType type, Player player) {
        // This stub ignores any id out of range, including -999, while Minecraft drops the carried
        // stack on a pickup click at -999.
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
            // This stub takes from the slot without first asking whether the player may pick up
            // from it, unlike Minecraft.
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

    /** setData: the id-th value over all added data (the client's copy takes the server's values so) */
    public void setData(int id, int value) {
        for (ContainerData data : dataSlots) {
            // An id past all the added values is ignored here, while Minecraft throws an index
            // error.
            if (id < data.m_6499_()) {
                data.m_8050_(id, value);
                return;
            }
            id -= data.m_6499_();
        }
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
            // This stub always drops the carried stack, while Minecraft puts it back in the
            // inventory of a living, connected player.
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
