/*
 * Builds every playable transformer type once, when the class is initialized, and stores each one
 * in a name-keyed map that other code reads through get and getAll. Each constant is built with a
 * TransformerType.Builder chain: faction, vehicle type, default color layers, stats, and an
 * optional constructor for the per-player instance. That chain is passed through add, which files
 * the result in the map under its name and returns it. Optimus Prime and Nemesis Prime share a
 * variant check that compares the requested colors with those already worn by other players.
 */
package bnb.tfp.reg;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.Airachnid;
import bnb.tfp.transformer.Arcee;
import bnb.tfp.transformer.Bulkhead;
import bnb.tfp.transformer.FlippingPlayableTransformer;
import bnb.tfp.transformer.HSBColor;
import bnb.tfp.transformer.HealingPlayableTransformer;
import bnb.tfp.transformer.Knockout;
import bnb.tfp.transformer.MaskPlayableTransformer;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.Shockwave;
import bnb.tfp.transformer.Starscream;
import bnb.tfp.transformer.TransformerColorLayer;
import bnb.tfp.transformer.TransformerSounds;
import bnb.tfp.transformer.TransformerType;
import bnb.tfp.transformer.VehiconMiner;
import bnb.tfp.transformer.vehicletypes.Car;
import bnb.tfp.transformer.vehicletypes.VehicleType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

import static bnb.tfp.transformer.PlayableTransformer.Faction.AUTOBOTS;
import static bnb.tfp.transformer.PlayableTransformer.Faction.DECEPTICONS;
import static bnb.tfp.transformer.TransformerColorLayer.AltGlowing.ALWAYS;
import static bnb.tfp.transformer.TransformerColorLayer.AltGlowing.HEADLIGHTS;
import static bnb.tfp.transformer.vehicletypes.VehicleType.AIRCRAFT;
import static bnb.tfp.transformer.vehicletypes.VehicleType.CAR;
import static bnb.tfp.transformer.vehicletypes.VehicleType.HELICOPTER;
import static bnb.tfp.transformer.vehicletypes.VehicleType.TANK;

/**
 * Static holder only; the nullness annotations make parameters and return values non-null by
 * default for tooling, but get can still hand back null from the map.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class PlayableTransformers {

    /**
     * Declared before all constants on purpose: static fields initialize top to bottom, so the map
     * must exist before the first add call runs, or registration would throw a
     * NullPointerException.
     */
    private static final HashMap<String, TransformerType> REGISTRY = new HashMap<>();

    /**
     * Shares canUseOptimusVariant with NEMESIS_PRIME, so a color list already worn by another
     * player as either type is refused for this one too; instances come from
     * MaskPlayableTransformer.
     */
    public static final TransformerType OPTIMUS_PRIME = add(new TransformerType.Builder("optimus_prime", AUTOBOTS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(0, 6, 6),
                    new TransformerColorLayer("secondary").setColor(15, 6, 5),
                    TransformerColorLayer.cyanGlowing()
            )
            .canUseVariant(canUseOptimusVariant())
            .canUseSpecialInMode(true, true)
            .passengersLimit(2)
            .sized(1.1F, 4.2F, 1.1F, 1.8F)
            .health(80)
            .weaponDamage(13).gunDamage(8).weaponCooldown(1).gunCooldown(0.8)
            .constructor(MaskPlayableTransformer::new)
            .build());

    /**
     * No constructor is given, so the instance comes from whatever default the builder applies;
     * sounds come from the Megatron set in ModSounds.
     */
    public static final TransformerType MEGATRON = add(new TransformerType.Builder("megatron", DECEPTICONS, AIRCRAFT)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(-1, 0, 5),
                    new TransformerColorLayer("secondary").setColor(20, 5, 4),
                    new TransformerColorLayer.Glowing().setColor(0, 6, 8)
            )
            .canUseSpecialInMode(false, false)
            .passengersLimit(1, 0)
            .sized(1.2F, 4.4F, 2.4F, 1.0F)
            .sounds(ModSounds.MEGATRON)
            .health(85)
            .weaponDamage(14).gunDamage(10).weaponCooldown(0.8).gunCooldown(1)
            .build());

    /**
     * Sets gun damage and cooldown despite hasGunAndWeapon(false, true), because the anonymous
     * subclass below decides for itself when the gun is in use.
     */
    public static final TransformerType SOUNDWAVE = add(new TransformerType.Builder("soundwave", DECEPTICONS, AIRCRAFT)
            .defaultVariant(
                    new TransformerColorLayer("base").setColor(17, 7, 1),
                    new TransformerColorLayer("main").setColor(17, 4, 5),
                    new TransformerColorLayer("secondary").setColor(20, 5, 4),
                    new TransformerColorLayer.Glowing(ALWAYS).setColor(18, 4)
            )
            .sized(0.9F, 3.5F, 0.9F, 0.9F)
            .hasGunAndWeapon(false, true)
            .health(65)
            .gunDamage(8).gunCooldown(0.6)
            .weaponDamage(10).constructor(type -> new FlippingPlayableTransformer(type) {
                // Replaces the inherited gun check for Soundwave only; other
                // FlippingPlayableTransformer users keep the base behavior.
                @Override
                public boolean isUsingGun(Player player) {
                    // Since && binds tighter than ||, this reads as (transformed and
                    // m_21205_().m_41619_()) or (using the weapon and either the f_35934_ flag or
                    // m_36324_().m_38702_() above 4); for example, a player using the weapon with
                    // that value at 5 counts as using the gun even when not transformed.
                    return this.isTransformed() && player.m_21205_().m_41619_() || this.isUsingWeapon(player) && (player.m_150110_().f_35934_ || player.m_36324_().m_38702_() > 4);
                }
            })
            .build());


    /**
     * Also uses the builder's default constructor, like MEGATRON; it carries the highest single
     * passengersLimit value among the Autobots except Ratchet.
     */
    public static final TransformerType BUMBLEBEE = add(new TransformerType.Builder("bumblebee", AUTOBOTS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(3, 8, 8),
                    new TransformerColorLayer("secondary").setColor(-1, 0, 1),
                    TransformerColorLayer.cyanGlowing()
            )
            .passengersLimit(5)
            .sized(1, 3.2F, 1.2F, 0.8F)
            .sounds(ModSounds.BUMBLEBEE)
            .health(65)
            .weaponDamage(9).gunDamage(9).weaponCooldown(0.6F).gunCooldown(0.5)
            .build());

    /**
     * Uses the Starscream subclass and a separate insignia layer tinted apart from the main and
     * secondary layers.
     */
    public static final TransformerType STARSCREAM = add(new TransformerType.Builder("starscream", DECEPTICONS, AIRCRAFT)
            .defaultVariant(
                    new TransformerColorLayer("base").setColor(-1, 0, 3),
                    new TransformerColorLayer("main").setColor(14, 1, 7),
                    new TransformerColorLayer("secondary").setColor(14, 3, 5),
                    new TransformerColorLayer("insignia").setColor(0, 6, 5),
                    TransformerColorLayer.redGlowing()
            )
            .canUseSpecialInMode(true, true)
            .passengersLimit(1, 0)
            .sized(0.8F, 3.9F, 0.8F, 0.8F)
            .constructor(Starscream::new)
            .health(65)
            .weaponDamage(9).gunDamage(9).weaponCooldown(0.6F).gunCooldown(0.8F)
            .build());


    /**
     * Only weapon stats are set, matching hasGunAndWeapon(false, true); instances are
     * HealingPlayableTransformer and it allows the largest passengersLimit value in this class, 6.
     */
    public static final TransformerType RATCHET = add(new TransformerType.Builder("ratchet", AUTOBOTS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(1, 8, 8),
                    new TransformerColorLayer("secondary").setColor(-1, 0, 7),
                    TransformerColorLayer.cyanGlowing()
            )
            .hasGunAndWeapon(false, true)
            .canUseSpecialInMode(true, true)
            .passengersLimit(6)
            .sized(1.2F, 3.6F, 1.25F, 1.4F)
            .constructor(HealingPlayableTransformer::new)
            .health(65)
            .weaponCooldown(0.6).weaponDamage(8)
            .build());


    /**
     * The extra blades layer lets that part be recolored independently; Arcee has its own class
     * and sound set.
     */
    public static final TransformerType ARCEE = add(new TransformerType.Builder("arcee", AUTOBOTS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(15, 4, 5),
                    new TransformerColorLayer("secondary").setColor(0, 2, 7),
                    new TransformerColorLayer("blades").setColor(0, 0, 8),
                    TransformerColorLayer.cyanGlowing()
            )
            .passengersLimit(1)
            .sized(0.5F, 2.7F, 0.6F, 0.8F)
            .sounds(ModSounds.ARCEE)
            .constructor(Arcee::new)
            .health(50)
            .weaponDamage(6).gunDamage(6).weaponCooldown(0.4F).gunCooldown(0.6F)
            .build());

    /**
     * Shares the Optimus variant predicate, and through it the check on OPTIMUS_PRIME players, so
     * the two types cannot both wear the same color list at once.
     */
    public static final TransformerType NEMESIS_PRIME = add(new TransformerType.Builder("nemesis_prime", DECEPTICONS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(0, 3, 2),
                    new TransformerColorLayer("secondary").setColor(-1, 0, 1),
                    new TransformerColorLayer.Glowing().setColor(4, 5)
            )
            .canUseVariant(canUseOptimusVariant())
            .passengersLimit(2, 0)
            .sized(1.2F, 4.2F, 1.2F, 1.8F)
            .health(80)
            .weaponDamage(13).gunDamage(8).weaponCooldown(1).gunCooldown(0.8F)
            .build());

    /**
     * The only HELICOPTER type; it has two glowing layers, the default one plus an eyes layer tied
     * to HEADLIGHTS.
     */
    public static final TransformerType AIRACHNID = add(new TransformerType.Builder("airachnid", DECEPTICONS, HELICOPTER)
            .defaultVariant(
                    new TransformerColorLayer("base").setColor(0, 0, 1),
                    new TransformerColorLayer("main").setColor(17, 4, 5),
                    new TransformerColorLayer("secondary").setColor(3, 6, 7),
                    new TransformerColorLayer("heels").setColor(2, 6, 6),
                    new TransformerColorLayer.Glowing().setColor(18, 4),
                    new TransformerColorLayer.Glowing("eyes", HEADLIGHTS).setColor(20, 6)
            )
            .health(60)
            .gunDamage(6).weaponDamage(5).gunCooldown(0.5).weaponCooldown(1)
            .sized(0.5F, 2.75F, 0.6F, 0.75F)
            .constructor(Airachnid::new)
            .build());

    /**
     * Highest health here together with BREAKDOWN (90); uses its own Bulkhead class and sound set.
     */
    public static final TransformerType BULKHEAD = add(new TransformerType.Builder("bulkhead", AUTOBOTS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(5, 3, 3),
                    new TransformerColorLayer("secondary").setColor(3, 2, 2),
                    TransformerColorLayer.cyanGlowing()
            )
            .passengersLimit(5)
            .sized(1.1F, 3.66F, 1.4F, 1.75F)
            .constructor(Bulkhead::new)
            .sounds(ModSounds.BULKHEAD)
            .health(90)
            .weaponDamage(12).gunDamage(8).weaponCooldown(1.2F).gunCooldown(0.9F)
            .build());

    /**
     * The only type whose sounds are built inline instead of taken from ModSounds: the gun equip
     * and hide entries are explicitly mapped to null rather than left out.
     */
    public static final TransformerType BREAKDOWN = add(new TransformerType.Builder("breakdown", DECEPTICONS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("face").setColor(1, 6, 7),
                    new TransformerColorLayer("main").setColor(15, 2, 5),
                    new TransformerColorLayer("secondary").setColor(14, 4, 3),
                    new TransformerColorLayer("hinges").setColor(3, 3, 5),
                    new TransformerColorLayer.Glowing(HEADLIGHTS).setColor(3, 6)
            )
            .passengersLimit(5, 0)
            .sized(1.2F, 3.66F, 1.5F, 1.6F)
            .sounds(TransformerSounds.builder()
                    .put(TransformerSounds.Sound.EQUIP_GUN, null)
                    .put(TransformerSounds.Sound.HIDE_GUN, null).build()
            )
            .health(90)
            .weaponDamage(12).gunDamage(8).weaponCooldown(1.2F).gunCooldown(0.9F)
            .build());

    /**
     * Only weapon stats are given and hasGunAndWeapon is not called, so gun damage and cooldown
     * stay at whatever the builder sets by default.
     */
    public static final TransformerType KNOCKOUT = add(new TransformerType.Builder("knockout", DECEPTICONS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(0, 7, 7),
                    new TransformerColorLayer("secondary").setColor(23, 8, 4),
                    new TransformerColorLayer("wheels").setColor(4, 7, 8),
                    TransformerColorLayer.redGlowing()
            )
            .canUseSpecialInMode(true, true)
            .passengersLimit(5, 0)
            .sized(0.6F, 3.3F, 1.2F, 0.8F)
            .constructor(Knockout::new)
            .health(65)
            .weaponCooldown(0.6).weaponDamage(8)
            .build());

    /**
     * Same stats, colors and restrictions as VEHICON_FLYER; the two differ in vehicle type, the
     * second size value and the glowing mode (default here, ALWAYS for the flyer).
     */
    public static final TransformerType VEHICON_GROUND = add(new TransformerType.Builder("vehicon_ground", DECEPTICONS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(17, 4, 3),
                    new TransformerColorLayer("secondary").setColor(20, 5, 4),
                    new TransformerColorLayer.Glowing("eyes").setColor(0, 6),
                    new TransformerColorLayer.Glowing().setColor(18, 4)
            )
            .noVariantRestrictions()
            .canUseSpecialInMode(true, true)
            .passengersLimit(5, 0)
            .sized(1, 3.2F, 1.2F, 0.8F)
            .constructor(PlayableTransformer::new)
            .health(55)
            .weaponDamage(7).gunDamage(4).weaponCooldown(0.5F).gunCooldown(0.25F)
            .build());

    /**
     * noVariantRestrictions lets any player pick any variant for this type, unlike the
     * Optimus-style predicate.
     */
    public static final TransformerType VEHICON_FLYER = add(new TransformerType.Builder("vehicon_flyer", DECEPTICONS, AIRCRAFT)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(17, 4, 3),
                    new TransformerColorLayer("secondary").setColor(20, 5, 4),
                    new TransformerColorLayer.Glowing("eyes").setColor(0, 6),
                    new TransformerColorLayer.Glowing(ALWAYS).setColor(18, 4)
            )
            .noVariantRestrictions()
            .canUseSpecialInMode(true, true)
            .passengersLimit(5, 0)
            .sized(1, 3.5F, 1.2F, 1.0F)
            .constructor(PlayableTransformer::new)
            .health(55)
            .weaponDamage(7).gunDamage(4).weaponCooldown(0.5F).gunCooldown(0.25F)
            .build());

    /**
     * Shares MaskPlayableTransformer with Optimus Prime and Ultra Magnus but has no variant
     * predicate, so colors are not checked against other players.
     */
    public static final TransformerType WHEELJACK = add(new TransformerType.Builder("wheeljack", AUTOBOTS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("base").setColor(0, 0, 7),
                    new TransformerColorLayer("main").setColor(0, 6, 6),
                    new TransformerColorLayer("secondary").setColor(7, 4, 3),
                    TransformerColorLayer.cyanGlowing()
            )
            .canUseSpecialInMode(true, true)
            .passengersLimit(4)
            .sized(1, 3.3F, 1.2F, 0.8F)
            .health(65)
            .weaponDamage(9).gunDamage(8).weaponCooldown(0.6F).gunCooldown(0.6F)
            .constructor(MaskPlayableTransformer::new)
            .build());

    /**
     * Uses the same constructor as Wheeljack with a taller size and higher health (75).
     */
    public static final TransformerType ULTRA_MAGNUS = add(new TransformerType.Builder("ultra_magnus", AUTOBOTS, CAR)
            .defaultVariant(
                    new TransformerColorLayer("base").setColor(14, 6, 5),
                    new TransformerColorLayer("main").setColor(14, 6, 3),
                    new TransformerColorLayer("secondary").setColor(0, 7, 7),
                    TransformerColorLayer.cyanGlowing()
            )
            .canUseSpecialInMode(true, true)
            .passengersLimit(2)
            .sized(1.06F, 4.25F, 1.1F, 1.8F)
            .health(75)
            .weaponDamage(9).gunDamage(9).weaponCooldown(0.6F).gunCooldown(0.5F)
            .constructor(MaskPlayableTransformer::new)
            .build());

    /**
     * The only TANK type, with passengersLimit(0); its gun hits harder than its weapon (12 vs 6),
     * the reverse of most types here.
     */
    public static final TransformerType SHOCKWAVE = add(new TransformerType.Builder("shockwave", DECEPTICONS, TANK)
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(20, 5, 4),
                    new TransformerColorLayer.Glowing("eyes").setColor(0, 6),
                    new TransformerColorLayer.Glowing("glowing").setColor(18, 4)
            )
            .canUseSpecialInMode(true, true)
            .passengersLimit(0)
            .sized(1.06F, 4, 1.1F, 1.4F)
            .health(75)
            .weaponDamage(6).gunDamage(12).weaponCooldown(0.6F).gunCooldown(1)
            .constructor(Shockwave::new)
            .build());

    /**
     * Instead of a shared VehicleType constant, it gets its own Car instance with custom
     * parameters, so those values apply to this type alone.
     */
    public static final TransformerType VEHICON_MINER = add(new TransformerType.Builder("vehicon_miner", DECEPTICONS, new Car(0.25, 1.0, 0.05, 0.04))
            .defaultVariant(
                    new TransformerColorLayer("main").setColor(22, 6, 4),
                    new TransformerColorLayer.Glowing("insignia", HEADLIGHTS).setColor(20, 5),
                    new TransformerColorLayer.Glowing("eyes").setColor(0, 6),

                    // cycles through three glowing textures as the player walks
                    new TransformerColorLayer.Glowing(ALWAYS) {
                        // Chooses the glowing texture per frame rather than using the layer's
                        // fixed texture.
                        @Override
                        public ResourceLocation getTextureLocation(Player player, PlayableTransformer transformer, float partialTicks) {
                            // The walk value is scaled by 16, truncated to int and reduced mod 3;
                            // for non-negative input this steps 0, 1, 2, e.g. 0.2 gives 3.2, then
                            // 3, then 0, and 0.25 gives 4, then 1.
                            int i = (int) (player.f_267362_.m_267756_() * 16.0F) % 3;
                            // A new ResourceLocation is built on each call, pointing to one of
                            // glowing0, glowing1 or glowing2 in the tfp namespace.
                            return new ResourceLocation("tfp",
                                    "textures/entity/transformer/vehicon_miner/glowing" + i + ".png");
                        }
                    }.setColor(18, 4, 8)
            )
            .noVariantRestrictions()
            .passengersLimit(1, 0)
            .sized(0.75F, 2.8F, 1, 0.9F)
            .health(40)
            .gunDamage(4).gunCooldown(0.5)
            .constructor(VehiconMiner::new)
            .build());


    /**
     * Public, so types registered from elsewhere land in the same map; returning the argument lets
     * the constants above be assigned inline.
     */
    public static TransformerType add(TransformerType type) {
        // Keys by getName; a second type with the same name replaces the first without warning,
        // and the earlier constant stays unregistered.
        REGISTRY.put(type.getName(), type);
        return type;
    }

    /**
     * Plain map lookup; an unknown name yields null from HashMap.get despite the class-level
     * non-null default.
     */
    public static TransformerType get(String name) {
        return REGISTRY.get(name);
    }

    /**
     * Returns a fresh copy each call, so callers may modify it without touching the registry;
     * iteration order is unspecified.
     */
    public static HashSet<TransformerType> getAll() {
        return new HashSet<>(REGISTRY.values());
    }

    /**
     * Returns a predicate that reads OPTIMUS_PRIME and NEMESIS_PRIME only when it runs, not when
     * it is built. That is why OPTIMUS_PRIME can pass it in while that field is still being
     * initialized.
     */
    private static TransformerType.CanUseVariantPredicate canUseOptimusVariant() {
        // The variant is allowed unless tfpData.contains reports an entry for a different UUID
        // whose type is Optimus or Nemesis and whose colors equal the requested list; the
        // requesting player's own entry is skipped, so reselecting one's current colors passes.
        return (TFPData tfpData, TransformerType type, List<HSBColor> variant, UUID uuid) -> !tfpData.contains((otherUuid, transformer) -> !otherUuid.equals(uuid) &&
                (transformer.getType() == OPTIMUS_PRIME || transformer.getType() == NEMESIS_PRIME)
                && variant.equals(transformer.getColors()));
    }
}
