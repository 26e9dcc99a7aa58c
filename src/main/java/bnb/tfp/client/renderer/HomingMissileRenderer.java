/*
 * Draws a homing missile as a single baked part tree, turned each frame to the entity's
 * interpolated yaw and pitch. createBodyLayer defines the geometry against a 128 by 128 texture.
 * The constructor bakes the part from LAYER_LOCATION, so that location has to resolve to the
 * definition from createBodyLayer. Rendering reuses the starscream transformer texture, so the UV
 * offsets in createBodyLayer index into that image.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.entities.HomingMissile;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@MethodsReturnNonnullByDefault @ParametersAreNonnullByDefault
public class HomingMissileRenderer extends EntityRenderer<HomingMissile> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "homingmissile"), "main");
	private final ModelPart model;

	public HomingMissileRenderer(EntityRendererProvider.Context ctx) {
		super(ctx);
		this.model = ctx.m_174023_(LAYER_LOCATION);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightRocket holds three cubes: an 11-unit-long body and two flat fins, one with zero X
		// size and one with zero Z size, which cross along the body's axis. Its pose is rotated on
		// two axes.
		PartDefinition RightRocket = partdefinition.m_171599_(
				"RightRocket",
				CubeListBuilder.m_171558_().
						m_171514_(0, 109).
						m_171488_(-0.5F, -1.0F, -0.5F, 1F, 11F, 1F, new CubeDeformation(0.0F)).
						m_171514_(0, 28).
						m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 2F, 3F, new CubeDeformation(0.0F)).
						m_171514_(62, 33).
						m_171488_(-1.5F, -1.5F, 0.0F, 3.0F, 2F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, 22.5F, 0.0F, -1.5708F, 0.0F, 1.5708F)
		);
		// cube_r1 and cube_r2 are the same flat cube, both pivoted 9 units along the body, with
		// rotations of equal size and opposite sign, so they form a mirrored pair.
		RightRocket.m_171599_(
				"cube_r1",
				CubeListBuilder.m_171558_().
						m_171514_(27, 26).
						m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1F, 1F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, 0.7854F, 0.0F)
		);
		RightRocket.m_171599_(
				"cube_r2",
				CubeListBuilder.m_171558_().
						m_171514_(39, 25).
						m_171488_(0.0F, 1.0F, -0.5F, 0.0F, 1F, 1F,
						new CubeDeformation(0.0F)
				),
				PartPose.m_171423_(0.0F, 9.0F, 0.0F, 0.0F, -0.7854F, 0.0F)
		);

		// The 128 by 128 size must match what the UV offsets above assume; an offset such as (0,
		// 109) only fits in a texture this large.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7392_(HomingMissile entity, float p_entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource src, int packedLight) {
		poseStack.m_85836_();
		poseStack.m_85841_(-1.0f, -1.0f, 1.0f);

		// Yaw and pitch are blended between the previous and current values by partialTicks, so
		// the missile turns smoothly between ticks instead of jumping once per tick.
		float yaw = Mth.m_14179_(partialTicks, entity.f_19859_, entity.m_146908_());
		float pit = Mth.m_14179_(partialTicks, entity.f_19860_, entity.m_146909_());
		// The rotations come before the -1.501 shift, so the shift happens in the missile's turned
		// frame and the model turns about the entity's own position.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180-yaw));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(-pit));
		poseStack.m_252880_(0.0f, -1.501f, 0.0f);
		// Unlike the other renderers here, this draw passes the real packedLight, so the missile
		// is lit by its surroundings.
		model.m_104301_(poseStack, src.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_);
		poseStack.m_85849_();

		super.m_7392_(entity, p_entityYaw, partialTicks, poseStack, src, packedLight);
	}

	@Override
	public boolean m_5523_(HomingMissile entity, Frustum culler, double x, double y, double z) {
		// Defers entirely to the base check, so the override changes no behaviour.
		return super.m_5523_(entity, culler, x, y, z);
	}

	@Override public ResourceLocation m_5478_(HomingMissile entity) {
		return new ResourceLocation("tfp", "textures/entity/transformer/starscream.png");
	}
}
