package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.Objects;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1533;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_636;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces the crosshair picking for players that are transformers, so that entity reach follows the transformer.
 */
@Mixin(class_757.class)
public class FabricMixinGameRenderer {
    @Shadow
    @Final
    class_310 field_4015;

    /**
     * This completely replaces the pick method. In survival, entities further away than the transformer's entity
     * reach are turned into a block miss.
     */
    @Inject(at = @At("HEAD"), method = "pick", cancellable = true)
    public void pick(float i, CallbackInfo ci) {
        // The camera entity is picked rather than the local player, so spectating another player
        // uses that player's transformer; any other camera entity falls through to vanilla
        // picking.
        if (field_4015.method_1560() instanceof class_1657 p) {
            PlayableTransformer pt = TFPData.clientInstance().getTransformer(p);
            // Without a transformer or a level the injection does nothing and vanilla picking runs
            // unchanged.
            if (pt != null && field_4015.field_1687 != null) {
                field_4015.method_16011().method_15396("pick");
                field_4015.field_1692 = null;
                // The block ray uses the game mode's pick range, while the entity reach limit is
                // applied further down.
                double maxDistance = Objects.requireNonNull(field_4015.field_1761).method_2904();
                field_4015.field_1765 = p.method_5745(maxDistance, i, false);

                class_243 eyePosition = p.method_5836(i);
                boolean extendedReach;

                // The reach limit below only applies when this is false, so the other mode keeps
                // any entity found within the block distance.
                extendedReach = !field_4015.field_1761.method_2926();

                // Entities are only searched up to the distance of the block that was hit
                double attackRange = field_4015.field_1765.method_17784().method_1025(eyePosition);
                class_243 viewVector = p.method_5828(1.0F);
                class_243 endVector = eyePosition.method_1031(viewVector.field_1352 * maxDistance,
                        viewVector.field_1351 * maxDistance, viewVector.field_1350 * maxDistance);
                // The search box is the player's box stretched along the view ray and grown by one
                // block each way, so entities whose boxes only graze the ray are still tested.
                class_238 aabb = p.method_5829().method_18804(viewVector.method_1021(maxDistance))
                        .method_1009(1.0D, 1.0D, 1.0D);
                class_3966 entityhitresult = class_1675.method_18075(p, eyePosition, endVector,
                        aabb,
                        (entityPredicate) -> !entityPredicate.method_7325() && entityPredicate.method_5863(),
                        attackRange);
                if (entityhitresult != null) {
                    class_1297 entity1 = entityhitresult.method_17782();
                    class_243 vec31 = entityhitresult.method_17784();
                    double d2 = eyePosition.method_1025(vec31);
                    // The reach is squared to match d2, so a reach of 3 compares against 9.
                    if (extendedReach && d2 > class_3532.method_33723(pt.getEntityReach(p))) {
                        // A far entity becomes a block hit at the entity's position with a
                        // direction taken from the view vector, so attacking it does nothing.
                        field_4015.field_1765 = class_3965.method_17778(vec31,
                                class_2350.method_10142(viewVector.field_1352, viewVector.field_1351, viewVector.field_1350),
                                class_2338.method_49638(vec31));
                    } else if (d2 < attackRange || field_4015.field_1765 == null) {
                        field_4015.field_1765 = entityhitresult;
                        if (entity1 instanceof class_1309 || entity1 instanceof class_1533) {
                            field_4015.field_1692 = entity1;
                        }
                    }
                }
                // This pops the "pick" section pushed above; skipping it would leave the profiler
                // stack unbalanced.
                field_4015.method_16011().method_15407();
                // Cancelling only here means vanilla picking runs whenever the transformer branch
                // is not taken.
                ci.cancel();
            }
        }
    }
}
