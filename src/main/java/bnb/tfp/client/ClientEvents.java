/*
 * Client-side Forge event handlers that replace the vanilla player and first-person hand rendering
 * with a per-player TransformerRenderer from TransformerRenderers. When a renderer is found, the
 * vanilla event is cancelled and the renderer draws instead. A player with no renderer renders
 * normally. The one exception is a non-transformer riding a transformer, who is not drawn at all.
 */
package bnb.tfp.client;

import bnb.tfp.TFPData;
import bnb.tfp.client.renderer.TransformerRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tfp", value = Dist.CLIENT)
public class ClientEvents {

    @SubscribeEvent
    public static void changePlayerRenderer(RenderPlayerEvent.Pre event) {
        Player player = event.getEntity();
        TFPData tfpData = TFPData.clientInstance();

        // Hide non-transformer players riding a transformer
        if (!tfpData.isTransformer(player)) {
            Entity vehicle = player.m_20202_();

            // Cancelling here hides the rider; the return below keeps every non-transformer out of
            // the renderer lookup either way.
            if (vehicle != null && tfpData.isTransformer(vehicle))
                event.setCanceled(true);

            return;
        }

        // Replace the player renderer with the transformer renderer
        TransformerRenderer<?, ?> renderer = TransformerRenderers.getTransformerRenderer(player.m_20148_());
        // isTransformer can be true while no renderer is cached, because putTransformerRenderer
        // stores nothing for a type without a provider; vanilla rendering then goes ahead.
        if (renderer == null)
            return;

        // The vanilla draw is cancelled before the custom one, so the player model is not drawn
        // twice.
        event.setCanceled(true);
        renderer.m_7392_(((AbstractClientPlayer)player), 1, event.getPartialTick(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight());
    }

    @SubscribeEvent
    public static void changeHandRenderer(RenderHandEvent event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // With no local player there is nothing to look up, and the hand renders normally.
        if (player == null)
            return;

        TransformerRenderer<?, ?> renderer = TransformerRenderers.getTransformerRenderer(player);
        if (renderer == null)
            return;

        // The whole hand event is cancelled, so renderArmWithItem draws the arm and the held item
        // in place of the vanilla first-person render.
        event.setCanceled(true);
        renderer.renderArmWithItem(player, event.getPartialTick(), event.getInterpolatedPitch(), event.getHand(), event.getSwingProgress(), event.getItemStack(), event.getEquipProgress(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight());
    }
}
