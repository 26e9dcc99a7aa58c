/*
 * Adds a hologram toggle that sneaking transformed players switch with their special. The toggle
 * has two opposed animation states and is saved in the top bit of the flags byte.
 * setHologramActive marks the transformer dirty only on a real change. saveFlags and readFlags
 * keep the bit in step with what the superclass stores.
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
public class HologramPlayableTransformer extends PlayableTransformer {

    private boolean hologram;
    private final AnimationState hologramAnimState = new AnimationState();
    private final AnimationState hologramFaintAnimState = new AnimationState();

    public HologramPlayableTransformer(TransformerType type) {
        super(type);
        // Starts in the faint state, matching hologram being false.
        hologramFaintAnimState.m_216977_(Integer.MIN_VALUE);
    }

    public boolean isHologramActive() {
        return hologram;
    }

    public void setHologramActive(boolean hologram) {
        if (this.hologram != hologram) {
            this.hologram = hologram;
            setDirty(true);
        }
    }

    @Override
    public void useSpecial(Level lvl, @Nullable Player player) {
        if (player != null) {
            // Toggling needs a transformed player with m_6047_ true and m_20160_ false; any other
            // case uses the superclass special.
            if (!isTransformed() || !player.m_6047_() || player.m_20160_()) {
                super.useSpecial(lvl, player);
                return;
            }

            // After the toggle, the state that matches the new value is started and the other is
            // stopped.
            setHologramActive(!isHologramActive());
            if (isHologramActive()) {
                hologramFaintAnimState.m_216973_();
                hologramAnimState.m_216977_(player.f_19797_);
            } else {
                hologramAnimState.m_216973_();
                hologramFaintAnimState.m_216977_(player.f_19797_);
            }
        } else {
            super.useSpecial(lvl, null);
        }
    }

    @Override
    public void resetAnimStates(@Nullable Player player) {
        super.resetAnimStates(player);
        // Reads as (player != null && player.m_20160_()) || isHologramActive(), so the hologram
        // state is shown even without a player if the flag is set.
        if (player != null && player.m_20160_() || isHologramActive()) {
            hologramFaintAnimState.m_216973_();
            hologramAnimState.m_216977_(Integer.MIN_VALUE);
        }
        else {
            hologramAnimState.m_216973_();
            hologramFaintAnimState.m_216977_(Integer.MIN_VALUE);
        }
    }

    @Override
    public byte saveFlags() {
        // Subtracting Byte.MIN_VALUE adds 128, setting the top bit: superclass flags 5 give 133,
        // cast to byte -123 (0x85). This needs the superclass to leave that bit clear.
        return hologram ? (byte)(super.saveFlags() - Byte.MIN_VALUE) : super.saveFlags();
    }

    @Override
    public void readFlags(byte flags) {
        super.readFlags(flags);
        // Byte.MIN_VALUE (-128) as a byte mask is just the top bit.
        hologram = (flags & Byte.MIN_VALUE) != 0;
    }

    public AnimationState getHologramAnimState() {
        return hologramAnimState;
    }

    public AnimationState getHologramFaintAnimState() {
        return hologramFaintAnimState;
    }
}
