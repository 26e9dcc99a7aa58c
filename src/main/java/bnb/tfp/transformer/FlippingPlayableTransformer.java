/*
 * Turns the special ability of a transformed player into a flip animation whose side is stored in
 * rightFlip for readers of isRightFlip. A new flip is refused while flipAnimState reports
 * m_216984_.
 */
package bnb.tfp.transformer;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FlippingPlayableTransformer extends PlayableTransformer {

    private final AnimationState flipAnimState = new AnimationState();
    private boolean rightFlip;

    public FlippingPlayableTransformer(TransformerType type) {
        super(type);
    }

    @Override
    public boolean canUseSpecial(Player player) {
        // Ignores the superclass check and depends only on the flip animation's state.
        return !flipAnimState.m_216984_();
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player player) {
        // An untransformed form or a null player falls back to the superclass special.
        if (!isTransformed() || player == null) {
            super.useSpecial(lvl, player);
            return;
        }
        // Equal values count as a right flip.
        rightFlip = player.m_6080_() >= player.f_20883_;
        flipAnimState.m_216977_(player.f_19797_);
    }

    public AnimationState getFlipAnimState() {
        return flipAnimState;
    }

    public boolean isRightFlip() {
        return rightFlip;
    }
}
