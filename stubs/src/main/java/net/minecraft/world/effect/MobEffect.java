// Stand-in (stubs/) for Minecraft's MobEffect: only what tfp and the host use.
package net.minecraft.world.effect;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class MobEffect {
    private final MobEffectCategory category;
    private final int color;

    protected MobEffect(MobEffectCategory category, int color) {
        this.category = category;
        this.color = color;
    }

    public MobEffectCategory getCategory() {
        return category;
    }

    public int getColor() {
        return color;
    }

    /** Regeneration heals, wither hurts, each on its own beat (vanilla's intervals, shorter with the amplifier). */
    public void applyEffectTick(net.minecraft.world.entity.LivingEntity entity, int amplifier) {
        // Only regeneration and wither act here; Minecraft's poison and hunger do nothing in this
        // stub, and isDurationEffectTick below is false for them.
        if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_()) {
            entity.m_5634_(1.0F);
        } else if (this == MobEffects.f_19615_) {
            entity.m_6469_(entity.m_269291_().wither(), 1.0F);
        }
    }

    public boolean isDurationEffectTick(int duration, int amplifier) {
        int interval = this == MobEffects.f_19605_ ? 50 >> amplifier : this == MobEffects.f_19615_ ? 40 >> amplifier : -1;
        return interval == 0 || interval > 0 && duration % interval == 0;
    }

    public String getDescriptionId() {
        ResourceLocation id = BuiltInRegistries.MOB_EFFECT.m_7981_(this);
        return "effect." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_());
    }

    @Override
    public String toString() {
        ResourceLocation id = BuiltInRegistries.MOB_EFFECT.m_7981_(this);
        return id == null ? super.toString() : id.toString();
    }
}
