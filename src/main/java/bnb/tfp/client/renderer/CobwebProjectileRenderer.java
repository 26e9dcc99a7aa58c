/*
 * Draws a cobweb projectile as a small cobweb block instead of an entity model. After the parent
 * render, the pose is flipped, scaled and shifted so the full-size block model shrinks around the
 * entity, and the block renderer then draws the cobweb block state.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.entities.CobwebProjectile;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.model.data.ModelData;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class CobwebProjectileRenderer extends EntityRenderer<CobwebProjectile> {
    /**
     * The cobweb block's default state, looked up once and shared by every projectile.
     */
    private static final BlockState STATE = Blocks.f_50033_.m_49966_();

    private final BlockRenderDispatcher blockRenderer;

    public CobwebProjectileRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        blockRenderer = ctx.m_234597_();
    }

    @Override
    public void m_7392_(CobwebProjectile entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);

        // Together with the scale after the push, X and Y are flipped twice. -1 × -0.25 gives 0.25
        // and Z gives 1 × 0.25, so the block is drawn at a quarter of its size on every axis.
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_85836_();
        poseStack.m_85841_(-0.25f, -0.25f, 0.25f);
        // The block model spans 0 to 1, so -0.5 on X and Z centres it on the entity, and -1 on Y
        // lowers it by one model height. At the 0.25 scale these come to 0.125 and 0.25 blocks.
        poseStack.m_252880_(-0.5f, -1f, -0.5f);
        blockRenderer.renderSingleBlock(STATE, poseStack, src, packedLight, OverlayTexture.f_118083_, ModelData.EMPTY, RenderType.m_110463_());
        poseStack.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(CobwebProjectile entity) {
        return null;
    }
}
