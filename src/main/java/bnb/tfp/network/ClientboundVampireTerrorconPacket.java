/*
 * Sends a client the vampire flag of the transformer owned by a given player UUID, as the UUID
 * followed by one boolean. handle sets that flag on the client-side transformer, and drops the
 * packet when none is held for the UUID.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

public class ClientboundVampireTerrorconPacket implements ModClientboundPacket {
	private final UUID uuid;
	private final boolean value;
	
	public ClientboundVampireTerrorconPacket(UUID uuid, boolean value) {
		this.uuid = uuid;
		this.value = value;
	}
	
	public ClientboundVampireTerrorconPacket(FriendlyByteBuf buf) {
		this(buf.m_130259_(), buf.readBoolean());
	}
	
	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(this.uuid);
		buf.writeBoolean(this.value);
	}
	
	@Override
	public void handle(Minecraft mc) {
		PlayableTransformer transformer = TFPData.clientInstance().getTransformer(uuid);
		if (transformer != null) transformer.setVampire(value);
	}
}
