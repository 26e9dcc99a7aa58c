/*
 * Groups the client animation definitions of one transformer into an immutable record: single
 * definitions, AnimPair pairs, and lists of pairs for attacks, shots and weapon attacks. A static
 * factory builds gunless sets, and a copy method swaps the weapon pair while keeping every other
 * component.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import java.util.List;

import net.minecraft.client.animation.AnimationDefinition;

public record TransformerAnimations(
		AnimPair transformingAnimations,
		AnimationDefinition doAFlip,
		AnimationDefinition settle,
		AnimPair fallingAnimations,
		AnimationDefinition walkingAnimation,
		AnimationDefinition idleAnimation,
		AnimPair crouchingAnimations,
		AnimPair gunAnimations,
		AnimPair weaponAnimations,
		boolean rightGun, boolean leftGun,
		List<AnimPair> attackingAnimations,
		List<AnimPair> shootingAnimations,
		List<AnimPair> weaponAttackingAnimations
) {
	/**
	 * Sets both gun flags to false, uses ClientUtils.NO_ANIM_PAIR for the gun pair and an
	 * immutable empty list for shooting, so callers supply only the ten remaining components.
	 */
	public static TransformerAnimations noGuns(
		AnimPair transformingAnimations,
		AnimationDefinition doAFlip,
		AnimationDefinition settle,
		AnimPair fallingAnimations,
		AnimationDefinition walkingAnimation,
		AnimationDefinition idleAnimation,
		AnimPair crouchingAnimations,
		AnimPair weaponAnimations,
		List<AnimPair> attackingAnimations,
		List<AnimPair> weaponAttackingAnimations
	) {
		return new TransformerAnimations(
			transformingAnimations,
			doAFlip,
			settle,
			fallingAnimations,
			walkingAnimation,
			idleAnimation,
			crouchingAnimations,
			ClientUtils.NO_ANIM_PAIR,
			weaponAnimations,
			false, false,
			attackingAnimations,
			List.of(),
			weaponAttackingAnimations
		);
	}

	/**
	 * Records are immutable, so a new instance is built and the receiver is left unchanged.
	 */
	public TransformerAnimations withWeaponAnimations(AnimPair weapon) {
		return new TransformerAnimations(
			transformingAnimations,
			doAFlip,
			settle,
			fallingAnimations,
			walkingAnimation,
			idleAnimation,
			crouchingAnimations,
			gunAnimations,
			weapon,
			rightGun, leftGun,
			attackingAnimations,
			shootingAnimations,
			weaponAttackingAnimations
		);
	}
}
