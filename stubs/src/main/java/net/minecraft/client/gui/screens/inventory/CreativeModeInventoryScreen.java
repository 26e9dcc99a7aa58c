// Stand-in (stubs/) for Minecraft's CreativeModeInventoryScreen: only what tfp and the host use.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/** The creative inventory: tabs of items. */
public class CreativeModeInventoryScreen extends AbstractContainerScreen<CreativeModeInventoryScreen.ItemPickerMenu> {
    /** selectedTab */
    private static CreativeModeTab f_98507_;

    public CreativeModeInventoryScreen(Player player, CreativeModeTab startTab) {
        super(new ItemPickerMenu(player), player.m_150109_(), Component.empty());
        f_98507_ = startTab;
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
    }

    protected void selectTab(CreativeModeTab tab) {
        f_98507_ = tab;
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
    }

    public static class ItemPickerMenu extends AbstractContainerMenu {
        public ItemPickerMenu(Player player) {
            super(null, 0);
        }

        @Override
        public ItemStack m_7648_(Player player, int index) {
            return ItemStack.f_41583_;
        }

        @Override
        public boolean m_6875_(Player player) {
            return true;
        }
    }
}
