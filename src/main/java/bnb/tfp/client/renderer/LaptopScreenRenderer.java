/*
 * Draws the laptop block's screen and, when the laptop is powered, a live tracking display on it.
 * The block state controls everything: a closed laptop draws nothing, an open unpowered one draws
 * a dark screen, and a powered one draws the lit screen, the tracked player's transformer model
 * part and lines of text. The robot and text are drawn after taking on the screen part's
 * transform, so their offsets are measured in the tilted screen plane. renderLine fits each line
 * to a width limit, and getCoordComponent reveals coordinate digits gradually using the block
 * entity's per-axis counters.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.TFPData;
import bnb.tfp.blockentities.LaptopBlockEntity;
import bnb.tfp.blocks.LaptopBlock;
import bnb.tfp.client.TransformerRenderers;
import bnb.tfp.client.model.AbstractTransformerBotModel;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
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

@MethodsReturnNonnullByDefault @ParametersAreNonnullByDefault
public class LaptopScreenRenderer implements BlockEntityRenderer<LaptopBlockEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "laptopscreen"), "main");
	public static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/laptop_screen.png");

	private static final int TEXT_COLOR = 0x007700;

	private final ModelPart screen;
	private final Font font;

	public LaptopScreenRenderer(BlockEntityRendererProvider.Context ctx) {
		screen = ctx.m_173582_(LAYER_LOCATION).m_171324_("Screen");
		font = ctx.m_173586_();
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the NORTH face is built, and its 13 by 10 size equals the texture size given below,
		// so the whole texture maps onto that single screen face.
		partdefinition.m_171599_("Screen", CubeListBuilder.m_171558_().m_171514_(0, 0).m_271786_(-6.5F, -10.5F, 0.1F, 13.0F, 10.0F, 0.0F, Set.of(Direction.NORTH)), PartPose.m_171423_(0.0F, 23.0F, 4.0F, -0.3927F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 13, 10);
	}

	@Override public void m_6922_(LaptopBlockEntity block, float partialTick, PoseStack poseStack, MultiBufferSource src, int pLight, int pOverlay) {
		BlockState state = block.m_58900_();
		// A closed laptop returns before any push, so nothing is drawn and the pose stack is left
		// untouched.
		if (state.m_61143_(LaptopBlock.OPEN) == false) return;

		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_252880_(-0.5f, -1.501f, 0.5f);
		// The rotation follows the block's facing plus 180 degrees. It comes after the flip and
		// offset, so the screen turns about a vertical axis through the block's centre.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(state.m_61143_(LaptopBlock.f_54117_).m_122435_()+180f));

		if (state.m_61143_(LaptopBlock.POWERED)) {
			VertexConsumer builder = src.m_6299_(RenderType.m_110446_(TEXTURE));
			// The lit screen uses a fixed light constant rather than pLight, so it looks the same
			// regardless of the light around the block.
			screen.m_104301_(poseStack, builder, 0xF00000, pOverlay);

			// robot model render
			poseStack.m_85836_();
			// Applying the screen part's transform puts the following offsets in the tilted screen
			// plane. The push just before it is only popped after the text, so the robot and the
			// text share this frame.
			screen.m_104299_(poseStack);
			block.getTracked().ifPresent((uuid) -> {
				poseStack.m_85836_();
				poseStack.m_85837_(0.21875, -0.3125, 0.00625);
				poseStack.m_85841_(0.33f, 0.33f, 0.01f);

				TransformerRenderer<?, ?> trans_ren = TransformerRenderers.getTransformerRenderer(uuid);
				// When no renderer exists for the uuid, nothing is drawn, but the inner push is
				// still popped, which keeps the stack balanced.
				if (trans_ren != null) {
					AbstractTransformerBotModel model = (AbstractTransformerBotModel) trans_ren.m_7200_();
					model.animateHeadOnLaptop(TFPData.clientInstance().getTransformer(uuid));
					// The player is looked up in the current level; if it is not found there, the
					// local player is used instead, so a texture can still be resolved.
					// requireNonNull throws if there is no level or no local player.
					AbstractClientPlayer player = (AbstractClientPlayer) Objects.requireNonNull(Minecraft.m_91087_().f_91073_).m_46003_(uuid);
					if (player == null) player = Objects.requireNonNull(Minecraft.m_91087_().f_91074_);
					// Only the part returned by m_5585_ is drawn, not the whole model, after
					// animateHeadOnLaptop has posed the model from the client's transformer data
					// for that uuid.
					model.m_5585_().m_104301_(poseStack, src.m_6299_(model.m_103119_(trans_ren.m_5478_(player))), 0xF00000, pOverlay);
				}
				poseStack.m_85849_();
			});

			// text render
			float textScale = 1f/128f;
			poseStack.m_85837_(-0.34375, -0.53125, 0.0);
			poseStack.m_85841_(textScale, textScale, textScale);

			block.getTracked().ifPresentOrElse((uuid) -> {
				PlayerInfo info = Objects.requireNonNull(Minecraft.m_91087_().m_91403_()).m_104949_(uuid);
				if (info != null) {
					// The name line needs the player to be in the connection's player list; the
					// coordinate lines are drawn either way.
					renderLine(Component.m_237113_(info.m_105312_().getName()), 0, 48, poseStack, src);
				}
				renderLine(getCoordComponent(block, Direction.Axis.X), 16, 48, poseStack, src);
				renderLine(getCoordComponent(block, Direction.Axis.Y), 32, 48, poseStack, src);
				// The last line gets an 88-unit limit instead of 48, so a long Z line or the long
				// fallback line is squeezed less.
				renderLine(getCoordComponent(block, Direction.Axis.Z), 48, 88, poseStack, src);
			}, () -> {
				renderLine(Component.m_237113_("Target not"), 0, 48, poseStack, src);
				renderLine(Component.m_237113_("found."), 16, 48, poseStack, src);
				renderLine(Component.m_237113_("Try using"), 32, 48, poseStack, src);
				renderLine(Component.m_237113_("signal navigator"), 48, 88, poseStack, src);
			});

			poseStack.m_85849_();
		} else {
			// An unpowered screen is drawn with the real light and zero colour components, so it
			// shows as a dark blank panel instead of the lit texture.
			screen.m_104306_(poseStack, src.m_6299_(RenderType.m_110446_(TEXTURE)), pLight, pOverlay, 0, 0, 0, 1);
		}
		poseStack.m_85849_();
	}

	private void renderLine(Component component, int margin, float pxLimit, PoseStack poseStack, MultiBufferSource src) {
		poseStack.m_85836_();
		int length = font.m_92852_(component);
		// Lines wider than the limit are squeezed horizontally to fit, while Y is left alone so
		// the text keeps its height. For example, a width of 96 with a limit of 48 scales X by
		// 0.5.
		if (length > pxLimit) {
			poseStack.m_85841_(pxLimit / length, 1f, pxLimit / length);
		}
		// The text uses a fixed light value rather than the block's light. It is drawn inside the
		// push above, so the squeeze affects only this line.
		font.m_272077_(component, 0, margin, TEXT_COLOR, false, poseStack.m_85850_().m_252922_(), src, Font.DisplayMode.NORMAL, 0, 0xF000F0);
		poseStack.m_85849_();
	}

	private Component getCoordComponent(LaptopBlockEntity block, Direction.Axis axis) {
		String string = String.valueOf(block.getTrackedPos().m_123304_(axis));
		int i = Math.min(block.axisTicks.get(axis) / 3, string.length());
		return Component.m_237113_("\"%s\":%s".formatted(axis.m_122477_(), string.substring(0, i))).m_7220_(Component.m_237113_(string.substring(i)).m_130940_(ChatFormatting.OBFUSCATED));
	}
}
