// Stand-in (stubs/) for Minecraft's LivingEntityRenderer: only what tfp and the host use.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;
import org.joml.Quaternionf;

/** Poses the model from the entity (body and head angles, walk cycle), draws it, then its layers. */
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    /** model */
    protected M f_115290_;
    protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

    public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        super(context);
        this.f_115290_ = model;
        this.shadowRadius = shadowRadius;
    }

    /** addLayer */
    public final boolean m_115326_(RenderLayer<T, M> layer) {
        return layers.add(layer);
    }

    @Override
    public M m_7200_() {
        return f_115290_;
    }

    @Override
    public void m_7392_(T entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
        poseStack.m_85836_();
        f_115290_.attackTime = entity.getAttackAnim(partialTick);
        f_115290_.riding = entity.isPassenger();
        f_115290_.f_102610_ = entity.isBaby();
        // The body yaw is not clamped toward a living mount's yaw, as Minecraft does for a
        // passenger.
        float bodyRot = rotLerp(partialTick, entity.f_20884_, entity.f_20883_);
        float headRot = rotLerp(partialTick, entity.f_20886_, entity.f_20885_);
        float netHeadYaw = wrapDegrees(headRot - bodyRot);
        float headPitch = entity.f_19860_ + partialTick * (entity.m_146909_() - entity.f_19860_);
        float ageInTicks = entity.f_19797_ + partialTick;
        m_7523_(entity, poseStack, ageInTicks, bodyRot, partialTick);
        poseStack.m_85841_(-1f, -1f, 1f);
        poseStack.m_252880_(0f, -1.501f, 0f);
        float limbSwingAmount = 0f, limbSwing = 0f;
        if (!entity.isPassenger() && entity.m_6084_()) {
            limbSwingAmount = Math.min(entity.f_267362_.speed(partialTick), 1f);
            // Babies do not get the tripled limb-swing position Minecraft gives them.
            limbSwing = entity.f_267362_.position(partialTick);
        }
        f_115290_.m_6839_(entity, limbSwing, limbSwingAmount, partialTick);
        f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        RenderType renderType = f_115290_.m_103119_(m_5478_(entity));
        String part = MultiBufferSource.label(buffer, name(f_115290_));
        // The body is always drawn opaque, and the layers always follow. Minecraft hides or fades
        // an invisible entity's body and skips layers for spectators.
        f_115290_.m_7695_(poseStack, buffer.m_6299_(renderType), light, m_115338_(entity, 0f), 1f, 1f, 1f, 1f);
        for (RenderLayer<T, M> layer : layers) {
            MultiBufferSource.label(buffer, name(layer));
            layer.m_6494_(poseStack, buffer, light, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
        }
        MultiBufferSource.label(buffer, part);
        poseStack.m_85849_();
        super.m_7392_(entity, yaw, partialTick, poseStack, buffer, light);
    }

    /** setupRotations: turns the model to the body's yaw */
    protected void m_7523_(T entity, PoseStack poseStack, float ageInTicks, float rotationYaw, float partialTick) {
        // Only the yaw turn is applied here. Minecraft also tips a dying entity over and handles
        // sleeping, spin-attack and upside-down poses.
        poseStack.m_252781_(new Quaternionf().rotationY((180f - rotationYaw) * ((float) Math.PI / 180f)));
    }

    /** getOverlayCoords: red while hurt or dying */
    public static int m_115338_(LivingEntity entity, float whiteOverlayProgress) {
        return OverlayTexture.pack(OverlayTexture.u(whiteOverlayProgress), OverlayTexture.v(entity.hurtTime > 0 || entity.deathTime > 0));
    }

    /** The class name a recorded draw is labelled with (an anonymous class goes by its superclass). */
    private static String name(Object part) {
        Class<?> c = part.getClass();
        while (c.getSimpleName().isEmpty()) c = c.getSuperclass();
        return c.getSimpleName();
    }

    private static float rotLerp(float delta, float from, float to) {
        return from + delta * wrapDegrees(to - from);
    }

    private static float wrapDegrees(float degrees) {
        float f = degrees % 360f;
        if (f >= 180f) f -= 360f;
        if (f < -180f) f += 360f;
        return f;
    }
}
