/*
 * Defines the airachnid transformer's helicopter-form model. createBodyLayer builds the part tree
 * on a 256 by 256 texture, and the constructor finds the blades part in the baked root by the same
 * names. m_6973_ then turns those blades a little further each time it runs. The two overrides
 * give the superclass the animation clips for changing into and out of this form, and the revert
 * clip depends on the shared states object.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.AirachnidHelicopterAnimation;
import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.entity.TransformerAnimatable;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class AirachnidHelicopterModel<T extends LivingEntity, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> {
	/**
	 * Keyed by the resource location tfp:airachnid plus the layer name alt.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "airachnid"), "alt");

	/**
	 * Held as a field so m_6973_ can carry the blade rotation from one call to the next without
	 * looking the part up again.
	 */
	private final ModelPart blades;

	public AirachnidHelicopterModel(ModelPart root) {
		super(root);
		// The chain airachnid2, TopPart, blades must match the names given in createBodyLayer,
		// because renaming any of those parts there breaks this lookup.
		blades = root.m_171324_("airachnid2").m_171324_("TopPart").m_171324_("blades");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root body part with its pivot 22 units down the y axis; every other part hangs off it,
		// so their pivots are relative to this one.
		PartDefinition airachnid2 = partdefinition.m_171599_("airachnid2", CubeListBuilder.m_171558_().m_171514_(148, 168).m_171488_(-5.0F, -6.0F, -13.0F, 10.0F, 6.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(155, 174).m_171488_(-4.0F, 0.0F, -11.0F, 8.0F, 2.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

		PartDefinition FrontPart = airachnid2.m_171599_("FrontPart", CubeListBuilder.m_171558_().m_171514_(222, 187).m_171488_(-4.0F, -2.0F, -7.0F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -2.0F, -13.0F));

		FrontPart.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(176, 245).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 3.0F, -0.2618F, 0.0F, 0.0F));

		FrontPart.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(176, 245).m_171488_(-3.5F, 0.0F, -7.0F, 7.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		airachnid2.m_171599_("Cockpit", CubeListBuilder.m_171558_().m_171514_(192, 227).m_171488_(-4.0F, 0.0F, -12.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -3.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition TopPart = airachnid2.m_171599_("TopPart", CubeListBuilder.m_171558_().m_171514_(148, 227).m_171488_(-5.0F, -6.0F, -7.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 245).m_171488_(-3.0F, -9.0F, -4.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(148, 179).m_171488_(-1.5F, -12.0F, -2.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 4.0F));

		TopPart.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(148, 168).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.0F, 5.0F, 0.6981F, 0.0F, 0.0F));

		// Base blade sits 10.5 above TopPart's pivot; cube_r4 and cube_r5 are its children, so any
		// rotation set on this part turns all three blades together.
		PartDefinition blades = TopPart.m_171599_("blades", CubeListBuilder.m_171558_().m_171514_(193, 174).m_171488_(-1.0F, -0.5F, -26.5F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.5F, -1.0F));

		// This copy and cube_r5 are the base blade turned by -2.0944 and +2.0944 about y, a third
		// of a turn each in radians, giving three evenly spaced blades.
		blades.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(193, 174).m_171488_(-1.0F, -2.0F, -26.5F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, -2.0944F, 0.0F));

		blades.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(193, 174).m_171488_(-1.0F, -2.0F, -26.5F, 2.0F, 1.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, 0.0F, 2.0944F, 0.0F));

		PartDefinition BackPart = airachnid2.m_171599_("BackPart", CubeListBuilder.m_171558_().m_171514_(208, 200).m_171488_(-2.0F, -4.0F, 1.0F, 4.0F, 6.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 245).m_171488_(0.0F, 2.0F, 7.0F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 12.0F));

		// Left side panel, matched by cube_r9 on the right.
		BackPart.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(222, 168).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.5F, -1.0F, -3.0F, 0.0F, 0.1745F, 0.0F));

		BackPart.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(153, 169).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 3.0F, -1.1345F, 0.0F, 0.0F));

		BackPart.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(222, 243).m_171488_(0.0F, -5.0F, 0.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, 7.0F, -0.0873F, 0.0F, 0.0F));

		// Mirror of cube_r6, with the same texture offset, the opposite x pivot (4.5 against -4.5)
		// and the opposite y rotation.
		BackPart.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(222, 168).m_171488_(-3.0F, -2.5F, 0.0F, 3.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -1.0F, -3.0F, 0.0F, -0.1745F, 0.0F));

		// Every texture offset used above must fit inside this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// keep the blade spin across the pose reset done by the superclass
		var bladesRot = blades.f_104204_;

		// The angle is read before this call and written back after it, so the stored value grows
		// by 0.5 on every call, for example 0, then 0.5, then 1.0 over three calls.
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// The step is fixed and ignores ageInTicks, so the spin speed follows how often this
		// method is called.
		blades.f_104204_ = bladesRot + 0.5f;
	}

	@Override
	protected AnimationDefinition transformAnimation() {
		// Clip played when changing into the helicopter form.
		return AirachnidHelicopterAnimation.TRANSFORMATION;
	}

	@Override
	protected AnimationDefinition revertAnimation() {
		// When states.doAFlip() is true this uses the midair transformation clip; otherwise it
		// uses the ordinary REVERTING clip.
		return states.doAFlip() ? AirachnidHelicopterAnimation.TRANSFORMATION_MIDAIR : AirachnidHelicopterAnimation.REVERTING;
	}
}
