/*
 * Block entity that stores an energon level and spends it powering EnergonPowered blocks reached
 * through energon cables. Each tick, cables on the four horizontal sides are walked. Blocks
 * reached for the first time get onPowered, blocks reached again get poweredTick, and its return
 * value is subtracted from the level. Blocks that were powered last tick but are no longer reached
 * get onUnpowered. poweredPositions carries the set between ticks and is saved to disk.
 */
package bnb.tfp.blockentities;

import bnb.tfp.blocks.EnergonCableBlock;
import bnb.tfp.blocks.EnergonPowered;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;

import java.util.ArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.util.Mth;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonTankBlockEntity extends BlockEntity {

	private static final Direction[] DIRECTIONS = new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	// values range from 0 (empty) to 1 (full)
	private float energonLevel;
	/**
	 * Positions powered during the previous tick. tick replaces this list, and
	 * unpowerConnectedBlocks reads it.
	 */
	private NonNullList<BlockPos> poweredPositions = NonNullList.m_122779_();

	public EnergonTankBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	public EnergonTankBlockEntity(BlockPos pos, BlockState state) {
		this(ModBlockEntities.ENERGON_TANK.get(), pos, state);
	}

	public float getEnergonLevel() {
		return energonLevel;
	}

	public void setEnergonLevel(float energonLevel) {
		// Clamped to 0..1. For example, 1.3 is stored as 1 and -0.2 as 0. The block entity is then
		// marked changed.
		this.energonLevel = Mth.m_14036_(energonLevel, 0, 1);
		m_6596_();
	}

	public void tick(Level lvl, BlockPos pos) {
		// Collects the blocks reached this tick. Because of the contains check, a block reachable
		// through several cables or sides is handled only once.
		NonNullList<BlockPos> list = NonNullList.m_122779_();

		if (getEnergonLevel() > 0) {
			for (Direction direction : DIRECTIONS)
				if (lvl.m_8055_(pos.m_121945_(direction)).m_60713_(ModBlocks.ENERGON_CABLE.get()))
					EnergonCableBlock.doToConnectedBlock(lvl, pos, direction, (pos1, state1) -> {
						Block block = state1.m_60734_();
						if (block instanceof EnergonPowered energonPowered && !list.contains(pos1)) {
							list.add(pos1);

							// Removing the position here leaves poweredPositions holding only the
							// blocks that were not reached this tick.
							if (poweredPositions.remove(pos1))
								setEnergonLevel(getEnergonLevel() - energonPowered.poweredTick(lvl, pos1, state1));
							else
								energonPowered.onPowered(lvl, pos1, state1);
						}
					});
		}

		// After the loop, the leftover old positions are unpowered. With an empty tank, nothing is
		// reached, so every block powered last tick is unpowered.
		unpowerConnectedBlocks(lvl);
		poweredPositions = list;
	}

	public void unpowerConnectedBlocks(Level lvl) {
		poweredPositions.forEach(pos1 -> {
			BlockState state1 = lvl.m_8055_(pos1);
			Block block = state1.m_60734_();
			if (block instanceof EnergonPowered energonPowered)
				energonPowered.onUnpowered(lvl, pos1, state1);
		});
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		tag.m_128350_("EnergonLevel", getEnergonLevel());

		// Positions are flattened into x,y,z triples. For example, (1,2,3) and (4,5,6) become
		// [1,2,3,4,5,6].
		ArrayList<Integer> list = new ArrayList<>();
		poweredPositions.forEach(pos -> {
			list.add(pos.m_123341_());
			list.add(pos.m_123342_());
			list.add(pos.m_123343_());
		});

		tag.m_128408_("PoweredPositions", list);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		this.energonLevel = tag.m_128457_("EnergonLevel");

		int[] ints = tag.m_128465_("PoweredPositions");
		// Reads the triples back. Positions are appended to the current list, and the level is
		// read without clamping.
		for (int i = 0; i < ints.length; i += 3)
			poweredPositions.add(new BlockPos(ints[i], ints[i + 1], ints[i + 2]));
	}

	@Override
	public Packet<ClientGamePacketListener> m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		// Clients receive only the energon level. Powered positions stay on the server.
		CompoundTag tag = new CompoundTag();
		tag.m_128350_("EnergonLevel", getEnergonLevel());
		return tag;
	}
}
