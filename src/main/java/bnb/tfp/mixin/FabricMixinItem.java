package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModItems;
import bnb.tfp.transformer.PlayableTransformer;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.minecraft.class_3959;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Stops transformed players from using items, limits which foods transformers can eat, and uses the transformer's
 * block reach for item raycasts.
 *
 * @see PlayableTransformer
 */
@Mixin(class_1792.class)
public class FabricMixinItem {
    @Inject(at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/entity/player/Player;startUsingItem(Lnet/minecraft/world/InteractionHand;)V"),
            method = "use", cancellable = true
    )
    public void use(class_1937 lvl, class_1657 player, class_1268 hand, CallbackInfoReturnable<class_1271<class_1799>> cir) {
        // The stack is read before the checks because the food test and the fail result both need
        // it.
        class_1799 stack = player.method_5998(hand);
        PlayableTransformer pt = TFPData.getTransformerStatic(player);
        if (pt != null) {
            // Transformed players can use no item at all; untransformed ones are blocked only from
            // food, which is everything for vampires and anything outside the can-eat tag for the
            // rest.
            if (pt.isTransformed()
                    || (
                            stack.method_19267()
                            && (pt.isVampire() || !stack.method_31573(ModItems.TRANSFORMERS_CAN_EAT))
                    )
            ) {
                // The fail result stops vanilla from starting to use the item.
                cir.cancel();
                cir.setReturnValue(class_1271.method_22430(stack));
            }
        }
    }
    /**
     * This recomputes the player's view ray with the transformer's block reach as its length.
     */
    @Inject(at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/phys/Vec3;add(DDD)Lnet/minecraft/world/phys/Vec3;"
    ), method = "getPlayerPOVHitResult", cancellable = true)
    private static void getPlayerPOVHitResult(class_1937 lvl, class_1657 player, class_3959.class_242 fluid, CallbackInfoReturnable<class_3965> cir) {
        PlayableTransformer pt = TFPData.getTransformerStatic(player);
        if (pt == null) return;
        float f = player.method_36455();
        float f1 = player.method_36454();
        class_243 vec3 = player.method_33571();
        // Degrees are turned into radians, and the yaw is shifted by pi to get the horizontal unit
        // direction.
        float f2 = class_3532.method_15362(-f1 * 0.017453292F - 3.1415927F);
        float f3 = class_3532.method_15374(-f1 * 0.017453292F - 3.1415927F);
        float f4 = -class_3532.method_15362(-f * 0.017453292F);
        float f5 = class_3532.method_15374(-f * 0.017453292F);
        float f6 = f3 * f4;
        float f7 = f2 * f4;
        double d0 = pt.getBlockReach(player);
        // The block reach scales the unit look vector, so a reach of 5 gives a ray end 5 blocks
        // from the eyes.
        class_243 vec31 = vec3.method_1031(f6 * d0, f5 * d0, f7 * d0);
        cir.cancel();
        // The ray stops at block outlines and takes its fluid handling from the caller.
        cir.setReturnValue(lvl.method_17742(new class_3959(vec3, vec31, class_3959.class_3960.field_17559, fluid, player)));
    }
}
