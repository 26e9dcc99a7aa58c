/*
 * Defines a block with a block entity that reuses PlushyBlock's default properties and adds one
 * line to its item tooltip.
 */
package bnb.tfp.block;

import bnb.tfp.blockentity.JafjayBlockEntity;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class JafjayBlock extends BaseEntityBlock {
    protected JafjayBlock(Properties properties) {
        super(properties);
    }
    public JafjayBlock() {
        this(PlushyBlock.getDefaultProperties());
    }

    @Override
    public void m_5871_(ItemStack stack, @Nullable BlockGetter lvl, List<Component> components, TooltipFlag flag) {
        super.m_5871_(stack, lvl, components, flag);
        // The line's key is the stack's m_41778_ string with ".desc" appended, and it comes after
        // whatever lines the parent added.
        components.add(Component.m_237115_(stack.m_41778_() + ".desc"));
    }

    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        // Each call makes a new JafjayBlockEntity bound to the given position and state.
        return new JafjayBlockEntity(blockPos, blockState);
    }
}
