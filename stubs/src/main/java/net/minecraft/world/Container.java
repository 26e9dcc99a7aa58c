// Stand-in (stubs/) for Minecraft's Container: only what tfp and the host use.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container extends Clearable {
    int m_6643_();

    boolean m_7983_();

    ItemStack m_8020_(int slot);

    ItemStack m_7407_(int slot, int amount);

    ItemStack m_8016_(int slot);

    void m_6836_(int slot, ItemStack stack);

    default int m_6893_() {
        return 64;
    }

    void m_6596_();

    boolean m_6542_(Player player);

    default void startOpen(Player player) {
    }

    default void stopOpen(Player player) {
    }

    default boolean m_7013_(int slot, ItemStack stack) {
        return true;
    }

    static boolean m_272074_(BlockEntity blockEntity, Player player) {
        return stillValidBlockEntity(blockEntity, player, 8);
    }

    static boolean stillValidBlockEntity(BlockEntity blockEntity, Player player, int distance) {
        if (blockEntity.getLevel() == null || blockEntity.getLevel().m_7702_(blockEntity.m_58899_()) != blockEntity) {
            return false;
        }
        net.minecraft.core.BlockPos pos = blockEntity.m_58899_();
        return player.distanceToSqr(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5) <= (double) (distance * distance);
    }
}
