// Stand-in (stubs/) for Forge's ForgeGui: only what tfp and the host use.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The HUD on the Forge path: vanilla's Gui drawn as a list of named overlays, each after a cancelable RenderGuiOverlayEvent.Pre. */
public class ForgeGui extends Gui {
    public ForgeGui(Minecraft mc) {
        super(mc, mc.m_91291_());
    }

    public Minecraft getMinecraft() {
        return field_2035;
    }

    /** Draws the overlays in order; the log names each overlay before what it drew, and the ones an event cancelled. */
    @Override
    public void render(GuiGraphics graphics, float partialTick) {
        field_2011 = graphics.m_280182_();
        field_2029 = graphics.m_280206_();
        if (field_2035.f_91066_.f_92062_) return;
        for (NamedGuiOverlay overlay : GuiOverlayManager.getOverlays()) {
            int mark = graphics.drawn().size();
            if (MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(graphics, partialTick, overlay))) {
                graphics.drawn().add(mark, overlay.id() + " (cancelled):");
                continue;
            }
            overlay.overlay().render(this, graphics, partialTick, field_2011, field_2029);
            if (graphics.drawn().size() == mark) continue;
            for (int i = mark; i < graphics.drawn().size(); i++) graphics.drawn().set(i, "  " + graphics.drawn().get(i));
            graphics.drawn().add(mark, overlay.id() + ":");
        }
    }

    @Override
    protected void renderCrosshair(GuiGraphics graphics) {
        super.renderCrosshair(graphics);
    }

    void renderHealth(GuiGraphics graphics) {
        Player player = field_2035.f_91074_;
        graphics.drawn().add("health " + player.m_21223_() + "/" + player.m_21233_());
    }

    void renderFood(GuiGraphics graphics) {
        graphics.drawn().add("food " + field_2035.f_91074_.m_36324_().m_38702_());
    }

    void renderAir(GuiGraphics graphics) {
        renderAir(graphics, field_2035.f_91074_);
    }

    /** Sets blending and depth testing for the next overlay; the recording renderer keeps no GL state. */
    public void setupOverlayRenderState(boolean blend, boolean depthTest) {
    }

    /** Health, food and armour are drawn only for players that can be hurt (survival, adventure). */
    public boolean shouldDrawSurvivalElements() {
        Player player = field_2035.f_91074_;
        return player != null && !player.m_150110_().f_35934_;
    }
}
