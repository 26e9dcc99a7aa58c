// Stand-in (stubs/) for Minecraft's KeyframeAnimations: only what tfp and the host use.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

/** Applies an animation at a point in time to the parts of a model, and builds keyframe vectors. */
public class KeyframeAnimations {
    /** Bones are found by name in the model's tree; a missing bone is skipped */
    public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long accumulatedMillis, float scale, Vector3f cache) {
        float seconds = accumulatedMillis / 1000f;
        if (animation.f_232256_()) seconds %= animation.f_232255_();
        for (Map.Entry<String, List<AnimationChannel>> entry : animation.f_232257_().entrySet()) {
            ModelPart part = model.getAnyDescendantWithName(entry.getKey()).orElse(null);
            if (part == null) continue;
            for (AnimationChannel channel : entry.getValue()) {
                Keyframe[] keyframes = channel.f_232212_();
                if (keyframes.length == 0) continue;
                // the last keyframe at or before the time, and the one after it
                int a = 0;
                while (a + 1 < keyframes.length && keyframes[a + 1].f_232283_() < seconds) a++;
                int b = Math.min(keyframes.length - 1, a + 1);
                Keyframe from = keyframes[a], to = keyframes[b];
                float alpha = b != a ? Math.max(0f, Math.min(1f, (seconds - from.f_232283_()) / (to.f_232283_() - from.f_232283_()))) : 0f;
                to.f_232285_().apply(cache, alpha, keyframes, a, b, scale);
                channel.f_232211_().apply(part, cache);
            }
        }
    }

    /** posVec: y is flipped, as model space points down */
    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    /** degreeVec: degrees to radians */
    public static Vector3f m_253186_(float x, float y, float z) {
        float toRad = (float) Math.PI / 180f;
        return new Vector3f(x * toRad, y * toRad, z * toRad);
    }

    /** scaleVec: stored as the offset from 1 */
    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }
}
