package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.client.gui.ModGui;
import bnb.tfp.transformer.PlayableTransformer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Replaces parts of the vanilla HUD for players that are transformers.
 */
@Mixin(Gui.class)
public abstract class FabricMixinGui {
    @Shadow
    @Final
    private RandomSource field_2034;

    @Shadow
    private int field_2042;
    @Shadow
    private int field_2011;
    @Shadow
    private int field_2029;

    @Shadow
    protected abstract Player method_1737();

    @Shadow
    protected abstract int method_1744(LivingEntity livingEntity);

    @Shadow
    protected abstract int method_1733(int i);

    @Shadow
    protected abstract LivingEntity method_1734();

    @Shadow
    @Final
    private Minecraft field_2035;

    /**
     * This just renders extra GUI data, such as the speedometer.
     *
     * @see ModGui#renderSpeedometer
     */
    @Inject(at = @At("TAIL"), method = "render")
    public void render(GuiGraphics guiGraphics, float partialTick, CallbackInfo ci) {
        // The speedometer is drawn after all vanilla HUD layers and is passed the screen width and
        // height.
        ModGui.renderSpeedometer(method_1737(), guiGraphics, partialTick, guiGraphics.m_280182_(),
                guiGraphics.m_280206_());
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
    private void renderPlayerHealth(GuiGraphics guiGraphics, CallbackInfo ci) {
        // The injection point is the profiler switch to the "food" section, so vanilla health has
        // already been drawn by then.
        final Player player = method_1737();
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(player);
        if (pt != null) {
            // Cancelling skips vanilla food, air and mount health, which the energon bar replaces.
            ci.cancel();
            // This pops the section that the cancelled popPush would have switched, keeping the
            // profiler stack balanced before the energon bar renders.
            field_2035.m_91307_().m_7238_();
            // The random source and the shadowed tick and screen size fields are passed on so the
            // bar can match vanilla layout.
            ModGui.renderEnergonBar(guiGraphics, field_2035.m_91307_(), player, pt, field_2034, field_2042,
                    field_2011, field_2029);
        }
    }

    /**
     * This checks if you are a bot, and if so, cancel vanilla rendering and render a new crosshair.
     *
     * @see ModGui#renderCrosshair
     */
    @Inject(at = @At("HEAD"), method = "renderCrosshair", cancellable = true)
    private void renderCrosshair(GuiGraphics guiGraphics, CallbackInfo ci) {
        final Player player = method_1737();
        PlayableTransformer pt = TFPData.clientInstance().getTransformer(player);
        if (pt != null) {
            ci.cancel();
            // The cancel comes first, so vanilla never draws its crosshair for transformer
            // players.
            ModGui.renderCrosshair(field_2035, guiGraphics, player, pt, field_2011, field_2029);
        }
    }
}
