/*
 * Takes over crosshair picking at the head of GameRenderer.pick when the entity from method_1560
 * is a Player with a client transformer and f_91073_ is set; in every other case the vanilla
 * method runs. It first stores the result of player.method_5745 with distance method_2904 in
 * field_1765, then searches entities along the view ray no farther than that hit. It then keeps
 * that result, swaps in a block hit at the entity, or takes the entity hit. All state lives on the
 * shadowed Minecraft instance, and the profiler section pushed at the start is popped before the
 * vanilla body is cancelled.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ProjectileUtil;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces the crosshair picking for players that are transformers, so that entity reach follows the transformer.
 */
@Mixin(GameRenderer.class)
public class FabricMixinGameRenderer {
    /**
     * Shadow of GameRenderer's Minecraft reference; field_1765, f_91076_, field_1761 and f_91073_
     * are all read or written through it.
     */
    @Shadow
    @Final
    Minecraft f_109059_;

    /**
     * This completely replaces the pick method. In survival, entities further away than the transformer's entity
     * reach are turned into a block miss.
     */
    @Inject(at = @At("HEAD"), method = "pick", cancellable = true)
    public void pick(float partialTick, CallbackInfo ci) {
        // Only a Player qualifies; any other entity from method_1560 falls through to the vanilla
        // pick.
        if (f_109059_.method_1560() instanceof Player player) {
            // A null transformer means an ordinary player, so vanilla picking is left alone.
            PlayableTransformer pt = TFPData.clientInstance().getTransformer(player);
            if (pt != null && f_109059_.f_91073_ != null) {
                // Pushes a profiler section that must be popped before cancelling, or the profiler
                // stack would be left unbalanced.
                f_109059_.m_91307_().m_6180_("pick");
                // Cleared first, so a target from an earlier call only comes back if the entity
                // branch below sets it again.
                f_109059_.f_91076_ = null;
                // requireNonNull fails here with an exception when field_1761 is null, instead of
                // later inside the pick.
                double maxDistance = Objects.requireNonNull(f_109059_.field_1761).method_2904();
                // Provisional result, which the entity search below may replace.
                f_109059_.field_1765 = player.method_5745(maxDistance, partialTick, false);

                Vec3 eyePosition = player.method_5836(partialTick);
                boolean extendedReach;

                // extendedReach is true only when method_2926 returns false, and only then is the
                // transformer's entity reach enforced below.
                extendedReach = !f_109059_.field_1761.method_2926();

                // Entities are only searched up to the distance of the block that was hit
                double attackRange = f_109059_.field_1765.m_82450_().m_82557_(eyePosition);
                // View direction at partial tick 1.0; scaled by maxDistance it gives both the ray
                // end and the sweep of the search box.
                Vec3 viewVector = player.m_20252_(1.0F);
                Vec3 endVector = eyePosition.m_82520_(viewVector.f_82479_ * maxDistance,
                        viewVector.f_82480_ * maxDistance, viewVector.f_82481_ * maxDistance);
                // The player's box stretched along the whole ray and grown by 1 on every axis, so
                // entities close to the ray's line become candidates.
                AABB aabb = player.m_20191_().m_82369_(viewVector.m_82490_(maxDistance))
                        .m_82377_(1.0D, 1.0D, 1.0D);
                // The predicate drops entities where m_5833_ is true and keeps those where m_6087_
                // is true; attackRange caps how far a hit may be.
                EntityHitResult entityhitresult = ProjectileUtil.method_18075(player, eyePosition, endVector,
                        aabb,
                        (entityPredicate) -> !entityPredicate.m_5833_() && entityPredicate.m_6087_(),
                        attackRange);
                // With no entity hit, the result stored above stays as it is.
                if (entityhitresult != null) {
                    Entity hitEntity = entityhitresult.m_82443_();
                    Vec3 hitPosition = entityhitresult.m_82450_();
                    // Squared eye-to-hit distance, compared with squared values in both branches
                    // below.
                    double distanceSqr = eyePosition.m_82557_(hitPosition);
                    // The reach is squared to match distanceSqr, so a reach of 3 compares against 9.
                    if (extendedReach && distanceSqr > Mth.method_33723(pt.getEntityReach(player))) {
                        // An entity beyond the transformer's reach becomes a block hit at the
                        // entity's hit point, facing method_10142 of the view vector, so it cannot
                        // be targeted; with reach 3 and distance 4, 16 > 9 takes this branch.
                        f_109059_.field_1765 = BlockHitResult.method_17778(hitPosition,
                                Direction.method_10142(viewVector.f_82479_, viewVector.f_82480_, viewVector.f_82481_),
                                BlockPos.method_49638(hitPosition));
                    } else if (distanceSqr < attackRange || f_109059_.field_1765 == null) {
                        // Otherwise the entity wins when it is closer than the block hit or
                        // nothing was stored, and only living entities and item frames also become
                        // f_91076_.
                        f_109059_.field_1765 = entityhitresult;
                        if (hitEntity instanceof LivingEntity || hitEntity instanceof ItemFrame) {
                            f_109059_.f_91076_ = hitEntity;
                        }
                    }
                }
                // Pops the profiler section, then cancels so the vanilla pick body never runs for
                // transformers.
                f_109059_.m_91307_().m_7238_();
                ci.cancel();
            }
        }
    }
}
