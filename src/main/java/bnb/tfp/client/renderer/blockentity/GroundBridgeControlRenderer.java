/*
 * Draws the ground bridge control block from a baked model whose two lever parts are turned each
 * frame from the block entity's animation tick and the block state. The constructor bakes the
 * layer that createBodyLayer describes and keeps the two lever children by name, so that layer
 * must be registered under LAYER_LOCATION first. Each render call sets both levers to one shared
 * angle. It then draws the whole model twice: once with the body texture, and once with a screen
 * texture chosen by POWERED.
 */
package bnb.tfp.client.renderer.blockentity;

import bnb.tfp.block.GroundBridgeControlBlock;
import bnb.tfp.blockentity.GroundBridgeControlBlockEntity;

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
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeControlRenderer implements BlockEntityRenderer<GroundBridgeControlBlockEntity> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "groundbridgecontrol"), "main");
	private static final ResourceLocation TEXTURE_LOCATION = new ResourceLocation("tfp", "textures/entity/ground_bridge_control/ground_bridge_control.png");
	private static final ResourceLocation SCREEN_LOCATION = new ResourceLocation("tfp", "textures/entity/ground_bridge_control/screen.png");
	private static final ResourceLocation SCREEN_DISABLED_LOCATION = new ResourceLocation("tfp", "textures/entity/ground_bridge_control/screen_disabled.png");
	private final ModelPart root;
	private final ModelPart lever1;
	private final ModelPart lever2;

	public GroundBridgeControlRenderer(BlockEntityRendererProvider.Context ctx) {
		root = ctx.m_173582_(LAYER_LOCATION);
		lever1 = root.m_171324_("Lever1");
		lever2 = root.m_171324_("Lever2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("GBLever", CubeListBuilder.m_171558_()
		.m_171514_(0, 0).m_171488_(-7.0F, 7.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171480_().m_171488_(4.0F, 4.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 0).m_171480_().m_171488_(4.0F, -2.0F, -6.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 15).m_171488_(-6.0F, 4.0F, -3.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -2.0F, -6.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 15).m_171488_(-4.0F, -7.0F, -6.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171480_().m_171488_(2.0F, -9.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(7, 0).m_171488_(-4.0F, -9.0F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 29).m_171488_(-3.0F, -11.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 27).m_171488_(-5.0F, -14.0F, -5.0F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 29).m_171488_(-3.0F, -16.0F, -5.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 25).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The levers are separate parts, not cubes of GBLever, so their xRot can change alone.
		// Each pivots about its PartPose offset, (4, 12, -1) or (-4, 12, -1), and the constructor
		// finds them by these exact names.
		partdefinition.m_171599_("Lever1", CubeListBuilder.m_171558_()
		.m_171514_(42, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 21).m_171480_().m_171488_(-3.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
		PartPose.m_171419_(4.0F, 12.0F, -1.0F));

		partdefinition.m_171599_("Lever2", CubeListBuilder.m_171558_()
		.m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		PartPose.m_171419_(-4.0F, 12.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6922_(GroundBridgeControlBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		// Flipping X and Y and then shifting maps a model point (x, y, z), in blocks, to (0.5 - x,
		// 1.501 - y, z + 0.5). The model origin thus lands on the block's horizontal center, and
		// part height 24 px (1.5 blocks) lands 0.001 above the block floor.
		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_252880_(-0.5f, -1.500f - 0.001f, 0.5f);
		final var state = blockEntity.m_58900_();
		// Turns about the vertical axis by the yaw of the side opposite FACING; because the shift
		// came first, the turn pivots on the block center.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(state.m_61143_(GroundBridgeControlBlock.FACING).m_122424_().m_122435_()));
		// Eases from 0 to 1 over five ticks along half a cosine wave. With animTick 2 and
		// partialTick 0.5, the ratio is 2.5 / 5 = 0.5 and cos(0.5π) = 0, so the value is 0.5. A
		// negative animTick gives 1 at once.
		float leverAngle = blockEntity.animTick < 0 ? 1f : 0.5f - Mth.m_14089_(Math.min((blockEntity.animTick + partialTick) / 5f, 1f) * (float)Math.PI) / 2f;
		// When ENABLED the curve runs from 1 to 0 instead, so the levers come to rest at opposite
		// ends in the two states.
		if (state.m_61143_(GroundBridgeControlBlock.ENABLED))
			leverAngle = 1f - leverAngle; // mirror
		// Turns 0..1 into 0..π/2 radians, at most a quarter turn about X; the example 0.5 becomes
		// π/4.
		leverAngle *= (float)Math.PI / 2f;
		lever1.f_104203_ = leverAngle;
		lever2.f_104203_ = leverAngle;
		this.root.m_104301_(poseStack, src.m_6299_(RenderType.m_110458_(TEXTURE_LOCATION)), packedLight, packedOverlay);
		// The second pass draws the same geometry again with the same pose and lever angles, using
		// another render type and the POWERED texture.
		this.root.m_104301_(poseStack, src.m_6299_(RenderType.m_234338_(state.m_61143_(GroundBridgeControlBlock.POWERED) ? SCREEN_LOCATION : SCREEN_DISABLED_LOCATION)), packedLight, packedOverlay);
		poseStack.m_85849_();
	}
}
