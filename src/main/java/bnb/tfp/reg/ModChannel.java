/*
 * Creates the mod's single network channel and, during common setup, registers six packet types on
 * it: three sent to the server and three sent to the client. Each registration supplies an
 * encoder, a decoder, a handler and a fixed direction. The numeric ids come from the order of
 * registration.
 */
package bnb.tfp.reg;

import bnb.tfp.TFPData;
import bnb.tfp.network.ClientboundSetTransformerPacket;
import bnb.tfp.network.ClientboundTransformerActionPacket;
import bnb.tfp.network.CreateGroundBridgePacket;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.network.TransformerShootPacket;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

// Registers our Channel handle for sending messages between client and server.
@Mod.EventBusSubscriber(modid = "tfp", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModChannel
{
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Accepting any version string on both sides means a peer is never rejected for a protocol
     * mismatch.
     */
    private static final Predicate<String> ACCEPT_VERSION = s -> true;
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("tfp", "main"), () -> PROTOCOL_VERSION, ACCEPT_VERSION, ACCEPT_VERSION);

    // Wherein all our message handlers are registered.
    @SubscribeEvent
    public static void registerServerboundMessages(FMLCommonSetupEvent event) {
        // Registration is queued through enqueueWork instead of running directly in the event
        // handler.
        event.enqueueWork(() -> {
            // Ids follow call order from 0 to 5, so inserting or reordering a registration shifts
            // the ids of every later packet.
            int id = 0;

            // The encoder writes nothing and the decoder builds an empty packet, so only the
            // packet's arrival matters to the server.
            INSTANCE.registerMessage(id++, TransformerShootPacket.class,
                    (msg, buf) -> {},
                    buf -> new TransformerShootPacket(),
                    TransformerShootPacket::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));

            INSTANCE.registerMessage(id++, TransformerActionPacket.class,
                    TransformerActionPacket::encode,
                    TransformerActionPacket::new,
                    TransformerActionPacket::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));

            INSTANCE.registerMessage(id++, ClientboundTransformerActionPacket.class,
                    ClientboundTransformerActionPacket::encode,
                    ClientboundTransformerActionPacket::new,
                    ClientboundTransformerActionPacket::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));

            INSTANCE.registerMessage(id++, TFPData.ClientboundPacket.class,
                    TFPData.ClientboundPacket::encode,
                    TFPData.ClientboundPacket::new,
                    TFPData.ClientboundPacket::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));

            INSTANCE.registerMessage(id++, ClientboundSetTransformerPacket.class,
                    ClientboundSetTransformerPacket::encode,
                    ClientboundSetTransformerPacket::new,
                    ClientboundSetTransformerPacket::handle, Optional.of(NetworkDirection.PLAY_TO_CLIENT));

            // The last registration uses id without incrementing it, so this packet gets 5.
            INSTANCE.registerMessage(id, CreateGroundBridgePacket.class,
                    CreateGroundBridgePacket::encode,
                    CreateGroundBridgePacket::new,
                    CreateGroundBridgePacket::handle, Optional.of(NetworkDirection.PLAY_TO_SERVER));
        });
    }
}
