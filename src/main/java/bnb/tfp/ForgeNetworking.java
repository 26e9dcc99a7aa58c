/*
 * Sets up the mod's single Forge SimpleChannel and wires it into ModNetworking. During common
 * setup, each packet class gets an id and a direction, and its handler is registered. The three
 * send functions are then passed to ModNetworking.init, so shared code can send packets without
 * touching Forge types. Every received packet is handled on the main thread through enqueueWork.
 */
package bnb.tfp;

import bnb.tfp.network.ClientboundDarkEnergonExposurePacket;
import bnb.tfp.network.ClientboundLongAttackPacket;
import bnb.tfp.network.ClientboundSetTransformerPacket;
import bnb.tfp.network.ClientboundTransformerActionPacket;
import bnb.tfp.network.ClientboundVampireTerrorconPacket;
import bnb.tfp.network.CreateGroundBridgePacket;
import bnb.tfp.network.LongAttackPacket;
import bnb.tfp.network.ModClientboundPacket;
import bnb.tfp.network.ModServerboundPacket;
import bnb.tfp.network.SetTransformerPacket;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.reg.ModNetworking;

import java.util.Optional;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod.EventBusSubscriber(modid = Constants.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeNetworking
{
	private static final Supplier<String> PROTOCOL_VERSION = () -> "1";
	/**
	 * Accepts any version string on both sides, including the markers Forge passes when the other
	 * side lacks the channel, so the version value is never actually checked.
	 */
	private static final Predicate<String> ACCEPT_VERSION = s -> true;
	
	private static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(new ResourceLocation(Constants.MOD_ID, "main"), PROTOCOL_VERSION, ACCEPT_VERSION, ACCEPT_VERSION);
	
	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event)
	{
		event.enqueueWork(() -> {
			// Ids follow registration order, 0 through 9, and both sides must agree on them.
			// Adding or moving a line shifts every later id. The last call uses id without
			// incrementing.
			int id = 0;
			
			regClientbound(id++, TFPData.ClientboundPacket.class, TFPData.ClientboundPacket::new);
			regClientbound(id++, ClientboundTransformerActionPacket.class, ClientboundTransformerActionPacket::new);
			regClientbound(id++, ClientboundSetTransformerPacket.class, ClientboundSetTransformerPacket::new);
			regClientbound(id++, ClientboundLongAttackPacket.class, ClientboundLongAttackPacket::new);
			regClientbound(id++, ClientboundDarkEnergonExposurePacket.class, ClientboundDarkEnergonExposurePacket::new);
			regClientbound(id++, ClientboundVampireTerrorconPacket.class, ClientboundVampireTerrorconPacket::new);
			
			regServerbound(id++, SetTransformerPacket.class, SetTransformerPacket::new);
			regServerbound(id++, TransformerActionPacket.class, TransformerActionPacket::new);
			regServerbound(id++, LongAttackPacket.class, LongAttackPacket::new);
			regServerbound(id, CreateGroundBridgePacket.class, CreateGroundBridgePacket::new);
			
			// ModNetworking gets three functions: send to one player, broadcast to every player,
			// and send to the server. The broadcast ignores its server argument and uses
			// PacketDistributor.ALL.
			ModNetworking.init((player, packet) -> CHANNEL.send(PacketDistributor.PLAYER.with(() -> player), packet),
				(server, packet) -> CHANNEL.send(PacketDistributor.ALL.noArg(), packet),
				CHANNEL::sendToServer);
		});
	}
	
	private static <T extends ModClientboundPacket> void regClientbound(int id, Class<T> msgClass, Function<FriendlyByteBuf, T> decoder)
	{
		// The decoded packet's handle runs later on the main thread. The packet is marked handled
		// at once, and PLAY_TO_CLIENT keeps it from being accepted on the server.
		CHANNEL.registerMessage(id, msgClass, ModClientboundPacket::write, decoder,
			(msg, supplier) -> {
				NetworkEvent.Context ctx = supplier.get();
				ctx.enqueueWork(msg::handle);
				ctx.setPacketHandled(true);
			},
			Optional.of(NetworkDirection.PLAY_TO_CLIENT));
	}
	
	private static <T extends ModServerboundPacket> void regServerbound(int id, Class<T> msgClass, Function<FriendlyByteBuf, T> decoder)
	{
		CHANNEL.registerMessage(id, msgClass, ModServerboundPacket::write, decoder,
			(msg, supplier) -> {
				NetworkEvent.Context ctx = supplier.get();
				// The sending player is read from the context and passed to handle, which runs on
				// the server's main thread.
				ctx.enqueueWork(() -> msg.handle(ctx.getSender()));
				ctx.setPacketHandled(true);
			},
			Optional.of(NetworkDirection.PLAY_TO_SERVER));
	}
}
