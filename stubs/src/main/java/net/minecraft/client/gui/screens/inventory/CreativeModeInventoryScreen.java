// Stand-in (stubs/) for Minecraft's CreativeModeInventoryScreen: only what tfp and the host use.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/** The creative inventory: a row of tabs above the panel (the registered tabs, then the survival inventory tab) and the selected tab's items; releasing the mouse on a tab selects it. */
public class CreativeModeInventoryScreen extends AbstractContainerScreen<CreativeModeInventoryScreen.ItemPickerMenu> {
    /** The survival inventory tab. */
    private static final CreativeModeTab INVENTORY = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.inventory")).type(CreativeModeTab.Type.INVENTORY).m_257652_();
    /** selectedTab: kept between openings, as in the game */
    private static CreativeModeTab f_98507_;
    private final Player player;

    public CreativeModeInventoryScreen(Player player) {
        super(new ItemPickerMenu(player), player.m_150109_(), Component.empty());
        this.player = player;
        this.f_97726_ = 195;
        this.f_97727_ = 136;
    }

    public List<CreativeModeTab> tabs() {
        List<CreativeModeTab> tabs = new ArrayList<>();
        BuiltInRegistries.f_279662_.forEach(tabs::add);
        tabs.add(INVENTORY);
        return tabs;
    }

    public CreativeModeTab selectedTab() {
        return f_98507_;
    }

    /** Where tab i is clicked: x, y, width, height. */
    public int[] tabBounds(int i) {
        // Every tab goes in one row, 27 apart, so tab 2 starts at leftPos + 54; the game uses two
        // rows.
        return new int[] {f_97735_ + 27 * i, f_97736_ - 28, 26, 28};
    }

    @Override
    protected void m_7856_() {
        super.m_7856_();
        selectTab(f_98507_ != null ? f_98507_ : tabs().get(0));
    }

    /** selectTab: the picker shows the tab's items, or the player's inventory for the inventory tab */
    protected void selectTab(CreativeModeTab tab) {
        f_98507_ = tab;
        f_97732_.f_98639_.clear();
        if (tab.m_257962_() != CreativeModeTab.Type.INVENTORY) {
            // This always uses the default features with operator items on, while the game follows
            // the world and the player.
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, true));
            f_97732_.f_98639_.addAll(tab.getDisplayItems());
        }
    }

    @Override
    public boolean m_6348_(double mouseX, double mouseY, int button) {
        List<CreativeModeTab> tabs = tabs();
        for (int i = 0; i < tabs.size(); i++) {
            int[] b = tabBounds(i);
            if (mouseX >= b[0] && mouseY >= b[1] && mouseX < b[0] + b[2] && mouseY < b[1] + b[3]) {
                selectTab(tabs.get(i));
                return true;
            }
        }
        return super.m_6348_(mouseX, mouseY, button);
    }

    @Override
    protected void m_7286_(GuiGraphics graphics, float partialTick, int mouseX, int mouseY) {
    }

    public static class ItemPickerMenu extends AbstractContainerMenu {
        /** items: what the selected tab offers */
        public final NonNullList<ItemStack> f_98639_ = NonNullList.m_122779_();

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
