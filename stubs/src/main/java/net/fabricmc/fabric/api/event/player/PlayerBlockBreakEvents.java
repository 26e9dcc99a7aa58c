// Stand-in (stubs/) for Fabric API's PlayerBlockBreakEvents: fired around a player's block break.
package net.fabricmc.fabric.api.event.player;

import javax.annotation.Nullable;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class PlayerBlockBreakEvents {
    private PlayerBlockBreakEvents() {
    }

    /** Before the break on the server; any listener returning false cancels it. */
    public static final Event<Before> BEFORE = EventFactory.createArrayBacked(Before.class,
            listeners -> (world, player, pos, state, entity) -> {
                for (Before listener : listeners)
                    if (!listener.beforeBlockBreak(world, player, pos, state, entity)) return false;
                return true;
            });

    /** After the block was broken on the server. */
    public static final Event<After> AFTER = EventFactory.createArrayBacked(After.class,
            listeners -> (world, player, pos, state, entity) -> {
                for (After listener : listeners) listener.afterBlockBreak(world, player, pos, state, entity);
            });

    @FunctionalInterface
    public interface Before {
        boolean beforeBlockBreak(Level world, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity);
    }

    @FunctionalInterface
    public interface After {
        void afterBlockBreak(Level world, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity);
    }
}
