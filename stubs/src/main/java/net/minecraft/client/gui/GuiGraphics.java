// Stand-in (stubs/) for Minecraft's GuiGraphics: only what tfp and the host use.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import org.joml.Matrix4f;
import org.joml.Vector3f;

/** Draws the HUD and screens; the stand-in notes each draw call as a line of text. */
public class GuiGraphics {
    private final int width, height;
    private final PoseStack pose = new PoseStack();
    private final List<String> drawn = new ArrayList<>();
    private float red = 1f, green = 1f, blue = 1f, alpha = 1f;

    public GuiGraphics(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public List<String> drawn() {
        return drawn;
    }

    /** guiWidth */
    public int m_280182_() {
        return width;
    }

    /** guiHeight */
    public int m_280206_() {
        return height;
    }

    /** pose */
    public PoseStack m_280168_() {
        return pose;
    }

    /** setColor */
    public void m_280246_(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    private String tint() {
        return red == 1f && green == 1f && blue == 1f && alpha == 1f ? "" : String.format(" color=%.2f,%.2f,%.2f,%.2f", red, green, blue, alpha);
    }

    /** Where (x, y) lands on the screen through the pose, and the pose's turn if it has one. */
    private String at(int x, int y) {
        Matrix4f matrix = pose.m_85850_().m_252922_();
        Vector3f p = matrix.transformPosition(new Vector3f(x, y, 0));
        double angle = Math.toDegrees(Math.atan2(matrix.m01(), matrix.m00()));
        return "at " + Math.round(p.x) + "," + Math.round(p.y) + (Math.abs(angle) < 0.05 ? "" : String.format(" rotated %.1f deg", angle));
    }

    /** blit from a 256x256 texture */
    public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
        drawn.add("blit " + texture + " " + at(x, y) + " uv " + u + "," + v + " size " + width + "x" + height + tint());
    }

    /** blit from a texture of the given size */
    public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int texWidth, int texHeight) {
        drawn.add("blit " + texture + " " + at(x, y) + " uv " + u + "," + v + " size " + width + "x" + height + tint());
    }

    /** fill */
    public void m_280509_(int minX, int minY, int maxX, int maxY, int color) {
        // This records the raw corners and skips the pose and the tint, while the game transforms
        // a fill by the pose.
        drawn.add("fill " + minX + "," + minY + " to " + maxX + "," + maxY + " color " + Integer.toHexString(color));
    }

    /** drawString: returns the x after the text */
    public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
        drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
        return x + font.m_92852_(text);
    }

    /** drawCenteredString */
    public void m_280430_(Font font, Component text, int x, int y, int color) {
        m_280614_(font, text, x - font.m_92852_(text) / 2, y, color, true);
    }

    /** renderTooltip */
    public void m_280245_(Font font, List<? extends FormattedCharSequence> lines, int x, int y) {
        // Every line is recorded at the same point, while the game places the tooltip box beside
        // the cursor and stacks the lines downward.
        for (FormattedCharSequence line : lines) drawn.add("tooltip \"" + line.getString() + "\" at " + x + "," + y);
    }
}
