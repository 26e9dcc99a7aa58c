/*
 * Contract for server-to-client packets; the no-argument handle forwards the current Minecraft
 * instance.
 */
package bnb.tfp.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

public interface ModClientboundPacket {
	void write(FriendlyByteBuf buf);
	
	void handle(Minecraft mc);
	
	default void handle() {
		handle(Minecraft.m_91087_());
	}
}
