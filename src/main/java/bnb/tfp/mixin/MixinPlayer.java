/*
 * Routes much of a player's behaviour through the PlayableTransformer held for them in TFPData,
 * and leaves vanilla behaviour in place when there is none. Each tick it advances the transformer,
 * updates its passengers and copies its dirty flag into the saved data. Other hooks change riding,
 * the fall-damage result, attacks, swings, jump power, size, movement, head turning and step
 * height. The attack hooks bracket vanilla: a HEAD check can cancel the whole attack, and a TAIL
 * callback reacts after it.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.vehicletypes.VehicleType;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
@Mixin(Player.class)
public abstract class MixinPlayer extends LivingEntity {
    /**
     * Required only so that the mixin can extend LivingEntity.
     */
    protected MixinPlayer(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    @Inject(at = @At("TAIL"), method = "tick")
    public void tick(CallbackInfo ci) {
        Player self = (Player) (Object) this;
        TFPData tfpData = TFPData.getInstance(this.m_9236_());
        PlayableTransformer transformer = tfpData.getTransformer(self);
        if (transformer == null) return;
        transformer.tick(self);
        transformer.tryUpdatePassengers(self);
        // Runs after tick and passenger updates, so changes made by both in this tick are flagged
        // through m_77762_ together. The transformer's flag is then cleared so it is not flagged
        // again.
        if (transformer.isDirty()) { //TODO: move dirty-checking to necessary places, which will allow to avoid doing it every tick for every player
            tfpData.m_77762_();
            transformer.setDirty(false);
        }
    }

    @Override
    @SuppressWarnings("DataFlowIssue")
    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        TFPData tfpData = TFPData.getInstance(this.m_9236_());
        PlayableTransformer transformer = tfpData.getTransformer((Player)(Object)this);
        // All four conditions must hold. For example, a transformed player with limit 2 and one
        // passenger accepts a non-transformer, but a full vehicle or another transformer falls
        // back to vanilla.
        if (transformer != null && transformer.isTransformed() && this.m_20197_().size() < transformer.getPassengersLimit() && !tfpData.isTransformer(player)) {
            player.m_20329_(this);
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        } else return super.m_6096_(player, hand);
    }

    @Override
    public boolean m_142535_(float amount, float damageModifier, DamageSource source) {
        // The transformer check comes first, so for transformers the result is false and super is
        // not called.
        return !TFPData.isTransformerStatic((Player)(Object)this) && super.m_142535_(amount, damageModifier, source);
    }

    @Inject(at = @At("HEAD"), method = "attack", cancellable = true)
    public void preAttack(Entity entity, CallbackInfo ci) {
        Player self = (Player) (Object) this;
        @Nullable PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        // Cancelling at HEAD also skips the TAIL hook below, so onHit does not run for an attack
        // that beforeHit stopped.
        if (transformer != null && transformer.beforeHit(self, entity)) ci.cancel();
    }

    @Inject(at = @At("TAIL"), method = "attack")
    public void postAttack(Entity entity, CallbackInfo ci) {
        Player self = (Player) (Object) this;
        @Nullable PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        if (transformer != null) transformer.onHit(self, entity);
    }

    @Override
    public void m_6674_(InteractionHand hand) {
        Player self = (Player) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        // The transformer's swing runs before the vanilla swing.
        if (transformer != null) transformer.swing(self);
        super.m_6674_(hand);
    }

    @Override
    protected float m_6118_() {
        Player self = (Player) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        // Scales the vanilla value. For example, a base of 0.5 with coefficient 2 gives 1.0.
        return transformer != null ? super.m_6118_() * transformer.getJumpPowerCoef(self) : super.m_6118_();
    }

    @Inject(at = @At("HEAD"), method = "getDimensions", cancellable = true)
    public void getDimensions(Pose pose, CallbackInfoReturnable<EntityDimensions> cir) {
        Player self = (Player) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        if (transformer != null) {
            // The transformer's dimensions replace vanilla's for every pose.
            cir.setReturnValue(transformer.makeDimensions(self, pose));
            cir.cancel();
        }
    }

    @Inject(at = @At("HEAD"), method = "travel", cancellable = true)
    public void travel(Vec3 input, CallbackInfo ci) {
        Player self = (Player) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        // Vanilla travel runs when there is no transformer or when the vehicle type says so.
        if (transformer == null || transformer.getVehicleType().shouldTravelNormally(transformer, self))
            return;

        VehicleType vehicle = transformer.getVehicleType();
        // The position is recorded before moving so the movement statistics below receive the
        // actual displacement.
        double x = self.m_20185_();
        double y = self.m_20186_();
        double z = self.m_20189_();
        // The vehicle type moves the player only when m_6109_ returns true. Statistics are still
        // reported, with zero deltas if nothing moved.
        if (this.m_6109_()) vehicle.travel(transformer, self, input, this.m_20099_());

        // the vehicle type moves the player itself; vanilla travel is skipped
        this.m_267651_(false);
        // For example, moving from x 10.0 to 10.5 reports a dx of 0.5.
        vehicle.checkMovementStatistics(transformer, self, self.m_20185_() - x, self.m_20186_() - y, self.m_20189_() - z);
        ci.cancel();
    }

    @Override
    public boolean m_6040_() {
        // Returns true for any transformer, whatever the vanilla result would be.
        return TFPData.isTransformerStatic(this) || super.m_6040_();
    }

    @Override
    protected float m_5632_(float yRot, float movement) {
        Player self = (Player) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        // Head turning for transformers comes entirely from the vehicle type.
        return transformer != null ? transformer.getVehicleType().tickHeadTurn(self, transformer, yRot ,movement) : super.m_5632_(yRot, movement);
    }

    @Override
    public float m_274421_() {
        Player self = (Player) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        // Step height for transformers is taken from the transformer rather than vanilla.
        return transformer != null ? transformer.getMaxUpStep(self) : super.m_274421_();
    }
}
