package bnb.tfp.playabletransformers;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * <p>Contains all required code for Arcee.</p>
 *
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class Arcee extends PlayableTransformer {
    /**
     * Hologram state is not part of the saved flags and does not mark the transformer dirty.
     */
    private boolean hologram;

    /**
     * <p>Constructs the Arcee.</p>
     *
     * @param type Type of the transformer.
     * @param uuid UUID of the transformer.
     */
    public Arcee(TransformerType type, UUID uuid) {
        super(type, uuid);
    }

    /**
     * <p>Checks if Arcee's hologram is active.</p>
     *
     * @return True if active.
     */
    public boolean isHologramActive() {
        return hologram;
    }

    /**
     * <p>Sets Arcee's hologram active.</p>
     *
     * @param hologram True to set it active.
     */
    public void setHologramActive(boolean hologram) {
        this.hologram = hologram;
    }

    /**
     * In vehicle mode, crouching without passengers toggles the hologram; otherwise, or with no
     * player, the default special toggle runs.
     */
    @Override
    public void useSpecial(Level lvl, Optional<Player> optional) {
        optional.ifPresentOrElse(player -> {
            if (isTransformed() && player.m_6047_() && !player.m_20160_()) setHologramActive(!isHologramActive());
            else super.useSpecial(lvl, optional);
        }, () -> super.useSpecial(lvl, optional));
    }
}
