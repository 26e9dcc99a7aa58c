/*
 * Client-only Forge event handlers for the mod. The mod-bus handlers run once at startup and pass
 * Forge's registration callbacks to ClientRegister, ModKeys and a speedometer overlay drawn by
 * ModGui. The nested Events class listens on the game bus. It looks up the player's transformer
 * through TFPData.clientInstance() and, when there is one, cancels vanilla drawing of the player
 * body, first-person hand and arm, and some HUD overlays, drawing the TransformerRenderers or
 * ModGui version in their place. Players without a transformer fall through to vanilla rendering
 * in every handler.
 */
package bnb.tfp;

import bnb.tfp.client.ModKeys;
import bnb.tfp.client.gui.ModGui;
import bnb.tfp.client.model.transformer.bot.AbstractTransformerBotModel;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderers;
import bnb.tfp.reg.ClientRegister;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterGuiOverlaysEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.event.RenderGuiOverlayEvent;
import net.minecraftforge.client.event.RenderHandEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.client.gui.overlay.ForgeGui;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.apache.commons.lang3.function.TriFunction;

@Mod.EventBusSubscriber(modid = Constants.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgeClientClass
{
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent event)
	{
		// enqueueWork defers menu-screen registration to the main thread after parallel setup. The
		// anonymous adapter turns ClientRegister's TriFunction constructors into the
		// screen-factory form through constructor::apply.
		event.enqueueWork(() -> ClientRegister.registerMenuScreens(new ClientRegister.MenuScreenRegister() {

			@Override
			public <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void register(MenuType<T> type, TriFunction<T, Inventory, Component, U> constructor)
			{
				MenuScreens.m_96206_(type, constructor::apply);
			}
		}));
	}
	
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event)
	{
		ClientRegister.registerRenderers(event::registerEntityRenderer, event::registerBlockEntityRenderer);
	}
	
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event)
	{
		ClientRegister.registerLayers(event::registerLayerDefinition);
	}
	
	@SubscribeEvent
	public static void registerKeybinds(RegisterKeyMappingsEvent event)
	{
		ModKeys.init(event::register);
	}
	
	@SubscribeEvent
	public static void registerGuiOverlays(RegisterGuiOverlaysEvent event)
	{
        // Registered above all other overlays. requireNonNull makes a frame's overlay call throw
        // NullPointerException if the gui's f_91074_ is null.
        event.registerAboveAll("speedometer", (gui, guiGraphics, partialTick, width, height) -> {
			ModGui.renderSpeedometer(Objects.requireNonNull(gui.getMinecraft().f_91074_), guiGraphics, partialTick,  width, height);
		});
	}
	
	/**
	 * No bus is given, so these handlers go on Forge's game event bus and receive per-frame and
	 * input events instead of startup events.
	 */
	@Mod.EventBusSubscriber(modid = Constants.MOD_ID, value = Dist.CLIENT)
	public static class Events
	{
		@SubscribeEvent
		public static void keyPressed(InputEvent.Key event)
		{
			// Runs on every key event whatever the key, so ModKeys.keyPressed must sort out which
			// bindings fired.
			ModKeys.keyPressed();
		}
		
		@SubscribeEvent
		public static void renderPlayer(RenderPlayerEvent.Pre event)
		{
			AbstractClientPlayer entity = (AbstractClientPlayer) event.getEntity();
			Entity vehicle = entity.m_20202_();
			// A player riding an entity that TFPData counts as a transformer is not drawn at all.
			// The return skips the transformer lookup below.
			if (vehicle != null && TFPData.clientInstance().isTransformer(vehicle))
			{
				event.setCanceled(true);
				return;
			}
			
			PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);
			if (transformer == null) return;
			
			TransformerRenderer<?, ?, ?> transformerRenderer = TransformerRenderers.get(transformer.getType());
			// The cast assumes the event renderer's m_7200_() model is a PlayerModel. Copying its
			// properties before drawing keeps the transformer model in step with the vanilla
			// model's state for this frame.
			transformerRenderer.copyModelProperties((PlayerModel<AbstractClientPlayer>) event.getRenderer().m_7200_());
			transformerRenderer.m_7392_(entity, 0.0f, event.getPartialTick(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight());
			
			// Cancelled after drawing so the vanilla player model is not drawn on top of the
			// transformer.
			event.setCanceled(true);
		}
		
		@SubscribeEvent
		public static void renderHand(RenderHandEvent event)
		{
			LocalPlayer player = Minecraft.m_91087_().f_91074_;
			if (player == null) return;
			
			PlayableTransformer transformer = TFPData.clientInstance().getTransformer(player);
			
			if (transformer != null)
			{
				TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(transformer.getType());
				// MAIN_HAND uses the player's m_5737_() arm and OFF_HAND uses m_20828_() of it.
				HumanoidArm arm = event.getHand() == InteractionHand.MAIN_HAND ? player.m_5737_() : player.m_5737_().m_20828_();
				// There are three outcomes. First, the hand is hidden when it is the off hand with
				// m_21206_().m_41619_() true, or when the renderer asks to cancel. Second, if that
				// fails and setStates returns true while the model reports
				// shouldCancelArmSwinging, the arm is drawn by renderArmNoSwing instead. Third,
				// vanilla hand rendering proceeds. Because of short-circuiting, setStates only
				// runs when the first test fails.
				if (event.getHand() == InteractionHand.OFF_HAND && player.m_21206_().m_41619_() ||
					renderer.shouldCancelArmRendering(player, transformer, arm, event.getPartialTick()))
				{
					event.setCanceled(true);
				}
				else if (renderer.setStates(transformer)
					  && ((AbstractTransformerBotModel<?, ?>) renderer.m_7200_()).shouldCancelArmSwinging())
				{
					event.setCanceled(true);
					renderer.renderArmNoSwing(player, transformer, event.getPartialTick(),
						event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight(), arm);
				}
			}
		}
		
		@SubscribeEvent
		public static void renderArm(RenderArmEvent event)
		{
			LocalPlayer player = Minecraft.m_91087_().f_91074_;
			if (player == null) return;
			
			PlayableTransformer transformer = TFPData.clientInstance().getTransformer(player);
			if (transformer == null) return;
			
			// Always cancelled for transformer players. The arm is then drawn by the transformer
			// renderer using Minecraft's own partial tick.
			event.setCanceled(true);
			TransformerRenderers.get(transformer.getType()).setupModelAndRenderArm(player, transformer,
				Minecraft.m_91087_().getPartialTick(), event.getPoseStack(),
				event.getMultiBufferSource(), event.getPackedLight(), event.getArm());
		}
		
		@SubscribeEvent
		public static void renderGuiOverlay(RenderGuiOverlayEvent.Pre event)
		{
			Minecraft mc = Minecraft.m_91087_();
			
			// Nothing is changed while the option flag f_92062_ is set.
			if (mc.f_91066_.f_92062_) return;
			Player player = Objects.requireNonNull(mc.f_91074_);
			
			ResourceLocation id = event.getOverlay().id();
			
			// Only vanilla overlays are replaced. The mod's own speedometer and other namespaces
			// pass through untouched, as do vanilla ids not matched by the switch.
			if (id.m_135827_().equals("minecraft"))
			{
				PlayableTransformer transformer = TFPData.clientInstance().getTransformer(player);
				if (transformer == null) return;
				
				GuiGraphics guiGraphics = event.getGuiGraphics();
				ForgeGui gui = (ForgeGui) mc.f_91065_;
				
				switch (id.m_135815_())
				{
					// The crosshair is always replaced for transformers, after setting the overlay
					// render state the way vanilla's crosshair expects.
					case "crosshair" ->
					{
						event.setCanceled(true);
						gui.setupOverlayRenderState(true, false);
						ModGui.renderCrosshair(mc, guiGraphics, player, transformer, guiGraphics.m_280182_(), guiGraphics.m_280206_());
					}
					// The food bar becomes the energon bar only when the player is not mounted on
					// a vehicle whose m_20152_() is true and survival elements are drawn. For
					// example, in creative mode shouldDrawSurvivalElements is false, so nothing is
					// cancelled or drawn here.
					case "food_level" ->
					{
						Entity vehicle = mc.f_91074_.m_20202_();
						boolean isMounted = vehicle != null && vehicle.m_20152_();
						if (!isMounted && gui.shouldDrawSurvivalElements())
						{
							event.setCanceled(true);
							ModGui.renderEnergonBar(guiGraphics, mc.m_91307_(), player, transformer,
								player.m_217043_(), player.f_19797_, guiGraphics.m_280182_(), guiGraphics.m_280206_());
						}
					}
					// The air bubbles are hidden for every transformer player.
					case "air_level" ->
					{
						event.setCanceled(true);
					}
				}
			}
		}
	}
}
