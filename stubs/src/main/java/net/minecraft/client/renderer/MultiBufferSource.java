// Stand-in (stubs/) for Minecraft's MultiBufferSource: only what tfp and the host use.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;

/** Hands out the vertex consumer for a render type. */
@FunctionalInterface
public interface MultiBufferSource {
    /** getBuffer */
    VertexConsumer m_6299_(RenderType renderType);

    /** Names the renderer part (model or layer) the next draws come from, when the buffer records; returns the previous name. */
    static String label(MultiBufferSource buffer, String part) {
        return buffer instanceof BufferSource recorder ? recorder.part(part) : part;
    }

    /** The recording buffer of a frame: what is drawn, per section (entity, block entity, hand), part and render type; nothing is rasterised. */
    class BufferSource implements MultiBufferSource {
        private final List<Draw> draws = new ArrayList<>();
        private final List<String> sections = new ArrayList<>();
        private String section = "", part = "";

        public void section(String section) {
            this.section = section;
            this.part = "";
            sections.add(section);
        }

        public List<String> sections() {
            return sections;
        }

        public String part(String part) {
            String previous = this.part;
            this.part = part;
            return previous;
        }

        public List<Draw> draws() {
            return draws;
        }

        /** The same consumer while the same render type is asked for in a row by the same part, as the game's batching does. */
        @Override
        public VertexConsumer m_6299_(RenderType renderType) {
            Draw last = draws.isEmpty() ? null : draws.get(draws.size() - 1);
            if (last != null && last.type == renderType && last.section.equals(section) && last.part.equals(part)) return last;
            Draw draw = new Draw(section, part, renderType);
            draws.add(draw);
            return draw;
        }
    }

    /** One draw: its render type, the vertices it got (four per quad) and their bounds. */
    final class Draw implements VertexConsumer {
        public final String section, part;
        public final RenderType type;
        private int vertices;
        private final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE}, max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

        Draw(String section, String part, RenderType type) {
            this.section = section;
            this.part = part;
            this.type = type;
        }

        @Override
        public void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ) {
            vertices++;
            float[] p = {x, y, z};
            for (int i = 0; i < 3; i++) {
                min[i] = Math.min(min[i], p[i]);
                max[i] = Math.max(max[i], p[i]);
            }
        }

        public int quads() {
            return vertices / 4;
        }

        @Override
        public String toString() {
            String text = (part.isEmpty() ? "" : part + ": ") + type + ", " + quads() + " quads";
            return vertices == 0 ? text : text + String.format(", bounds %.2f %.2f %.2f .. %.2f %.2f %.2f", min[0], min[1], min[2], max[0], max[1], max[2]);
        }
    }
}
