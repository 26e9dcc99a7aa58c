// Stand-in (stubs/) for Minecraft's DiggerItem: only what tfp and the host use.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A tool that mines the blocks of its tag at its material's speed, and gets their drops when its material's level
 * reaches what the block needs (needs_stone/iron/diamond_tool). The game's pickaxe, axe, shovel and hoe are these.
 */
public class DiggerItem extends TieredItem {
    private final TagKey<Block> blocks;

    public DiggerItem(float attackDamage, float attackSpeed, Tier tier, TagKey<Block> blocks, Properties properties) {
        super(tier, attackDamage, attackSpeed, properties);
        this.blocks = blocks;
    }

    @Override
    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return state.m_204336_(blocks) ? getTier().getSpeed() : 1.0F;
    }

    @Override
    public boolean isCorrectToolForDrops(BlockState state) {
        int level = getTier().getLevel();
        if (level < 3 && state.m_204336_(BlockTags.f_144284_) || level < 2 && state.m_204336_(BlockTags.NEEDS_IRON_TOOL)
                || level < 1 && state.m_204336_(BlockTags.NEEDS_STONE_TOOL)) {
            return false;
        }
        return state.m_204336_(blocks);
    }
}
