/*
 * Adds two animation states, drive and stand, to a hologram-capable transformer and picks between
 * them on each setup call using player.f_267362_.m_267731_().
 */
package bnb.tfp.transformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Arcee extends HologramPlayableTransformer {
    private final AnimationState driveAnimState = new AnimationState();
    private final AnimationState standAnimState = new AnimationState();

    public Arcee(TransformerType type) {
        super(type);
    }

    @Override
    public void setupAnimStates(Player player) {
        super.setupAnimStates(player);
        // At 0.1 or above drive is chosen, below it stand; 0.05 selects stand. Each branch stops
        // the other state first, so at most one of the pair is left running.
        if (player.f_267362_.m_267731_() >= .1f) {
            standAnimState.m_216973_();
            driveAnimState.m_216982_(player.f_19797_);
        }
        else {
            driveAnimState.m_216973_();
            standAnimState.m_216982_(player.f_19797_);
        }
    }

    public AnimationState getDriveAnimState() {
        return driveAnimState;
    }

    public AnimationState getStandAnimState() {
        return standAnimState;
    }
}
