package bnb.tfp.inventory;

import bnb.tfp.reg.ModMenus;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The energon converter's menu: its 8 slots, then the player's 27 inventory slots and 9 hotbar
 * slots. Energy (data 0) and XP points (data 1) come from the block entity's data.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonConverterMenu extends AbstractContainerMenu {
    private static final int CONTAINER_SIZE = 8;
    /**
     * Menu indices: 0-7 converter, 8-34 inventory rows, 35-43 hotbar. The end bound, 44, is
     * exclusive.
     */
    private static final int INVENTORY_START = CONTAINER_SIZE;
    private static final int HOTBAR_END = INVENTORY_START + 36;

    private final Container container;
    private final ContainerData data;

    /**
     * Client side: an empty container and data, filled by the server's updates.
     */
    public EnergonConverterMenu(int id, Inventory playerInventory) {
        // Two data values, matching the energy (0) and XP (1) indices.
        this(id, playerInventory, new SimpleContainer(CONTAINER_SIZE), new SimpleContainerData(2));
    }

    public EnergonConverterMenu(int id, Inventory playerInventory, Container container, ContainerData data) {
        super(ModMenus.ENERGON_CONVERTER.get(), id);
        this.container = container;
        this.data = data;

        // Added in container order, so menu slot i is container slot i (the screen draws the
        // empty-slot icons by menu slot index). Slot 0 is the synth-en output, at the end of the
        // energy bar; emeralds, blaze powder and syringes sit above the bar, the four ingredients
        // below it.
        this.m_38897_(new ConverterSlot(container, 0, 134, 30));
        this.m_38897_(new ConverterSlot(container, 1, 26, 17));
        this.m_38897_(new ConverterSlot(container, 2, 44, 17));
        for (int i = 3; i < 7; i++)
            this.m_38897_(new ConverterSlot(container, i, 26 + (i - 3) * 18, 47));
        this.m_38897_(new ConverterSlot(container, 7, 80, 17));

        for (int row = 0; row < 3; row++)
            for (int column = 0; column < 9; column++)
                this.m_38897_(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
        for (int column = 0; column < 9; column++)
            this.m_38897_(new Slot(playerInventory, column, 8 + column * 18, 142));

        // Registers the data with the menu so that the server's energy and XP values sync to the
        // client.
        this.m_38884_(data);
    }

    public int getEnergy() {
        return this.data.m_6413_(0);
    }

    /**
     * Converter slots move to the player's inventory; inventory items go to the first converter
     * slot that accepts them.
     */
    @Override
    public ItemStack m_7648_(Player player, int index) {
        ItemStack result = ItemStack.f_41583_;
        Slot slot = this.f_38839_.get(index);
        if (slot.m_6657_()) {
            ItemStack stack = slot.m_7993_();
            result = stack.m_41777_();
            if (index < INVENTORY_START) {
                // Reverse order fills from the hotbar end first.
                if (!this.m_38903_(stack, INVENTORY_START, HOTBAR_END, true)) return ItemStack.f_41583_;
            } else if (!this.m_38903_(stack, 0, INVENTORY_START, false)) return ItemStack.f_41583_;

            if (stack.m_41619_()) slot.m_5852_(ItemStack.f_41583_);
            else slot.m_6654_();

            // Nothing moved, so the result is empty, which stops the caller from repeating the
            // move.
            if (stack.m_41613_() == result.m_41613_()) return ItemStack.f_41583_;
            slot.m_142406_(player, stack);
        }
        return result;
    }

    @Override
    public boolean m_6875_(Player player) {
        return this.container.m_6542_(player);
    }

    /**
     * Accepts what the container accepts in its slot, so the block entity's rules apply; the
     * output slot (0) takes nothing, also on the client, whose container accepts anything.
     */
    private static class ConverterSlot extends Slot {
        private final int containerSlot;

        public ConverterSlot(Container container, int containerSlot, int x, int y) {
            super(container, containerSlot, x, y);
            this.containerSlot = containerSlot;
        }

        @Override
        public boolean m_5857_(ItemStack stack) {
            // A container slot of 0 or below takes nothing. Every other slot defers to the
            // container's own check.
            return this.containerSlot > 0 && this.f_40218_.m_7013_(this.containerSlot, stack);
        }
    }
}
