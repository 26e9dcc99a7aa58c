// Stand-in (stubs/) for Minecraft's ModelPart: only what tfp and the host use.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.core.Direction;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.stream.Stream;
import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;
import org.joml.Vector4f;

/** A posable part of a model: its boxes, its children by name, its position, rotation and scale. */
public final class ModelPart {
    /** x, y, z (pixels) */
    public float f_104200_, f_104201_, f_104202_;
    /** xRot, yRot, zRot (radians) */
    public float f_104203_, f_104204_, f_104205_;
    /** xScale, yScale */
    public float f_233553_ = 1f, f_233554_ = 1f;
    public float zScale = 1f;
    /** visible */
    public boolean f_104207_ = true;
    /** children are drawn, the own cubes not */
    public boolean skipDraw;
    private final List<Cube> cubes;
    private final Map<String, ModelPart> children;
    private PartPose initialPose = PartPose.ZERO;

    public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
        this.cubes = cubes;
        this.children = children;
    }

    /** storePose */
    public PartPose m_171308_() {
        return PartPose.m_171423_(f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_);
    }

    /** getInitialPose */
    public PartPose m_233566_() {
        return initialPose;
    }

    public void setInitialPose(PartPose pose) {
        this.initialPose = pose;
    }

    /** resetPose */
    public void m_233569_() {
        m_171322_(initialPose);
    }

    /** loadPose */
    public void m_171322_(PartPose pose) {
        f_104200_ = pose.f_171405_;
        f_104201_ = pose.f_171406_;
        f_104202_ = pose.f_171407_;
        f_104203_ = pose.f_171408_;
        f_104204_ = pose.f_171409_;
        f_104205_ = pose.f_171410_;
        f_233553_ = 1f;
        f_233554_ = 1f;
        zScale = 1f;
    }

    /** copyFrom: position and rotation */
    public void m_104315_(ModelPart other) {
        f_233553_ = other.f_233553_;
        f_233554_ = other.f_233554_;
        zScale = other.zScale;
        f_104203_ = other.f_104203_;
        f_104204_ = other.f_104204_;
        f_104205_ = other.f_104205_;
        f_104200_ = other.f_104200_;
        f_104201_ = other.f_104201_;
        f_104202_ = other.f_104202_;
    }

    public boolean hasChild(String name) {
        return children.containsKey(name);
    }

    /** getChild */
    public ModelPart m_171324_(String name) {
        ModelPart child = children.get(name);
        if (child == null) throw new NoSuchElementException("Can't find part " + name);
        return child;
    }

    /** setPos */
    public void m_104227_(float x, float y, float z) {
        f_104200_ = x;
        f_104201_ = y;
        f_104202_ = z;
    }

    /** render */
    public void m_104301_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
        m_104306_(poseStack, consumer, light, overlay, 1f, 1f, 1f, 1f);
    }

    /** render, tinted */
    public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        if (!f_104207_ || (cubes.isEmpty() && children.isEmpty())) return;
        poseStack.m_85836_();
        m_104299_(poseStack);
        if (!skipDraw) {
            for (Cube cube : cubes) cube.m_171332_(poseStack.m_85850_(), consumer, light, overlay, red, green, blue, alpha);
        }
        for (ModelPart child : children.values()) child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
        poseStack.m_85849_();
    }

    /** translateAndRotate */
    public void m_104299_(PoseStack poseStack) {
        poseStack.m_252880_(f_104200_ / 16f, f_104201_ / 16f, f_104202_ / 16f);
        if (f_104203_ != 0f || f_104204_ != 0f || f_104205_ != 0f) {
            poseStack.m_252781_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
        }
        if (f_233553_ != 1f || f_233554_ != 1f || zScale != 1f) {
            poseStack.m_85841_(f_233553_, f_233554_, zScale);
        }
    }

    /** getAllParts: this part and all its descendants */
    public Stream<ModelPart> m_171331_() {
        return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::m_171331_));
    }

    /** offsetPos */
    public void m_252854_(Vector3f offset) {
        f_104200_ += offset.x();
        f_104201_ += offset.y();
        f_104202_ += offset.z();
    }

    /** offsetRotation */
    public void m_252899_(Vector3f offset) {
        f_104203_ += offset.x();
        f_104204_ += offset.y();
        f_104205_ += offset.z();
    }

    /** offsetScale */
    public void m_253072_(Vector3f offset) {
        f_233553_ += offset.x();
        f_233554_ += offset.y();
        zScale += offset.z();
    }

    /** A box of a part, as textured quads: one per visible face. */
    public static class Cube {
        private final Polygon[] polygons;

        public Cube(int texU, int texV, float originX, float originY, float originZ, float dimX, float dimY, float dimZ,
                    float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight, Set<Direction> visibleFaces) {
            float minX = originX - growX, minY = originY - growY, minZ = originZ - growZ;
            float maxX = originX + dimX + growX, maxY = originY + dimY + growY, maxZ = originZ + dimZ + growZ;
            if (mirror) {
                float t = maxX;
                maxX = minX;
                minX = t;
            }
            Vertex v0 = new Vertex(minX, minY, minZ, 0f, 0f);
            Vertex v1 = new Vertex(maxX, minY, minZ, 0f, 8f);
            Vertex v2 = new Vertex(maxX, maxY, minZ, 8f, 8f);
            Vertex v3 = new Vertex(minX, maxY, minZ, 8f, 0f);
            Vertex v4 = new Vertex(minX, minY, maxZ, 0f, 0f);
            Vertex v5 = new Vertex(maxX, minY, maxZ, 0f, 8f);
            Vertex v6 = new Vertex(maxX, maxY, maxZ, 8f, 8f);
            Vertex v7 = new Vertex(minX, maxY, maxZ, 8f, 0f);
            float u0 = texU, u1 = texU + dimZ, u2 = texU + dimZ + dimX, u22 = texU + dimZ + dimX + dimX;
            float u3 = texU + dimZ + dimX + dimZ, u4 = texU + dimZ + dimX + dimZ + dimX;
            float t0 = texV, t1 = texV + dimZ, t2 = texV + dimZ + dimY;
            List<Polygon> faces = new ArrayList<>(6);
            if (visibleFaces.contains(Direction.DOWN)) faces.add(new Polygon(new Vertex[] {v5, v4, v0, v1}, u1, t0, u2, t1, texWidth, texHeight, mirror, 0f, -1f, 0f));
            if (visibleFaces.contains(Direction.UP)) faces.add(new Polygon(new Vertex[] {v2, v3, v7, v6}, u2, t1, u22, t0, texWidth, texHeight, mirror, 0f, 1f, 0f));
            if (visibleFaces.contains(Direction.WEST)) faces.add(new Polygon(new Vertex[] {v0, v4, v7, v3}, u0, t1, u1, t2, texWidth, texHeight, mirror, -1f, 0f, 0f));
            if (visibleFaces.contains(Direction.NORTH)) faces.add(new Polygon(new Vertex[] {v1, v0, v3, v2}, u1, t1, u2, t2, texWidth, texHeight, mirror, 0f, 0f, -1f));
            if (visibleFaces.contains(Direction.EAST)) faces.add(new Polygon(new Vertex[] {v5, v1, v2, v6}, u2, t1, u3, t2, texWidth, texHeight, mirror, 1f, 0f, 0f));
            if (visibleFaces.contains(Direction.SOUTH)) faces.add(new Polygon(new Vertex[] {v4, v5, v6, v7}, u3, t1, u4, t2, texWidth, texHeight, mirror, 0f, 0f, 1f));
            polygons = faces.toArray(new Polygon[0]);
        }

        /** compile: emits the quads, transformed by the pose, into the consumer */
        public void m_171332_(PoseStack.Pose pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
            Matrix4f matrix = pose.m_252922_();
            Matrix3f normalMatrix = pose.m_252943_();
            for (Polygon polygon : polygons) {
                Vector3f normal = normalMatrix.transform(new Vector3f(polygon.normal));
                for (Vertex vertex : polygon.vertices) {
                    Vector4f p = matrix.transform(new Vector4f(vertex.pos.x() / 16f, vertex.pos.y() / 16f, vertex.pos.z() / 16f, 1f));
                    consumer.m_5954_(p.x(), p.y(), p.z(), red, green, blue, alpha, vertex.u, vertex.v, overlay, light, normal.x(), normal.y(), normal.z());
                }
            }
        }
    }

    static final class Polygon {
        final Vertex[] vertices;
        final Vector3f normal;

        Polygon(Vertex[] corners, float u1, float v1, float u2, float v2, float texWidth, float texHeight, boolean mirror, float nx, float ny, float nz) {
            vertices = new Vertex[] {
                corners[0].remap(u2 / texWidth, v1 / texHeight),
                corners[1].remap(u1 / texWidth, v1 / texHeight),
                corners[2].remap(u1 / texWidth, v2 / texHeight),
                corners[3].remap(u2 / texWidth, v2 / texHeight)
            };
            if (mirror) {
                for (int i = 0; i < 2; i++) {
                    Vertex t = vertices[i];
                    vertices[i] = vertices[3 - i];
                    vertices[3 - i] = t;
                }
            }
            normal = new Vector3f(mirror ? -nx : nx, ny, nz);
        }
    }

    static final class Vertex {
        final Vector3f pos;
        final float u, v;

        Vertex(float x, float y, float z, float u, float v) {
            this(new Vector3f(x, y, z), u, v);
        }

        Vertex(Vector3f pos, float u, float v) {
            this.pos = pos;
            this.u = u;
            this.v = v;
        }

        Vertex remap(float u, float v) {
            return new Vertex(pos, u, v);
        }
    }
}
