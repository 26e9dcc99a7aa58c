/*
 * Registers the transformer command tree and carries out its two actions: turning a player into a
 * chosen transformer, or back into a human. Setting stores a new transformer in the server's
 * TFPData through trySetTransformer, which changes the variant's layer colors until the store
 * accepts one, then runs setupTransformer and broadcasts the change. Clearing resolves a UUID from
 * a player or a name, removes the stored entry, calls onTurnedIntoHuman when the player is online,
 * and broadcasts a packet that carries only the UUID. Each action returns 1 on success, or 0 after
 * sending an error.
 */
package bnb.tfp.command;

import bnb.tfp.TFPData;
import bnb.tfp.network.ClientboundSetTransformerPacket;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.reg.PlayableTransformers;
import bnb.tfp.transformer.HSBColor;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerColorLayer;
import bnb.tfp.transformer.TransformerType;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class TransformerCommands {

    /**
     * Both predicates pass a level to m_6761_. Because set and clear sit under the root node, they
     * need both HAS_CHEATS and IS_OP to pass.
     */
    private static final Predicate<CommandSourceStack> HAS_CHEATS = stack -> stack.m_6761_(2);
    private static final Predicate<CommandSourceStack> IS_OP = stack -> stack.m_6761_(3);

    public static void init(Consumer<LiteralArgumentBuilder<CommandSourceStack>> register) {
        var setSelf = Commands.m_82127_("setself");
        var setOthers = Commands.m_82129_("player", EntityArgument.m_91466_());
        // Each TransformerType adds a literal, named by getName, under both setSelf and setOthers.
        PlayableTransformers.getAll().forEach(type -> {
            setSelf.then(
                    Commands.m_82127_(type.getName())
                            .executes(ctx -> set(ctx.getSource(), ctx.getSource().m_230896_(), type))
            );
            setOthers.then(
                    Commands.m_82127_(type.getName())
                            .executes(ctx -> set(ctx.getSource(), EntityArgument.m_91474_(ctx, "player"), type))
            );
        });

        register.accept(Commands.m_82127_("transformer")
                .requires(HAS_CHEATS)
                .then(setSelf)
                .then(Commands.m_82127_("clearself").executes(ctx -> {
                    // requireNonNull throws when m_230896_ gives null. Passing the player itself
                    // lets clear skip the name lookup.
                    ServerPlayer player = Objects.requireNonNull(ctx.getSource().m_230896_());
                    return clear(ctx.getSource(), player.m_6302_(), player);
                }))
                .then(Commands.m_82127_("set").requires(IS_OP).then(setOthers))
                .then(Commands.m_82127_("clear").requires(IS_OP).then(
                        Commands.m_82129_("name", StringArgumentType.string())
                                .executes(ctx -> clear(ctx.getSource(), StringArgumentType.getString(ctx, "name"), null)))
                )
        );
    }

    private static int clear(CommandSourceStack src, String name, @Nullable ServerPlayer player) {
        var server = src.m_81377_();
        UUID uuid;
        if (player != null) {
            uuid = player.m_20148_();
        } else {
            // If any step of the name lookup throws NullPointerException or
            // NoSuchElementException, the command reports command.failed and returns 0.
            try {
                uuid = server.m_129927_().m_10996_(name).get().getId();
            } catch (NullPointerException | NoSuchElementException ignored) {
                src.m_81352_(Component.m_237115_("command.failed"));
                return 0;
            }
        }

        var tfpData = TFPData.serverInstance(server);
        var transformer = tfpData.getTransformer(uuid);
        if (transformer == null) {
            src.m_81352_(Component.m_237115_("commands.tfp.transformer.clear.notATransformer"));
            return 0;
        }

        tfpData.clearTransformer(uuid);

        // A name with no online player still clears the stored entry and broadcasts, but
        // onTurnedIntoHuman is skipped.
        Player onlinePlayer = player != null ? player : server.m_6846_().m_11255_(name);
        if (onlinePlayer != null) transformer.onTurnedIntoHuman(onlinePlayer);
        ModNetworking.sendToEveryone(server, new ClientboundSetTransformerPacket(uuid));

        src.m_288197_(() -> Component.m_237110_("commands.tfp.transformer.clear.success", name, transformer.getNameComponent()), true);
        return 1;
    }

    private static int set(CommandSourceStack src, ServerPlayer player, TransformerType type) {
        var tfpData = TFPData.serverInstance(src.m_81377_());

        var before = tfpData.getTransformer(player);
        if (before != null && before.getType() == type) {
            src.m_81352_(Component.m_237110_("commands.tfp.transformer.set.alreadyThatTransformer", before.getNameComponent()));
            return 0;
        }

        var transformer = type.get();
        if (!trySetTransformer(player, tfpData, transformer)) {
            src.m_81352_(Component.m_237110_("commands.tfp.transformer.set.noAvailable", transformer.getNameComponent()));
            return 0;
        }

        // Runs only after the store has accepted the transformer. The packet is built afterwards,
        // from the set-up instance.
        transformer.setupTransformer(player);
        ModNetworking.sendToEveryone(src.m_81377_(), new ClientboundSetTransformerPacket(player.m_20148_(), transformer));

        src.m_288197_(() -> Component.m_237110_("commands.tfp.transformer.set.success", player.m_7755_(), transformer.getNameComponent()), true);
        return 1;
    }

    public static boolean trySetTransformer(Player player, TFPData tfpData, PlayableTransformer transformer) {
        return trySetTransformer(player.m_20148_(), tfpData, transformer);
    }

    public static boolean trySetTransformer(UUID uuid, TFPData tfpData, PlayableTransformer transformer) {
        // The color search starts at the last layer of the variant. An empty variant gives index
        // -1 and so a single setTransformer attempt.
        return trySetTransformer(uuid, tfpData, transformer, transformer.getVariant().size() - 1);
    }

    // Tries every color of each layer in turn until the variant is accepted
    private static boolean trySetTransformer(UUID uuid, TFPData tfpData, PlayableTransformer transformer, int index) {
        if (index < 0) {
            return tfpData.setTransformer(uuid, transformer);
        }

        TransformerColorLayer layer = transformer.getVariant().get(index);
        // One full cycle is 24 hues times 9 saturations (0 to 8), which gives 216 colors at a
        // fixed brightness. Multiplied by 8 brightness levels (8 down to 1), that gives 1728. Each
        // color first tries every combination of the lower layers, so two full-range layers allow
        // up to 1728 × 1728 = 2,985,984 attempts.
        for (int i = 0; i < (layer.brightColorsOnly() ? 9 * 24 : 8 * 9 * 24); i++) {
            if (trySetTransformer(uuid, tfpData, transformer, index - 1)) return true;
            var color = layer.getColor();
            int hue = color.hue;
            int saturation = color.saturation;
            int brightness = color.brightness;

            // Starting from (0, 8, 8), hue climbs to (23, 8, 8), then comes (0, 7, 8), and so on
            // down to (23, 0, 8). Next is (0, 8, 7) for full-range layers, or back to (0, 8, 8)
            // for bright-only layers. (23, 0, 1) also wraps to (0, 8, 8). The layer is changed in
            // place, so an accepted combination stays on the variant.
            if (++hue < 24) {
                layer.setColor(new HSBColor(hue, saturation, brightness));
            } else if (--saturation >= 0) {
                layer.setColor(new HSBColor(0, saturation, brightness));
            } else if (!layer.brightColorsOnly() && --brightness > 0) {
                layer.setColor(new HSBColor(0, 8, brightness));
            } else {
                layer.setColor(new HSBColor(0, 8, 8));
            }
        }
        // After a full cycle, a layer whose starting color lies on its cycle is back at that
        // starting color.
        return false;
    }
}
