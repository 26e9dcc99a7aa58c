/*
 * Block entity for a ground bridge control that remembers the UUIDs of its two paired GroundBridge
 * portals. On the server it removes them when it is switched off. The portal UUIDs are saved to
 * disk. The client update tag also carries an Animate flag that resets animTick when the client
 * loads it.
 */
package bnb.tfp.blockentities;

import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.client.gui.GroundBridgeControlScreen;
import bnb.tfp.entities.GroundBridge;
import bnb.tfp.reg.ModBlockEntities;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeControlBlockEntity extends BlockEntity {

	/**
	 * Loading disk data sets this to 5. Loading the client update tag sets it to 0, because only
	 * the update tag contains Animate.
	 */
	public short animTick = 5;

	private Optional<UUID> portal1 = Optional.empty();
	private Optional<UUID> portal2 = Optional.empty();

	public GroundBridgeControlBlockEntity(BlockPos pos, BlockState state) {
		super(ModBlockEntities.GROUND_BRIDGE_CONTROL.get(), pos, state);
	}

	/**
	 * Set the paired portals of this control block.
	 */
	public void setPortals(GroundBridge portal1, GroundBridge portal2) {
		this.portal1 = Optional.of(portal1.m_20148_());
		this.portal2 = Optional.of(portal2.m_20148_());
	}

	/**
	 * Removes the paired portals.
	 */
	public void removePortals() {
		// Entities can only be looked up by UUID on the server. On a client only the stored UUIDs
		// are cleared.
		if (this.f_58857_ instanceof ServerLevel serverLevel) {
			portal1.ifPresent(uuid -> {
				Entity entity = serverLevel.m_8791_(uuid);
				if (entity != null) entity.m_146870_();
			});

			portal2.ifPresent(uuid -> {
				Entity entity = serverLevel.m_8791_(uuid);
				if (entity != null) entity.m_146870_();
			});
		}

		portal1 = Optional.empty();
		portal2 = Optional.empty();
	}

	/**
	 * Handles toggling the state of the control when right-clicked.
	 * Either removes paired portals and turns off, or opens the UI.
	 */
	public void use(BlockState state, Level lvl, BlockPos pos, Player player) {
		boolean powered = state.m_61143_(GroundBridgeControlBlock.ENABLED);

		// An enabled control is switched off on whichever side handles the click. A disabled one
		// opens the screen on the client and does nothing on the server.
		if (powered) {
			removePortals();
			GroundBridgeControlBlock.setEnabled(lvl, pos, state, false);
		} else if (lvl.m_5776_())
			GroundBridgeControlScreen.openScreen(lvl, pos, player);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);

		// A missing key leaves the portal empty, so data saved without portals loads as unpaired.
		portal1 = tag.m_128441_("Portal1UUID") ? Optional.of(tag.m_128342_("Portal1UUID")) : Optional.empty();
		portal2 = tag.m_128441_("Portal2UUID") ? Optional.of(tag.m_128342_("Portal2UUID")) : Optional.empty();
		animTick = (short)(tag.m_128471_("Animate")? 0 : 5);
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		portal1.ifPresent(uuid -> tag.m_128362_("Portal1UUID", uuid));
		portal2.ifPresent(uuid -> tag.m_128362_("Portal2UUID", uuid));
	}

	@Override
	public CompoundTag m_5995_() {
		// Starts from the normal save data, so portal UUIDs are included, and adds Animate only
		// for clients.
		CompoundTag tag = this.m_187482_();
		tag.m_128379_("Animate", true);
		return tag;
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}
}
