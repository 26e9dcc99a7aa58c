/*
 * Renders the Wheeljack grenade item and adds a glow pass while the grenade should beep. Both
 * textures are chosen once, in the constructor. Because ItemRenderers caches the instance, the
 * Halloween choice holds for as long as that instance stays cached.
 */
package bnb.tfp.client.renderer.item;

import bnb.tfp.TFPUtils;
import bnb.tfp.client.model.WheeljackGrenadeModel;
import bnb.tfp.entity.WheeljackGrenade;
import bnb.tfp.item.WheeljackGrenadeItem;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class WheeljackGrenadeItemRenderer extends ItemRenderer<WheeljackGrenadeModel> {

    protected final RenderType glowing;

    public WheeljackGrenadeItemRenderer(EntityModelSet models) {
        super(new WheeljackGrenadeModel(WheeljackGrenadeModel.getLayer(models)),
                new ResourceLocation("tfp", TFPUtils.isHalloween() ? "textures/entity/pumpkin_bomb.png" : "textures/entity/transformer/wheeljack/original.png"));
        // On Halloween, pumpkin_bomb.png maps to pumpkin_bomb_glowmask.png; otherwise
        // wheeljack/original.png becomes wheeljack/headlights.png.
        glowing = RenderType.m_110488_(mainTexture.m_247266_(path -> TFPUtils.isHalloween() ?
                path.replace(".png", "_glowmask.png") :
                path.replace("original", "headlights")
        ));
    }

    @Override protected void renderLayers(ItemStack stack, ItemDisplayContext ctx, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
        super.renderLayers(stack, ctx, poseStack, src, packedLight, packedOverlay);

        // The stack's detonation time decides, on every render, whether the glow pass is drawn;
        // that pass uses the fixed light value 15 << 20.
        if (WheeljackGrenade.shouldBeep(WheeljackGrenadeItem.getDetonationTime(stack))) {
            model.m_7695_(poseStack, src.m_6299_(glowing), 15 << 20, packedOverlay, 1, 1, 1, 1);
        }
    }
}
