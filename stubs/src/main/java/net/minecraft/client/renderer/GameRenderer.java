// Stand-in (stubs/) for Minecraft's GameRenderer: only what tfp and the host use.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/** Picks what the crosshair points at and sets up the view (with its walking bob). */
public class GameRenderer {
    /** minecraft */
    final Minecraft f_109059_;

    public GameRenderer(Minecraft minecraft) {
        this.f_109059_ = minecraft;
    }

    /** What the camera entity looks at, within reach: the hit result and the entity under the crosshair. */
    public void pick(float partialTick) {
        Entity camera = f_109059_.method_1560();
        if (camera == null || f_109059_.f_91073_ == null) return;
        f_109059_.f_91076_ = null;
        double reach = f_109059_.field_1761 != null ? f_109059_.field_1761.method_2904() : 4.5;
        HitResult hit = camera.method_5745(reach, partialTick, false);
        f_109059_.field_1765 = hit;
        if (hit instanceof EntityHitResult entityHit) f_109059_.f_91076_ = entityHit.m_82443_();
    }

    /** The view sways with the walk of the camera player. */
    private void bobView(PoseStack poseStack, float partialTick) {
        if (!(f_109059_.method_1560() instanceof Player player)) return;
        float phase = (player.f_19797_ + partialTick) * 0.6662f;
        poseStack.m_252880_((float) Math.sin(phase) * 0.025f, -Math.abs((float) Math.cos(phase) * 0.05f), 0f);
    }

    public void renderLevel(float partialTick, PoseStack poseStack) {
        pick(partialTick);
        bobView(poseStack, partialTick);
    }
}
