/*
 * Asks the server to open a pair of linked ground bridge portals run by a control block. handle
 * checks that controlPos passes m_46749_ and holds a GroundBridgeControlBlock, enables it, and
 * forces the chunks at both ends to stay loaded. It then spawns one GroundBridge at pos leading to
 * destination and one at destination leading back, both with the same facing. Both go to the
 * control block entity, and m_7260_ is called on controlPos.
 */
package bnb.tfp.network;

import bnb.tfp.block.GroundBridgeControlBlock;
import bnb.tfp.blockentity.GroundBridgeControlBlockEntity;
import bnb.tfp.entity.GroundBridge;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.state.BlockState;

public class CreateGroundBridgePacket implements ModServerboundPacket {
	
	public final BlockPos pos, destination, controlPos;
	public final Direction facing;
	
	public CreateGroundBridgePacket(BlockPos pos, Direction facing, BlockPos destination, BlockPos controlPos) {
		this.pos = pos;
		this.facing = facing;
		this.destination = destination;
		this.controlPos = controlPos;
	}
	
	public CreateGroundBridgePacket(FriendlyByteBuf buf) {
		// Fields are read in the order write writes them: pos, facing, destination, controlPos.
		this(buf.m_130135_(), buf.m_130066_(Direction.class), buf.m_130135_(), buf.m_130135_());
	}
	
	@Override
	public void write(FriendlyByteBuf buf) {
		buf.m_130064_(pos);
		buf.m_130068_(facing);
		buf.m_130064_(destination);
		buf.m_130064_(controlPos);
	}
	
	@Override
	public void handle(ServerPlayer sender) {
		ServerLevel lvl = sender.m_284548_();
		if (!lvl.m_46749_(controlPos)) return;
		BlockState state = lvl.m_8055_(controlPos);
		if (!(state.m_60734_() instanceof GroundBridgeControlBlock)) return;
		GroundBridgeControlBlock.setEnabled(lvl, controlPos, state, true);
		// keep the chunks at both ends of the bridge loaded
		lvl.m_8602_(Mth.m_14143_(destination.m_123341_() / 16f), Mth.m_14143_(destination.m_123343_() / 16f), true);
		lvl.m_8602_(Mth.m_14143_(pos.m_123341_() / 16f), Mth.m_14143_(pos.m_123343_() / 16f), true);
		GroundBridge portal1 = new GroundBridge(lvl, pos, facing, destination);
		GroundBridge portal2 = new GroundBridge(lvl, destination, facing, pos);
		lvl.m_7967_(portal1);
		lvl.m_7967_(portal2);
		if (lvl.m_7702_(controlPos) instanceof GroundBridgeControlBlockEntity blockEntity)
			blockEntity.setPortals(portal1, portal2);
		lvl.m_7260_(controlPos, state, state, 3);
	}
}
