/*
 * Renders the energon converter block entity from the layer built by createBodyLayer, which has a
 * body, a top mixer and a fluid part. Each frame pushes a pose, flips and recentres the model, and
 * turns it by an angle taken from the block's FACING. It then adds a wobble whose size is
 * proportional to rotSpeed, and spins the mixer by the interpolated mixerRot. The first pass draws
 * the whole tree with the fluid hidden. A second pass draws only the fluid, with its own render
 * type and a fill amount taken from slot 0 or from the conversion progress.
 */
package bnb.tfp.client.renderer.blockentity;

import bnb.tfp.block.EnergonConverterBlock;
import bnb.tfp.blockentity.EnergonConverterBlockEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import javax.annotation.ParametersAreNonnullByDefault;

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
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

@ParametersAreNonnullByDefault
public class EnergonConverterRenderer implements BlockEntityRenderer<EnergonConverterBlockEntity> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "energon_converter"), "main");
	public static final RenderType RENDER_TYPE = RenderType.m_110458_(new ResourceLocation("tfp", "textures/entity/energon_converter.png"));
	public static final RenderType FLUID_RENDER_TYPE = RenderType.m_234338_(new ResourceLocation("tfp", "textures/entity/energon_converter.png"));

	private final ModelPart root;
	private final ModelPart energonConverter;
	private final ModelPart topMixer;
	private final ModelPart fluid;

	public EnergonConverterRenderer(BlockEntityRendererProvider.Context ctx) {
		this.root = ctx.m_173582_(LAYER_LOCATION);
		this.energonConverter = root.m_171324_("energonConverter");
		this.topMixer = energonConverter.m_171324_("topMixer");
		this.fluid = energonConverter.m_171324_("fluid");
	}

	@Override
	public void m_6922_(EnergonConverterBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource src, int packedLight, int packedOverlay) {
		poseStack.m_85836_();
		// The -1 scale negates X and Y. Because of that, the -0.5 X shift on the next line lands
		// at +0.5 in block space, which is the block's centre.
		poseStack.m_85841_(-1, -1, 1);
		poseStack.m_252880_(-0.5F, 0, 0.5F);
		poseStack.m_252781_(Axis.f_252436_.m_252977_(blockEntity.m_58900_().m_61143_(EnergonConverterBlock.FACING).m_122424_().m_122435_()));
		// Interpolates between ticks, for example mixerRot 2, rotSpeed 0.4 and partialTick 0.5
		// give 2.2. The same value feeds both the wobble and the mixer spin.
		final var mixerRot = blockEntity.mixerRot + partialTick * blockEntity.rotSpeed;
		// The angle is rotSpeed times Mth.m_14089_ of four times the mixer angle, times 0.25, so a
		// stopped mixer (rotSpeed 0) does not wobble.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(blockEntity.rotSpeed * Mth.m_14089_(mixerRot * 4) * .25F));
		poseStack.m_252880_(0, -1.501F, 0);

		topMixer.f_104204_ = mixerRot;

		// Hidden so that the full-tree pass below skips the fluid, which needs a different render
		// type.
		fluid.f_104207_ = false;

		root.m_104301_(poseStack, src.m_6299_(RENDER_TYPE), packedLight, packedOverlay);

		// While slot 0 is empty the fill follows the conversion progress, and any item in the slot
		// shows it full. A progress of 0 or below skips the fluid pass.
		final var fluidProcess = blockEntity.m_8020_(0).m_41619_() ? blockEntity.getConvertingProcess() : 1;
		if (fluidProcess > 0) {
			// apply the parent transforms so the fluid part can be drawn on its own
			root.m_104299_(poseStack);
			// Applied root first, then energonConverter, to match the nesting, because the fluid
			// is drawn directly rather than through root.
			energonConverter.m_104299_(poseStack);

			fluid.f_104207_ = true;
			// With a progress of 0.5, the fluid part's f_233554_ is set to 0.5 for this draw.
			fluid.f_233554_ = fluidProcess;
			// Uses a fixed overlay rather than packedOverlay.
			fluid.m_104301_(poseStack, src.m_6299_(FLUID_RENDER_TYPE), packedLight, OverlayTexture.f_118083_);
		}

		// Pops the pose pushed at the start on both paths, so the caller's stack stays balanced.
		poseStack.m_85849_();
	}

	/**
	 * The part names created here, energonConverter, topMixer and fluid, are the ones the
	 * constructor looks up, so renaming one breaks the renderer. The texture is 128 by 128.
	 */
	public static LayerDefinition createBodyLayer() {
		final var meshdefinition = new MeshDefinition();
		final var partdefinition = meshdefinition.m_171576_();

		final var energonConverter = partdefinition.m_171599_("energonConverter", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-9.0F, -8.0F, -9.0F, 18.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 45).m_171488_(-6.0F, -12.999F, -6.0F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.0F, -3.0F, -8.0F, 16.0F, 11.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 0).m_171488_(8.01F, 2.5F, 0.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(64, 10).m_171488_(0.0F, -23.0F, -7.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The seven cube_r panels share texture region (64, 10) and step around Y in 0.7854 radian
		// increments. Together with the unrotated panel in the body, they cover eight distinct
		// angles.
		energonConverter.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -23.0F, -4.0F, 0.0F, 0.7854F, 0.0F));
		energonConverter.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		energonConverter.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -23.0F, 4.0F, 0.0F, 2.3562F, 0.0F));
		energonConverter.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		energonConverter.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.0F, 4.0F, 0.0F, -2.3562F, 0.0F));
		energonConverter.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(0.0F, 0.0F, -7.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		energonConverter.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(64, 10).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -23.0F, -4.0F, 0.0F, -0.7854F, 0.0F));

		// Posed at zero, so the rotation set in render turns the mixer about the energonConverter
		// origin.
		energonConverter.m_171599_("topMixer", CubeListBuilder.m_171558_().m_171514_(48, 45).m_171488_(-4.0F, -23.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 63).m_171488_(-3.5F, -24.0F, -3.5F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		energonConverter.m_171599_("fluid", CubeListBuilder.m_171558_().m_171514_(54, 27)
			.m_171488_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
}
