// Stand-in (stubs/) for Forge's ForgeGui: only what tfp and the host use.
package net.minecraftforge.client.gui.overlay;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

/** The HUD on the Forge path: vanilla's Gui drawn as a list of named overlays. */
public class ForgeGui extends Gui {
    /** The overlays registered through RegisterGuiOverlaysEvent, and their drawing order (bottom first). */
    public final Map<ResourceLocation, IGuiOverlay> overlays = new LinkedHashMap<>();
    public final List<ResourceLocation> overlayOrder = new ArrayList<>();

    public ForgeGui(Minecraft mc) {
        super(mc, mc.m_91291_());
    }

    public Minecraft getMinecraft() {
        return field_2035;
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
