// Stand-in (stubs/) for Minecraft's DamageTypes: only what tfp and the host use.
package net.minecraft.world.damagesource;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

/**
 * The vanilla damage types the stand-in creates, by id, and the vanilla damage type tags
 * (data/minecraft/tags/damage_type) they belong to.
 */
public final class DamageTypes {
    public static final ResourceLocation GENERIC = new ResourceLocation("generic");
    public static final ResourceLocation FALL = new ResourceLocation("fall");
    public static final ResourceLocation MOB_ATTACK = new ResourceLocation("mob_attack");
    public static final ResourceLocation PLAYER_ATTACK = new ResourceLocation("player_attack");
    public static final ResourceLocation MOB_PROJECTILE = new ResourceLocation("mob_projectile");
    public static final ResourceLocation EXPLOSION = new ResourceLocation("explosion");
    public static final ResourceLocation PLAYER_EXPLOSION = new ResourceLocation("player_explosion");
    public static final ResourceLocation GENERIC_KILL = new ResourceLocation("generic_kill");

    private static final Map<String, Set<String>> TAGS = Map.of(
        "is_explosion", Set.of("explosion", "player_explosion", "fireworks", "bad_respawn_point", "wither_skull"),
        "is_fire", Set.of("in_fire", "on_fire", "lava", "hot_floor", "unattributed_fireball", "fireball"),
        "is_projectile", Set.of("arrow", "trident", "mob_projectile", "unattributed_fireball", "fireball", "wither_skull", "thrown"),
        "is_fall", Set.of("fall", "stalagmite"),
        "bypasses_armor", Set.of("on_fire", "in_wall", "cramming", "drown", "fly_into_wall", "generic", "wither", "dragon_breath",
            "starve", "fall", "freeze", "stalagmite", "magic", "indirect_magic", "fell_out_of_world", "generic_kill", "sonic_boom", "outside_border"),
        "is_drowning", Set.of("drown"),
        "is_freezing", Set.of("freeze"),
        "is_lightning", Set.of("lightning_bolt"),
        "no_impact", Set.of("drown"),
        "bypasses_invulnerability", Set.of("fell_out_of_world", "generic_kill"));

    private DamageTypes() {
    }

    /**
     * Only tags listed in TAGS under the minecraft namespace ever match; other vanilla tags and
     * any data-pack additions give false here, while Minecraft reads tag membership from loaded
     * data.
     */
    public static boolean isInTag(ResourceLocation type, ResourceLocation tag) {
        Set<String> members = "minecraft".equals(tag.m_135827_()) ? TAGS.get(tag.m_135815_()) : null;
        return members != null && "minecraft".equals(type.m_135827_()) && members.contains(type.m_135815_());
    }
}
