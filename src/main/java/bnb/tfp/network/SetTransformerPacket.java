/*
 * Asks the server to give the sending player a transformer, sent as the NBT compound written by
 * PlayableTransformer.save and rebuilt with fromNbt. Every client learns of the choice through a
 * ClientboundSetTransformerPacket, but only when setTransformer in the server TFPData returns
 * true.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.Objects;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;

public class SetTransformerPacket implements ModServerboundPacket {
	private final PlayableTransformer transformer;
	
	public SetTransformerPacket(PlayableTransformer transformer) {
		this.transformer = transformer;
	}
	
	public SetTransformerPacket(FriendlyByteBuf buf) {
		this(PlayableTransformer.fromNbt(Objects.requireNonNull(buf.m_130260_())));
	}
	
	@Override
	public void write(FriendlyByteBuf buf) {
		CompoundTag tag = new CompoundTag();
		this.transformer.save(tag);
		buf.m_130079_(tag);
	}
	
	@Override
	public void handle(ServerPlayer sender) {
		if (TFPData.serverInstance(sender.f_8924_).setTransformer(sender, transformer))
			ModNetworking.sendToEveryone(sender.f_8924_, new ClientboundSetTransformerPacket(sender.m_20148_(), transformer));
	}
}
