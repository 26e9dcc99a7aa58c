/*
 * Renders a 34-by-34 clickable widget that swaps between two textures. When clicked while f_93624_
 * is set, it replaces the current screen with a TransformerEditorScreen for the client player's
 * transformer. The translated label passed to the superclass also supplies the tooltip.
 */
package bnb.tfp.client.gui.components;

import bnb.tfp.TFPData;
import bnb.tfp.client.gui.screens.TransformerEditorScreen;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * A button that opens the transformer editor screen.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerEditorButton extends AbstractWidget {

    private final Minecraft mc;
    public static final ResourceLocation SPRITE_TEXTURE = new ResourceLocation("tfp", "textures/gui/sprites/transformer_editor/button.png");
    public static final ResourceLocation HIGHLIGHTED_TEXTURE = new ResourceLocation("tfp", "textures/gui/sprites/transformer_editor/button_highlighted.png");

    public TransformerEditorButton(int x, int y, Minecraft mc) {
        // The fixed 34-by-34 size matches the texture size given in the draw call, so the whole
        // image is drawn without scaling or cropping.
        super(x, y, 34, 34, Component.m_237115_("gui.tfp.transformer_editor"));
        this.mc = mc;
        this.m_257544_(Tooltip.m_257550_(this.m_6035_()));
    }

    @Override
    protected void m_87963_(GuiGraphics guiGraphics, int cursorX, int cursorY, float partialTick) {
        // Draws the highlighted image when m_198029_ holds and the plain sprite otherwise, each
        // from texture origin 0,0 across the full widget size.
        guiGraphics.m_280163_(this.m_198029_() ? HIGHLIGHTED_TEXTURE : SPRITE_TEXTURE, this.m_252754_(), this.m_252907_(), 0.0F, 0.0F, this.m_5711_(), this.m_93694_(), 34, 34);
    }

    @Override
    public void m_5716_(double cursorX, double cursorY) {
        super.m_5716_(cursorX, cursorY);
        // The superclass call runs first. The editor opens only when f_93624_ is true, and the
        // transformer is looked up for f_91074_ of the stored Minecraft instance.
        if (this.f_93624_)
            this.mc.m_91152_(new TransformerEditorScreen(TFPData.clientInstance().getTransformer(mc.f_91074_)));
    }

    @Override
    protected void m_168797_(NarrationElementOutput narrationElementOutput) {
        this.m_168802_(narrationElementOutput);
    }
}
