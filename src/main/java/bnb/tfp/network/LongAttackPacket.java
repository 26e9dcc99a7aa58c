/*
 * Lets a client ask the server to switch long attacking on or off for the sending player. It
 * carries a single boolean.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.transformer.LongAttack;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class LongAttackPacket implements ModServerboundPacket {
	private final boolean value;
	
	public LongAttackPacket(boolean value) {
		this.value = value;
	}
	
	public LongAttackPacket(FriendlyByteBuf buf) {
		this(buf.readBoolean());
	}
	
	@Override
	public void write(FriendlyByteBuf buf) {
		buf.writeBoolean(this.value);
	}
	
	@Override
	public void handle(ServerPlayer sender) {
		// Nothing changes and nothing is broadcast unless the sender's transformer implements
		// LongAttack and the requested value differs from its current one.
		if (TFPData.serverInstance(sender.f_8924_).getTransformer(sender) instanceof LongAttack longAttack && value != longAttack.isLongAttacking()) {
			longAttack.setLongAttacking(sender, value);
			ModNetworking.sendToEveryone(sender.f_8924_, new ClientboundLongAttackPacket(sender.m_20148_(), value));
		}
	}
}
