package bnb.tfp.client.model;

import bnb.tfp.TFPUtils;
import bnb.tfp.client.model.transformer.bot.WheeljackModel;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

/**
 * The thrown grenade. Normally it is the grenade Wheeljack wears at his hip, taken from his own
 * layer and drawn with his texture; at Halloween it is a pumpkin from its own layer, which the
 * renderers draw at half size.
 */
@ParametersAreNonnullByDefault
public class WheeljackGrenadeModel extends Model
{
    /**
     * Only the pumpkin has its own layer; the normal grenade is baked from
     * WheeljackModel.LAYER_LOCATION instead.
     */
    public static final ModelLayerLocation HALLOWEEN_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "wheeljack_grenade"), "halloween");
    private final ModelPart root;

    public WheeljackGrenadeModel(ModelPart root)
    {
        // Every texture given to this model goes through RenderType::m_110458_, for the grenade
        // and the pumpkin alike.
        super(RenderType::m_110458_);
        this.root = root;
    }

    /**
     * Bakes the part to draw. The hip grenade is moved from its place on Wheeljack to the middle
     * of the model, with its 3 unit high body resting on the ground at y 24; each bake gives a new
     * part, so Wheeljack's own model is not moved.
     */
    public static ModelPart getLayer(EntityModelSet models)
    {
        // Checked on each bake, not on each frame, so a model keeps whichever shape was chosen
        // when it was built.
        if (TFPUtils.isHalloween())
            return models.m_171103_(HALLOWEEN_LAYER_LOCATION);
        // These three names must match the part tree in WheeljackModel's layer. Renaming
        // Wheeljack, LowerBody or BombThingy there breaks this lookup.
        ModelPart grenade = models.m_171103_(WheeljackModel.LAYER_LOCATION).m_171324_("Wheeljack").m_171324_("LowerBody").m_171324_("BombThingy");
        // Replaces the hip position the part had on Wheeljack; x and z of 0 centre it on the
        // model.
        grenade.m_104227_(0.0F, 22.5F, 0.0F);
        return grenade;
    }

    /**
     * A plain placeholder pumpkin: one 6 unit cube on the ground at y 24, which the renderers'
     * half scale makes as high as the normal grenade.
     */
    public static LayerDefinition createHalloweenLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("Pumpkin", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The cube's faces take 2 * (6 + 6) = 24 by 6 + 6 = 12 pixels.
        return LayerDefinition.m_171565_(meshdefinition, 32, 16);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        // Draws the part as it was posed in getLayer or in the layer. Nothing is moved here, and
        // colour and light are passed through unchanged.
        root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
