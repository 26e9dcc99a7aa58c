// Stand-in (stubs/) for Minecraft's BlockPlaceContext: only what tfp and the host use.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
    private final BlockPos relativePos;
    protected boolean replaceClicked = true;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.getHitResult());
        this.relativePos = this.getHitResult().m_82425_().m_121945_(this.getHitResult().m_82434_());
        this.replaceClicked = context.m_43725_().m_8055_(this.getHitResult().m_82425_()).m_247087_();
    }

    @Override
    public BlockPos m_8083_() {
        return this.replaceClicked ? super.m_8083_() : this.relativePos;
    }

    public boolean canPlace() {
        return this.replaceClicked || this.m_43725_().m_8055_(this.m_8083_()).m_247087_();
    }

    public boolean replacingClickedOnBlock() {
        return this.replaceClicked;
    }
}
