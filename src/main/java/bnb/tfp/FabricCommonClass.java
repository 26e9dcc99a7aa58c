package bnb.tfp;

import bnb.tfp.command.TransformerCommands;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.ModNetworking;

import java.util.function.Predicate;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerPlayerEvents;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.minecraft.class_1972;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Fabric common entrypoint for registration, block-break hooks, respawn and join sync, and ore
 * placement.
 */
public class FabricCommonClass implements ModInitializer {
    public void onInitialize() {
        Constants.LOG.info("Hello Fabric world!");
        CommonClass.init();
        // Registers the creative tab under tfp:tfp using the builder that ModItems fills in.
        class_2378.method_10230(class_7923.field_44687, new class_2960("tfp", "tfp"), ModItems.buildTab(FabricItemGroup.builder()));
        // Serverbound receivers and the id lookup used by ModNetworking.send are set up here, so
        // packets sent before this call find no id.
        FabricNetworking.init();

        CommandRegistrationCallback.EVENT.register((dispatcher, ctx, selection)->
                TransformerCommands.init(dispatcher::register));

        // Returning false cancels the break, so a player whose transformer is using its gun cannot
        // break blocks; players with no transformer are never blocked.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity)->{
            var t = TFPData.getInstance(world).getTransformer(player);
            return t == null || !t.isUsingGun(player);
        });

        PlayerBlockBreakEvents.AFTER.register((level, player, pos, state, entity)->{
            // Sneaking turns miner mode off for that break, and a null player gets no area break.
            if (player == null || player.method_18276()) return;

            var t = TFPData.getTransformerStatic(player);
            if (t == null || !t.isMinerMode()) return;

            // break matching blocks in the surrounding 3x3x3 area
            for (int x = pos.method_10263() - 1; x <= pos.method_10263() + 1; x++) {
                for (int y = pos.method_10264() - 1; y <= pos.method_10264() + 1; y++) {
                    for (int z = pos.method_10260() - 1; z <= pos.method_10260() + 1; z++) {
                        var pos2 = new class_2338(x, y, z);
                        // The centre block was already broken by the normal break, so it is
                        // skipped.
                        if (pos.equals(pos2)) continue;

                        var state2 = level.method_8320(pos2);
                        // Only neighbours whose full block state equals the broken one are taken,
                        // so a different facing or age does not count.
                        if (!state2.equals(state)) continue;

                        // Removed without vanilla drops; drops are produced below only outside
                        // creative and only when the player can harvest the original state.
                        level.method_8651(pos2, false, player);
                        if (!player.method_31549().field_7477 && player.method_7305(state))
                            class_2248.method_9511(state, level, pos2, level.method_8321(pos2), player, player.method_6047());
                    }
                }
            }
        });

        // A respawned player is a new entity, so the transformer setup is applied again to it.
        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive)->{
            var t = TFPData.serverInstance(newPlayer.field_13995).getTransformer(newPlayer);
            if (t != null) t.setupTransformer(newPlayer);
        });

        ServerPlayConnectionEvents.JOIN.register((handler, sender, server)->{
            var player = handler.method_32311();
            // A joining player gets the full server data snapshot before anything else, so the
            // client state matches the server.
            ModNetworking.send(player, new TFPData.ClientboundPacket(TFPData.serverInstance(server)));
            player.method_18382();
        });

        // ore generation

        addFeature(ctx -> ctx.canGenerateIn(class_5363.field_25412),
                class_2893.class_2895.field_13176,
                "energon_deposit");

        addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_22075),
                class_2893.class_2895.field_13176,
                "nether_energon_deposit");

        addFeature(ctx -> ctx.canGenerateIn(class_5363.field_25412),
                class_2893.class_2895.field_13176,
                "red_energon_deposit");

        addFeature(ctx -> ctx.getBiomeKey().equals(class_1972.field_22077),
                class_2893.class_2895.field_13176,
                "nether_red_energon_deposit");

        addFeature(ctx -> ctx.canGenerateIn(class_5363.field_25412),
                class_2893.class_2895.field_13176,
                "dark_energon_deposit");
    }

    /**
     * Places the configured feature tfp:id at the given generation step in every biome matching
     * the predicate; the feature itself must exist in the data pack.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> biomes,
                                  class_2893.class_2895 step,
                                  String id) {
        BiomeModifications.addFeature(biomes, step,
                class_5321.method_29179(class_7924.field_41245, new class_2960("tfp", id)));
    }
}
