/*
 * Adds a transformer editor button to the creative inventory screen, for transformer players only.
 * Init creates the button once the screen is set up, and it is shown only while the selected tab's
 * type is INVENTORY. Tab selection repeats that check, so the button appears and disappears as
 * tabs change.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.gui.components.TransformerEditorButton;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(CreativeModeInventoryScreen.class)
public abstract class MixinCreativeModeInventoryScreen extends AbstractContainerScreen<CreativeModeInventoryScreen.ItemPickerMenu> {
    /**
     * Static, so the value read here is the tab selected on the screen at the time.
     */
    @Shadow private static CreativeModeTab f_98507_;
    /**
     * Stays null when the player is not a transformer, which is why selectTab checks it before
     * use.
     */
    @Unique private TransformerEditorButton tfp$transformerEditorButton;

    /**
     * Present only so that the class can extend the screen type; it is not called.
     */
    private MixinCreativeModeInventoryScreen(CreativeModeInventoryScreen.ItemPickerMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
    }

    @Inject(at = @At("TAIL"), method = "init")
    protected void init(CallbackInfo ci) {
        // Needs a non-null f_96541_ both to test the player and to build the button.
        if (this.f_96541_ != null && TFPData.clientInstance().isTransformer(this.f_96541_.f_91074_)) {
            this.tfp$transformerEditorButton = this.m_142416_(
                    new TransformerEditorButton(this.f_97735_+131, this.f_97736_+9, this.f_96541_)
            );
            // Visibility is set at once so the button matches the tab that is open when the screen
            // first appears.
            this.tfp$transformerEditorButton.f_93624_ = f_98507_.m_257962_() == CreativeModeTab.Type.INVENTORY;
        }
    }

    @Inject(at = @At("TAIL"), method = "selectTab")
    private void selectTab(CreativeModeTab tab, CallbackInfo ci) {
        if (this.tfp$transformerEditorButton != null)
            this.tfp$transformerEditorButton.f_93624_ = f_98507_.m_257962_() == CreativeModeTab.Type.INVENTORY;
    }
}
