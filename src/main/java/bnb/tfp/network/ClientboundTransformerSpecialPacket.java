/*
 * Carries one player UUID from the server to the client and, when it arrives, runs that player's
 * transformer special on the client. encode writes the single UUID field and the buffer
 * constructor reads it back in the same order. handle does the player and transformer lookups on
 * the client's work queue rather than on the network thread.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Objects;
import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Packet for telling clients about players using
 * their transformer's special.
 */
public class ClientboundTransformerSpecialPacket {
  private final UUID uuid;

  public ClientboundTransformerSpecialPacket(UUID uuid) {
    this.uuid = uuid;
  }

  public ClientboundTransformerSpecialPacket(FriendlyByteBuf buf) {
    this(buf.m_130259_());
  }

  public void encode(FriendlyByteBuf buf) {
    buf.m_130077_(this.uuid);
  }

  public void handle(Supplier<NetworkEvent.Context> supplier) {
    NetworkEvent.Context ctx = supplier.get();
    ctx.enqueueWork(() -> {
      // Throws if no client level is loaded; the player is found by UUID and the transformer by
      // the UUID's string form.
      Player player = ((ClientLevel) Objects.requireNonNull(Minecraft.m_91087_().f_91073_)).m_46003_(this.uuid);
      TFPData tfpData = TFPData.clientInstance();
      PlayableTransformer transformer = tfpData.getTransformer(this.uuid.toString());

      // The packet is dropped silently if either lookup fails, and the boolean the special returns
      // is not used on this side.
      if (player == null || transformer == null) return;
      transformer.useSpecialAndReturnIfShouldSendToClient(tfpData, player);
    });
    // The packet is marked handled right away, before the queued work runs.
    ctx.setPacketHandled(true);
  }
}
