/*
 * Draws a laptop screen only while the block is OPEN and POWERED: a flat textured panel, then, in
 * the panel's tilted frame, the tracked transformer's head and four text lines. After the panel is
 * drawn, the stack takes on the screen part's pose, so the head and text share its tilt. The
 * tracked id picks the model, the skin and the name and coordinate lines. With no id, a fixed
 * message is shown instead. renderLine squeezes long lines, and getCoordComponent reveals
 * coordinate digits as per-axis tick counters grow.
 */
package bnb.tfp.client.renderer.blockentity;

import bnb.tfp.TFPData;
import bnb.tfp.block.LaptopBlock;
import bnb.tfp.blockentity.LaptopBlockEntity;
import bnb.tfp.client.model.transformer.bot.AbstractTransformerBotModel;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderer;
import bnb.tfp.client.renderer.entity.transformer.TransformerRenderers;
import bnb.tfp.transformer.PlayableTransformer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Objects;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.ChatFormatting;
import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class LaptopScreenRenderer implements BlockEntityRenderer<LaptopBlockEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "laptopscreen"), "main");
	public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/laptop_screen.png");
	private static final int TEXT_COLOR = 0x007700;

	private final ModelPart screen;
	private final Font font;

	public LaptopScreenRenderer(BlockEntityRendererProvider.Context ctx) {
		this.screen = ctx.m_173582_(LAYER_LOCATION).m_171324_("Screen");
		this.font = ctx.m_173586_();
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Only the NORTH face of this zero-depth box is built: a 13 by 10 pixel panel that matches
		// the 13 by 10 texture, so the texture maps one to one. The pose tilts it by -0.3927
		// radians about X.
		partdefinition.m_171599_("Screen", CubeListBuilder.m_171558_().m_171514_(0, 0)
			.m_271786_(-6.5f, -10.5f, 0.1f, 13f, 10f, 0f, Set.of(Direction.NORTH)),
		PartPose.m_171423_(0f, 23f, 4f, -0.3927f, 0f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 13, 10);
	}

	@Override
	public void m_6922_(LaptopBlockEntity block, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
		final BlockState state = block.m_58900_();
		// Returning before the push keeps the stack balanced when nothing is drawn.
		if (!state.m_61143_(LaptopBlock.OPEN)) return;
		if (!state.m_61143_(LaptopBlock.POWERED)) return;
		poseStack.m_85836_();
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_252880_(-0.5f, -1.500f - 0.001f, 0.5f);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(state.m_61143_(LaptopBlock.f_54117_).m_122424_().m_122435_()));
		// A constant light value replaces packedLight, so the panel's brightness ignores the
		// surrounding light.
		this.screen.m_104301_(poseStack, src.m_6299_(RenderType.m_110488_(TEXTURE)), 0xf00000, packedOverlay);
		// Applies the screen part's offset and tilt without drawing, so every later translate here
		// is measured in the panel's frame.
		this.screen.m_104299_(poseStack);


		// The nested push gives the head its own offset and scale; every exit pops it, so the text
		// still starts from the panel frame.
		block.getTracked().ifPresent(uuid -> { //draw robot on screen
			poseStack.m_85836_();
			poseStack.m_85837_(7d / 32, -10d / 32, 0.2d / 32); // move to fixed position on the screen
			poseStack.m_85841_(10*3.3f / 100f, 10*3.3f / 100f, 1f / 100f);

			PlayableTransformer transformer = TFPData.clientInstance().getTransformer(uuid);
			// With no transformer data, pop before leaving the lambda; otherwise the text and
			// final pop would run one level too deep.
			if (transformer == null) {
				poseStack.m_85849_();
				return;
			}

			TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(transformer.getType());
			AbstractTransformerBotModel<?, ?> model = (AbstractTransformerBotModel<?, ?>) renderer.m_7200_();
			model.animateHeadOnLaptop(transformer);

			// Looks the id up among players loaded in the client level to get the skin texture;
			// the level must exist or requireNonNull throws.
			AbstractClientPlayer player = (AbstractClientPlayer) Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_46003_(uuid);
			if (player == null) // fall back to the local player
				player = Objects.requireNonNull(Minecraft.m_91087_().f_91074_);

			// Only the head part is drawn, with a render type built from the renderer's texture
			// for that player and the panel's fixed light.
			model.m_5585_()
				.m_104301_(poseStack, src.m_6299_(model.m_103119_(renderer.m_5478_(player))), 0xf00000, packedOverlay);
			poseStack.m_85849_();
		});


		// At 4/512, one font pixel is 1/128 block, so a 48-pixel line spans 0.375 blocks.
		float coordinatePixelScale = 4f / 512f;
		poseStack.m_85837_(-11d / 32, -17d / 32, 0);
		poseStack.m_85841_(coordinatePixelScale, coordinatePixelScale, coordinatePixelScale);

		// This is the width limit in font pixels for the first three lines; the fourth gets 88.
		// Margins 0, 16, 32 and 48 are the line heights.
		final float thresh = 48f;
			block.getTracked().ifPresentOrElse(uuid -> {
				PlayerInfo player = Objects.requireNonNull(Minecraft.m_91087_().m_91403_()).m_104949_(uuid);
				// Without a PlayerInfo entry the name line is skipped, but the coordinate lines
				// still draw.
				if (player != null) {
					Component name = Component.m_237113_(player.m_105312_().getName());
					renderLine(name, 0, thresh, poseStack, src);
				}
				renderLine(getCoordComponent(block, Direction.Axis.X), 16, thresh, poseStack, src);
				renderLine(getCoordComponent(block, Direction.Axis.Y), 32, thresh, poseStack, src);
				renderLine(getCoordComponent(block, Direction.Axis.Z), 48, 88, poseStack, src);
			}, () -> {
				renderLine(Component.m_237113_("Target not"), 0, thresh, poseStack, src);
				renderLine(Component.m_237113_("found."), 16, thresh, poseStack, src);
				renderLine(Component.m_237113_("Try using"), 32, thresh, poseStack, src);
				renderLine(Component.m_237113_("signal navigator"), 48, 88, poseStack, src);
			});

		poseStack.m_85849_();
	}

	private void renderLine(Component component, int margin, float pxLimit, PoseStack poseStack, MultiBufferSource src) {
		poseStack.m_85836_();
		int length = this.font.m_92852_(component);
		// Only lines wider than pxLimit shrink, in X and Z but not Y. A 96-pixel line with limit
		// 48 scales by 0.5 and ends exactly at the limit.
		if (length > pxLimit) poseStack.m_85841_(pxLimit / length, 1f, pxLimit / length);
		this.font.m_272077_(component, 0, margin, TEXT_COLOR, false, poseStack.m_85850_().m_252922_(), src, Font.DisplayMode.NORMAL, 0, 0xf000f0);
		poseStack.m_85849_();
	}

	private Component getCoordComponent(LaptopBlockEntity block, Direction.Axis axis) {
		var coord = String.valueOf(block.getTrackedPos().m_123304_(axis));
		// One more character shows every three counter ticks, capped at the string length. For
		// "-123" and a counter of 7, base is 2.
		var base = Math.min(block.axisTicks.get(axis) / 3, coord.length());
		// The revealed part follows the quoted lowercase axis name; the rest gets a style drawn as
		// changing random glyphs. The example gives "x":-1 then a scrambled 23.
		return Component.m_237113_("\"" + axis.m_122477_() + "\":" + coord.substring(0, base))
		.m_7220_(Component.m_237113_(coord.substring(base)).m_130940_(ChatFormatting.OBFUSCATED));
	}
}
