// Stand-in (stubs/) for Minecraft's Gui: only what tfp and the host use.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/** The in-game HUD: crosshair, health and food. */
public class Gui {
    /** random */
    protected final RandomSource field_2034 = RandomSource.create();
    /** minecraft */
    protected final Minecraft field_2035;
    /** tickCount */
    protected int field_2042;
    /** screenWidth, screenHeight */
    protected int field_2011 = 320, field_2029 = 240;

    /** Chat and action bar lines not yet shown on the host's console ("[chat] ...", "[actionbar] ..."). */
    public final List<String> messages = new ArrayList<>();

    /**
     * The item renderer is not kept, whereas the game's HUD stores it.
     */
    public Gui(Minecraft minecraft, ItemRenderer itemRenderer) {
        this.field_2035 = minecraft;
    }

    public int screenWidth() {
        return field_2011;
    }

    public int screenHeight() {
        return field_2029;
    }

    /** Shows a system message in the chat, or over the hotbar. */
    public void showMessage(Component message, boolean actionBar) {
        messages.add((actionBar ? "[actionbar] " : "[chat] ") + message.getString());
    }

    public void tick() {
        field_2042++;
    }

    public void render(GuiGraphics graphics, float partialTick) {
        field_2011 = graphics.m_280182_();
        field_2029 = graphics.m_280206_();
        if (field_2035.f_91066_.f_92062_) return;
        renderCrosshair(graphics);
        if (method_1737() != null) renderPlayerHealth(graphics);
    }

    protected void renderCrosshair(GuiGraphics graphics) {
        if (field_2035.f_91066_.m_92176_().m_90612_()) graphics.drawn().add("crosshair at " + field_2011 / 2 + "," + field_2029 / 2);
    }

    private void renderPlayerHealth(GuiGraphics graphics) {
        Player player = method_1737();
        ProfilerFiller profiler = field_2035.m_91307_();
        profiler.m_6180_("health");
        graphics.drawn().add("health " + player.m_21223_() + "/" + player.m_21233_());
        profiler.popPush("food");
        graphics.drawn().add("food " + player.m_36324_().m_38702_());
        renderAir(graphics, player);
        profiler.m_7238_();
    }

    /** The air bubbles, shown while the player is in water. */
    protected void renderAir(GuiGraphics graphics, Player player) {
        // Checks only that the player is in water, whereas the game also shows bubbles while air
        // is below its maximum.
        if (player.m_20069_()) graphics.drawn().add("air bubbles");
    }

    /** getCameraPlayer */
    @Nullable
    protected Player method_1737() {
        return field_2035.method_1560() instanceof Player player ? player : null;
    }

    /** getPlayerVehicleWithHealth */
    @Nullable
    protected LivingEntity method_1734() {
        Player player = method_1737();
        return player != null && player.m_20202_() instanceof LivingEntity vehicle ? vehicle : null;
    }

    /** getVehicleMaxHearts */
    protected int method_1744(@Nullable LivingEntity vehicle) {
        if (vehicle == null || !vehicle.m_20152_()) return 0;
        return Math.min(30, (int) (vehicle.m_21233_() + 0.5f) / 2);
    }

    /** getVisibleVehicleHeartRows */
    protected int method_1733(int hearts) {
        return (int) Math.ceil(hearts / 10.0);
    }
}
