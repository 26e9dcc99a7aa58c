/*
 * Stores an energon level between 0 and 1 and, each tick, feeds it along energon cables to the
 * powered blocks they connect to. On each tick the tank walks every cable beside it and compares
 * the reachable powered blocks with last tick's set. Blocks reached again run their powered tick
 * and drain the tank by the amount they return; newly reached blocks are switched on; blocks no
 * longer reached are switched off. Filling adds a sixteenth per call, and the powered set is saved
 * as flat coordinate triples.
 */
package bnb.tfp.blockentity;

import bnb.tfp.block.EnergonCableBlock;
import bnb.tfp.block.EnergonPowered;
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
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonTankBlockEntity extends BlockEntity {
    /**
     * Only the four horizontal sides are checked for cables.
     */
    private static final Direction[] DIRECTIONS = new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};
    private float energonLevel;
    private NonNullList<BlockPos> poweredPositions = NonNullList.m_122779_();

    public EnergonTankBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    public EnergonTankBlockEntity(BlockPos pos, BlockState state) {
        this(ModBlockEntities.ENERGON_TANK.get(), pos, state);
    }

    public float getEnergonLevel() {
        return this.energonLevel;
    }

    public void setEnergonLevel(float level) {
        // Clamps to the 0 to 1 range, so a drain larger than the level stops at 0.
        this.energonLevel = Mth.m_14036_(level, 0, 1);
        this.m_6596_();
    }

    public void tick(Level lvl, BlockPos pos) {
        // Collects this tick's reachable blocks; its contains check makes sure a block reached
        // over two cables is handled once.
        NonNullList<BlockPos> furtherPoweredPos = NonNullList.m_122779_();
        if (this.getEnergonLevel() > 0) for (Direction dir : DIRECTIONS) {
            if (lvl.m_8055_(pos.m_121945_(dir)).m_60713_(ModBlocks.ENERGON_CABLE.get())) EnergonCableBlock.doToConnectedBlock(lvl, pos, dir, (neighbourPos, neighbourState) -> {
                Block neighbourBlock = neighbourState.m_60734_();
                if (neighbourBlock instanceof EnergonPowered powered && !furtherPoweredPos.contains(neighbourPos)) {
                    furtherPoweredPos.add(neighbourPos);
                    // The remove succeeds only for a block that was already powered last tick, and
                    // what is left in the old list afterwards is exactly the set that dropped out.
                    if (this.poweredPositions.remove(neighbourPos)) {
                        // drain tank
                        this.setEnergonLevel(this.getEnergonLevel() - powered.poweredTick(lvl, neighbourPos, neighbourState));
                    } else {
                        powered.onPowered(lvl, neighbourPos, neighbourState);
                    }
                }
            });
        }
        // Switches off the blocks left in the old set. When the tank is empty, no cables are
        // walked, so every block powered last tick is switched off.
        this.unpowerConnectedBlocks(lvl);
        // This must come after the unpower call, or the blocks that dropped out would be lost
        // without being switched off.
        this.poweredPositions = furtherPoweredPos;
    }

    public void unpowerConnectedBlocks(Level lvl) {
        this.poweredPositions.forEach(p -> {
            BlockState st = lvl.m_8055_(p);
            Block block = st.m_60734_();
            if (block instanceof EnergonPowered powered) {
                powered.onUnpowered(lvl, p, st);
            }
        });
    }

    public boolean fill(Level lvl, BlockPos pos, BlockState st) {
        float newlevel = this.getEnergonLevel() + 1/16f;
        // Sixteenths add exactly in float arithmetic, so sixteen fills from empty reach exactly 1
        // and the seventeenth is refused.
        if (newlevel > 1) return false;
        this.setEnergonLevel(newlevel);
        RandomSource rand = lvl.m_213780_();
        lvl.m_5594_(null, pos, SoundEvents.f_11778_, SoundSource.BLOCKS, 1, 0.8f + rand.m_188501_() * 0.4f);
        // Sends the new level to clients.
        lvl.m_7260_(pos, st, st, 3);
        return true;
    }

    @Override
    protected void m_183515_(CompoundTag pTag) {
        super.m_183515_(pTag);
        pTag.m_128350_("EnergonLevel", this.getEnergonLevel());
        ArrayList<Integer> powered = new ArrayList<>();
        // Flattens each position into x, y and z entries, so n positions become 3n ints.
        this.poweredPositions.forEach(pos -> {
            powered.add(pos.m_123341_());
            powered.add(pos.m_123342_());
            powered.add(pos.m_123343_());
        });
        pTag.m_128408_("PoweredPositions", powered);
    }

    @Override
    public void m_142466_(CompoundTag pTag) {
        super.m_142466_(pTag);
        this.energonLevel = pTag.m_128457_("EnergonLevel");
        int[] pos = pTag.m_128465_("PoweredPositions");  
        // Reads the array back three ints at a time, in the same order it was written.
        for (int i = 0; i < pos.length; i += 3) this.poweredPositions.add(new BlockPos(pos[i], pos[i + 1], pos[i + 2]));
    }

    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Override
    public CompoundTag m_5995_() {
        // Clients receive only the level, never the powered set.
        CompoundTag tag = new CompoundTag();
        tag.m_128350_("EnergonLevel", this.getEnergonLevel());
        return tag;
    }
}
