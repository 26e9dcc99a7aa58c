// Stand-in (stubs/) for Forge's ForgeGui: only what tfp and the host use.
package net.minecraftforge.client.gui.overlay;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.world.entity.player.Player;

/** The HUD on the Forge path: vanilla's Gui drawn as a list of named overlays. */
public class ForgeGui extends Gui {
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
