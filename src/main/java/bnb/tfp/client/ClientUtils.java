/*
 * Client-side helpers that build new animation definitions from existing ones and start a
 * transformer's engine sound. Most of the transforms go through changeChannels. It rebuilds a
 * definition with the same length and flag and passes every bone's channels through a mapper that
 * may replace or drop them. reversedAnim, withoutBones and removePose are all such mappers.
 * swapRightLeft builds its own copy because it also renames bones.
 */
package bnb.tfp.client;

import bnb.tfp.client.animation.AnimPair;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerSounds;

import java.util.Arrays;
import java.util.List;
import java.util.function.BiFunction;
import java.util.function.IntUnaryOperator;
import java.util.function.Predicate;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.player.Player;

import org.joml.Vector3f;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ClientUtils
{
    /**
     * A zero-length definition with no channels, built once and shared.
     */
    public static final AnimationDefinition NO_ANIMATION = AnimationDefinition.Builder.m_232275_(0).m_232282_();
    public static final AnimPair NO_ANIM_PAIR = AnimPair.ofSame(NO_ANIMATION);

    /**
     * Rebuilds an animation with each channel mapped by the given function; a null result drops the channel
     */
    public static AnimationDefinition changeChannels(AnimationDefinition original, BiFunction<String, AnimationChannel, AnimationChannel> biFunction)
    {
        // Copies the length and, when f_232256_ is set, calls m_232274_ on the builder so that
        // flag carries over to the rebuilt definition.
        var builder = AnimationDefinition.Builder.m_232275_(original.f_232255_());
        if (original.f_232256_()) builder.m_232274_();
        original.f_232257_().forEach((bone, channels) ->
                channels.forEach(channel ->
                {
                    // Called once per channel, so a bone with several channels is mapped several
                    // times and may keep some channels while dropping others.
                    var mapped = biFunction.apply(bone, channel);
                    if (mapped != null)
                        builder.m_232279_(bone, mapped);
                }));
        return builder.m_232282_();
    }

    /**
     * Reverses an animation in time
     */
    public static AnimationDefinition reversedAnim(AnimationDefinition original)
    {
        return changeChannels(original, (bone, channel) ->
        {
            int keyframeNumber = channel.f_232212_().length;
            Keyframe[] keyframes = new Keyframe[keyframeNumber];
            // Each time t becomes the length minus t, and the array is filled back to front so the
            // keyframes stay in ascending time. With length 2.0 and keyframes at 0, 0.5 and 2.0,
            // the result holds 0, 1.5 and 2.0, taken from the old last, middle and first
            // keyframes.
            for (int i = 0; i < keyframeNumber; i++)
            {
                var keyframe = channel.f_232212_()[i];
                keyframes[keyframeNumber-i-1] = new Keyframe(
                        original.f_232255_() - keyframe.f_232283_(),
                        keyframe.f_232284_(),
                        keyframe.f_232285_());
            }
            return new AnimationChannel(channel.f_232211_(), keyframes);
        });
    }

    /**
     * Keeps a bone's channels where the predicate is true and drops them where it is false.
     */
    public static AnimationDefinition withoutBones(AnimationDefinition original, Predicate<String> predicate)
    {
        return changeChannels(original, (bone, channel) ->
                predicate.test(bone)
                        ? channel
                        : null);
    }

    /**
     * Drops every bone whose name contains any of the substrings, matched case-sensitively; with
     * no substrings, every bone is kept.
     */
    public static AnimationDefinition withoutBonesWithSubstringsInName(AnimationDefinition original, String... substrings)
    {
        return withoutBones(original, bone ->
        {
            for (String substring : substrings)
            {
                if (bone.contains(substring))
                    return false;
            }
            return true;
        });
    }

    /**
     * Turns a transformation-based animation into a pose animation by using another animation as a pose to subtract
     * @param original The animation to be patched
     * @param pose The animation to pull pose information from
     * @param index Selects which keyframe of the pose is subtracted, given the pose channel's keyframe count
     */
    public static AnimationDefinition removePose(AnimationDefinition original, AnimationDefinition pose, IntUnaryOperator index)
    {
        return changeChannels(original, (bone, channel) ->
        {
            AnimationChannel.Target target = channel.f_232211_();
            List<AnimationChannel> channels = pose.f_232257_().get(bone);
            // Bones or targets that the pose lacks pass through unchanged.
            if (channels == null) return channel;
            // Only the first pose channel with the same target is used.
            AnimationChannel poseChannel = channels.stream().filter(candidate -> candidate.f_232211_() == target).findFirst().orElse(null);
            if (poseChannel == null) return channel;
            Keyframe[] poseKeyframes = poseChannel.f_232212_();
            // index must return a position inside the pose channel's keyframes; a pose channel
            // with zero keyframes has no valid position.
            var vector3f = poseKeyframes[index.applyAsInt(poseKeyframes.length)].f_232284_();
            Keyframe[] keyframes = channel.f_232212_();
            var patchedKeyframes = new Keyframe[keyframes.length];
            for (int i = 0; i < keyframes.length; i++)
            {
                var keyframe = keyframes[i];
                // Subtracts the pose value from each keyframe into a new vector and keeps the
                // other two fields. A pose value of (10, 0, 0) turns a keyframe of (15, 0, 0) into
                // (5, 0, 0).
                patchedKeyframes[i] = new Keyframe(keyframe.f_232283_(), new Vector3f().add(keyframe.f_232284_()).sub(vector3f), keyframe.f_232285_());
            }
            return new AnimationChannel(channel.f_232211_(), patchedKeyframes);
        });
    }

    public static AnimationDefinition removePose(AnimationDefinition original, AnimationDefinition pose)
    {
        return removePose(original, pose, size -> 0);
    }

    public static AnimationDefinition removePoseSelf(AnimationDefinition animation)
    {
        // Uses the animation's own first keyframes as the pose, so each channel is offset by its
        // first keyframe value.
        return removePose(animation, animation);
    }

    public static AnimationDefinition removePoseLast(AnimationDefinition original, AnimationDefinition pose)
    {
        return removePose(original, pose, size -> size-1);
    }

    /**
     * Swaps limbs designated as left and right.
     */
    public static AnimationDefinition swapRightLeft(AnimationDefinition original)
    {
        var builder = AnimationDefinition.Builder.m_232275_(original.f_232255_());
        if (original.f_232256_()) builder.m_232274_();
        original.f_232257_().forEach((bone, channels) ->
                channels.forEach(channel -> {
                    var target = channel.f_232211_();
                    var swappedBone = bone;
                    // Only the first matching spelling is swapped, checked in this order, and
                    // replace changes every occurrence of it. A name holding both Right and Left
                    // only has Right turned into Left.
                    if (bone.contains("Right")) swappedBone = bone.replace("Right", "Left");
                    else if (bone.contains("right")) swappedBone = bone.replace("right", "left");
                    else if (bone.contains("Left")) swappedBone = bone.replace("Left", "Right");
                    else if (bone.contains("left")) swappedBone = bone.replace("left", "right");
                    builder.m_232279_(swappedBone, new AnimationChannel(channel.f_232211_(),
                                    Arrays.stream(channel.f_232212_())
                                            .map(keyframe -> {
                                                var mirrored = new Vector3f(keyframe.f_232284_());
                                                // For target f_232250_ x is negated, for f_232251_ y
                                                // and z are negated, and any other target keeps its
                                                // values.
                                                if (target == AnimationChannel.Targets.f_232250_) mirrored.mul(-1, 1, 1);
                                                else if (target == AnimationChannel.Targets.f_232251_) mirrored.mul(1, -1, -1);
                                                //noinspection DataFlowIssue
                                                return new Keyframe(keyframe.f_232283_(), mirrored, keyframe.f_232285_());
                                            })
                                            .toArray(Keyframe[]::new)
                            ));
        }));
        return builder.m_232282_();
    }

    public static void playTransformerEngineSound(PlayableTransformer transformer, Player player)
    {
        // Nothing plays when the transformer has no ENGINE sound; the player must be an
        // AbstractClientPlayer for the cast.
        transformer.getSounds().getSound(TransformerSounds.Sound.ENGINE).ifPresent(soundEvent ->
            Minecraft.m_91087_().m_91106_().m_120367_(new TransformerEngineSoundInstance(soundEvent, (AbstractClientPlayer) player)));
    }
}
