// Stand-in (stubs/) for Minecraft's MultiPlayerGameMode: only what tfp and the host use.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.game.ServerboundContainerClickPacket;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

/** The client's game mode controller: its reach. */
public class MultiPlayerGameMode {
    private boolean creative;

    public void setCreative(boolean creative) {
        this.creative = creative;
    }

    /** handleInventoryMouseClick: the click on the client's menu, then the same click sent to the server's. */
    public void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType type, Player player) {
        if (player.containerMenu == null || player.containerMenu.containerId != containerId) return;
        player.containerMenu.clicked(slotId, button, type, player);
        Minecraft.m_91087_().m_91403_().send(new ServerboundContainerClickPacket(containerId, slotId, button, type));
    }

    /** getPickRange */
    public float method_2904() {
        return creative ? 5f : 4.5f;
    }

    /** hasFarPickRange */
    public boolean method_2926() {
        return creative;
    }
}
