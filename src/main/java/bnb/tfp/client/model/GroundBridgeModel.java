package bnb.tfp.client.model;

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
import net.minecraft.world.entity.Entity;

/**
 * The ground bridge portal: one flat panel, 5 blocks wide and 5 tall, standing on the entity's
 * position across its facing, as the entity's box does. The geometry is a plain placeholder. The
 * renderer animates the portal by swapping its texture, so no part moves here.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeModel<T extends Entity> extends HierarchicalModel<T>
{
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "ground_bridge"), "main");
    private final ModelPart root;

    /**
     * The given part is kept whole as the root and no child is looked up by name, so renaming
     * GroundBridge in the layer does not break this constructor.
     */
    public GroundBridgeModel(ModelPart root)
    {
        this.root = root;
    }

    public static LayerDefinition createBodyLayer()
    {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The pivot at y 24 is the ground; the 80 x 80 plane of zero depth rises 80 units (5
        // blocks) from it and spans 40 units to each side.
        partdefinition.m_171599_("GroundBridge", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-40.0F, -80.0F, 0.0F, 80.0F, 80.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Front and back faces take 2 * 80 by 80 pixels.
        return LayerDefinition.m_171565_(meshdefinition, 160, 80);
    }

    /**
     * Returns the part given to the constructor, unchanged.
     */
    @Override
    public ModelPart m_142109_()
    {
        return root;
    }

    /**
     * Empty, so the panel keeps the pose baked in createBodyLayer whatever the entity does.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
    }
}
