/*
 * Runs the mod's shared startup under Fabric, first CommonClass.init and then entity attributes,
 * the creative tab built by ModItems.buildTab, packet ids and senders, and the commands from
 * TransformerCommands. Block-break hooks tie mining to the player's transformer: a break is
 * refused while its gun is in use, and in miner mode each break spreads to matching neighbours.
 * Respawn re-runs transformer setup on the new player entity, and joining sends the server's
 * TFPData state to that player. Five deposit features are added to biomes under tfp ids.
 */
package bnb.tfp;

import bnb.tfp.command.TransformerCommands;
import bnb.tfp.reg.ModEntities;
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
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;

public class FabricCommonClass implements ModInitializer {
    public void onInitialize() {
        Constants.LOG.info("Hello Fabric world!");
        CommonClass.init();
        ModEntities.registerAttributes(FabricDefaultAttributeRegistry::register);
        // The tab is stored under the id tfp:tfp in the registry f_279662_.
        Registry.m_122965_(BuiltInRegistries.f_279662_, new ResourceLocation("tfp", "tfp"), ModItems.buildTab(FabricItemGroup.builder()));
        FabricNetworking.init();

        CommandRegistrationCallback.EVENT.register((dispatcher, ctx, selection)->
                TransformerCommands.init(dispatcher::register));

        // Returning false cancels the break, so a player whose transformer isUsingGun cannot break
        // blocks, while a player with no transformer breaks normally.
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity)->{
            var transformer = TFPData.getInstance(world).getTransformer(player);
            return transformer == null || !transformer.isUsingGun(player);
        });

        PlayerBlockBreakEvents.AFTER.register((level, player, pos, state, entity)->{
            // Returns early when there is no player or m_6047_ is true for the player, so the area
            // break is skipped in that case.
            if (player == null || player.m_6047_()) return;

            var transformer = TFPData.getTransformerStatic(player);
            if (transformer == null || !transformer.isMinerMode()) return;

            // break matching blocks in the surrounding 3x3x3 area
            for (int x = pos.m_123341_() - 1; x <= pos.m_123341_() + 1; x++) {
                for (int y = pos.m_123342_() - 1; y <= pos.m_123342_() + 1; y++) {
                    for (int z = pos.m_123343_() - 1; z <= pos.m_123343_() + 1; z++) {
                        var pos2 = new BlockPos(x, y, z);
                        // The centre block was already broken by the event itself, so it is
                        // skipped.
                        if (pos.equals(pos2)) continue;

                        var state2 = level.m_8055_(pos2);
                        // Only neighbours whose whole block state equals the broken one are
                        // removed, so the same block with a different state property is left
                        // alone.
                        if (!state2.equals(state)) continue;

                        // The block entity is read before m_46953_, so the value passed to
                        // method_9511 is the one the block had before removal.
                        var blockEntity2 = level.m_7702_(pos2);
                        level.m_46953_(pos2, false, player);
                        // Drops are produced only when f_35937_ is false on the player's m_150110_
                        // and method_7305 accepts the original state; m_21205_ of the player is
                        // passed as the tool.
                        if (!player.m_150110_().f_35937_ && player.method_7305(state))
                            Block.method_9511(state, level, pos2, blockEntity2, player, player.m_21205_());
                    }
                }
            }
        });

        ServerPlayerEvents.AFTER_RESPAWN.register((oldPlayer, newPlayer, alive)->{
            // The transformer is looked up for newPlayer, the entity that exists after respawn,
            // and setupTransformer is applied to that entity.
            var transformer = TFPData.serverInstance(newPlayer.f_8924_).getTransformer(newPlayer);
            if (transformer != null) transformer.setupTransformer(newPlayer);
        });

        ServerPlayConnectionEvents.JOIN.register((handler, sender, server)->{
            var player = handler.method_32311();
            // Every joining player receives a snapshot of the server's TFPData before m_6210_ is
            // called on it.
            ModNetworking.send(player, new TFPData.ClientboundPacket(TFPData.serverInstance(server)));
            player.m_6210_();
        });

        // ore generation

        addFeature(ctx -> ctx.canGenerateIn(LevelStem.field_25412),
                GenerationStep.Decoration.UNDERGROUND_ORES,
                "energon_deposit");

        // The nether deposits are each limited to one biome key, whereas the other three use
        // canGenerateIn with field_25412.
        addFeature(ctx -> ctx.getBiomeKey().equals(Biomes.field_22075),
                GenerationStep.Decoration.UNDERGROUND_ORES,
                "nether_energon_deposit");

        addFeature(ctx -> ctx.canGenerateIn(LevelStem.field_25412),
                GenerationStep.Decoration.UNDERGROUND_ORES,
                "red_energon_deposit");

        addFeature(ctx -> ctx.getBiomeKey().equals(Biomes.field_22077),
                GenerationStep.Decoration.UNDERGROUND_ORES,
                "nether_red_energon_deposit");

        addFeature(ctx -> ctx.canGenerateIn(LevelStem.field_25412),
                GenerationStep.Decoration.UNDERGROUND_ORES,
                "dark_energon_deposit");
    }

    /**
     * Each id becomes the key tfp:<id> in registry field_41245; "energon_deposit", for example,
     * becomes tfp:energon_deposit.
     */
    public static void addFeature(Predicate<BiomeSelectionContext> biomes,
                                  GenerationStep.Decoration step,
                                  String id) {
        BiomeModifications.addFeature(biomes, step,
                ResourceKey.m_135785_(Registries.field_41245, new ResourceLocation("tfp", id)));
    }
}
