/*
 * Defines blocks that stand in for a host block and hold a ScrapletInfestedBlockEntity. Each
 * instance records itself in a static map keyed by its host, which canBeInfested and infest query.
 * The entity's releaseScraplet runs on a random m_141947_ call by a Player, or in m_6240_ when the
 * tool fails EnchantmentHelper.m_272262_. Under the opposite condition, m_5707_ drops an item that
 * carries the entity's saved data.
 */
package bnb.tfp.block;

import bnb.tfp.blockentity.ScrapletInfestedBlockEntity;

import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ScrapletInfestedBlock extends Block implements EntityBlock {

    private static final HashMap<Block, ScrapletInfestedBlock> BLOCK_BY_HOST_BLOCK = new HashMap<>();

    public final Block hostBlock;
    public ScrapletInfestedBlock(Block hostBlock) {
        // Copies the host's properties, then passes half the host's m_155943_ value to m_155954_.
        // For example, a host value of 1.5 gives 0.75.
        super(Properties.m_60926_(hostBlock).m_222994_().m_155954_(hostBlock.m_155943_() * 0.5f));
        this.hostBlock = hostBlock;
        // Registration happens here, so the map only knows hosts whose infested block has already
        // been built. A second block for the same host replaces the first in the map.
        BLOCK_BY_HOST_BLOCK.put(hostBlock, this);
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
        CompoundTag blockEntityData = BlockItem.m_186336_(stack);
        MutableComponent name;
        // Reads the CustomName string under ScrapletData only when the stack has block entity
        // data. If parsing yields a component, it is restyled through m_178520_ and added ahead of
        // the parent's lines.
        if (
                blockEntityData != null &&
                        (name = Component.Serializer.m_130701_(blockEntityData.m_128469_("ScrapletData").m_128461_("CustomName"))) != null
        ) {
            tooltip.add(name.m_130948_(name.m_7383_().m_178520_(0x958ADB)));
        }
        super.m_5871_(stack, level, tooltip, flag);
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        // Requires player.m_7500_() to be false and a draw of m_188501_ below 0.25, so most calls
        // do nothing.
        if (
                !level.f_46443_ &&
                        entity instanceof Player player &&
                        (!player.m_7500_() && player.m_217043_().m_188501_() < 0.25f) &&
                        level.m_7702_(pos) instanceof ScrapletInfestedBlockEntity blockEntity
        ) {
            // The entity was captured by the instanceof test, so it can still release after
            // m_46961_ has cleared the position.
            level.m_46961_(pos, false);
            blockEntity.releaseScraplet(level, pos);
        }
    }
    @Override
    public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
        if (
                !level.f_46443_ &&
                        level.m_7702_(pos) instanceof ScrapletInfestedBlockEntity blockEntity &&
                        (level.m_46469_().m_46170_(GameRules.f_46136_).m_46223_() && (player.m_7500_() || EnchantmentHelper.m_272262_(player.m_21205_())))
        ) {
            // Requires game rule f_46136_, and either m_7500_() or a main-hand item that passes
            // EnchantmentHelper.m_272262_. The item carries the entity's type and saved data and
            // is spawned at pos's integer coordinates.
            ItemStack stack = this.m_5456_().m_7968_();
            BlockItem.m_186338_(stack, blockEntity.m_58903_(), blockEntity.m_187482_());

            ItemEntity itemEntity = new ItemEntity(level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), stack);
            itemEntity.m_32060_();
            level.m_7967_(itemEntity);
        }
        super.m_5707_(level, pos, state, player);
    }
    @Override
    public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, @Nullable BlockEntity blockEntity, ItemStack tool) {
        super.m_6240_(level, player, pos, state, blockEntity, tool);
        // Needs the same game rule as the drop in m_5707_, but here the tool must fail
        // EnchantmentHelper.m_272262_.
        if (
                !level.f_46443_ &&
                        blockEntity instanceof ScrapletInfestedBlockEntity scrapletInfestedBlockEntity &&
                        (level.m_46469_().m_46170_(GameRules.f_46136_).m_46223_() && !EnchantmentHelper.m_272262_(tool))
        ) {
            scrapletInfestedBlockEntity.releaseScraplet(level, pos);
        }
    }

    public static boolean canBeInfested(Block block) {
        return BLOCK_BY_HOST_BLOCK.containsKey(block);
    }
    @Nullable
    public static BlockState infest(BlockState state) {
        // Returns null when the state's block has no counterpart. Otherwise it returns the
        // counterpart's default state, so no property of the host state carries over.
        ScrapletInfestedBlock scrapletInfestedBlock = BLOCK_BY_HOST_BLOCK.get(state.m_60734_());
        return scrapletInfestedBlock != null ? scrapletInfestedBlock.m_49966_() : null;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new ScrapletInfestedBlockEntity(blockPos, blockState);
    }
}
