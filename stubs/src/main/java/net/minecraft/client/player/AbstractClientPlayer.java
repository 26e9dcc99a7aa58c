// Stand-in (stubs/) for Minecraft's AbstractClientPlayer: only what tfp and the host use.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/** A player as the client sees it. */
public abstract class AbstractClientPlayer extends net.minecraft.world.entity.player.Player {
    public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
        super(level, new BlockPos(0, 0, 0), 0f, profile);
    }

    /** getModelName: "default" or "slim" */
    public String m_108564_() {
        // Always the wide Steve model and skin; the game picks them per player.
        return "default";
    }

    /** getSkinTextureLocation */
    public ResourceLocation m_108560_() {
        return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
    }

    @Override
    public boolean m_5833_() {
        return false;
    }

    @Override
    public boolean m_7500_() {
        return false;
    }
}
