// Stand-in (stubs/) for Forge's ForgeGui: only what tfp and the host use.
package net.minecraftforge.client.gui.overlay;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

/** The HUD on the Forge path: vanilla's Gui drawn as a list of named overlays, each after a cancelable RenderGuiOverlayEvent.Pre. */
public class ForgeGui extends Gui {
    /** The overlays: vanilla's, then those registered through RegisterGuiOverlaysEvent, and their drawing order (bottom first). */
    public final Map<ResourceLocation, IGuiOverlay> overlays = new LinkedHashMap<>();
    public final List<ResourceLocation> overlayOrder = new ArrayList<>();

    public ForgeGui(Minecraft mc) {
        super(mc, mc.m_91291_());
        // Forge registers many more vanilla overlays (hotbar, armour, experience, chat and
        // others); this stub registers only these four.
        vanilla("crosshair", (gui, graphics, partialTick, width, height) -> gui.renderCrosshair(graphics));
        vanilla("player_health", (gui, graphics, partialTick, width, height) -> {
            if (gui.shouldDrawSurvivalElements()) graphics.drawn().add("health " + gui.field_2035.f_91074_.m_21223_() + "/" + gui.field_2035.f_91074_.m_21233_());
        });
        vanilla("food_level", (gui, graphics, partialTick, width, height) -> {
            if (gui.shouldDrawSurvivalElements()) graphics.drawn().add("food " + gui.field_2035.f_91074_.m_36324_().m_38702_());
        });
        vanilla("air_level", (gui, graphics, partialTick, width, height) -> {
            if (gui.shouldDrawSurvivalElements()) gui.renderAir(graphics, gui.field_2035.f_91074_);
        });
    }

    private void vanilla(String id, IGuiOverlay overlay) {
        ResourceLocation key = new ResourceLocation("minecraft", id);
        overlays.put(key, overlay);
        overlayOrder.add(key);
    }

    public Minecraft getMinecraft() {
        return field_2035;
    }

    /** Draws the overlays in order; the log names each overlay before what it drew (indented), and the ones an event cancelled. */
    @Override
    public void render(GuiGraphics graphics, float partialTick) {
        field_2011 = graphics.m_280182_();
        field_2029 = graphics.m_280206_();
        if (field_2035.f_91066_.f_92062_) return;
        for (ResourceLocation id : overlayOrder) {
            NamedGuiOverlay overlay = new NamedGuiOverlay(id, overlays.get(id));
            int mark = graphics.drawn().size();
            if (MinecraftForge.EVENT_BUS.post(new RenderGuiOverlayEvent.Pre(graphics, partialTick, overlay))) {
                graphics.drawn().add(mark, id + " (cancelled):");
                for (int i = mark + 1; i < graphics.drawn().size(); i++) graphics.drawn().set(i, "  " + graphics.drawn().get(i));
                continue;
            }
            overlay.overlay().render(this, graphics, partialTick, field_2011, field_2029);
            // Forge posts RenderGuiOverlayEvent.Post after each drawn overlay; this stub posts
            // none.
            if (graphics.drawn().size() == mark) continue;
            for (int i = mark; i < graphics.drawn().size(); i++) graphics.drawn().set(i, "  " + graphics.drawn().get(i));
            graphics.drawn().add(mark, id + ":");
        }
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
