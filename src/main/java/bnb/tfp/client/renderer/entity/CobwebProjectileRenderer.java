/*
 * Draws a projectile as a shrunken copy of a fixed block state instead of a textured model. The
 * superclass render runs first, then the block is drawn inside its own pose so the quarter scale
 * and offset stay local to this draw.
 */
package bnb.tfp.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class CobwebProjectileRenderer extends EntityRenderer<Projectile> {
    /**
     * Block state built once and shared by every instance of this renderer.
     */
    private static final BlockState STATE = Blocks.f_50033_.m_49966_();
    private final BlockRenderDispatcher blockRenderer;
    public CobwebProjectileRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        this.blockRenderer = ctx.m_234597_();
    }

    @Override
    public void m_7392_(Projectile entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight) {
        super.m_7392_(entity, entityYaw, partialTick, poseStack, src, packedLight);

        poseStack.m_85841_(-1, -1, 1);

        poseStack.m_85836_();
        // Combined with the (-1, -1, 1) scale above, the two negative signs cancel, giving a net
        // scale of 0.25 on every axis.
        poseStack.m_85841_(-0.25f, -0.25f, 0.25f);
        // Block models span 0 to 1, so this centers the block on X and Z; traced through both
        // scales, block y 0..1 lands at world y -0.25..0, just below the entity origin.
        poseStack.m_252880_(-0.5f, -1f, -0.5f);
        this.blockRenderer.m_110912_(STATE, poseStack, src, packedLight, OverlayTexture.f_118083_);
        poseStack.m_85849_();
    }

    @Override
    public ResourceLocation m_5478_(Projectile entity) {
        return null;
    }
}
