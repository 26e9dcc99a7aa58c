/*
 * Registers the server-side /transformer command tree when RegisterCommandsEvent fires. The tree
 * holds setself <type>, clearself, set <player> <type>, clear <name> and list. Each set or clear
 * changes the server's TFPData, then sends a ClientboundSetTransformerPacket to all clients, with
 * an empty name meaning cleared, then reports back to the command source. One literal per
 * TransformerType is built from PlayableTransformers.getAll() at registration, so the type choices
 * are fixed at that moment. list only reads TFPData and prints free and taken types.
 */
package bnb.tfp.commands;

import bnb.tfp.TFPData;
import bnb.tfp.TFPUtils;
import bnb.tfp.network.ClientboundSetTransformerPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.ModChannel;
import bnb.tfp.reg.PlayableTransformers;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.builder.RequiredArgumentBuilder;

import java.util.LinkedHashSet;
import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.selector.EntitySelector;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "tfp")
public class TransformerCommands {
    /**
     * setself and clearself are gated by m_6761_(2); set and clear by the stricter m_6761_(3);
     * list has no requirement.
     */
    private static final Predicate<CommandSourceStack> HAS_CHEATS = src -> src.m_6761_(2);
    private static final Predicate<CommandSourceStack> IS_OP = src -> src.m_6761_(3);

    @SuppressWarnings("unchecked")
    @SubscribeEvent
    public static void register(RegisterCommandsEvent event) {
        LiteralArgumentBuilder<CommandSourceStack> setSelf = (LiteralArgumentBuilder<CommandSourceStack>) Commands.m_82127_("setself").requires(HAS_CHEATS);
        RequiredArgumentBuilder<CommandSourceStack, EntitySelector> setOthers = Commands.m_82129_("player", EntityArgument.m_91466_());
        // Each type literal gets its own executes lambda that captures the type, so no string
        // parsing of the type name is needed at run time.
        PlayableTransformers.getAll().forEach(type -> {
            setSelf.then(Commands.m_82127_(type.getName()).executes(ctx -> set(ctx.getSource(), ctx.getSource().m_230896_(), type)));
            setOthers.then(Commands.m_82127_(type.getName()).executes(ctx -> set(ctx.getSource(), EntityArgument.m_91474_(ctx, "player"), type)));
        });

        event.getDispatcher().register(
                Commands.m_82127_("transformer")
                        .then(setSelf)
                        .then(Commands.m_82127_("clearself").requires(HAS_CHEATS).executes(ctx -> {
                            // clearself passes the executing player both as name and as Player, so
                            // clear skips the profile-cache lookup and uses that player directly.
                            Player player = Objects.requireNonNull(ctx.getSource().m_230896_());
                            return clear(ctx.getSource(), player.m_6302_(), player);
                        }))
                        .then(Commands.m_82127_("set").requires(IS_OP).then(setOthers))
                        .then(Commands.m_82127_("clear").requires(IS_OP).then(Commands.m_82129_("name", StringArgumentType.string()).executes(ctx -> clear(ctx.getSource(), StringArgumentType.getString(ctx, "name"), null))))
                        .then(Commands.m_82127_("list").executes(ctx -> list(ctx.getSource())))
        );
    }

    /**
     * free starts as a LinkedHashSet of every type in getAll() order and loses each type found in
     * TFPData, so what remains is the unassigned types in registration order. The message lists
     * free types first, then the occupied lines.
     */
    private static int list(CommandSourceStack src) {
        MutableComponent msg = Component.m_237115_("commands.tfp.transformer.list.transformers");
        Set<TransformerType> free = new LinkedHashSet<>(PlayableTransformers.getAll());
        MutableComponent occupied = Component.m_237119_();
        MinecraftServer server = src.m_81377_();
        TFPData tfpData = TFPData.commonInstance(server);

        tfpData.getTransformerPlayersUUIDs().forEach(uuid -> {
            PlayableTransformer transformer = tfpData.getTransformer(uuid);
            // The assert only runs with assertions enabled; otherwise a null here fails later at
            // getType().
            assert transformer != null;
            // If the profile-cache lookup yields nothing, get() throws NoSuchElementException and
            // the catch prints the raw UUID in place of the name.
            try {
                occupied.m_7220_(
                        Component.m_237113_("\n").m_7220_(
                                Component.m_237110_(
                                        "commands.tfp.transformer.list.occupied",
                                        transformerNameComponent(transformer.getType()),
                                        server.m_129927_().m_11002_(uuid).get().getName()
                                )
                        )
                );
            } catch (NullPointerException | NoSuchElementException ignored) {
                occupied.m_7220_(
                        Component.m_237113_("\n").m_7220_(
                                Component.m_237110_(
                                        "commands.tfp.transformer.list.occupied",
                                        transformerNameComponent(transformer.getType()),
                                        uuid
                                )
                        )
                );
            }
            free.remove(transformer.getType());
        });
        free.forEach(transformer -> msg.m_7220_(
                Component.m_237113_("\n").m_7220_(
                        Component.m_237110_(
                                "commands.tfp.transformer.list.free",
                                transformerNameComponent(transformer)
                        )
                )
        ));
        // occupied is collected separately so it can be appended after all free lines, whatever
        // order the UUIDs come in.
        msg.m_7220_(occupied);
        src.m_288197_(() -> msg, false);
        return 1;
    }

    /**
     * With no Player, the UUID comes from the profile cache by name; a failed lookup reports
     * command.failed and returns 0 before TFPData is touched. A UUID with no transformer also
     * returns 0, so only a real clear reaches the broadcast.
     */
    private static int clear(CommandSourceStack src, String name, @Nullable Player player) {
        MinecraftServer server = src.m_81377_();
        UUID uuid;
        if (player != null) uuid = player.m_20148_(); else {
            try {
                uuid = server.m_129927_().m_10996_(name).get().getId();
            } catch (NullPointerException | NoSuchElementException ignored) {
                src.m_81352_(Component.m_237115_("command.failed"));
                return 0;
            }
        }

        TFPData tfpData = TFPData.commonInstance(server);
        PlayableTransformer transformer = tfpData.getTransformer(uuid);
        if (transformer == null) {
            src.m_81352_(Component.m_237115_("commands.tfp.transformer.clear.notATransformer"));
            return 0;
        }
        tfpData.clearTransformer(uuid);
        ModChannel.INSTANCE.send(PacketDistributor.ALL.noArg(), new ClientboundSetTransformerPacket(uuid, ""));
        src.m_288197_(() -> Component.m_237110_("commands.tfp.transformer.clear.success", name, transformerNameComponent(transformer.getType())), true);
        // The player may be offline; then only TFPData and clients are updated and the inventory,
        // attribute and health steps are skipped.
        Player onlinePlayer = player != null ? player : server.m_6846_().m_11255_(name);
        if (onlinePlayer != null) {
            // Every stack in m_6168_() is set to count 0.
            onlinePlayer.m_6168_().forEach(stack -> stack.m_41764_(0));
            // Every registered attribute is checked, so both transformer modifier UUIDs are
            // removed wherever the player has them.
            for (Attribute attr : ForgeRegistries.ATTRIBUTES.getValues()) {
                AttributeInstance instance = onlinePlayer.m_21051_(attr);
                if (instance != null) {
                    instance.m_22120_(TFPUtils.TRANSFORMER_MODIFIERS_UUID);
                    instance.m_22120_(TFPUtils.TRANSFORMER_WEAPON_MODIFIER_UUID);
                }
            }
            // This runs after the modifiers are removed, so m_21223_ is compared against the
            // m_21233_ value read afterward and lowered to it if higher.
            if (onlinePlayer.m_21223_() > onlinePlayer.m_21233_()) onlinePlayer.m_21153_(onlinePlayer.m_21233_());
            onlinePlayer.m_6210_();
        }
        return 1;
    }

    /**
     * Returns 1 only when TFPData accepts a new instance built by type.apply for the player's
     * UUID. If the player already holds the same type, or setTransformer returns false, the source
     * gets an error and 0, with no setup and no packet.
     */
    private static int set(CommandSourceStack src, Player player, TransformerType type) {
        TFPData tfpData = TFPData.commonInstance(src.m_81377_());
        PlayableTransformer transformer = tfpData.getTransformer(player);
        // Types are compared by getName(), so a player holding a different type passes on to
        // setTransformer.
        if (transformer != null && transformer.getName().equals(type.getName())) {
            src.m_81352_(Component.m_237110_("commands.tfp.transformer.set.alreadyThatTransformer", transformerNameComponent(type)));
            return 0;
        }
        transformer = type.apply(player.m_20148_());
        if (!tfpData.setTransformer(player, transformer)) {
            src.m_81352_(Component.m_237110_("commands.tfp.transformer.set.transformerOccupied", transformerNameComponent(type)));
            return 0;
        }
        TFPUtils.setupTransformer(player, transformer);
        ModChannel.INSTANCE.send(PacketDistributor.ALL.noArg(), new ClientboundSetTransformerPacket(player.m_20148_(), type.getName()));
        src.m_288197_(() -> Component.m_237110_("commands.tfp.transformer.set.success", player.m_7755_(), transformerNameComponent(type)), true);
        return 1;
    }

    private static MutableComponent transformerNameComponent(TransformerType type) {
        // The translation key is transformer.tfp. followed by the type name; AUTOBOTS types are
        // colored red and every other fraction light purple.
        return Component.m_237115_("transformer.tfp." + type.getName()).m_130940_(type.getFraction() == TransformerType.Fraction.AUTOBOTS ? ChatFormatting.RED : ChatFormatting.LIGHT_PURPLE);
    }
}
