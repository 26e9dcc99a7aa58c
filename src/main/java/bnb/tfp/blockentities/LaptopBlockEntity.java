/*
 * Laptop block entity that tracks one transformer player by UUID and mirrors that player's block
 * position to clients. The server calls updateTracking, which drops the target when no signal
 * navigator is adjacent, when the player is out of range or not a transformer, or when the player
 * is absent. The position is then pushed with a block update. TrackedPos travels only in the
 * update tag. On load, axisTicks resets the counter of each axis whose coordinate changed.
 */
package bnb.tfp.blockentities;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class LaptopBlockEntity extends BlockEntity {

	private static final Direction[] DIRECTIONS = new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	private Optional<UUID> tracked = Optional.empty();
	private BlockPos trackedPos = BlockPos.f_121853_;

	/**
	 * One counter per axis, all starting at 0. Only the load path here writes to it.
	 */
	public HashMap<Direction.Axis, Integer> axisTicks = new HashMap<>(Map.of(Direction.Axis.X, 0, Direction.Axis.Y, 0, Direction.Axis.Z, 0));

	protected LaptopBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public LaptopBlockEntity(BlockPos pos, BlockState state) {
		this(ModBlockEntities.LAPTOP.get(), pos, state);
	}

	public static boolean canTrackPlayer(Player player, BlockPos pos, TFPData tfpData) {
		// Compared against plain distance, so the range is 64 blocks.
		return tfpData.isTransformer(player) && player.m_20182_().m_82554_(pos.m_252807_()) <= 64;
	}

	public Optional<UUID> getTracked() {
		return this.tracked;
	}

	public BlockPos getTrackedPos() {
		return this.trackedPos;
	}

	public void setTracked(@Nullable UUID tracked) {
		this.tracked = Optional.ofNullable(tracked);
		m_6596_();
	}

	public void updateTracking(Level lvl, BlockPos pos) {
		// The UUID is resolved to a player in this level. If there is no UUID or no such player,
		// tracking is cleared.
		this.tracked
		.map(lvl::m_46003_)
		.ifPresentOrElse(player -> {
			// Leaving range, losing transformer status or losing the adjacent navigator all clear
			// the target. The position below is still updated in the same call.
			if (!isConnectedToSignalNavigator(lvl, pos) || !canTrackPlayer(player, pos, TFPData.getInstance(lvl)))
				this.setTracked(null);

			if (trackedPos != player.m_20183_()) {
				trackedPos = player.m_20183_();
				m_6596_();
			}
		}, () -> {
			this.setTracked(null);
		});

		BlockState state = lvl.m_8055_(pos);
		// The same state is passed as old and new with flags 3, so the block is updated without
		// changing, and clients get the update tag with TrackedPos.
		lvl.m_7260_(pos, state, state, 3);
	}

	private static boolean isConnectedToSignalNavigator(Level lvl, BlockPos pos) {
		// Checks only the four horizontal neighbours. A navigator above or below does not count.
		for (Direction direction : DIRECTIONS)
			if (lvl.m_8055_(pos.m_121945_(direction)).m_60713_(ModBlocks.SIGNAL_NAVIGATOR.get()))
				return true;

		return false;
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Saved data holds only the UUID. TrackedPos is sent only in the update tag.
		tracked.ifPresent(uuid -> tag.m_128362_("Tracked", uuid));
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		tracked = tag.m_128441_("Tracked") ? Optional.of(tag.m_128342_("Tracked")) : Optional.empty();

		if (tag.m_128441_("TrackedPos")) {
			int[] pos = tag.m_128465_("TrackedPos");

			// Each axis counter is reset only when its coordinate changed. For example, a move
			// from (10,64,5) to (11,64,5) resets X only.
			if (getTrackedPos().m_123341_() != pos[0]) {
				axisTicks.put(Direction.Axis.X, 0);
			}
			if (getTrackedPos().m_123342_() != pos[1]) {
				axisTicks.put(Direction.Axis.Y, 0);
			}
			if (getTrackedPos().m_123343_() != pos[2]) {
				axisTicks.put(Direction.Axis.Z, 0);
			}

			this.trackedPos = new BlockPos(pos[0], pos[1], pos[2]);
		}
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		CompoundTag tag = this.m_187482_();
		tag.m_128385_("TrackedPos", new int[] {trackedPos.m_123341_(), trackedPos.m_123342_(), trackedPos.m_123343_()});
		return tag;
	}
}
