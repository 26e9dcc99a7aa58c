package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.gui.ModGui;
import bnb.tfp.transformer.PlayableTransformer;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces parts of the vanilla HUD for players that are transformers.
 */
@Mixin(class_329.class)
public abstract class FabricMixinGui {
    @Shadow
    @Final
    private class_5819 field_2034;

    @Shadow
    private int field_2042;
    @Shadow
    private int field_2011;
    @Shadow
    private int field_2029;

    @Shadow
    protected abstract class_1657 method_1737();

    @Shadow
    protected abstract int method_1744(class_1309 livingEntity);

    @Shadow
    protected abstract int method_1733(int i);

    @Shadow
    protected abstract class_1309 method_1734();

    @Shadow
    @Final
    private class_310 field_2035;

    /**
     * This just renders extra GUI data, such as the speedometer.
     *
     * @see ModGui#renderSpeedometer
     */
    @Inject(at = @At("TAIL"), method = "render")
    public void render(class_332 guiGraphics, float partialTick, CallbackInfo ci) {
        // The speedometer is drawn after all vanilla HUD layers and is passed the screen width and
        // height.
        ModGui.renderSpeedometer(method_1737(), guiGraphics, partialTick, guiGraphics.method_51421(),
                guiGraphics.method_51443());
    }

    /**
     * This checks if you are a bot, and if so, cancel vanilla rendering and render an energon bar instead.
     *
     * @see ModGui#renderEnergonBar
     */
    @Inject(at = @At(
            value = "INVOKE_STRING",
            target = "Lnet/minecraft/util/profiling/ProfilerFiller;popPush(Ljava/lang/String;)V",
            args = "ldc=food"
    ), method = "renderPlayerHealth", cancellable = true)
    private void renderPlayerHealth(class_332 guiGraphics, CallbackInfo ci) {
        // The injection point is the profiler switch to the "food" section, so vanilla health has
        // already been drawn by then.
        final class_1657 player = method_1737();
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(player);
        if (pt != null) {
            // Cancelling skips vanilla food, air and mount health, which the energon bar replaces.
            ci.cancel();
            // This pops the section that the cancelled popPush would have switched, keeping the
            // profiler stack balanced before the energon bar renders.
            field_2035.method_16011().method_15407();
            // The random source and the shadowed tick and screen size fields are passed on so the
            // bar can match vanilla layout.
            ModGui.renderEnergonBar(guiGraphics, field_2035.method_16011(), player, pt, field_2034, field_2042,
                    field_2011, field_2029);
        }
    }

    /**
     * This checks if you are a bot, and if so, cancel vanilla rendering and render a new crosshair.
     *
     * @see ModGui#renderCrosshair
     */
    @Inject(at = @At("HEAD"), method = "renderCrosshair", cancellable = true)
    private void renderCrosshair(class_332 guiGraphics, CallbackInfo ci) {
        final class_1657 player = method_1737();
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(player);
        if (pt != null) {
            ci.cancel();
            // The cancel comes first, so vanilla never draws its crosshair for transformer
            // players.
            ModGui.renderCrosshair(field_2035, guiGraphics, player, pt, field_2011, field_2029);
        }
    }
}
