// Stand-in (stubs/) for Minecraft's EntitySelector: only what tfp and the host use.
package net.minecraft.commands.arguments.selector;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Comparator;
import javax.annotation.Nullable;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;

/** Picks one player: by name, the source itself (@s) or the nearest player (@p). */
public class EntitySelector {
    @Nullable
    private final String playerName;
    private final boolean currentEntity;

    public EntitySelector(@Nullable String playerName, boolean currentEntity) {
        this.playerName = playerName;
        this.currentEntity = currentEntity;
    }

    public ServerPlayer findSinglePlayer(CommandSourceStack source) throws CommandSyntaxException {
        ServerPlayer player;
        if (playerName != null) {
            player = source.m_81377_().m_6846_().m_11255_(playerName);
        } else if (currentEntity) {
            player = source.m_230896_();
        } else {
            player = source.getLevel().m_6907_().stream()
                    .min(Comparator.comparingDouble(p -> p.m_20182_().m_82557_(source.getPosition()))).orElse(null);
        }
        if (player == null) throw new CommandSyntaxException("No player was found");
        return player;
    }
}
