// Stand-in (stubs/) for Minecraft's InventoryScreen: only what tfp and the host use.
package net.minecraft.client.gui.screens.inventory;

import javax.annotation.Nullable;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.entity.LivingEntity;
import org.joml.Quaternionf;

public class InventoryScreen {
    /** renderEntityInInventory */
    public static void m_280432_(GuiGraphics graphics, int x, int y, int scale, Quaternionf pose, @Nullable Quaternionf cameraOrientation, LivingEntity entity) {
        graphics.drawn().add("entity " + entity.m_20148_() + " at " + x + "," + y + " scale " + scale);
    }
}
