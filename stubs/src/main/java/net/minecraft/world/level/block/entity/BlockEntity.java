// Stand-in (stubs/) for Minecraft's BlockEntity: only what tfp and the host use.
package net.minecraft.world.level.block.entity;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
    private final BlockEntityType<?> type;
    @Nullable
    protected Level f_58857_;
    protected final BlockPos worldPosition;
    protected boolean remove;
    private BlockState blockState;

    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        this.type = type;
        this.worldPosition = pos.immutable();
        this.blockState = state;
    }

    @Nullable
    public Level getLevel() {
        return f_58857_;
    }

    public void setLevel(Level level) {
        this.f_58857_ = level;
    }

    public BlockEntityType<?> m_58903_() {
        return type;
    }

    public BlockPos m_58899_() {
        return worldPosition;
    }

    public BlockState m_58900_() {
        return blockState;
    }

    public void setBlockState(BlockState state) {
        this.blockState = state;
    }

    public boolean isRemoved() {
        return remove;
    }

    public void setRemoved() {
        this.remove = true;
    }

    public void m_142466_(CompoundTag tag) {
    }

    protected void m_183515_(CompoundTag tag) {
    }

    public final CompoundTag m_187482_() {
        CompoundTag tag = new CompoundTag();
        m_183515_(tag);
        return tag;
    }

    /**
     * Only marks the position changed; the game also updates nearby comparators unless the block
     * is air.
     */
    public void m_6596_() {
        if (f_58857_ != null) f_58857_.blockEntityChanged(worldPosition);
    }

    public CompoundTag m_5995_() {
        return new CompoundTag();
    }

    @Nullable
    public Packet<ClientGamePacketListener> m_58483_() {
        return null;
    }
}
