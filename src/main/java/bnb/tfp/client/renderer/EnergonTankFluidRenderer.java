/*
 * Draws the fluid in an energon tank as a partly see-through cube whose size follows the tank's
 * energon level. createEnergonLayer defines the cube, and the constructor bakes the part named
 * energon from the layer registered under LAYER_LOCATION. Each render scales that baked part by
 * the current level before drawing it.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.blockentities.EnergonTankBlockEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonTankFluidRenderer implements BlockEntityRenderer<EnergonTankBlockEntity> {
    /**
     * The constructor reads a part named energon from this layer, so the layer registered here
     * must be built from createEnergonLayer or another definition with that part.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "energonfluid"), "main");
    private static final ResourceLocation TEXTURE = new ResourceLocation("tfp", "textures/entity/energon_fluid.png");

    private final ModelPart energon;

    public EnergonTankFluidRenderer(BlockEntityRendererProvider.Context ctx) {
        energon = ctx.m_173582_(LAYER_LOCATION).m_171324_("energon");
    }

    @Override
    public void m_6922_(EnergonTankBlockEntity block, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        poseStack.m_85836_();
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_252880_(-0.5f, -1.501f, 0.5f);
        final float energonLevel = block.getEnergonLevel();
        // At a level of zero or below, nothing is drawn. Otherwise the level becomes the part's y
        // scale, so a level of 0.5 draws the 14-unit cube 7 units tall, scaled about the part's
        // pivot.
        if (energonLevel > 0) {
            energon.f_233554_ = energonLevel;
            // Integer.MAX_VALUE is passed as the light instead of packedLight, so the fluid's
            // brightness does not follow the light at the block. The colour stays untinted and
            // alpha 0.75 leaves the fluid partly see-through.
            energon.m_104306_(poseStack, src.m_6299_(RenderType.m_234338_(TEXTURE)), Integer.MAX_VALUE, packedOverlay, 1, 1, 1, 0.75f);
        }
        poseStack.m_85849_();
    }

    /**
     * Builds one 14 × 14 × 14 cube spanning -7 to 7 on X and Z and -15 to -1 on Y, pivoted at y
     * 24, on a 64 × 32 texture. The y scale set in render stretches it about that pivot.
     */
    public static LayerDefinition createEnergonLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        partdefinition.m_171599_("energon", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7, -15, -7, 14, 14, 14, new CubeDeformation(0.0F)), PartPose.m_171419_(0, 24, 0));
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }
}
