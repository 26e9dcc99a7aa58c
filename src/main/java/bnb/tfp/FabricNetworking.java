/*
 * Maps the mod's packet classes to tfp-namespaced channel ids and moves packets over Fabric
 * networking as raw byte buffers. init registers receivers for the four serverbound packets,
 * records ids for the six clientbound ones and gives ModNetworking two senders, one from server to
 * player and one from client to server. Each sender has the packet write itself into a fresh
 * buffer and looks up its id by the packet's runtime class. initClient registers receivers for the
 * clientbound packets, decoding each through its buffer constructor and calling handle. A channel
 * name in init must match the one in initClient, because senders find ids only through idByClass.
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

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.function.Function;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;

public class FabricNetworking {
    /**
     * Filled by init and the reg methods; a packet class never registered gives a null id when sent.
     */
    private static final HashMap<Class<?>, ResourceLocation> idByClass = new HashMap<>();

    public static void init() {
        regServerbound("set", SetTransformerPacket.class, SetTransformerPacket::new);
        regServerbound("action", TransformerActionPacket.class, TransformerActionPacket::new);
        regServerbound("long_attack", LongAttackPacket.class, LongAttackPacket::new);
        regServerbound("gb", CreateGroundBridgePacket.class, CreateGroundBridgePacket::new);
        // Clientbound ids are recorded here because this side sends them without registering their
        // receivers; initClient puts the same ids again on the client.
        idByClass.put(TFPData.ClientboundPacket.class, new ResourceLocation("tfp", "data"));
        idByClass.put(ClientboundTransformerActionPacket.class, new ResourceLocation("tfp", "action_client"));
        idByClass.put(ClientboundSetTransformerPacket.class, new ResourceLocation("tfp", "set_client"));
        idByClass.put(ClientboundLongAttackPacket.class, new ResourceLocation("tfp", "long_attack_client"));
        idByClass.put(ClientboundDarkEnergonExposurePacket.class, new ResourceLocation("tfp", "darken"));
        idByClass.put(ClientboundVampireTerrorconPacket.class, new ResourceLocation("tfp", "vampire"));

        ModNetworking.init((player, packet)->{
            // A new unpooled buffer is made per send, so no buffer is shared between packets.
            var buf = new FriendlyByteBuf(Unpooled.buffer());
            packet.write(buf);
            // The id is looked up by the exact runtime class, so a subclass of a registered packet
            // has no entry of its own.
            ServerPlayNetworking.send(player, idByClass.get(packet.getClass()), buf);
        }, packet->{
            var buf = new FriendlyByteBuf(Unpooled.buffer());
            packet.write(buf);
            ClientPlayNetworking.send(idByClass.get(packet.getClass()), buf);
        });
    }

    public static void initClient() {
        regClientbound("data", TFPData.ClientboundPacket.class, TFPData.ClientboundPacket::new);
        regClientbound("action_client", ClientboundTransformerActionPacket.class, ClientboundTransformerActionPacket::new);
        regClientbound("set_client", ClientboundSetTransformerPacket.class, ClientboundSetTransformerPacket::new);
        regClientbound("long_attack_client", ClientboundLongAttackPacket.class, ClientboundLongAttackPacket::new);
        regClientbound("darken", ClientboundDarkEnergonExposurePacket.class, ClientboundDarkEnergonExposurePacket::new);
        regClientbound("vampire", ClientboundVampireTerrorconPacket.class, ClientboundVampireTerrorconPacket::new);
    }

    /**
     * Records the id so the client-to-server sender can find it, then registers a receiver that
     * decodes the buffer and calls handle with the client instance mc.
     */
    private static <T extends ModClientboundPacket> void regClientbound(String name, Class<T> packetClass, Function<FriendlyByteBuf, T> decoder) {
        var id = new ResourceLocation("tfp", name);
        idByClass.put(packetClass, id);
        ClientPlayNetworking.registerGlobalReceiver(id, (mc, handler, buf, sender)-> decoder.apply(buf).handle(mc));
    }

    /**
     * Records the id, then registers a receiver that decodes the buffer and passes the sending
     * player to handle; the server, handler and response sender are not used.
     */
    private static <T extends ModServerboundPacket> void regServerbound(String name, Class<T> packetClass, Function<FriendlyByteBuf, T> decoder) {
        var id = new ResourceLocation("tfp", name);
        idByClass.put(packetClass, id);
        ServerPlayNetworking.registerGlobalReceiver(id, (server, player, handler, buf, sender)-> decoder.apply(buf).handle(player));
    }
}
