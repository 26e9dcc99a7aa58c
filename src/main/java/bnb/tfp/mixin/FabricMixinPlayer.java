package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_4048;
import net.minecraft.class_4050;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adjusts eye height, mining speed and harvesting for players that are transformers.
 */
@Mixin(class_1657.class)
public abstract class FabricMixinPlayer extends class_1309 {

    private FabricMixinPlayer(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    /**
     * Transformer eye height replaces vanilla entirely, whatever the pose.
     */
    @Inject(at = @At("HEAD"), method = "getStandingEyeHeight", cancellable = true)
    public void getStandingEyeHeight(class_4050 pose, class_4048 entityDimensions, CallbackInfoReturnable<Float> cir) {
        class_1657 self = (class_1657) (Object) this;
        PlayableTransformer pt = TFPData.getTransformerStatic(self);
        if (pt != null) {
            cir.setReturnValue(pt.getEyeHeight(self, pose, entityDimensions));
            cir.cancel();
        }
    }

    @Inject(at = @At("TAIL"), method = "getDestroySpeed", cancellable = true)
    public void getDestroySpeed(class_2680 blockState, CallbackInfoReturnable<Float> cir) {
        class_1657 self = (class_1657) (Object) this;
        PlayableTransformer pt = TFPData.getTransformerStatic(self);
        if (pt != null) {
            // The coefficient multiplies vanilla's final speed, so it stacks with tools, effects
            // and enchantments.
            cir.setReturnValue(cir.getReturnValueF() * pt.getDestroySpeedCoef(self, blockState));
        }
    }

    @Inject(at = @At("TAIL"), method = "hasCorrectToolForDrops", cancellable = true)
    public void hasCorrectToolForDrops(class_2680 blockState, CallbackInfoReturnable<Boolean> cir) {
        // Only a vanilla false is overridden, so a transformer can add harvesting but never remove
        // it.
        if (!cir.getReturnValue()) {
            class_1657 self = (class_1657) (Object) this;
            PlayableTransformer pt = TFPData.getTransformerStatic(self);
            // Non-transformers keep false here.
            cir.setReturnValue(pt != null && pt.canHarvest(self, blockState));
        }
    }
}
