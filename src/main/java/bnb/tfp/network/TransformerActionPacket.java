/*
 * Carries one Action from a client to the server, encoded as the enum alone. handle finds the
 * sender's transformer in the server TFPData, runs the matching action, and plays a sound for
 * weapon and gun toggles. It then rebroadcasts the same action with the sender's UUID as a
 * ClientboundTransformerActionPacket so clients replay it.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerSounds;

import java.util.Objects;
import java.util.Optional;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;

public class TransformerActionPacket implements ModServerboundPacket {
	private final Action action;
	
	public TransformerActionPacket(Action action) {
		this.action = action;
	}
	
	public TransformerActionPacket(FriendlyByteBuf buf) {
		this(buf.m_130066_(Action.class));
	}
	
	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130068_(action);
	}
	
	@Override
	public void handle(ServerPlayer sender) {
		ServerLevel lvl = sender.m_284548_();
		TFPData tfpData = TFPData.serverInstance(Objects.requireNonNull(sender.m_20194_()));
		PlayableTransformer transformer = tfpData.getTransformer(sender);
		// A sender without a transformer gets no action, no sound and no broadcast.
		if (transformer == null) return;
		Optional<SoundEvent> optional = Optional.empty();
		switch (this.action) {
			case TRANSFORM -> transformer.transform(lvl, sender);
			case WEAPON -> {
				boolean value = !transformer.isUsingWeapon();
				// The sound follows the toggle's new state and is chosen before equipWeapon runs:
				// showing uses EQUIP_WEAPON, hiding uses HIDE_WEAPON. GUN works the same way.
				optional = transformer.getSounds().getSound(
						value ? TransformerSounds.Sound.EQUIP_WEAPON : TransformerSounds.Sound.HIDE_WEAPON);
				transformer.equipWeapon(sender, value);
			}
			case GUN -> {
				boolean value = !transformer.isGunLoaded();
				optional = transformer.getSounds().getSound(
						value ? TransformerSounds.Sound.EQUIP_GUN : TransformerSounds.Sound.HIDE_GUN);
				transformer.equipGun(sender, value);
			}
			case SPECIAL -> transformer.useSpecial(lvl, sender);
		}
		// A sound plays only when the transformer's sounds have one for the toggle. Pitch is 0.9
		// plus 0.2 times m_188501_(), so a value of 0.5 gives 1.0.
		optional.ifPresent(sound -> sender.m_9236_().m_6269_(
			null, sender, sound, SoundSource.PLAYERS, 1f,
			0.9f + sender.m_217043_().m_188501_() * 0.2f));
        ModNetworking.sendToEveryone(sender.f_8924_, new ClientboundTransformerActionPacket(sender.m_20148_(), this.action));
	}
	
	
	public enum Action { TRANSFORM, WEAPON, GUN, SPECIAL }
}
