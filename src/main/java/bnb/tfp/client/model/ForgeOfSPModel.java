/*
 * Defines and draws a fixed, unanimated model under the tfp forge_of_sp layer. createBodyLayer
 * builds the part tree with the values 64 and 64, and a part baked from it is what the constructor
 * stores. m_7695_ draws that stored root with the caller's pose, light, overlay and color. Nothing
 * in the class changes a pose after construction.
 */
package bnb.tfp.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.client.model.Model;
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

@ParametersAreNonnullByDefault
public class ForgeOfSPModel extends Model
{
	/**
	 * Public constant pairing the namespace tfp and path forge_of_sp with the layer name main, so
	 * other code can name this layer by a single value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "forge_of_sp"), "main");
	/**
	 * Private and final, it is read only in m_7695_.
	 */
	private final ModelPart root;

	public ForgeOfSPModel(ModelPart root)
	{
		super(RenderType::m_110458_);
		this.root = root;
	}

	/**
	 * Static and keeps no state: each call builds a fresh MeshDefinition, so the result does not
	 * depend on any instance of this class.
	 */
	public static LayerDefinition createBodyLayer()
	{
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All the main boxes sit on the one part ForgeofSolusPrime, each given by an m_171514_
		// call followed by one m_171488_ call, with every deformation 0. The boxes come in
		// mirrored pairs. For example, the entries starting at 5 and at -10 both carry 5, 8, 8,
		// and -10 + 5 = -5, the negation of 5.
		PartDefinition ForgeofSolusPrime = partdefinition.m_171599_("ForgeofSolusPrime", CubeListBuilder.m_171558_().m_171514_(26, 16).m_171488_(-1.5F, -21.0F, -1.5F, 3.0F, 17.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-1.5F, -29.0F, -1.5F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(0.0F, -28.0F, -4.5F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(38, 28).m_171488_(-4.5F, -28.0F, 0.0F, 9.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 32).m_171488_(-1.0F, -22.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 32).m_171488_(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 10).m_171488_(1.0F, -22.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 40).m_171488_(0.0F, -22.0F, -4.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 50).m_171488_(0.0F, -22.0F, 1.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 48).m_171488_(-4.0F, -22.0F, 0.0F, 3.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(26, 0).m_171488_(-2.0F, -37.0F, -4.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(38, 16).m_171488_(2.0F, -36.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -37.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-10.0F, -37.0F, -4.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(18, 36).m_171488_(4.0F, -36.5F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(34, 36).m_171488_(-5.0F, -36.5F, -3.5F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 45).m_171488_(-4.0F, -36.0F, -3.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 0.0F));

		// The four cube_r1 to cube_r4 children share one 1, 6, 1 box at -28. They differ only in
		// side and in where 0.0873 goes in m_171423_. cube_r1 starts at x -7.5 and ends at -6.5,
		// mirroring cube_r2 at 6.5, and both put ±0.0873 in the last slot. cube_r3 and cube_r4 do
		// the same on z and use the fourth slot.
		ForgeofSolusPrime.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(56, 40).m_171488_(-7.5F, -28.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		ForgeofSolusPrime.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(6.5F, -28.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		ForgeofSolusPrime.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 15).m_171488_(-0.5F, -28.0F, 6.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		ForgeofSolusPrime.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 53).m_171488_(-0.5F, -28.0F, -7.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 form a second ring, each placed 1.5 off centre at -4 and given
		// ±0.2618. cube_r5 and cube_r6 offset along the third position and use the fourth slot,
		// with the value's sign matching the offset's sign. cube_r7 and cube_r8 offset along the
		// first position and use the last slot, with the sign opposite to the offset.
		ForgeofSolusPrime.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.5F, -0.2618F, 0.0F, 0.0F));

		ForgeofSolusPrime.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 32).m_171488_(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 1.5F, 0.2618F, 0.0F, 0.0F));

		ForgeofSolusPrime.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 50).m_171488_(-2.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		ForgeofSolusPrime.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(0.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The meshdefinition is returned, not partdefinition, so the whole tree including the
		// cube_r children goes into the layer. ScrapletModel uses the same 64 and 64 values.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
	{
		// Draws the stored root directly with the caller's arguments; this class adds no transform
		// or color change of its own.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
