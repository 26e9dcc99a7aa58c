package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * A pair of animations for opposite directions: {@link AnimPair#mainAnimation()} is for one direction, and {@link AnimPair#oppositeAnimation()} is its counterpart for the other.
 */
public record AnimPair(AnimationDefinition mainAnimation, AnimationDefinition oppositeAnimation)
{
	/**
	 * @return An AnimPair where {@link AnimPair#mainAnimation()} and {@link AnimPair#oppositeAnimation()} both are the given animation.
	 */
	public static AnimPair ofSame(AnimationDefinition animation)
	{
		// Both directions share the one definition, so an animation that looks the same either way
		// needs no second copy.
		return new AnimPair(animation, animation);
	}
	
	/**
	 * @return An AnimPair where {@link AnimPair#mainAnimation()} is the given animation and {@link AnimPair#oppositeAnimation()} is its reverse.
	 */
	public static AnimPair reversed(AnimationDefinition animation)
	{
		// The opposite is built once, when the pair is made, from the animation passed in here.
		// Later changes to that input do not reach it.
		return new AnimPair(animation, ClientUtils.reversedAnim(animation));
	}
	
	/**
	 * @return An AnimPair where {@link AnimPair#mainAnimation()} is the given animation, and {@link AnimPair#oppositeAnimation()} is a left/right mirrored animation.
	 */
	public static AnimPair ofRight(AnimationDefinition animation)
	{
		// The mirrored copy is made once, here, from the animation given.
		return new AnimPair(animation, ClientUtils.swapRightLeft(animation));
	}
	
	/**
	 * @return An AnimPair where {@link AnimPair#mainAnimation()} is the given animation, and {@link AnimPair#oppositeAnimation()} is the same as {@link AnimPair#oppositeAnimation()} in this object.
	 */
	public AnimPair withMain(AnimationDefinition main)
	{
		// Only the main side is replaced. The opposite is kept as it is, not rebuilt from the new
		// main, so a pair made by reversed or ofRight may no longer match after this call.
		return new AnimPair(main, this.oppositeAnimation);
	}
}
