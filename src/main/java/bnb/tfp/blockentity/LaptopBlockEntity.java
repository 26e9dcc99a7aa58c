/*
 * Keeps a laptop block's link to one tracked player. updateTracking takes the level and this
 * block's position. It drops the player when no signal navigator sits beside the block or
 * canTrackPlayer fails, and otherwise copies the player's block position into trackedPos. The
 * player's UUID is saved under "Tracked" by m_183515_, while trackedPos travels only in the tag
 * built by m_5995_ and sent by m_58483_. On load, the axisTicks entry is reset to 0 for each axis
 * on which the incoming tracked position differs from the current one.
 */
package bnb.tfp.blockentity;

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
public class LaptopBlockEntity extends BlockEntity
{
    /**
     * Only the four horizontal neighbours; the blocks above and below are never checked for a
     * signal navigator.
     */
    private static final Direction[] DIRECTIONS = new Direction[]{Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

    /**
     * Empty when no player is tracked; setTracked turns a null UUID into an empty value.
     */
    private Optional<UUID> tracked = Optional.empty();
    /**
     * Starts at BlockPos.f_121853_ and is replaced only by updateTracking or by a loaded
     * TrackedPos array.
     */
    private BlockPos trackedPos = BlockPos.f_121853_;
    /**
     * Wrapped in a HashMap because Map.of is immutable and m_142466_ puts zeros into this map;
     * every axis starts at 0.
     */
    public HashMap<Direction.Axis, Integer> axisTicks = new HashMap<>(Map.of(Direction.Axis.X, 0, Direction.Axis.Y, 0, Direction.Axis.Z, 0));

    protected LaptopBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state)
    {
        super(type, pos, state);
    }

    public LaptopBlockEntity(BlockPos pos, BlockState state)
    {
        this(ModBlockEntities.LAPTOP.get(), pos, state);
    }

    public static boolean canTrackPlayer(Player player, BlockPos pos)
    {
        // The squared distance is compared against 64*64: a player within 64 blocks of the block
        // centre and a transformer qualifies.
        return TFPData.isTransformerStatic(player) && player.m_20182_().m_82557_(pos.m_252807_()) <= 64*64;
    }

    public Optional<UUID> getTracked()
    {
        return this.tracked;
    }

    public BlockPos getTrackedPos()
    {
        return this.trackedPos;
    }

    /**
     * Calls m_6596_ on every call, even when the value does not change.
     */
    public void setTracked(@Nullable UUID tracked)
    {
        this.tracked = Optional.ofNullable(tracked);
        this.m_6596_();
    }

    /**
     * If m_46003_ finds no player for the UUID, tracking is cleared. Otherwise the neighbour and
     * canTrackPlayer checks may clear it, and trackedPos is still refreshed from that player in
     * the same pass.
     */
    public void updateTracking(Level lvl, BlockPos pos)
    {
        this.tracked.map(lvl::m_46003_)
                .ifPresentOrElse(p -> {
                    if (!isConnectedToSignalNavigator(lvl, pos) || !canTrackPlayer(p, pos))
                        this.setTracked(null);
                    if (this.trackedPos != p.m_20183_())
                    {
                        this.trackedPos = p.m_20183_();
                        this.m_6596_();
                    }
                }, () -> this.setTracked(null));

        // Runs whether or not anything changed, passing the current state as both the old and the
        // new state with flag 3.
        var state = lvl.m_8055_(pos);
        lvl.m_7260_(pos, state, state, 3);
    }

    private static boolean isConnectedToSignalNavigator(Level lvl, BlockPos pos)
    {
        for (var direction : DIRECTIONS)
        {
            var state = lvl.m_8055_(pos.m_121945_(direction));
            if (state.m_60713_(ModBlocks.SIGNAL_NAVIGATOR.get()))
                return true;
        }
        return false;
    }

    @Override
    protected void m_183515_(CompoundTag tag)
    {
        super.m_183515_(tag);
        this.tracked.ifPresent(uuid -> tag.m_128362_("Tracked", uuid));
    }

    @Override
    public void m_142466_(CompoundTag tag)
    {
        super.m_142466_(tag);
        // A missing "Tracked" key clears any player held before, rather than keeping it.
        this.tracked = tag.m_128441_("Tracked")
                ? Optional.of(tag.m_128342_("Tracked"))
                : Optional.empty();
        // Only a tag holding TrackedPos, as built by m_5995_, takes this branch; the tag written
        // by m_183515_ has no such key.
        if (tag.m_128441_("TrackedPos"))
        {
            // Read as x, y, z, the order in which m_5995_ writes them.
            int[] pos = tag.m_128465_("TrackedPos");
            // Compared before trackedPos is replaced. With a current position of (10, 64, 5) and
            // an incoming [11, 64, 5], only the X entry goes back to 0, and Y and Z keep their
            // counts.
            if (this.getTrackedPos().m_123341_() != pos[0]) this.axisTicks.put(Direction.Axis.X, 0);
            if (this.getTrackedPos().m_123342_() != pos[1]) this.axisTicks.put(Direction.Axis.Y, 0);
            if (this.getTrackedPos().m_123343_() != pos[2]) this.axisTicks.put(Direction.Axis.Z, 0);
            this.trackedPos = new BlockPos(pos[0], pos[1], pos[2]);
        }
    }

    public Packet<ClientGamePacketListener> m_58483_()
    {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    public CompoundTag m_5995_()
    {
        var tag = this.m_187482_();
        // Adds the three coordinates to the tag from m_187482_ as an int array [x, y, z].
        tag.m_128385_("TrackedPos", new int[]{this.trackedPos.m_123341_(), this.trackedPos.m_123342_(), this.trackedPos.m_123343_()});
        return tag;
    }
}
