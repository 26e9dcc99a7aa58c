// Stand-in (stubs/) for Minecraft's DamageSource: only what tfp and the host use.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DamageSource {
    private final DamageType type;
    private final ResourceLocation typeId;
    @Nullable
    private final Entity causingEntity;
    @Nullable
    private final Entity directEntity;
    @Nullable
    private final Vec3 damageSourcePosition;

    public DamageSource(ResourceLocation typeId, DamageType type, @Nullable Entity directEntity, @Nullable Entity causingEntity, @Nullable Vec3 position) {
        this.typeId = typeId;
        this.type = type;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
        this.damageSourcePosition = position;
    }

    public DamageSource(ResourceLocation typeId, DamageType type, @Nullable Entity directEntity, @Nullable Entity causingEntity) {
        this(typeId, type, directEntity, causingEntity, null);
    }

    public DamageType type() {
        return type;
    }

    public ResourceLocation typeId() {
        return typeId;
    }

    public String getMsgId() {
        return type.msgId();
    }

    @Nullable
    public Entity getDirectEntity() {
        return directEntity;
    }

    @Nullable
    public Entity m_7639_() {
        return causingEntity;
    }

    @Nullable
    public Vec3 getSourcePosition() {
        if (damageSourcePosition != null) {
            return damageSourcePosition;
        }
        return directEntity != null ? directEntity.m_20182_() : null;
    }

    /**
     * Membership comes from the fixed table in DamageTypes, not from data-pack tags as in
     * Minecraft, so a tag added by data has no effect.
     */
    public boolean m_269533_(TagKey<DamageType> tag) {
        return DamageTypes.isInTag(typeId, tag.location());
    }

    @Override
    public String toString() {
        return "DamageSource (" + typeId + ")";
    }
}
