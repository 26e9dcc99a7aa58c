// Stand-in (stubs/) for Minecraft's HierarchicalModel: only what tfp and the host use.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Optional;
import java.util.function.Function;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import org.joml.Vector3f;

/** A model drawn from one root part, animated by keyframe animations on named parts. */
public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
    private static final Vector3f ANIMATION_VECTOR_CACHE = new Vector3f();

    public HierarchicalModel() {
        this(RenderType::m_110458_);
    }

    public HierarchicalModel(Function<ResourceLocation, RenderType> renderType) {
        super(renderType);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
        m_142109_().m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
    }

    /** root */
    public abstract ModelPart m_142109_();

    /** The root for "root", else the first part in the tree with a child of that name. */
    public Optional<ModelPart> getAnyDescendantWithName(String name) {
        return name.equals("root") ? Optional.of(m_142109_())
                : m_142109_().m_171331_().filter(part -> part.hasChild(name)).findFirst().map(part -> part.m_171324_(name));
    }

    /** animate */
    protected void m_233381_(AnimationState state, AnimationDefinition animation, float ageInTicks) {
        m_233385_(state, animation, ageInTicks, 1f);
    }

    /** animate at a speed */
    protected void m_233385_(AnimationState state, AnimationDefinition animation, float ageInTicks, float speed) {
        state.m_216974_(ageInTicks, speed);
        state.m_216979_(started -> KeyframeAnimations.animate(this, animation, started.m_216981_(), 1f, ANIMATION_VECTOR_CACHE));
    }

    /** animateWalk: the walk position picks the time, the walk speed the strength */
    protected void m_267799_(AnimationDefinition animation, float limbSwing, float limbSwingAmount, float maxAnimationSpeed, float animationScaleFactor) {
        long millis = (long) (limbSwing * 50f * maxAnimationSpeed);
        float scale = Math.min(limbSwingAmount * animationScaleFactor, 1f);
        KeyframeAnimations.animate(this, animation, millis, scale, ANIMATION_VECTOR_CACHE);
    }
}
