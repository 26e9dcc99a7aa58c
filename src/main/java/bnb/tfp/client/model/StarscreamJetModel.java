/*
 * Builds the part tree and texture layout of a jet-shaped vehicle model and, on each frame, plays
 * a flip animation for each player once their transformation has finished. createBodyLayer
 * describes the parts that later arrive as the constructor's root. The animation-setup override
 * first runs the superclass logic. It then reads the player's transformer, compares its
 * special-mode flag with the last value seen, and on a change restarts that player's
 * AnimationState and picks a side from head yaw. Three weak maps keyed by player hold this state,
 * so one model instance can serve every jet at once.
 */
package bnb.tfp.client.model;

import bnb.tfp.TFPData;
import bnb.tfp.client.animation.StarscreamJetAnimation;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.Map;
import java.util.WeakHashMap;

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
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;

/**
 * Holds no part fields of its own; beyond the flip state, behaviour comes from the superclass plus
 * the two animation clips returned at the end.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class StarscreamJetModel extends AbstractTransformerVehicleModel {

	/**
	 * Layer id "tfp:starscreamjet" with layer name "main", the key under which this model's layer
	 * definition is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tfp", "starscreamjet"), "main");

	/**
	 * Per player, as one model draws every jet: restarted with the entity's tick count on every special-mode toggle.
	 */
	private final Map<AbstractClientPlayer, AnimationState> flipAnimStates = new WeakHashMap<>();
	/**
	 * Per player: last special state seen, compared each frame to detect a toggle.
	 */
	private final Map<AbstractClientPlayer, Boolean> specialAnimO = new WeakHashMap<>();
	/**
	 * Per player: side chosen at the most recent toggle; it stays fixed until the next one.
	 */
	private final Map<AbstractClientPlayer, Boolean> rightFlip = new WeakHashMap<>();

	/**
	 * The root goes straight to the superclass; its part names are the ones created in
	 * createBodyLayer, from Starscream down to Rocket2.
	 */
	public StarscreamJetModel(ModelPart root) {
		super(root);
	}

	/**
	 * Builds one tree rooted at Starscream. Tipcone (with CockPit below it), RightHalf, LeftHalf,
	 * LowerBody (with BackThruster), RightWing (with Rocket) and LeftWing (with Rocket2) hang
	 * beneath it. A child's pose is relative to its parent, so moving a parent carries its whole
	 * subtree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

	  // The two flat side panels mirror each other: x from 6 with width 6 spans 6 to 12, and x
	  // from -12 with width 6 spans -12 to -6.
	  PartDefinition Starscream = partdefinition.m_171599_("Starscream",
			  CubeListBuilder.m_171558_()
					  .m_171514_(54, 14).m_171488_(-6.0F, -12.0F, -13.0F, 12.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
					  .m_171514_(43, 48).m_171488_(6.0F, -3.5F, -13.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
					  .m_171514_(11, 25).m_171488_(-12.0F, -3.5F, -13.0F, 6.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
					  .m_171514_(0, 25).m_171488_(-2.5F, -13.0F, -13.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171419_(0.0F, 20.0F, 0.0F));

	  // Poses with three values only offset a part; the six-value poses used for the cube_r
	  // children add three rotation angles in radians.
	  PartDefinition Tipcone = Starscream.m_171599_(
			  "Tipcone",
			  CubeListBuilder.m_171558_()
					  .m_171514_(0, 73).m_171488_(-2.5F, -2.0F, -20.5F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171419_(0.0F, -7.0F, -13.0F)
	  );

	  // The pose yaw of -0.2182 rad is about -12.5 degrees, matching cube_r3's +12.5 degrees at
	  // the opposite x offset of 5.
	  Tipcone.m_171599_(
	  		"cube_r1",
			CubeListBuilder
					.m_171558_()
					.m_171514_(30, 73).m_171488_(0.0F, -4.0F, -10.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                    .m_171514_(12, 0).m_171488_(-4.0F, 2.0F, -9.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
			PartPose.m_171423_(-5.0F, 1.0F, -1.0F, 0.0F, -0.2182F, 0.0F)
	  );

	  // Uses a deformation of -0.1, so this box is drawn slightly smaller than its stated 6 by 2
	  // by 11 size. Its pitch of -0.1745 rad is about -10 degrees.
	  Tipcone.m_171599_(
			  "cube_r2",
			  CubeListBuilder
					  .m_171558_()
					  .m_171514_(0, 0).m_171488_(-3.0F, -2.0F, -11.0F, 6.0F, 2.0F, 11.0F, new CubeDeformation(-0.1F)),
			  PartPose.m_171423_(0.0F, 5.0F, 0.0F, -0.1745F, 0.0F, 0.0F)
	  );

	  // Mirror of cube_r1: same box sizes, with x pose and yaw negated and the two boxes' x
	  // origins swapped to the other side.
	  Tipcone.m_171599_(
			  "cube_r3",
			  CubeListBuilder
					  .m_171558_()
					  .m_171514_(15, 13).m_171488_(0.0F, 2.0F, -9.0F, 4.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
					  .m_171514_(56, 73).m_171488_(-2.0F, -4.0F, -10.0F, 2.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(5.0F, 1.0F, -1.0F, 0.0F, 0.2182F, 0.0F)
	  );

	  // Tilted about 7.5 degrees (0.1309 rad) and placed at z -18.5, near the front of Tipcone's
	  // 10-deep box, which starts at z -20.5.
	  Tipcone.m_171599_(
			  "cube_r4",
			  CubeListBuilder
					  .m_171558_()
					  .m_171514_(0, 88).m_171488_(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(0.0F, -2.0F, -18.5F, 0.1309F, 0.0F, 0.0F)
		);

	  // Has no boxes of its own; it only groups cube_r5 and cube_r6 so that one pose moves both.
	  PartDefinition CockPit = Tipcone.m_171599_("CockPit", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -5.0F, 2.0F));

	  CockPit.m_171599_(
			  "cube_r5",
			  CubeListBuilder
					  .m_171558_()
					  .m_171514_(89, 14).m_171488_(-2.5F, -1.0F, 0.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(0.0F, 3.0F, -13.0F, 0.6109F, 0.0F, 0.0F)
		);

	  CockPit.m_171599_(
			  "cube_r6",
			  CubeListBuilder
					  .m_171558_()
					  .m_171514_(76, 89).m_171488_(-3.0F, -2.0F, -7.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(0.0F, 1.0F, -1.0F, -0.1309F, 0.0F, 0.0F)
		);

	  // RightHalf and LeftHalf sit at x 2 and -2, and their long 34-deep panels are yawed about
	  // ±2.5 degrees (±0.0436 rad) in opposite directions.
	  PartDefinition RightHalf = Starscream.m_171599_("RightHalf", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, -7.0F, -1.0F));

	  RightHalf.m_171599_(
			  "cube_r7",
			  CubeListBuilder
					  .m_171558_()
					  .m_171514_(10, 0).m_171488_(-5.0F, 0.0F, 0.0F, 5.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(8.0F, 3.0F, -12.0F, 0.0F, -0.0436F, 0.0F)
		);

	  RightHalf.m_171599_(
			  "cube_r8",
			  CubeListBuilder
					  .m_171558_()
					  .m_171514_(44, 48).m_171488_(-2.0F, 0.0F, 0.0F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.0436F, 0.0F, 0.0F)
		);

	  PartDefinition LeftHalf = Starscream.m_171599_("LeftHalf", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, -7.0F, -1.0F));

	  LeftHalf.m_171599_(
			  "cube_r9",
			  CubeListBuilder
					  .m_171558_()
					  .m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 5.0F, 0.0F, 34.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(-8.0F, 3.0F, -12.0F, 0.0F, 0.0436F, 0.0F)
		);

	  LeftHalf.m_171599_(
			  "cube_r10",
			  CubeListBuilder
					  .m_171558_()
					  .m_171514_(0, 48).m_171488_(-3.0F, 0.0F, 0.0F, 5.0F, 8.0F, 17.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.0436F, 0.0F, 0.0F)
	  );

	  // Both LowerBody and BackThruster use only offsets, so any rotation they show comes from
	  // animation, not from their rest pose.
	  PartDefinition LowerBody = Starscream.m_171599_("LowerBody", CubeListBuilder.m_171558_()
			  .m_171514_(80, 65).m_171488_(-3.0F, 0.0F, -9.0F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
			  .m_171514_(71, 51).m_171488_(-4.0F, 0.0F, 10.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171419_(0.0F, -3.0F, -5.0F));

	  LowerBody.m_171599_(
			  "cube_r11",
			  CubeListBuilder.m_171558_()
					  .m_171514_(71, 34).m_171488_(-5.0F, -5.0F, 0.0F, 10.0F, 5.0F, 12.0F, new CubeDeformation(-0.1F)),
			  PartPose.m_171423_(0.0F, 5.0F, -1.0F, 0.0436F, 0.0F, 0.0F)
		);

	  // The two 12-wide flat fins mirror each other: one starts at x 4 and spans 4 to 16, the
	  // other starts at -16 and spans -16 to -4.
	  PartDefinition BackThruster = LowerBody.m_171599_("BackThruster", CubeListBuilder.m_171558_()
			  .m_171514_(27, 48).m_171488_(-3.5F, -4.0F, 1.5F, 7.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
			  .m_171514_(82, 77).m_171488_(-5.0F, -5.0F, -1.5F, 10.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
			  .m_171514_(0, 0).m_171488_(0.0F, -17.0F, -3.0F, 0.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
			  .m_171514_(97, 24).m_171488_(4.0F, 3.5F, -1.0F, 12.0F, 0.0F, 7.0F, new CubeDeformation(0.0F))
			  .m_171514_(97, 31).m_171480_().m_171488_(-16.0F, 3.5F, -1.0F, 12.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
			  PartPose.m_171419_(0.0F, -3.0F, 21.0F));

	  // Pitched about -50 degrees (-0.8727 rad) relative to BackThruster.
	  BackThruster.m_171599_(
			  "cube_r12",
			  CubeListBuilder.m_171558_()
					  .m_171514_(0, 42).m_171488_(-1.0F, -14.0F, 2.0F, 2.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
					  .m_171514_(0, 0).m_171488_(-1.0F, -8.0F, 0.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(0.0F, -4.0F, -10.0F, -0.8727F, 0.0F, 0.0F)
		);

	  // RightWing's panel spans x 1 to 28 from a pose at x 5; LeftWing below spans -28 to -1 from
	  // x -5, so the wings are mirror images.
	  PartDefinition RightWing = Starscream.m_171599_("RightWing", CubeListBuilder.m_171558_()
			  .m_171514_(40, 0).m_171488_(1.0F, 0.0F, -6.0F, 27.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171419_(5.0F, -3.0F, -2.0F));

	  PartDefinition Rocket = RightWing.m_171599_("Rocket", CubeListBuilder.m_171558_()
			  .m_171514_(30, 90).m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			  .m_171514_(104, 40).m_171488_(-1.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171419_(10.0F, 0.0F, 1.0F));

	  // cube_r13 and cube_r14 share one box and pose and differ only in roll, ±45 degrees (±0.7854
	  // rad), forming a crossed pair.
	  Rocket.m_171599_(
			  "cube_r13",
			  CubeListBuilder.m_171558_()
					  .m_171514_(110, 87).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(-0.5F, 1.5F, -6.0F, 0.0F, 0.0F, -0.7854F)
		);

	  Rocket.m_171599_(
			  "cube_r14",
			  CubeListBuilder.m_171558_()
					  .m_171514_(110, 87).m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171423_(-0.5F, 1.5F, -6.0F, 0.0F, 0.0F, 0.7854F)
		);

	  PartDefinition LeftWing = Starscream.m_171599_("LeftWing", CubeListBuilder.m_171558_()
			  .m_171514_(0, 34).m_171488_(-28.0F, 0.0F, -6.0F, 27.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)),
			  PartPose.m_171419_(-5.0F, -3.0F, -2.0F));

	  // Mirror of Rocket: pose at x -10 instead of 10, and its crossed pair below uses x 0.5
	  // instead of -0.5.
	  PartDefinition Rocket2 = LeftWing.m_171599_(
			  "Rocket2",
			  CubeListBuilder.m_171558_()
					  .m_171514_(42, 90).m_171480_().m_171488_(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false)
					  .m_171514_(97, 78).m_171480_().m_171488_(0.0F, 1.0F, -6.0F, 1.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
			  PartPose.m_171419_(-10.0F, 0.0F, 1.0F));

	  Rocket2.m_171599_(
			  "cube_r15",
			  CubeListBuilder.m_171558_()
					  .m_171514_(110, 87).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
			  PartPose.m_171423_(0.5F, 1.5F, -6.0F, 0.0F, 0.0F, 0.7854F)
		);

	  Rocket2.m_171599_(
			  "cube_r16",
			  CubeListBuilder.m_171558_()
					  .m_171514_(110, 87).m_171480_().m_171488_(0.0F, -0.5F, -1.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
			  PartPose.m_171423_(0.5F, 1.5F, -6.0F, 0.0F, 0.0F, -0.7854F)
		);

		// Every texture offset used above, up to u 110 and v 90, fits on this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(AbstractClientPlayer entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The superclass runs first, so the flip applied below is always the last step of each
		// frame.
		super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);
		boolean specialAnim = transformer.isVehicleSpecialActive();
		// One AnimationState per player is created on first use; weak keys let entries go once the
		// player object is no longer referenced.
		AnimationState flipAnimState = flipAnimStates.computeIfAbsent(entity, player -> new AnimationState());

		// ageInTicks % 1 keeps only the fraction of a tick; for example 105.25 gives 0.25.
		if (transformationFinished(entity, transformer, ageInTicks % 1)) {
			// The default of false means a player first seen with the special mode already on
			// counts as a toggle and starts a flip, while one first seen with it off does not.
			if (specialAnim != specialAnimO.getOrDefault(entity, false)) {
				// Restart the flip on each toggle; the side follows the current head yaw
				flipAnimState.m_216977_(entity.f_19797_);
				specialAnimO.put(entity, specialAnim);
				// The sign of the head yaw picks the side: 0 or 15 gives right, -10 gives left.
				// The choice is stored so it does not follow later head turns.
				rightFlip.put(entity, netHeadYaw >= 0.0F);
			}
			// Runs on every finished frame, not only on toggles, so the restarted state keeps
			// advancing against ageInTicks. If no side was ever recorded, FLIP_LEFT is used.
			this.m_233381_(flipAnimState, rightFlip.getOrDefault(entity, false) ? StarscreamJetAnimation.FLIP_RIGHT : StarscreamJetAnimation.FLIP_LEFT, ageInTicks);
		} else {
			// Keeping the last-seen flag current during transformation means a special toggle made
			// before the transformation finishes starts no flip afterwards.
			specialAnimO.put(entity, specialAnim);
		}
	}

	/**
	 * Supplies the clip the superclass plays while transforming into the jet.
	 */
	@Override
	protected AnimationDefinition transformationAnimation() {
		return StarscreamJetAnimation.TRANSFORMATION;
	}

	/**
	 * Supplies the clip for the reverse change, out of jet form.
	 */
	@Override
	protected AnimationDefinition untransformingAnimation() {
		return StarscreamJetAnimation.UNTRANSFORMING;
	}
}
