package bnb.tfp.client.model;

import bnb.tfp.entity.SparkExtractor;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The spark extractor: one flat box the size of the entity, 0.875 blocks wide and 0.125 tall,
 * resting on the ground. The geometry is a plain placeholder and no part moves.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SparkExtractorModel extends HierarchicalModel<SparkExtractor>
{
    /**
     * The key is tfp:spark_extractor with part main; the layer has to be registered and baked
     * under this same pair.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "spark_extractor"), "main");
    private final ModelPart root;

    /**
     * Takes the root as it is, without looking up SparkExtractor by name, so renaming that part in
     * the layer does not break this constructor.
     */
    public SparkExtractorModel(ModelPart root)
    {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot at y 24 is the ground; the 14 x 2 x 14 box sits on it.
        partdefinition.m_171599_("SparkExtractor", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -2.0F, -7.0F, 14.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The box's faces take 2 * (14 + 14) = 56 by 14 + 2 = 16 pixels.
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @Override
    public ModelPart m_142109_()
    {
        return root;
    }

    /**
     * Left empty, so the box keeps its baked pose and no SparkExtractor state reaches the model.
     */
    @Override
    public void m_6973_(SparkExtractor entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
    }
}
