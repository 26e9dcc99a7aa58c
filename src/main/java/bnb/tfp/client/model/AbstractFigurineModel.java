/*
 * Base for figurine models that take their pose from a FigurineBlockEntity rather than from an
 * entity. The entity animation hook is sealed as a no-op, and subclasses supply setupAnim(T, time)
 * instead. The part handed to the constructor is the one returned by m_142109_ and drawn by
 * m_7695_.
 */
package bnb.tfp.client.model;

import bnb.tfp.blockentity.FigurineBlockEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractFigurineModel<T extends FigurineBlockEntity> extends HierarchicalModel<Entity>
{
    private final ModelPart root;

    public AbstractFigurineModel(ModelPart root, Function<ResourceLocation, RenderType> renderType)
    {
        super(renderType);
        this.root = root;
    }

    /**
     * Convenience constructor that passes RenderType::m_110458_ as the render type function.
     */
    public AbstractFigurineModel(ModelPart root)
    {
        this(root, RenderType::m_110458_);
    }

    @Override
    public ModelPart m_142109_()
    {
        return this.root;
    }

    /**
     * Final and empty so no subclass can pose the model from an entity, which leaves setupAnim as
     * the only place poses are set.
     */
    @Override
    @Deprecated
    public final void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
    {
    }

    public abstract void setupAnim(T blockEntity, float time);

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
    {
        // Goes through m_142109_ rather than the field, so an override of m_142109_ changes what
        // gets drawn.
        this.m_142109_().m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
