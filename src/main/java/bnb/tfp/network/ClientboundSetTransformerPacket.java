/*
 * Tells clients which transformer a player, by UUID, now has, or that they have none. The wire
 * form is the UUID, then a presence flag, then, only when the flag is true, an NBT compound from
 * PlayableTransformer.save that the reading constructor rebuilds with fromNbt. On the client,
 * handle stores or clears the entry in the client TFPData and then calls m_6210_ on the matching
 * player.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ClientboundSetTransformerPacket implements ModClientboundPacket {
	public final UUID uuid;
	/**
	 * Null means the player's transformer is cleared on the client.
	 */
	@Nullable
	public final PlayableTransformer transformer;
	
	
	public ClientboundSetTransformerPacket(UUID uuid, PlayableTransformer transformer) {
		this.uuid = uuid;
		this.transformer = transformer;
	}
	
	public ClientboundSetTransformerPacket(UUID uuid) {
		this.uuid = uuid;
		this.transformer = null;
	}
	
	
	public ClientboundSetTransformerPacket(FriendlyByteBuf buf) {
		this.uuid = buf.m_130259_();
		// The boolean from write decides whether an NBT tag follows, and requireNonNull throws if
		// the tag read back is null.
		this.transformer = buf.readBoolean()
				? PlayableTransformer.fromNbt(Objects.requireNonNull(buf.m_130260_()))
				: null;
	}
	
	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130077_(uuid);
		if (transformer != null) {
			buf.writeBoolean(true);
			CompoundTag tag = new CompoundTag();
			transformer.save(tag);
			buf.m_130079_(tag);
		} else
			buf.writeBoolean(false);
	}
	
	@Override
	public void handle(Minecraft mc) {
		TFPData tfpData = TFPData.clientInstance();
		Player player = Objects.requireNonNull(mc.f_91073_).m_46003_(this.uuid);
		if (transformer != null) {
			tfpData.setTransformer(this.uuid, transformer);
			transformer.resetAnimStates(player);
		}
		else tfpData.clearTransformer(this.uuid);
		// m_6210_ runs only when the player is found in the client level, after the TFPData entry
		// has changed.
		if (player != null) player.m_6210_();
	}
}
