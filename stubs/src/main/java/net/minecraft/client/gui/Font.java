// Stand-in (stubs/) for Minecraft's Font: only what tfp and the host use.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import org.joml.Matrix4f;

/** Text measuring and drawing; the stand-in gives every character the same width and draws no glyphs. */
public class Font {
    public final int lineHeight = 9;

    public int width(String text) {
        return text.length() * 6;
    }

    /** width */
    public int m_92852_(Component text) {
        return width(text.getString());
    }

    /** drawInBatch: returns the x after the text */
    public int m_272077_(Component text, float x, float y, int color, boolean shadow, Matrix4f matrix, MultiBufferSource buffer, DisplayMode mode, int backgroundColor, int light) {
        return (int) x + m_92852_(text);
    }

    public enum DisplayMode {
        NORMAL,
        SEE_THROUGH,
        POLYGON_OFFSET
    }
}
