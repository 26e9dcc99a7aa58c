// Stand-in (stubs/) for Mojang's VertexConsumer: only what tfp and the host use.
package com.mojang.blaze3d.vertex;

/** Receives vertices; the renderer stand-in records what it is given. */
public interface VertexConsumer {
    /** vertex: position, colour, texture uv, overlay, light and normal of one vertex */
    void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light, float normalX, float normalY, float normalZ);
}
