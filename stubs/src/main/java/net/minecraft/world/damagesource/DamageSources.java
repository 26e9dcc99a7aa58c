// Stand-in (stubs/) for Minecraft's DamageSources: only what tfp and the host use.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    /**
     * One shared instance; Minecraft builds a DamageSources per registry access and reads each
     * type's message id and exhaustion from the damage type registry, which here are fixed in
     * code.
     */
    public static final DamageSources INSTANCE = new DamageSources();

    private final DamageSource generic = this.source(DamageTypes.GENERIC, "generic", 0.0F, null, null);
    private final DamageSource fall = this.source(DamageTypes.FALL, "fall", 0.0F, null, null);

    private DamageSource source(ResourceLocation id, String msgId, float exhaustion, @Nullable Entity direct, @Nullable Entity causing) {
        return new DamageSource(id, new DamageType(msgId, exhaustion), direct, causing);
    }

    public DamageSource generic() {
        return generic;
    }

    public DamageSource fall() {
        return fall;
    }

    public DamageSource wither() {
        return this.source(new ResourceLocation("wither"), "wither", 0.0F, null, null);
    }

    public DamageSource genericKill() {
        return this.source(DamageTypes.GENERIC_KILL, "genericKill", 0.0F, null, null);
    }

    public DamageSource mobAttack(LivingEntity mob) {
        return this.source(DamageTypes.MOB_ATTACK, "mob", 0.1F, mob, mob);
    }

    public DamageSource m_269075_(Player player) {
        return this.source(DamageTypes.PLAYER_ATTACK, "player", 0.1F, player, player);
    }

    public DamageSource m_269299_(Entity projectile, @Nullable LivingEntity thrower) {
        return this.source(DamageTypes.MOB_PROJECTILE, "mob", 0.1F, projectile, thrower);
    }

    public DamageSource m_269036_(@Nullable Entity source, @Nullable Entity attacker) {
        return attacker != null && source != null
            ? this.source(DamageTypes.PLAYER_EXPLOSION, "explosion.player", 0.1F, source, attacker)
            : this.source(DamageTypes.EXPLOSION, "explosion", 0.1F, source, attacker);
    }
}
