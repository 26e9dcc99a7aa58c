/*
 * Holds one scraplet's saved data inside an infested block and spawns a fresh scraplet from it on
 * release. setScraplet writes the entity into a new tag, replacing any earlier data.
 * releaseScraplet creates a new Scraplet, loads that tag into it when the tag holds anything,
 * places it at the block position and adds it to the level. The tag is stored under
 * "ScrapletData".
 */
package bnb.tfp.blockentity;

import bnb.tfp.entity.Scraplet;
import bnb.tfp.reg.ModBlockEntities;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

@ParametersAreNonnullByDefault
public class ScrapletInfestedBlockEntity extends BlockEntity
{
    /**
     * Starts empty, so releasing before setScraplet spawns a plain new Scraplet.
     */
    private CompoundTag scrapletData = new CompoundTag();

    protected ScrapletInfestedBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState)
    {
        super(type, pos, blockState);
    }

    public ScrapletInfestedBlockEntity(BlockPos pos, BlockState blockState)
    {
        this(ModBlockEntities.SCRAPLET_INFESTED.get(), pos, blockState);
    }

    public void setScraplet(Scraplet scraplet)
    {
        // A fresh tag, so nothing from a previously stored scraplet is mixed into the new data.
        this.scrapletData = new CompoundTag();
        scraplet.m_20240_(this.scrapletData);
    }

    public void releaseScraplet(Level lvl, BlockPos pos)
    {
        var scraplet = new Scraplet(lvl);
        if (!this.scrapletData.m_128456_())
            scraplet.m_20258_(scrapletData);
        // Placed after loading, so this block position is applied last.
        scraplet.m_146884_(Vec3.m_82539_(pos));
        lvl.m_7967_(scraplet);
    }

    @Override
    public void m_142466_(CompoundTag tag)
    {
        super.m_142466_(tag);
        this.scrapletData = tag.m_128469_("ScrapletData");
    }

    @Override
    protected void m_183515_(CompoundTag tag)
    {
        tag.m_128365_("ScrapletData", this.scrapletData);
    }
}
