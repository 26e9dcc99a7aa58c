// Stand-in (stubs/) for Minecraft's DamageTypeTags: only what tfp and the host use.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public final class DamageTypeTags {
    public static final TagKey<DamageType> f_268490_ = create("bypasses_invulnerability");
    public static final TagKey<DamageType> f_268745_ = create("is_fire");
    public static final TagKey<DamageType> f_268415_ = create("is_explosion");

    private static TagKey<DamageType> create(String name) {
        return TagKey.m_203882_(Registries.DAMAGE_TYPE, new ResourceLocation(name));
    }
}
