/*
 * Base model for a player's transformer form, with `altForm` marking the vehicle form. Each setup
 * runs `m_233569_` on every part, then tilts the root by the vehicle type's tilt scaled by
 * transformation progress. It then either stops `transformationAnimState` or drives the
 * transforming or untransforming animation from the ticks elapsed since the player's transformed
 * tick. When the player's state matches this model's form, timing is shifted by the other model's
 * animation length, so the two models play one after the other.
 */
package bnb.tfp.client.model;

import bnb.tfp.TFPData;
import bnb.tfp.client.TransformerRenderers;
import bnb.tfp.client.renderer.TransformerRenderer;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.player.Player;

import org.joml.Vector3f;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerModel extends HierarchicalModel<AbstractClientPlayer> {
	public final AnimationState transformationAnimState;
	private final boolean altForm;
	private final ModelPart root;

	public AbstractTransformerModel(ModelPart root, Function<ResourceLocation, RenderType> type, boolean altForm) {
		super(type);
		this.altForm = altForm;
		this.root = root;
		transformationAnimState = new AnimationState();
	}

	public ModelPart m_142109_() {
		return this.root;
	}

	@Override
	public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
		// Fractional part of the age, e.g. 123.4 gives 0.4.
		float partialTick = ageInTicks % 1;
		TFPData tfpData = TFPData.clientInstance();
		PlayableTransformer transformer = tfpData.getTransformer(entity);
		boolean transformed = transformer.isTransformed();

		Vector3f tilt = new Vector3f(transformer.getVehicleType().getTiltDegrees(entity, partialTick, Mth.m_14177_(netHeadYaw), Mth.m_14177_(headPitch)));
		// The tilt grows with progress when transformed and shrinks with it otherwise, and is
		// converted from degrees to radians. For example, a 20° tilt at progress 0.5 gives 10°,
		// about 0.1745 rad.
		tilt.mul((transformed ?
				transformationProgress(entity, transformer, partialTick) :
				1 - transformationProgress(entity, transformer, partialTick))
				* (float) Math.PI / 180);
		this.m_142109_().m_252899_(tilt);

		// While animating, the state is restarted at 0 each frame and positioned by the elapsed
		// ticks minus the other model's length.
		if (transformed == altForm && transformationFinished(entity, transformer, partialTick)) {
			transformationAnimState.m_216973_();
		} else {
			transformationAnimState.m_216982_(0);
			this.m_233381_(transformationAnimState, transformed ? transformationAnimation() : untransformingAnimation(), entity.m_9236_().m_46467_() - transformer.getTransformedTick() + partialTick - previousModelTransformationTicks(entity, transformer));
		}

	}

	protected abstract AnimationDefinition transformationAnimation();
	protected abstract AnimationDefinition untransformingAnimation();

	public boolean transformationFinished(Player player, PlayableTransformer transformer, float partialTick) {
		float ticks = player.m_9236_().m_46467_() - transformer.getTransformedTick() + partialTick;
		// Compares elapsed ticks against a length that already includes the other model's offset.
		return ticks > transformationLengthInTicks(player, transformer);
	}

	public float transformationLengthInTicks(Player player, PlayableTransformer transformer) {
		// The current direction's animation length is multiplied by 20 to match the tick units
		// used for elapsed time.
		return (transformer.isTransformed() ? this.transformationAnimation() : this.untransformingAnimation()).f_232255_() * 20.0F + previousModelTransformationTicks(player, transformer);
	}

	public float previousModelTransformationTicks(Player player, PlayableTransformer transformer) {
		boolean transformed = transformer.isTransformed();
		// The other model has the opposite `altForm`, so its own call fails this test and returns
		// 0. The recursion therefore stops after one level.
		if (transformed == altForm) {
			TransformerRenderer<?, ?> renderer = TransformerRenderers.getTransformerRenderer(player);
			// Without a renderer or vehicle renderer there is no offset.
			if (renderer != null && renderer.vehicleRenderer != null) {
				return (altForm ?
						(AbstractTransformerModel) renderer.m_7200_() :
						(AbstractTransformerModel) renderer.vehicleRenderer.m_7200_())
						.transformationLengthInTicks(player, transformer);
			}
		}
		return 0;
	}

	public float transformationProgress(Player player, PlayableTransformer transformer, float partialTick) {
		float ticks = player.m_9236_().m_46467_() - transformer.getTransformedTick() + partialTick;
		float animTicks = transformationLengthInTicks(player, transformer);
		// For example, 15 of 30 ticks gives 0.5, and the result is capped at 1. A zero length
		// counts as finished instead of dividing by zero.
		return animTicks != 0 ? Math.min(ticks / animTicks, 1) : 1;
	}
}
