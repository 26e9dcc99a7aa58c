// Stand-in (stubs/) for Minecraft's AnimationChannel: only what tfp and the host use.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** The keyframes of one bone for one target (position, rotation or scale). */
public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {

    /** Applies an interpolated value to a part. */
    public interface Target {
        void apply(ModelPart part, Vector3f value);
    }

    public static class Targets {
        /** POSITION */
        public static final Target f_232250_ = ModelPart::m_252854_;
        /** ROTATION */
        public static final Target f_232251_ = ModelPart::m_252899_;
        /** SCALE */
        public static final Target f_232252_ = ModelPart::m_253072_;
    }

    /** Computes the value between keyframe a and keyframe b at alpha (0..1), times scale, into dest. */
    public interface Interpolation {
        Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int a, int b, float scale);
    }

    public static class Interpolations {
        /** LINEAR */
        public static final Interpolation f_232229_ = (dest, alpha, keyframes, a, b, scale) ->
                keyframes[a].f_232284_().lerp(keyframes[b].f_232284_(), alpha, dest).mul(scale);
        /** CATMULLROM */
        public static final Interpolation f_232230_ = (dest, alpha, keyframes, a, b, scale) -> {
            Vector3f p0 = keyframes[Math.max(0, a - 1)].f_232284_();
            Vector3f p1 = keyframes[a].f_232284_();
            Vector3f p2 = keyframes[b].f_232284_();
            Vector3f p3 = keyframes[Math.min(keyframes.length - 1, b + 1)].f_232284_();
            return dest.set(catmullrom(alpha, p0.x(), p1.x(), p2.x(), p3.x()) * scale,
                    catmullrom(alpha, p0.y(), p1.y(), p2.y(), p3.y()) * scale,
                    catmullrom(alpha, p0.z(), p1.z(), p2.z(), p3.z()) * scale);
        };

        private static float catmullrom(float t, float p0, float p1, float p2, float p3) {
            return 0.5f * (2f * p1 + (p2 - p0) * t + (2f * p0 - 5f * p1 + 4f * p2 - p3) * t * t + (3f * p1 - p0 - 3f * p2 + p3) * t * t * t);
        }
    }
}
