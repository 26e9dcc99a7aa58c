// Stand-in (stubs/) for Minecraft's BlockRenderDispatcher: only what tfp and the host use.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.state.BlockState;
import org.joml.Vector3f;

/** Draws blocks; the stand-in draws a block as one unit cube. */
public class BlockRenderDispatcher {
    /** renderSingleBlock */
    public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
        // The block state is ignored here: every block is drawn as the same white unit cube with
        // one render type, fixed UV and an upward normal. Minecraft draws the state's baked model.
        var consumer = buffer.m_6299_(RenderType.m_110463_());
        var matrix = poseStack.m_85850_().m_252922_();
        float[][] faces = {
            {0, 0, 0, 1, 0, 0, 1, 0, 1, 0, 0, 1}, {0, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0},
            {0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0}, {0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1, 1},
            {0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0}, {1, 0, 0, 1, 1, 0, 1, 1, 1, 1, 0, 1}
        };
        for (float[] face : faces) {
            for (int i = 0; i < 12; i += 3) {
                var p = matrix.transformPosition(new Vector3f(face[i], face[i + 1], face[i + 2]));
                consumer.m_5954_(p.x(), p.y(), p.z(), 1f, 1f, 1f, 1f, 0f, 0f, overlay, light, 0f, 1f, 0f);
            }
        }
    }
}
