// Stand-in (stubs/) for Minecraft's BlockItem: only what tfp and the host use.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    public static final String BLOCK_ENTITY_TAG = "BlockEntityTag";
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        // BY_BLOCK is filled here at construction, not when Items registers the item as in
        // vanilla.
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        return this.place(new BlockPlaceContext(context));
    }

    /** Places the block's placement state where the context says, then applies the stack's block entity data. */
    public InteractionResult place(BlockPlaceContext context) {
        if (!context.canPlace()) {
            return InteractionResult.FAIL;
        }
        BlockState state = this.block.m_5573_(context);
        if (state == null || !state.m_60710_(context.m_43725_(), context.m_8083_())) {
            return InteractionResult.FAIL;
        }
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        if (!level.m_7731_(pos, state, 11)) {
            return InteractionResult.FAIL;
        }
        ItemStack stack = context.m_43722_();
        Player player = context.m_43723_();
        // Vanilla also applies BlockStateTag, calls setPlacedBy and plays the place sound here;
        // this stub skips all three.
        updateCustomBlockEntityTag(level, pos, stack);
        if (player == null || !player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /**
     * Unlike vanilla, there is no server-side check and no operator-only check, and it returns
     * true even when the merge changes nothing.
     */
    public static boolean updateCustomBlockEntityTag(Level level, BlockPos pos, ItemStack stack) {
        CompoundTag data = m_186336_(stack);
        if (data == null) {
            return false;
        }
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity == null) {
            return false;
        }
        CompoundTag merged = blockEntity.m_187482_().copy();
        merged.merge(data);
        blockEntity.m_142466_(merged);
        blockEntity.m_6596_();
        return true;
    }

    @Nullable
    public static CompoundTag m_186336_(ItemStack stack) {
        return stack.getTagElement(BLOCK_ENTITY_TAG);
    }

    public static void m_186338_(ItemStack stack, BlockEntityType<?> type, CompoundTag data) {
        data.remove("id");
        ResourceLocation id = BuiltInRegistries.field_41181.m_7981_(type);
        data.m_128359_("id", String.valueOf(id));
        stack.m_41700_(BLOCK_ENTITY_TAG, data);
    }

    @Override
    public String getDescriptionId() {
        return this.block.getDescriptionId();
    }
}
