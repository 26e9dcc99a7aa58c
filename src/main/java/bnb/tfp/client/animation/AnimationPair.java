/*
 * Pairs an animation with its reverse from ClientUtils.reversedAnim. of keeps the given animation
 * as main, while ofOpposite makes the reversed copy main and the given one opposite.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.client.animation.AnimationDefinition;

public record AnimationPair(AnimationDefinition mainAnimation, AnimationDefinition oppositeAnimation) {
    public static AnimationPair of(AnimationDefinition animation) {
        return new AnimationPair(animation, ClientUtils.reversedAnim(animation));
    }

    public static AnimationPair ofOpposite(AnimationDefinition animation) {
        return new AnimationPair(ClientUtils.reversedAnim(animation), animation);
    }
}
