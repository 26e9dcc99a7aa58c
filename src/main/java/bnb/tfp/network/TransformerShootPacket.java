/*
 * Handles a client request to fire the sending player's transformer gun. The work is queued, then
 * the player's transformer is looked up through TFPData, and shoot runs only when isUsingGun
 * reports true.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class TransformerShootPacket {
    public void handle(Supplier <NetworkEvent.Context> supplier) {
        NetworkEvent.Context ctx = supplier.get();
        // Everything that reads or changes the player runs inside the queued task, not on the
        // network thread.
        ctx.enqueueWork(() -> {
            Player player = Objects.requireNonNull(ctx.getSender());
            // Returns without shooting while player.f_20913_ is above zero.
            if (player.f_20913_ > 0) return;
            TFPData tfpData = TFPData.commonInstance(Objects.requireNonNull(player.m_20194_()));
            PlayableTransformer transformer = tfpData.getTransformer(player);
            if (transformer != null && transformer.isUsingGun(player)) transformer.shoot(player);
        });
        ctx.setPacketHandled(true);
    }
}
