// Stand-in (stubs/) for Minecraft's GameModeCommand: only what tfp and the host use.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;

/** /gamemode survival|creative|adventure|spectator, for the player running it. */
public class GameModeCommand {
    public static void register(CommandDispatcher<CommandSourceStack> dispatcher) {
        LiteralArgumentBuilder<CommandSourceStack> command = Commands.m_82127_("gamemode").requires(source -> source.m_6761_(2));
        for (GameType type : GameType.values()) {
            String name = type.name().toLowerCase();
            command.then(Commands.m_82127_(name).executes(context -> {
                // Unlike Minecraft, which reports success and counts the player only when the mode
                // really changes, and also takes target players, this stub always reports and
                // returns 1.
                context.getSource().m_230896_().setGameMode(type);
                context.getSource().m_288197_(() -> Component.m_237110_("commands.gamemode.success.self", Component.m_237115_("gameMode." + name)), true);
                return 1;
            }));
        }
        dispatcher.register(command);
    }
}
