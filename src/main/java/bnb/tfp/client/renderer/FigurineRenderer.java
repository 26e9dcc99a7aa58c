/*
 * Draws a figurine block entity with an animated model, turned to match the block's ROTATION
 * property. Each frame the model is set up from the block entity's tick count and drawn with the
 * texture from getTextureLocation. getModel and getTextureLocation are the hooks a subclass can
 * override; the context constructor fills in the Remington model and this class's fixed texture.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.blockentities.FigurineBlockEntity;
import bnb.tfp.blocks.FigurineBlock;
import bnb.tfp.client.model.AbstractFigurineModel;
import bnb.tfp.client.model.RemingtonModel;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.RotationSegment;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class FigurineRenderer<T extends FigurineBlockEntity> implements BlockEntityRenderer<T> {
    private final AbstractFigurineModel<T> model;

    /**
     * Any figurine model can be passed in here; the context constructor below supplies the
     * Remington model baked from its layer.
     */
    public FigurineRenderer(AbstractFigurineModel<T> model) {
        this.model = model;
    }

    public FigurineRenderer(BlockEntityRendererProvider.Context ctx) {
        this(new RemingtonModel(ctx.m_173582_(RemingtonModel.LAYER_LOCATION)));
    }

    @Override
    public void m_6922_(T block, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        poseStack.m_85836_();

        // Standard block transforms
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_252880_(-0.5f, -1.501f, 0.5f);

        // Rotate figurine
        poseStack.m_252781_(Axis.f_252436_.m_252977_(RotationSegment.m_245107_(block.m_58900_().m_61143_(FigurineBlock.ROTATION))));

        var model = getModel();

        // Adding partialTick to the whole-tick counter lets the animation move smoothly between
        // ticks; for example, tick 20 at partialTick 0.25 passes 20.25.
        model.setupAnim(block, block.tickCount + partialTick);

        // The model picks the render type for the texture, and it is drawn untinted and fully
        // opaque.
        final var VCP = src.m_6299_(model.m_103119_(getTextureLocation()));
        model.m_7695_(poseStack, VCP, packedLight, packedOverlay, 1f, 1f, 1f, 1f);

        poseStack.m_85849_();
    }

    protected AbstractFigurineModel<T> getModel() {
        return model;
    }

    protected ResourceLocation getTextureLocation() {
        // A new location is created on each call. Subclasses return their own texture by
        // overriding this method.
        return new ResourceLocation("tfp", "textures/entity/remington.png");
    }
}
