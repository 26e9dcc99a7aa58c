// Stand-in (stubs/) for Minecraft's Font: only what tfp and the host use.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import org.joml.Matrix4f;
import org.joml.Vector4f;

/** Text measuring and drawing; the stand-in gives every character the same width and draws each glyph as a plain quad. */
public class Font {
    private static final ResourceLocation FONT_TEXTURE = new ResourceLocation("minecraft", "default/0");
    public final int lineHeight = 9;

    public int width(String text) {
        return text.length() * 6;
    }

    /** width */
    public int m_92852_(Component text) {
        return width(text.getString());
    }

    /** drawInBatch: a quad per glyph (6 wide, 8 high, through the matrix) into the text render type, which records the text; returns the x after the text */
    public int m_272077_(Component text, float x, float y, int color, boolean shadow, Matrix4f matrix, MultiBufferSource buffer, DisplayMode mode, int backgroundColor, int light) {
        String string = text.getString();
        VertexConsumer consumer = buffer.m_6299_(RenderType.text(mode == DisplayMode.SEE_THROUGH ? "text_see_through" : "text", FONT_TEXTURE));
        float red = (color >> 16 & 255) / 255f, green = (color >> 8 & 255) / 255f, blue = (color & 255) / 255f;
        for (int i = 0; i < string.length(); i++) {
            if (string.charAt(i) == ' ') continue;
            float[][] corners = {{0, 0}, {0, 8}, {5, 8}, {5, 0}};
            for (float[] corner : corners) {
                Vector4f at = matrix.transform(new Vector4f(x + i * 6 + corner[0], y + corner[1], 0, 1));
                consumer.m_5954_(at.x, at.y, at.z, red, green, blue, 1, 0, 0, 0, light, 0, 0, -1);
            }
        }
        if (consumer instanceof MultiBufferSource.Draw draw) draw.text(string);
        // Shadow and background colour are ignored; Minecraft draws both and returns one more when
        // shadowed.
        return (int) x + m_92852_(text);
    }

    public enum DisplayMode {
        NORMAL,
        SEE_THROUGH,
        POLYGON_OFFSET
    }
}
