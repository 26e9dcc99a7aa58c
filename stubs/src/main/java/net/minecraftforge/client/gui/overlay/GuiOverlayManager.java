// Stand-in (stubs/) for Forge's GuiOverlayManager: only what tfp and the host use.
package net.minecraftforge.client.gui.overlay;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;

/** The HUD overlays in drawing order: vanilla's, then those the mods register through RegisterGuiOverlaysEvent. */
public class GuiOverlayManager {
    private static final Map<ResourceLocation, IGuiOverlay> OVERLAYS = new LinkedHashMap<>();
    private static final List<ResourceLocation> ORDER = new ArrayList<>();

    static {
        vanilla("crosshair", (gui, graphics, partialTick, width, height) -> gui.renderCrosshair(graphics));
        vanilla("player_health", (gui, graphics, partialTick, width, height) -> {
            if (gui.shouldDrawSurvivalElements()) gui.renderHealth(graphics);
        });
        vanilla("food_level", (gui, graphics, partialTick, width, height) -> {
            if (gui.shouldDrawSurvivalElements()) gui.renderFood(graphics);
        });
        vanilla("air_level", (gui, graphics, partialTick, width, height) -> {
            if (gui.shouldDrawSurvivalElements()) gui.renderAir(graphics);
        });
    }

    private static void vanilla(String id, IGuiOverlay overlay) {
        ResourceLocation key = new ResourceLocation("minecraft", id);
        OVERLAYS.put(key, overlay);
        ORDER.add(key);
    }

    /** The event the loader posts on the mod bus at client start; it adds to these overlays. */
    public static RegisterGuiOverlaysEvent registerEvent() {
        return new RegisterGuiOverlaysEvent(OVERLAYS, ORDER);
    }

    public static List<NamedGuiOverlay> getOverlays() {
        return ORDER.stream().map(id -> new NamedGuiOverlay(id, OVERLAYS.get(id))).toList();
    }
}
