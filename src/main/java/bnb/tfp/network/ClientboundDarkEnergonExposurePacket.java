/*
 * Carries one player's dark energon exposure level from server to client, keyed by UUID. The
 * buffer constructor reads the UUID and then the int in the same order write puts them, and handle
 * copies the value onto that player's client-side transformer.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

public class ClientboundDarkEnergonExposurePacket implements ModClientboundPacket {
	private final UUID uuid;
	private final int value;
	
	public ClientboundDarkEnergonExposurePacket(UUID uuid, int value) {
		this.uuid = uuid;
		this.value = value;
	}
	
	public ClientboundDarkEnergonExposurePacket(UUID uuid, PlayableTransformer transformer) {
		this(uuid, transformer.getDarkEnergonExposure());
	}
	
	public ClientboundDarkEnergonExposurePacket(FriendlyByteBuf buf) {
		this(buf.m_130259_(), buf.readInt());
	}
	
	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(this.uuid);
		buf.writeInt(this.value);
	}
	
	@Override
	public void handle(Minecraft mc) {
		PlayableTransformer transformer = TFPData.clientInstance().getTransformer(uuid);
		// The packet is dropped when the client holds no transformer for this UUID.
		if (transformer != null)
			transformer.setDarkEnergonExposure(value);
	}
}
