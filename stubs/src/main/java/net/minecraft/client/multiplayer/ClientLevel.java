// Stand-in (stubs/) for Minecraft's ClientLevel: only what tfp and the host use.
package net.minecraft.client.multiplayer;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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
}
