/*
 * Pairs a mask and a hide-mask animation with the superclass special flag. After each special use
 * or reset, exactly one of the two runs, matching the flag.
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
public class MaskPlayableTransformer extends PlayableTransformer {
    private final AnimationState maskAnimState = new AnimationState();
    private final AnimationState hideMaskAnimState = new AnimationState();

    public MaskPlayableTransformer(TransformerType type) {
        super(type);
        // Starts in the hidden state so a fresh instance matches an inactive special.
        hideMaskAnimState.m_216977_(Integer.MIN_VALUE);
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player player) {
        // The superclass runs first so that isSpecialActive below shows the result of this use.
        super.useSpecial(lvl, player);
        // With a null player, Integer.MIN_VALUE replaces the tick count.
        int tickCount = player != null ? player.f_19797_ : Integer.MIN_VALUE;
        if (isSpecialActive()) {
            hideMaskAnimState.m_216973_();
            maskAnimState.m_216977_(tickCount);
        } else {
            maskAnimState.m_216973_();
            hideMaskAnimState.m_216977_(tickCount);
        }
    }

    @Override
    public void resetAnimStates(@Nullable Player player) {
        super.resetAnimStates(player);
        // Same choice as useSpecial but always starts at Integer.MIN_VALUE, with no player tick.
        if (isSpecialActive()) {
            hideMaskAnimState.m_216973_();
            maskAnimState.m_216977_(Integer.MIN_VALUE);
        } else {
            maskAnimState.m_216973_();
            hideMaskAnimState.m_216977_(Integer.MIN_VALUE);
        }
    }

    public AnimationState getHideMaskAnimState() {
        return hideMaskAnimState;
    }

    public AnimationState getMaskAnimState() {
        return maskAnimState;
    }
}
