/*
 * Renders the jafjay block entity as a cube in the end portal render type, plus two model parts
 * animated by wall-clock time and the local player's position. The cube is drawn first in plain
 * block coordinates. The parts then go through the same flip-and-shift pose as the other block
 * renderers. Both parts share one solid-texture buffer.
 */
package bnb.tfp.client.renderer.blockentity;

import bnb.tfp.blockentity.JafjayBlockEntity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Objects;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.Util;
import net.minecraft.client.Minecraft;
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
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@ParametersAreNonnullByDefault
public class JafjayRenderer implements BlockEntityRenderer<JafjayBlockEntity> {
	private static final RenderType SOLID_RENDER_TYPE = RenderType.m_110446_(new ResourceLocation("tfp", "textures/entity/jafjay.png"));
	private static final RenderType END_PORTAL_RENDER_TYPE = RenderType.m_173239_();
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "jafjay"), "main");
	private final ModelPart j;
	private final ModelPart uranus;
	
	public JafjayRenderer(BlockEntityRendererProvider.Context ctx) {
		ModelPart part = ctx.m_173582_(LAYER_LOCATION);
		j = part.m_171324_("j");
		uranus = part.m_171324_("uranus");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_(
			"j",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 8).m_171488_(-1F, -8F, -1F, 2F, 8F, 2F, new CubeDeformation(0F))
				.m_171514_(8, 8).m_171488_(-2F, -1F, -1F, 1F, 1F, 2F, new CubeDeformation(0F)),
			PartPose.m_171419_(0F, 20F, 0F)
		);

		partdefinition.m_171599_(
			"uranus",
			CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7F, -2F, -2F, 4F, 4F, 4F, new CubeDeformation(0F)),
			PartPose.m_171419_(0F, 16F, 0F)
		);

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Spans from 15.999 back to 0.001 pixel units on each axis, which the cube divides by 16 when
	 * drawn, so it fills the block just inside its faces.
	 */
	private static final ModelPart.Cube cube = new ModelPart.Cube(0, 0, 15.999f, 15.999f, 15.999f, -15.998f, -15.998f, -15.998f, 0f, 0f, 0f, false, 1f, 1f, Set.of(Direction.values()));

	@Override
	public void m_6922_(JafjayBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
		// Drawn before the push with the incoming pose, so the flip below does not touch it.
		cube.m_171332_(poseStack.m_85850_(), src.m_6299_(END_PORTAL_RENDER_TYPE), packedLight, packedOverlay, 1f, 1f, 1f, 1f);

		poseStack.m_85836_();

		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_252880_(-0.5f, -1.500f - 0.001f, 0.5f);

		final float millis = Util.m_137550_();

		// Adds sin(ms / 1000) to the baked y of 20, bobbing between 19 and 21 pixel units about
		// every 6.3 seconds. Reading the initial pose each frame keeps the offset from building
		// up.
		j.f_104201_ = j.m_233566_().f_171406_ + Mth.m_14031_(millis * 0.001f);
		var pos = Objects.requireNonNull(Minecraft.m_91087_().f_91074_).m_20182_();
		// Yaw is -atan2(dx, dz) of block center minus player. For a player due north of the
		// center, dx = 0 and dz > 0, so yaw is 0. With no local player, requireNonNull throws.
		j.f_104204_ = (float)-Math.atan2(blockEntity.m_58899_().m_123341_() + 0.5d - pos.f_82479_, blockEntity.m_58899_().m_123343_() + 0.5d - pos.f_82481_);
		// Yaw grows at 0.42 radians per second, one turn about every 15 seconds; roll sways within
		// ±0.3 radians.
		uranus.f_104204_ = millis * 0.00042F;
		uranus.f_104205_ = Mth.m_14031_(millis * 0.00063F) * 0.3F;

		final var buffer = src.m_6299_(SOLID_RENDER_TYPE);
		j.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		uranus.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
