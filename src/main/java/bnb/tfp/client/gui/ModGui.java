package bnb.tfp.client.gui;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ModGui {
	public static final ResourceLocation TRANSFORMER_ICONS_LOCATION =
		new ResourceLocation("tfp", "textures/gui/transformer_icons.png");

	/**
	 * Renders the speedometer for the specified player, placed relative to the horizontal center
	 * and the bottom of the screen.
	 *
	 * @param player the player to draw the speedometer for
	 * @param guiGraphics the {@link GuiGraphics} for rendering to the screen
	 * @param partialTick the partial tick portion
	 * @param width the width of the screen
	 * @param height the height of the screen
	 */
	public static void renderSpeedometer(Player player, GuiGraphics guiGraphics, float partialTick, int width, int height) {
		// A player who is not a transformer gets no speedometer.
		PlayableTransformer transformer = TFPData.getTransformerStatic(player);
		if (transformer == null)
			return;

		if (transformer.getVehicleType().shouldShowSpeedometer(player, transformer)) {
			// The frame is anchored at the bottom centre of the screen, and the needle pivot below
			// is placed relative to that frame.
			guiGraphics.m_280218_(TRANSFORMER_ICONS_LOCATION, width / 2 + 10, height - 62, 16, 0, 26, 21);
			PoseStack poseStack = guiGraphics.m_280168_();
			poseStack.m_85836_();
			// The pose is pushed before the move and popped after the needle is drawn, so the
			// translation and rotation do not leak into later GUI rendering.
			poseStack.m_252880_(width / 2 + 23, height - 47, 0);

			// Needle rotation: the movement since the last tick, interpolated towards the current motion
			poseStack.m_252781_(Axis.f_252403_.m_252961_(
				-(float) Math.PI * Mth.m_14036_(1 - (float) transformer.getVehicleType().speedometerValue(
					player,
					transformer,
					player.m_20182_()
						.m_82492_(
							player.f_19790_,
							player.f_19791_,
							player.f_19792_
						).m_165921_(
							player.m_20184_(),
							partialTick
						)
				), 0, 1)
			));
			// Drawn at -1,-1 so that the 11x2 needle sits roughly centred on the pivot before the
			// rotation is applied.
			guiGraphics.m_280218_(TRANSFORMER_ICONS_LOCATION, -1, -1, 42, 0, 11, 2);
			poseStack.m_85849_();
		}
	}

	/**
	 * Renders the icons displayed on a transformer that indicate the energon level. This is used
	 * instead of rendering normal hunger icons to display transformers as consuming energon.
	 *
	 * @param guiGraphics the {@link GuiGraphics} for rendering to the screen
	 * @param profiler the {@link ProfilerFiller} used to push and pop the section for this bar
	 * @param player the player to render the bar for
	 * @param transformer the {@link PlayableTransformer} of the player. Provides the icon color.
	 * @param random the {@link RandomSource} for rendering. Used for the shake animation.
	 * @param tickCount the current tick count
	 * @param screenWidth the width of the screen
	 * @param screenHeight the height of the screen
	 */
	public static void renderEnergonBar(GuiGraphics guiGraphics, ProfilerFiller profiler, Player player, PlayableTransformer transformer, RandomSource random, int tickCount, int screenWidth, int screenHeight) {
		profiler.m_6180_("energon");

		for(int energonLevel = 0; energonLevel < 10; ++energonLevel) {
			// The food level is reused here as the energon level. Each icon stands for two points,
			// so 20 points fill all ten icons.
			int foodLevel = player.m_36324_().m_38702_();
			int renderY = screenHeight - 39;

			// When saturation is empty, the icons shake by a random offset of -1, 0 or +1 pixel. A
			// lower level makes the period shorter, so the shake is more frequent. At level 0 the
			// period is 1, so the icons shake every tick.
			if (player.m_36324_().m_38722_() <= 0.0F && tickCount % (foodLevel * 3 + 1) == 0) {
				renderY += random.m_188503_(3) - 1;
			}

			// Icons are laid out right to left from the centre. Icon 0 sits at the centre plus 82
			// pixels, and each later icon is 8 pixels further left.
			int renderX = screenWidth / 2 - energonLevel * 8 + 82;
			// The background icon switches to another texture column while the player has that
			// effect.
			guiGraphics.m_280218_(TRANSFORMER_ICONS_LOCATION, renderX, renderY, player.m_21023_(MobEffects.f_19612_) ? 43 : 16, 27, 9, 9);

			float[] color = transformer.getGlowingColor(player);
			// The tint affects only the fill icons that follow, and it is reset to white at the
			// end of each iteration.
			guiGraphics.m_280246_(color[0], color[1], color[2], 1);

			// A level that covers both halves of this icon draws it full. For example, level 7
			// draws icons 0 to 2 full.
			if (energonLevel * 2 + 1 < foodLevel) {
				guiGraphics.m_280218_(TRANSFORMER_ICONS_LOCATION, renderX, renderY, 25, 27, 9, 9);
			}

			// An odd level ends in a half icon. For example, level 7 draws icon 3 half full.
			if (energonLevel * 2 + 1 == foodLevel) {
				guiGraphics.m_280218_(TRANSFORMER_ICONS_LOCATION, renderX, renderY, 34, 27, 9, 9);
			}

			guiGraphics.m_280246_(1, 1, 1, 1);
		}

		profiler.m_7238_();
	}

	/**
	 * Renders the transformer crosshair in first-person view.
	 * If the attack cooldown of the player is not complete, the crosshair fills from
	 * the bottom to the top as the cooldown ends.
	 *
	 * @param mc the current game's {@link Minecraft} instance
	 * @param guiGraphics the {@link GuiGraphics} used for rendering to the screen
	 * @param player the player to draw the crosshair for
	 * @param transformer the {@link PlayableTransformer} data to render the crosshair
	 * @param width the width of the screen, used for rendering the crosshair in the correct location
	 * @param height the height of the screen, used for rendering the crosshair in the correct location
	 */
	public static void renderCrosshair(Minecraft mc, GuiGraphics guiGraphics, Player player, PlayableTransformer transformer, int width, int height) {
		// The crosshair is drawn only in first-person view.
		if (mc.f_91066_.m_92176_().m_90612_()) {
			float[] color = transformer.getGlowingColor(player);
			int x = (width - 15) / 2;
			int y = (height - 15) / 2;

			// The texture row is chosen by mode. Gun use takes precedence over weapon use, and
			// neither gives the default row.
			int vOffset = transformer.isUsingGun(player) ? 16 : transformer.isUsingWeapon(player) ? 32 : 0;
			// The cooldown is measured at partial tick 0. The unfilled height is rounded up, so
			// any remaining cooldown leaves at least one faint row. For example, a cooldown of 0.5
			// gives ceil(7.5), which is 8 rows.
			int vHeight = Mth.m_14167_(15 * (1 - player.m_36403_(0)));
			// The top rows are the part still cooling down, drawn faint at 0.25 alpha.
			if (vHeight > 0) {
				guiGraphics.m_280246_(color[0], color[1], color[2], 0.25f);
				guiGraphics.m_280218_(TRANSFORMER_ICONS_LOCATION, x, y, 0, vOffset, 15, vHeight);
			}
			// The bottom part is the completed portion. It is drawn brighter while the looked-at
			// entity field is set.
			if (vHeight < 15) {
				guiGraphics.m_280246_(color[0], color[1], color[2], mc.f_91076_ != null ? 0.75f : 0.5f);
				guiGraphics.m_280218_(TRANSFORMER_ICONS_LOCATION, x, y + vHeight, 0, vOffset + vHeight, 15, 15 - vHeight);
			}

			guiGraphics.m_280246_(1, 1, 1, 1);
		}
	}
}
