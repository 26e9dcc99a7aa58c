/*
 * Forge entry point of the mod. Forge constructs the class, and the constructor runs the shared
 * CommonClass.init and installs a Forge-specific reach setter into TFPUtils.setReach. Mod-bus
 * handlers register the creative tab, entity attributes and data generators. The nested Events
 * class, on the game bus, changes eye height, eating, block breaking, harvesting, area mining and
 * respawn for players that TFPData maps to a PlayableTransformer. It also sends the whole TFPData
 * to each player on login.
 */
package bnb.tfp;

import bnb.tfp.command.TransformerCommands;
import bnb.tfp.data.ForgeBlockLoot;
import bnb.tfp.data.ForgeScrapletInfestedBlockStateProvider;
import bnb.tfp.data.ModRecipeProvider;
import bnb.tfp.data.ScrapletInfestedTagProvider;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.List;
import java.util.Objects;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegisterEvent;

@Mod(Constants.MOD_ID)
@Mod.EventBusSubscriber(modid = Constants.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeCommonClass
{
	public ForgeCommonClass()
	{
        Constants.LOG.info("Hello Forge world!");
		
		// setReach is only assigned after CommonClass.init returns.
		CommonClass.init();
		
		// Reach is applied through Forge's block and entity reach attributes
		TFPUtils.setReach = (target, block, entity) -> {
			// Each attribute lookup must return non-null, so a target lacking either reach
			// attribute makes the setter throw NullPointerException. The block value goes to
			// BLOCK_REACH and the entity value to ENTITY_REACH.
			Objects.requireNonNull(target.m_21051_(ForgeMod.BLOCK_REACH.get())).m_22100_(block);
			Objects.requireNonNull(target.m_21051_(ForgeMod.ENTITY_REACH.get())).m_22100_(entity);
		};
	}
	
	@SubscribeEvent
	public static void registerTab(RegisterEvent event)
	{
		// The consumer only runs for the RegisterEvent of the creative-tab registry. It registers
		// a single tab with the id MOD_ID.
		event.register(BuiltInRegistries.f_279662_.m_123023_(), helper -> helper.register(Constants.MOD_ID, ModItems.buildTab(CreativeModeTab.builder())));
	}
	
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event)
	{
		ModEntities.registerAttributes(event::put);
	}
	
	@SubscribeEvent
	public static void registerDataProviders(GatherDataEvent event)
	{
		// Loot tables, recipes and tags are generated only for server data, and block states only
		// for client data. Set.of() names no loot tables as required.
		event.getGenerator().addProvider(event.includeServer(), output -> new LootTableProvider(output, Set.of(), List.of(new LootTableProvider.SubProviderEntry(ForgeBlockLoot::new, LootContextParamSets.f_81421_))));
		event.getGenerator().addProvider(event.includeServer(), ModRecipeProvider::new);
		event.getGenerator().addProvider(event.includeServer(), output -> new ScrapletInfestedTagProvider(output, event.getLookupProvider()));
		event.getGenerator().addProvider(event.includeClient(), output -> new ForgeScrapletInfestedBlockStateProvider(output, Constants.MOD_ID, event.getExistingFileHelper()));
	}
	
	@Mod.EventBusSubscriber(modid = Constants.MOD_ID)
	public static class Events
	{
		@SubscribeEvent
		public static void registerCommands(RegisterCommandsEvent event)
		{
			TransformerCommands.init(event.getDispatcher()::register);
		}
		
		@SubscribeEvent
		public static void setSize(EntityEvent.Size event)
		{
			// Only players are resized, and only those with a transformer. Everyone else keeps the
			// eye height computed before this event.
			if (!(event.getEntity() instanceof Player player)) return;
			
			PlayableTransformer transformer = TFPData.getInstance(player.m_9236_()).getTransformer(player);
			
			if (transformer == null) return;
			
			event.setNewEyeHeight(transformer.getEyeHeight(player, event.getPose(), event.getNewSize()));
		}
		
		@SubscribeEvent
		public static void transformersCantEatFood(LivingEntityUseItemEvent.Start event)
		{
			if (!(event.getEntity() instanceof Player player)) return;
			
			PlayableTransformer transformer = TFPData.getTransformerStatic(player);
			ItemStack stack = event.getItem();
			
			// A transformed transformer is blocked from using any item. An untransformed one is
			// blocked only when stack.m_41614_() is true and the transformer is a vampire or the
			// stack fails m_204117_(TRANSFORMERS_CAN_EAT). For example, a non-vampire in robot
			// form using a stack that passes the tag check is allowed.
			if (transformer != null && (transformer.isTransformed()
				|| stack.m_41614_() && (transformer.isVampire() || !stack.m_204117_(ModItems.TRANSFORMERS_CAN_EAT))))
			{
				event.setCanceled(true);
			}
		}
		
		@SubscribeEvent
		public static void cantBreakBlockWithGun(PlayerInteractEvent.LeftClickBlock event)
		{
			Player player = event.getEntity();
			PlayableTransformer transformer = TFPData.getTransformerStatic(player);
			// Left-clicking a block does nothing while the transformer is using its gun.
			if (transformer != null && transformer.isUsingGun(player)) event.setCanceled(true);
		}
		
		@SubscribeEvent
		public static void applyTransformerDestroySpeedCoef(PlayerEvent.BreakSpeed event)
		{
			Player player = event.getEntity();
			PlayableTransformer transformer = TFPData.getTransformerStatic(player);
			// The coefficient scales the original speed, not any speed set by earlier listeners.
			// For example, 4.0 with a coefficient of 0.5 gives 2.0.
			if (transformer != null) event.setNewSpeed(event.getOriginalSpeed() * transformer.getDestroySpeedCoef(player, event.getState()));
		}
		
		@SubscribeEvent
		public static void transformerHarvestCheck(PlayerEvent.HarvestCheck event)
		{
			// The transformer is only asked when vanilla says no, so this can grant harvesting but
			// never removes it.
			if (event.canHarvest()) return;
			
			Player player = event.getEntity();
			PlayableTransformer transformer = TFPData.getTransformerStatic(player);
			if (transformer == null) return;
			
			event.setCanHarvest(transformer.canHarvest(player, event.getTargetBlock()));
		}
		
		@SubscribeEvent
		public static void transformerMineBlock(BlockEvent.BreakEvent event)
		{
			Player player = event.getPlayer();
			// Area mining is skipped when there is no player, when m_6047_() is true, outside
			// miner mode, or while a gun or weapon is in use.
			if (player == null || player.m_6047_()) return;
			
			PlayableTransformer transformer = TFPData.getTransformerStatic(player);
			if (transformer == null || !transformer.isMinerMode() || transformer.isUsingGun(player) || transformer.isUsingWeapon(player)) return;
			
			Level lvl = player.m_9236_();
			BlockPos pos = event.getPos();
			BlockState state = event.getState();
			
			// Also break every identical block in the surrounding 3x3x3 area
			for (int x = pos.m_123341_() - 1; x <= pos.m_123341_() + 1; ++x)
			{
				for (int y = pos.m_123342_() - 1; y <= pos.m_123342_() + 1; ++y)
				{
					for (int z = pos.m_123343_() - 1; z <= pos.m_123343_() + 1; ++z)
					{
						BlockPos pos1 = new BlockPos(x, y, z);
						
						// The centre block is excluded because the event itself breaks it.
						// Neighbours must equal the whole block state, so the same block with
						// different property values is left standing. At most 26 neighbours are
						// checked.
						if (!pos.equals(pos1) && lvl.m_8055_(pos1).equals(state))
						{
							boolean willHarvest = state.canHarvestBlock(lvl, pos1, player);
							// The block entity is read before the block is destroyed so it can
							// still be passed to dropResources.
							BlockEntity blockEntity = lvl.m_7702_(pos1);
							
							state.onDestroyedByPlayer(lvl, pos1, player, willHarvest, lvl.m_6425_(pos1));
							
							// Drops are spawned only for harvestable neighbours and only when the
							// player's m_150110_().f_35937_ flag is false. The tool used is the
							// m_21205_() stack.
							if (willHarvest && !player.m_150110_().f_35937_)
							{
								Block.dropResources(state, lvl, pos1, blockEntity, player, player.m_21205_(), !player.m_150110_().f_35937_);
							}
						}
					}
				}
			}
		}
		
		@SubscribeEvent
		public static void transformerRespawn(PlayerEvent.PlayerRespawnEvent event)
		{
			// The cast relies on respawn being handled on the server. The transformer setup is
			// applied again to the respawned player.
			ServerPlayer player = (ServerPlayer) event.getEntity();
			PlayableTransformer transformer = TFPData.serverInstance(player.f_8924_).getTransformer(player);
			
			if (transformer != null) transformer.setupTransformer(player);
		}
		
		@SubscribeEvent
		public static void join(PlayerEvent.PlayerLoggedInEvent event)
		{
			ServerPlayer player = (ServerPlayer) event.getEntity();
			// Sends the full server TFPData so the client's instance matches before m_6210_() is
			// called on the player.
			ModNetworking.send(player, new TFPData.ClientboundPacket(TFPData.serverInstance(player.f_8924_)));
			player.m_6210_();
		}
	}
}
