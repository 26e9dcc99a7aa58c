/*
 * Contract for client-to-server packets, each handled with the player who sent it.
 */
package bnb.tfp.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public interface ModServerboundPacket {
	void write(FriendlyByteBuf buf);
	
	void handle(ServerPlayer sender);
}
