// Stand-in (stubs/) for Minecraft's EditBox: only what tfp and the host use.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.narration.NarrationElementOutput;
import net.minecraft.network.chat.Component;

/** A one-line text field. */
public class EditBox extends AbstractWidget {
    private final Font font;
    private String value = "";
    private int maxLength = 32;
    @Nullable
    private Consumer<String> responder;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
        this.font = font;
    }

    /** setMaxLength */
    public void m_94199_(int maxLength) {
        this.maxLength = maxLength;
        if (value.length() > maxLength) setValueAndRespond(value.substring(0, maxLength));
    }

    /** setValue: cut to the maximum length */
    public void m_94144_(String text) {
        setValueAndRespond(text.length() > maxLength ? text.substring(0, maxLength) : text);
    }

    /** getValue */
    public String m_94155_() {
        return value;
    }

    /** setResponder */
    public void m_94151_(Consumer<String> responder) {
        this.responder = responder;
    }

    private void setValueAndRespond(String text) {
        value = text;
        if (responder != null) responder.accept(text);
    }

    @Override
    public boolean charTyped(char c, int modifiers) {
        if (!f_93623_ || !f_93624_ || value.length() >= maxLength || c < ' ') return false;
        // Appends at the end in this stub, which has no cursor or selection, unlike Minecraft's
        // field, which inserts at the cursor and replaces any selection.
        setValueAndRespond(value + c);
        return true;
    }

    @Override
    protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        graphics.m_280614_(font, Component.m_237113_(value), m_252754_() + 4, m_252907_() + (f_93619_ - 8) / 2, 0xE0E0E0, true);
    }

    /**
     * Narrates nothing in this stub, unlike Minecraft's field, which narrates its message.
     */
    @Override
    protected void m_168797_(NarrationElementOutput output) {
    }
}
