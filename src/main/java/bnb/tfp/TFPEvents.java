/*
 * Forge event handlers for the "tfp" mod that change players who have a PlayableTransformer. Most
 * handlers look the player up in TFPData and stop when there is no transformer. The client-side
 * instance is used on the logical client and the server-bound instance is used elsewhere. The
 * handlers cover per-tick updates, gun fire sent to the server, hits, area mining, custom
 * hitboxes, food limits, riding and respawn setup. On login, the server sends the whole TFPData to
 * the joining player so the client-side lookups have data.
 */
package bnb.tfp;

import bnb.tfp.network.TransformerShootPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.ModChannel;
import bnb.tfp.reg.ModItems;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(modid = "tfp")
public class TFPEvents {

	@SubscribeEvent
	public static void transformerTick(TickEvent.PlayerTickEvent event) {
		// Runs once per player tick, after the player's own update, because START ticks are
		// skipped.
		if (event.phase != TickEvent.Phase.END)
			return;

		Player player = event.player;
		TFPData tfpData = TFPData.getInstance(player.m_9236_());
		PlayableTransformer transformer = tfpData.getTransformer(player);

		if (transformer == null)
			return;

		transformer.tick(player);
		transformer.tryUpdatePassengers(player);

		// The transformer's own flag is moved onto the shared TFPData and then cleared, so each
		// change is reported to the data object once rather than every tick.
		if (transformer.isDirty()) {
			tfpData.m_77762_();
			transformer.setDirty(false);
		}
	}

	@SubscribeEvent
	public static void transformerShoot(PlayerInteractEvent.LeftClickEmpty event) {
		Player player = event.getEntity();
		// Skips the shot while f_20913_ is positive, so holding or spamming left-click does not
		// send a packet every time.
		if (player.f_20913_ > 0)
			return;

		// Uses the client instance and only sends a TransformerShootPacket. Any effect of the shot
		// is left to the server's handling of that packet.
		PlayableTransformer transformer = TFPData.clientInstance().getTransformer(player);
		if (transformer != null && transformer.isUsingGun(player))
			ModChannel.INSTANCE.sendToServer(new TransformerShootPacket());
	}

	@SubscribeEvent
	public static void transformerHit(LivingHurtEvent event) {
		DamageSource source = event.getSource();
		// Reacts only to one damage type. For that type the source entity is assumed to be a
		// Player, and requireNonNull throws if it is missing.
		if (!source.m_276093_(DamageTypes.f_268464_))
			return;

		Player player = (Player)Objects.requireNonNull(source.m_7639_());
		TFPData tfpData = TFPData.commonInstance(Objects.requireNonNull(player.m_20194_()));
		PlayableTransformer transformer = tfpData.getTransformer(player);

		if (transformer == null)
			return;

		transformer.onHit(player, event.getEntity());
	}

	@SubscribeEvent
	public static void transformerMineBlock(BlockEvent.BreakEvent event) {
		Player player = event.getPlayer();
		// A null player or one for whom m_6047_ is true gets only the normal single-block break.
		if (player == null || player.m_6047_())
			return;

		Level lvl = player.m_9236_();
		if (!TFPData.getInstance(lvl).isTransformer(player))
			return;

		BlockPos pos = event.getPos();
		BlockState state = event.getState();

		// Scans the 3x3x3 cube around the broken block, 27 positions. Up to 26 of them can be
		// broken along with the centre.
		for (int x = pos.m_123341_() - 1; x <= pos.m_123341_() + 1; x++)
			for (int y = pos.m_123342_() - 1; y <= pos.m_123342_() + 1; y++)
				for (int z = pos.m_123343_() - 1; z <= pos.m_123343_() + 1; z++) {
					BlockPos pos1 = new BlockPos(x, y, z);

					// The centre is skipped because the normal break handles it. Neighbours must
					// have a state equal to the broken one, so a block of the same type with
					// different properties is left alone.
					if (pos.equals(pos1) || !lvl.m_8055_(pos1).equals(state))
						continue;

					boolean willHarvest = state.canHarvestBlock(lvl, pos1, player);
					// The block entity is read before the block is destroyed so that it can still
					// be passed to the drop logic.
					BlockEntity blockEntity = lvl.m_7702_(pos1);
					state.onDestroyedByPlayer(lvl, pos1, player, willHarvest, lvl.m_6425_(pos1));

					// Drops are spawned only when the state can be harvested and the player's
					// f_35937_ ability flag is false. In that case the last argument is always
					// true.
					if (willHarvest && !player.m_150110_().f_35937_)
						Block.dropResources(state, lvl, pos1, blockEntity, player, player.m_21205_(), !player.m_150110_().f_35937_);
				}
	}

	@SubscribeEvent
	public static void transformerSize(EntityEvent.Size event) {
		if (!(event.getEntity() instanceof Player player))
			return;

		// The side check picks the TFPData copy that exists on this side. The server instance
		// needs the player's server, and requireNonNull enforces that.
		TFPData tfpData = player.m_9236_().m_5776_()? TFPData.clientInstance() : TFPData.commonInstance(Objects.requireNonNull(player.m_20194_()));
		PlayableTransformer transformer = tfpData.getTransformer(player);

		if (transformer == null)
			return;

		EntityDimensions dimensions = transformer.makeDimensions(player, event.getPose());
		event.setNewSize(dimensions);
		// Eye height is 85% of the new f_20378_. For example, 2.0 gives 1.7.
		event.setNewEyeHeight(dimensions.f_20378_ * 0.85F);
	}

	@SubscribeEvent
	public static void transformersCantEatFood(LivingEntityUseItemEvent event) {
		Entity entity = event.getEntity();
		Level lvl = entity.m_9236_();
		ItemStack stack = event.getItem();

		TFPData tfpData;
		if (lvl.m_5776_())
			tfpData = TFPData.clientInstance();
		else
			tfpData = TFPData.commonInstance(Objects.requireNonNull(lvl.m_7654_()));

		// Cancels the use only when the entity is a transformer, the stack passes m_41614_, and
		// the item is not in the TRANSFORMERS_CAN_EAT tag.
		if (tfpData.isTransformer(entity) && stack.m_41614_() && !stack.m_204117_(ModItems.TRANSFORMERS_CAN_EAT))
			event.setCanceled(true);
	}

	@SubscribeEvent
	public static void transformerChangeDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		event.getEntity().m_6210_();
	}

	@SubscribeEvent
	public static void mountTransformerVehicle(PlayerInteractEvent.EntityInteract event) {
		// Runs only on the server, since the lookup needs the server's TFPData.
		if (!(event.getLevel() instanceof ServerLevel lvl))
			return;

		// The target must be a player for whom m_20160_ is false.
		if (!(event.getTarget() instanceof Player player) || player.m_20160_())
			return;

		TFPData tfpData = TFPData.commonInstance(lvl.m_7654_());
		Player player1 = event.getEntity();

		// Transformers cannot mount another transformer this way. Only a non-transformer can mount
		// a transformed Autobot.
		if (tfpData.isTransformer(player1))
			return;

		PlayableTransformer transformer = tfpData.getTransformer(player);
		if (transformer != null && transformer.getFraction() == TransformerType.Fraction.AUTOBOTS && transformer.isTransformed())
			player1.m_20329_(player);
	}

	@SubscribeEvent
	public static void setupTransformer(PlayerEvent.PlayerRespawnEvent event) {
		Player player = event.getEntity();
		TFPData tfpData = TFPData.commonInstance(Objects.requireNonNull(player.m_20194_()));
		PlayableTransformer transformer = tfpData.getTransformer(event.getEntity());

		// A respawned player gets a new entity, so the transformer setup is applied again to it.
		if (transformer != null)
			TFPUtils.setupTransformer(event.getEntity(), transformer);
	}

	@SubscribeEvent
	public static void transformerJoined(PlayerEvent.PlayerLoggedInEvent event) {
		Player player = event.getEntity();
		MinecraftServer server = Objects.requireNonNull(player.m_20194_());
		TFPData tfpData = TFPData.commonInstance(server);

		// The packet goes only to the joining player and carries the full TFPData, so later
		// clientInstance lookups see every transformer.
		ModChannel.INSTANCE.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer)player), new TFPData.ClientboundPacket(tfpData));
		player.m_6210_();
	}
}
