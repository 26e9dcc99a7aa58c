package bnb.tfp.client.renderer.layer;

import bnb.tfp.client.model.AbstractTransformerVehicleModel;
import bnb.tfp.client.renderer.TransformerVehicleRenderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.BiPredicate;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * A layer that attempts to render the glowing texture defined by the specific renderer this layer belongs to.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerVehicleGlowingLayer<T extends AbstractTransformerVehicleModel> extends RenderLayer<AbstractClientPlayer, T> {
  /**
   * Takes the player and the partial tick, so the renderer can decide frame by frame whether to
   * glow.
   */
  private final BiPredicate<AbstractClientPlayer, Float> shouldRender;
  private final Function<AbstractClientPlayer, ResourceLocation> textureFunc;

  public TransformerVehicleGlowingLayer(TransformerVehicleRenderer<T> renderer) {
    super(renderer);
    // Both lookups go through the renderer, so texture and glow rules stay in the renderer and the
    // layer only draws.
    this.textureFunc = renderer::getGlowingTextureLocation;
    this.shouldRender = renderer::shouldGlow;
  }

  /**
   * Render the glowing texture; returns early if the entity is invisible or the renderer says it should not glow.
   */
  @Override
  public void m_6494_(PoseStack poseStack, MultiBufferSource src, int packedLight, AbstractClientPlayer entity,
                           float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw,
                           float headPitch) {
    // don't render glowing texture when invisible
    if (entity.m_20145_() || !this.shouldRender.test(entity, partialTick)) return;

    // 15728640 is packed full brightness, so the texture glows whatever the light at the entity.
    m_117386_().m_7695_(poseStack, src.m_6299_(RenderType.m_110488_(this.textureFunc.apply(entity))),
        15728640, OverlayTexture.f_118083_, 1f, 1f, 1f, 1f);
  }
}
