// Stand-in (stubs/) for Minecraft's ClientLevel: only what tfp and the host use.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The client's copy of the level. */
public class ClientLevel extends Level {
    /** Where the client reads blocks: the host points it at the server's level (no chunk packets in the stand-in). */
    @Nullable
    public BlockGetter blockSource;

    public ClientLevel(ResourceKey<Level> dimension) {
        super(dimension, true);
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blockSource != null ? blockSource.m_8055_(pos) : super.m_8055_(pos);
    }

    /** The client's block entity: dropped when the block no longer has that type, its state kept up to date. */
    @Nullable
    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        BlockEntity blockEntity = super.m_7702_(pos);
        if (blockEntity == null) return null;
        BlockState state = m_8055_(pos);
        if (!blockEntity.m_58903_().isValid(state)) {
            removeBlockEntity(pos);
            return null;
        }
        blockEntity.setBlockState(state);
        return blockEntity;
    }

    /** The block entity at pos, made for the block there if it has one and the client has none yet. */
    @Nullable
    public BlockEntity blockEntityFor(BlockPos pos) {
        BlockEntity blockEntity = m_7702_(pos);
        BlockState state = m_8055_(pos);
        if (blockEntity == null && state.m_60734_() instanceof EntityBlock block) {
            blockEntity = block.m_142194_(pos.immutable(), state);
            if (blockEntity != null) setBlockEntity(blockEntity);
        }
        return blockEntity;
    }

    /** playSound by a player: on the client only the local player's own sounds play at once (others come from the server) */
    @Override
    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        if (player == Minecraft.m_91087_().f_91074_) m_7785_(x, y, z, sound, source, volume, pitch, false);
    }

    /** playLocalSound: also where the server's sounds end up */
    @Override
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        // distanceDelay is ignored here; the game delays a far sound when it is true.
        Minecraft.m_91087_().m_91106_().m_120367_(new SimpleSoundInstance(sound, source, volume, pitch, f_46441_, x, y, z));
    }
}
