// Stand-in (stubs/) for Minecraft's CyclingSlotBackground: only what tfp and the host use.
package net.minecraft.client.gui.screens.inventory;

import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;

/** The icon drawn in an empty slot, cycling through a list of icons. */
public class CyclingSlotBackground {
    private final int slotIndex;
    private List<ResourceLocation> icons = List.of();
    private int tick, iconIndex;

    public CyclingSlotBackground(int slotIndex) {
        this.slotIndex = slotIndex;
    }

    /** tick: a new icon every 30 ticks */
    public void m_266287_(List<ResourceLocation> icons) {
        if (!this.icons.equals(icons)) {
            this.icons = icons;
            this.iconIndex = 0;
        }
        if (!icons.isEmpty() && ++tick % 30 == 0) iconIndex = (iconIndex + 1) % icons.size();
    }

    /** render: the icon in the slot while it is empty */
    public void m_266270_(AbstractContainerMenu menu, GuiGraphics graphics, float partialTick, int left, int top) {
        Slot slot = menu.getSlot(slotIndex);
        if (icons.isEmpty() || slot.m_6657_()) return;
        // Only the current icon is drawn, with no fade between icons as in the game.
        graphics.m_280163_(icons.get(iconIndex % icons.size()), left + slot.f_40220_, top + slot.f_40221_, 0f, 0f, 16, 16, 16, 16);
    }
}
