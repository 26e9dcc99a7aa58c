// Stand-in (stubs/) for Minecraft's ServerGamePacketListenerImpl: only what tfp and the host use.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ServerGamePacketListener;
import net.minecraft.network.protocol.game.ServerboundContainerClickPacket;
import net.minecraft.network.protocol.game.ServerboundPlayerActionPacket;
import net.minecraft.network.protocol.game.ServerboundPlayerCommandPacket;
import net.minecraft.network.protocol.game.ServerboundPlayerInputPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

/** The server side of a player's connection: packets sent to the player queue up here for the host to deliver. */
public class ServerGamePacketListenerImpl implements ServerGamePacketListener {
    private final MinecraftServer server;
    public final ServerPlayer player;
    private final List<Packet<?>> outgoing = new ArrayList<>();

    public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
        this.server = server;
        this.player = player;
    }

    public void m_9829_(Packet<?> packet) {
        outgoing.add(packet);
    }

    /** The click lands on the server's copy of the open menu, which then sends its state back (the client's guess may differ). */
    @Override
    public void handleContainerClick(ServerboundContainerClickPacket packet) {
        if (player.containerMenu == null || player.containerMenu.containerId != packet.containerId()) return;
        player.containerMenu.clicked(packet.slot(), packet.button(), packet.clickType(), player);
        player.broadcastFullState();
    }

    /** Takes the packets sent since the last call. */
    public List<Packet<?>> takeOutgoing() {
        List<Packet<?>> taken = new ArrayList<>(outgoing);
        outgoing.clear();
        return taken;
    }

    @Override
    public void handlePlayerInput(ServerboundPlayerInputPacket packet) {
        player.setPlayerInput(packet.getXxa(), packet.getZza(), packet.isJumping(), packet.isShiftKeyDown());
    }

    @Override
    public void handlePlayerCommand(ServerboundPlayerCommandPacket packet) {
        // Any other action stops sprinting, unlike the game.
        player.m_6858_(packet.action() == ServerboundPlayerCommandPacket.Action.START_SPRINTING);
    }

    /** The swap key: the main hand's and the off hand's items change places. */
    @Override
    public void handlePlayerAction(ServerboundPlayerActionPacket packet) {
        // Every action swaps the hands here; the game reads the packet's action, swapping only for
        // SWAP_ITEM_WITH_OFFHAND.
        ItemStack offhand = player.m_21120_(InteractionHand.OFF_HAND);
        player.setItemInHand(InteractionHand.OFF_HAND, player.m_21120_(InteractionHand.MAIN_HAND));
        player.setItemInHand(InteractionHand.MAIN_HAND, offhand);
    }

    public ServerPlayer method_32311() {
        return player;
    }
}
