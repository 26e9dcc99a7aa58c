/*
 * Tells a client whether the player with a given UUID is long-attacking, encoded as the UUID
 * followed by one boolean. The server sends it after LongAttackPacket changes that state.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.LongAttack;

import java.util.Objects;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;

public class ClientboundLongAttackPacket implements ModClientboundPacket {
	private final UUID uuid;
	private final boolean value;
	
	public ClientboundLongAttackPacket(UUID uuid, boolean value) {
		this.uuid = uuid;
		this.value = value;
	}
	
	public ClientboundLongAttackPacket(FriendlyByteBuf buf) {
		this(buf.m_130259_(), buf.readBoolean());
	}
	
	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(this.uuid);
		buf.writeBoolean(this.value);
	}
	
	@Override
	public void handle(Minecraft mc) {
		// Transformers that do not implement LongAttack ignore the packet, and requireNonNull
		// throws if mc.f_91074_ is null.
		if (TFPData.clientInstance().getTransformer(uuid) instanceof LongAttack longAttack)
			longAttack.setLongAttacking(Objects.requireNonNull(mc.f_91074_), value);
	}
}
