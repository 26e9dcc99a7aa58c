/*
 * Adds no state or behaviour to the base block entity. The public constructor binds it to the
 * registered type, and the protected one lets subclasses supply their own type.
 */
package bnb.tfp.blockentity;

import bnb.tfp.reg.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class JafjayBlockEntity extends BlockEntity {
    protected JafjayBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
        super(type, pos, blockState);
    }

    public JafjayBlockEntity(BlockPos pos, BlockState blockState) {
        this(ModBlockEntities.JAFJAY_BLOCK.get(), pos, blockState);
    }
}
