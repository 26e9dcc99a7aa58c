/*
 * Hooks Item.use just before startUsingItem is called, and Item.getPlayerPOVHitResult; players
 * without a transformer are never affected. For transformers, use can return the m_19098_ holder
 * for the held stack instead of starting use. The POV raycast is rebuilt with the transformer's
 * block reach as its length.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModItems;
import bnb.tfp.transformer.PlayableTransformer;

import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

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
@Mixin(Item.class)
public class FabricMixinItem {
    /**
     * Injected at the startUsingItem call, so vanilla checks earlier in use have already passed
     * when this runs.
     */
    @Inject(at = @At(
            value = "INVOKE",
            target = "Lnet/minecraft/world/entity/player/Player;startUsingItem(Lnet/minecraft/world/InteractionHand;)V"),
            method = "use", cancellable = true
    )
    public void use(Level lvl, Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResultHolder<ItemStack>> cir) {
        ItemStack stack = player.m_21120_(hand);
        PlayableTransformer pt = TFPData.getTransformerStatic(player);
        if (pt != null) {
            // Blocked when transformed, or when m_41614_ holds for the stack and the transformer
            // is a vampire or the stack lacks the TRANSFORMERS_CAN_EAT tag; an untransformed
            // non-vampire holding a tagged stack passes.
            if (pt.isTransformed()
                    || (
                            stack.m_41614_()
                            && (pt.isVampire() || !stack.m_204117_(ModItems.TRANSFORMERS_CAN_EAT))
                    )
            ) {
                // Setting the return value ends use before startUsingItem, so the player never
                // starts using the item.
                cir.cancel();
                cir.setReturnValue(InteractionResultHolder.m_19098_(stack));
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
    private static void getPlayerPOVHitResult(Level lvl, Player player, ClipContext.Fluid fluid, CallbackInfoReturnable<BlockHitResult> cir) {
        // Players without a transformer keep the vanilla ray.
        PlayableTransformer pt = TFPData.getTransformerStatic(player);
        if (pt == null) return;
        float xRot = player.m_146909_();
        float yRot = player.m_146908_();
        Vec3 eyePosition = player.m_146892_();
        // Degrees become radians via 0.017453292 (π/180), with yaw negated and shifted by π and
        // the pitch cosine negated; xRot 0 and yRot 0 give yawCos -1, yawSin 0 and pitchCos -1, a
        // look vector of (0, 0, 1).
        float yawCos = Mth.m_14089_(-yRot * 0.017453292F - (float) Math.PI);
        float yawSin = Mth.m_14031_(-yRot * 0.017453292F - (float) Math.PI);
        float pitchCos = -Mth.m_14089_(-xRot * 0.017453292F);
        float pitchSin = Mth.m_14031_(-xRot * 0.017453292F);
        float lookX = yawSin * pitchCos;
        float lookZ = yawCos * pitchCos;
        // The ray ends reach blocks from the eye along that unit look vector.
        double reach = pt.getBlockReach(player);
        Vec3 end = eyePosition.m_82520_(lookX * reach, pitchSin * reach, lookZ * reach);
        // Returns a clip using OUTLINE block shapes and the caller's fluid mode in place of the
        // vanilla ray.
        cir.cancel();
        cir.setReturnValue(lvl.method_17742(new ClipContext(eyePosition, end, ClipContext.Block.OUTLINE, fluid, player)));
    }
}
