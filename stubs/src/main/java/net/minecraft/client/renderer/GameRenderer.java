// Stand-in (stubs/) for Minecraft's GameRenderer: only what tfp and the host use.
package net.minecraft.client.renderer;

import org.joml.Vector3f;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/** Picks what the crosshair points at and sets up the view (with its walking bob). */
public class GameRenderer {
    /** The packed light of full brightness (block and sky light 15) */
    private static final int FULL_BRIGHT = 0xF000F0;
    /** minecraft */
    final Minecraft f_109059_;

    /** How far the view was moved by its walking bob in the last frame. */
    public Vector3f viewBob = new Vector3f();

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
        // The game bobs by walk distance and the player's bob amount, so standing still gives no
        // bob, and also rolls and tilts the view; here tick count drives it every frame.
        float phase = (player.f_19797_ + partialTick) * 0.6662f;
        poseStack.m_252880_((float) Math.sin(phase) * 0.025f, -Math.abs((float) Math.cos(phase) * 0.05f), 0f);
    }

    public void renderLevel(float partialTick, PoseStack poseStack) {
        pick(partialTick);
        // The game bobs only when the view-bobbing option is on.
        bobView(poseStack, partialTick);
    }

    /**
     * One frame into the recording buffer and the HUD's log: the client level's entities within 64 blocks of the camera
     * (the camera's own player too, so that it can be seen) and its block entities, in world coordinates; then the
     * first-person hands (first-person camera only, as in the game) and the HUD.
     */
    public void render(float partialTick, MultiBufferSource.BufferSource buffer, GuiGraphics graphics) {
        Minecraft mc = f_109059_;
        Entity camera = mc.method_1560();
        PoseStack view = new PoseStack();
        renderLevel(partialTick, view);
        viewBob = view.m_85850_().m_252922_().getTranslation(new Vector3f());
        if (mc.f_91073_ != null && camera != null) {
            for (Entity entity : List.copyOf(mc.f_91073_.getAllEntities())) {
                if (entity.distanceToSqr(camera) > 64 * 64) continue;
                ResourceLocation type = BuiltInRegistries.field_41177.m_7981_(entity.getType());
                buffer.section(String.format("entity %d %s %s at %.2f %.2f %.2f", entity.m_19879_(), type, entity.m_7755_().getString(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
                PoseStack poseStack = new PoseStack();
                poseStack.m_85837_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                mc.m_91290_().render(entity, entity.m_146908_(), partialTick, poseStack, buffer, FULL_BRIGHT);
            }
            for (BlockEntity blockEntity : List.copyOf(mc.f_91073_.getAllBlockEntities())) {
                BlockPos pos = blockEntity.m_58899_();
                buffer.section("block entity " + BuiltInRegistries.field_41181.m_7981_(blockEntity.m_58903_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_());
                PoseStack poseStack = new PoseStack();
                poseStack.m_85837_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
                mc.m_167982_().render(blockEntity, partialTick, poseStack, buffer, FULL_BRIGHT, OverlayTexture.f_118083_);
            }
        }
        buffer.section("hands");
        if (mc.f_91074_ != null && mc.f_91066_.m_92176_().m_90612_() && !mc.f_91066_.f_92062_)
            mc.m_91290_().m_234586_().renderHandsWithItems(partialTick, view, buffer, mc.f_91074_, FULL_BRIGHT);
        mc.f_91065_.render(graphics, partialTick);
        if (mc.screen == null) return;
        GuiGraphics screenGraphics = new GuiGraphics(graphics.m_280182_(), graphics.m_280206_());
        mc.screen.m_88315_(screenGraphics, -1, -1, partialTick);
        graphics.drawn().add("screen " + mc.screen.getClass().getSimpleName() + ":");
        screenGraphics.drawn().forEach(line -> graphics.drawn().add("  " + line));
    }
}
