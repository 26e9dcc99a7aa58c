/*
 * Renders figurine block entities. It poses the stack to the block's rotation segment, finds a
 * model for the block and draws it with a texture path derived from the block's registry id.
 * Models come from MODELS or, on a miss, from getModel, which subclasses override; the base
 * returns null, so nothing is drawn.
 */
package bnb.tfp.client.renderer.blockentity;

import bnb.tfp.block.FigurineBlock;
import bnb.tfp.blockentity.FigurineBlockEntity;
import bnb.tfp.client.model.AbstractFigurineModel;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.HashMap;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.RotationSegment;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FigurineRenderer<T extends FigurineBlockEntity> implements BlockEntityRenderer<T> {

	/**
	 * Only read in render. A miss falls through to getModel on every frame, since its result is
	 * not stored here.
	 */
	private final HashMap<Block, ? extends AbstractFigurineModel<T>> MODELS = new HashMap<>();

	@Override
	public void m_6922_(T block, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_252880_(-.5F, -1.501F, 0.5F);
		// Converts the block's ROTATION segment into an angle about Axis.f_252436_.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(RotationSegment.m_245107_(block.m_58900_().m_61143_(FigurineBlock.ROTATION))));
		AbstractFigurineModel<T> model = MODELS.get(block.m_58900_().m_60734_());
		if (model == null) {
			model = getModel(block.m_58900_());
		}
		// Pops before returning so the push above stays balanced when no model exists.
		if (model == null) {
			poseStack.m_85849_();
			return;
		}
		// Adding partialTick to tickCount gives a smooth age between ticks.
		model.setupAnim(block, block.tickCount + partialTick);
		model.m_7695_(poseStack, src.m_6299_(model.m_103119_(getTexture(block.m_58900_()))), packedLight, packedOverlay, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Nullable
	protected AbstractFigurineModel<T> getModel(BlockState state) {
		return null;
	}

	protected ResourceLocation getTexture(BlockState state) {
		// A block with id ns:x_figurine maps to ns:textures/entity/x.png. The replace call removes
		// every occurrence of "_figurine" in the path, not only a trailing one.
		return BuiltInRegistries.f_256975_
				.m_7981_(state.m_60734_())
				.m_247266_(path -> "textures/entity/" + path.replace("_figurine", "") + ".png");
	}
}
