/*
 * Renders the grenade with one of two texture sets, chosen when the renderer is built: a seasonal
 * set when TFPUtils.isHalloween() is true, otherwise the Wheeljack sheet. Each frame orients the
 * model by yaw and blended pitch and sizes it for the active set. A base pass is drawn with world
 * light, and a glowing pass is added only while the detonation time says the grenade should beep.
 */
package bnb.tfp.client.renderer.entity;

import bnb.tfp.TFPUtils;
import bnb.tfp.client.model.WheeljackGrenadeModel;
import bnb.tfp.entity.WheeljackGrenade;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class WheeljackGrenadeRenderer extends EntityRenderer<WheeljackGrenade> {
    /**
     * texture and glowing are fixed for the renderer's lifetime, while the render method checks
     * the season again on every frame.
     */
    private final ResourceLocation texture;
    private final RenderType glowing;
    private final WheeljackGrenadeModel model;

    public WheeljackGrenadeRenderer(EntityRendererProvider.Context context) {
        super(context);
        model = new WheeljackGrenadeModel(WheeljackGrenadeModel.getLayer(context.m_174027_()));
        if (TFPUtils.isHalloween()) {
            texture = new ResourceLocation("tfp", "textures/entity/pumpkin_bomb.png");
            // The rewrite gives textures/entity/pumpkin_bomb_glowmask.png.
            glowing = RenderType.m_110488_(texture.m_247266_(path -> path.replace(".png", "_glowmask.png")));
        } else {
            texture = new ResourceLocation("tfp", "textures/entity/transformer/wheeljack/original.png");
            // Replacing "original" gives textures/entity/transformer/wheeljack/headlights.png as
            // the glowing overlay.
            glowing = RenderType.m_110488_(texture.m_247266_(path -> path.replace("original", "headlights")));
        }
    }

    @Override
    public void m_7392_(WheeljackGrenade entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        poseStack.m_85836_();
        poseStack.m_252880_(0, 0.09375f, 0);
        // Turning by -90 - entityYaw means a yaw of 0 gives -90 degrees.
        poseStack.m_252781_(Axis.f_252436_.m_252977_(-90 - entityYaw));
        poseStack.m_252781_(Axis.f_252403_.m_252977_(-Mth.m_14179_(partialTick, entity.f_19860_, entity.m_146909_())));
        // Both branches put model y 1.5 at the same height: 0.65725 - 0.5 * 1.5 = 1.40725 - 1 *
        // 1.5 = -0.09275. After the 0.09375 lift, that leaves it about 0.001 above the origin
        // along the rotated Y axis.
        if (TFPUtils.isHalloween()) {
            poseStack.m_252880_(0, 0.65725f, 0);
            poseStack.m_85841_(-0.5f, -0.5f, 0.5f);
        } else {
            poseStack.m_252880_(0, 1.40725f, 0);
            poseStack.m_85841_(-1, -1, 1);
        }
        model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
        // The glow pass reuses the same pose and a constant light value, so it stays bright
        // regardless of its surroundings.
        if (WheeljackGrenade.shouldBeep(entity.getDetonationTime())) {
            model.m_7695_(poseStack, buffer.m_6299_(glowing), 0xf00000, OverlayTexture.f_118083_, 1, 1, 1, 1);
        }
        poseStack.m_85849_();
        super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
    }

    @SuppressWarnings("NullableProblems")
    @Override
    public ResourceLocation m_5478_(WheeljackGrenade wheeljackGrenade) {
        return texture;
    }
}
