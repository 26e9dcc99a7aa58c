/*
 * Changes three Player queries for players with a transformer, found through
 * TFPData.getTransformerStatic: eye height is replaced, destroy speed is scaled, and harvesting
 * can be widened. Players without a transformer get the vanilla results.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Adjusts eye height, mining speed and harvesting for players that are transformers.
 */
@Mixin(Player.class)
public abstract class FabricMixinPlayer extends LivingEntity {

    /**
     * Exists only so the class can extend LivingEntity; mixin classes are not instantiated.
     */
    private FabricMixinPlayer(EntityType<? extends LivingEntity> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(at = @At("HEAD"), method = "getStandingEyeHeight", cancellable = true)
    public void getStandingEyeHeight(Pose pose, EntityDimensions entityDimensions, CallbackInfoReturnable<Float> cir) {
        Player self = (Player) (Object) this;
        PlayableTransformer pt = TFPData.getTransformerStatic(self);
        if (pt != null) {
            // Set at the method head, so vanilla's eye height calculation is skipped for
            // transformers.
            cir.setReturnValue(pt.getEyeHeight(self, pose, entityDimensions));
            cir.cancel();
        }
    }

    @Inject(at = @At("TAIL"), method = "getDestroySpeed", cancellable = true)
    public void getDestroySpeed(BlockState blockState, CallbackInfoReturnable<Float> cir) {
        Player self = (Player) (Object) this;
        PlayableTransformer pt = TFPData.getTransformerStatic(self);
        if (pt != null) {
            // Runs at TAIL and multiplies the vanilla speed, so vanilla 2.0 with coefficient 1.5
            // yields 3.0.
            cir.setReturnValue(cir.getReturnValueF() * pt.getDestroySpeedCoef(self, blockState));
        }
    }

    @Inject(at = @At("TAIL"), method = "hasCorrectToolForDrops", cancellable = true)
    public void hasCorrectToolForDrops(BlockState blockState, CallbackInfoReturnable<Boolean> cir) {
        // A true vanilla result is kept; a false one becomes true only when a transformer exists
        // and canHarvest allows the block.
        if (!cir.getReturnValue()) {
            Player self = (Player) (Object) this;
            PlayableTransformer pt = TFPData.getTransformerStatic(self);
            cir.setReturnValue(pt != null && pt.canHarvest(self, blockState));
        }
    }
}
