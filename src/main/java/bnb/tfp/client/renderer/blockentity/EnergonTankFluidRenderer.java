/*
 * Draws the fluid in an energon tank as one 14-unit cube whose height is scaled by the tank's
 * energon level, and draws nothing when the level is 0 or below.
 */
package bnb.tfp.client.renderer.blockentity;

import bnb.tfp.blockentity.EnergonTankBlockEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class EnergonTankFluidRenderer implements BlockEntityRenderer<EnergonTankBlockEntity> {

    private static final RenderType RENDER_TYPE = RenderType.m_234338_(new ResourceLocation("tfp", "textures/entity/energon_fluid.png"));
    /**
     * Starts at 1 on X and Z with size 14, leaving a one-unit margin on each side. All six
     * directions are passed, so every face is drawn, and the texture is 64 by 32.
     */
    private final ModelPart.Cube energon = new ModelPart.Cube(0, 0,
            1, 0, 1,
            14, 14, 14,
            0, 0, 0,
            false, 64, 32,
            Set.of(Direction.values()));

    @Override
    public void m_6922_(EnergonTankBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        final var energonLevel = blockEntity.getEnergonLevel();
        if (energonLevel > 0) {
            poseStack.m_252880_(0, 1/16f, 0);
            // The level scales height linearly, so 0.5 gives half of the cube's 14-unit height,
            // measured up from the 1/16 lift above.
            poseStack.m_85841_(1, energonLevel, 1);
            // Tints white with alpha 0.75 and passes the fixed light value 0xF00000 instead of
            // packedLight.
            energon.m_171332_(poseStack.m_85850_(), src.m_6299_(RENDER_TYPE), 0xF00000, packedOverlay, 1, 1, 1, .75f);
        }
    }
}
