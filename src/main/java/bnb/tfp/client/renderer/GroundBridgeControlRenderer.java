/*
 * Draws the ground bridge control: a console whose two levers swing during an animation and whose
 * screen texture shows whether the block is powered. Each frame the model is turned by the
 * rotation of the direction opposite FACING. A lever angle is then worked out from the block
 * entity's animTick and ENABLED state, and the same model is drawn twice, once with the body
 * texture and once with the screen texture. createBodyLayer supplies the geometry, including the
 * two lever parts the constructor looks up by name.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;
import bnb.tfp.blocks.GroundBridgeControlBlock;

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
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.level.block.state.BlockState;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeControlRenderer implements BlockEntityRenderer<GroundBridgeControlBlockEntity> {
	/**
	 * The constructor bakes this layer and looks up the parts named Lever1 and Lever2 in it, as
	 * createBodyLayer defines them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("modid", "groundbridgecontrol"), "main");

	private static final ResourceLocation TEXTURE_LOCATION = new ResourceLocation("tfp", "textures/entity/ground_bridge_control/ground_bridge_control.png");
	private static final ResourceLocation SCREEN_LOCATION = new ResourceLocation("tfp", "textures/entity/ground_bridge_control/screen.png");
	private static final ResourceLocation SCREEN_DISABLED_LOCATION = new ResourceLocation("tfp", "textures/entity/ground_bridge_control/screen_disabled.png");

	/**
	 * The levers are children of root, so setting their rotation changes how root draws in both
	 * passes.
	 */
	private final ModelPart root, lever1, lever2;

	public GroundBridgeControlRenderer(BlockEntityRendererProvider.Context ctx) {
		root = ctx.m_173582_(LAYER_LOCATION);
		lever1 = root.m_171324_("Lever1");
		lever2 = root.m_171324_("Lever2");
	}

	@Override
	public void m_6922_(GroundBridgeControlBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
		poseStack.m_85836_();

		poseStack.m_85841_(-1f, -1f, 1f);
		poseStack.m_252880_(-.5f, -1.501f, .5f);

		BlockState state = blockEntity.m_58900_();

		// Turns about the vertical axis by the yaw of the direction opposite FACING; for example,
		// a SOUTH-facing block is turned 180 degrees, because NORTH has yaw 180.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(((Direction) state.m_61143_(GroundBridgeControlBlock.FACING)).m_122424_().m_122435_()));

		// Lever Animations
		float leverAngle = (blockEntity.animTick < 0) ? 1 : (.5f-Mth.m_14089_(Math.min(((float) blockEntity.animTick +partialTick)/5.0f, 1.0f)*(float) Math.PI)/2);

		// leverAngle above runs from 0 to 1. A negative animTick holds it at 1. Otherwise t =
		// min((animTick + partialTick) / 5, 1) feeds 0.5 − cos(tπ) / 2, an eased swing over five
		// ticks: 0 gives 0, 2.5 gives 0.5, and 5 or more gives 1. ENABLED inverts it, so the swing
		// runs from 1 to 0 instead.
		if (state.m_61143_(GroundBridgeControlBlock.ENABLED)) leverAngle = 1 - leverAngle;

		// Turns the 0 to 1 value into radians, at most a quarter turn of about 1.571.
		leverAngle *= (float) (Math.PI / 2.0);

		// Both levers take the same pitch, so they always move together.
		lever1.f_104203_ = leverAngle;
		lever2.f_104203_ = leverAngle;

		// Control
		root.m_104301_(poseStack, src.m_6299_(RenderType.m_110458_(TEXTURE_LOCATION)), packedLight, packedOverlay);

		// Screen
		root.m_104301_(poseStack, src.m_6299_(RenderType.m_234338_(
				state.m_61143_(GroundBridgeControlBlock.POWERED) ? SCREEN_LOCATION : SCREEN_DISABLED_LOCATION
		)), packedLight, packedOverlay);

		// The pop undoes the flip, shift and facing rotation so they do not carry into whatever is
		// drawn next.
		poseStack.m_85849_();
	}

	/**
	 * Builds three parts on a 64 × 32 texture. GBLever is the fixed console: a 14 × 1 × 14 plate
	 * plus smaller boxes, pivoted at y 16. Lever1 and Lever2 are pivoted at x 4 and x -4, at y 12
	 * and z -1, which is the point the render rotates them about.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("GBLever", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, 7.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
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
		.m_171514_(34, 25).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Lever1's cubes use mirrored UVs and its knob sits at x -3 to -1, while Lever2's sits at
		// x 1 to 3. Given their pivots, both knobs point toward the console's centre.
		partdefinition.m_171599_("Lever1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171480_().m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 21).m_171480_().m_171488_(-3.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.0F, 12.0F, -1.0F));

		partdefinition.m_171599_("Lever2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -1.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
