/*
 * Keeps a cache of TransformerRenderer instances keyed by player UUID, along with factories that
 * build a renderer for each TransformerType. putTransformerRenderer looks up the factory for a
 * type and builds a fresh EntityRendererProvider.Context from the running client. It then stores
 * the new renderer under the player's UUID, and a null type removes the entry instead.
 * ClientEvents reads the cache on every player and hand render event through
 * getTransformerRenderer. The factory map is filled when the class initializes and can be extended
 * with putTransformerRendererProvider, which must run before putTransformerRenderer for that type
 * to have any effect.
 */
package bnb.tfp.client;

import bnb.tfp.client.model.AirachnidHelicopterModel;
import bnb.tfp.client.model.AirachnidModel;
import bnb.tfp.client.model.ArceeModel;
import bnb.tfp.client.model.BulkheadCarModel;
import bnb.tfp.client.model.BulkheadModel;
import bnb.tfp.client.model.BumblebeeCarModel;
import bnb.tfp.client.model.BumblebeeModel;
import bnb.tfp.client.model.MegatronModel;
import bnb.tfp.client.model.OptimusPrimeModel;
import bnb.tfp.client.model.OptimusPrimeTruckModel;
import bnb.tfp.client.model.RatchetAmbulanceModel;
import bnb.tfp.client.model.RatchetModel;
import bnb.tfp.client.model.SoundwaveDroneModel;
import bnb.tfp.client.model.SoundwaveModel;
import bnb.tfp.client.model.StarscreamJetModel;
import bnb.tfp.client.model.StarscreamModel;
import bnb.tfp.client.renderer.ArceeMotorcycleRenderer;
import bnb.tfp.client.renderer.TransformerRenderer;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;
import bnb.tfp.reg.PlayableTransformers;

import java.util.HashMap;
import java.util.UUID;
import java.util.function.BiFunction;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerRenderers {
    /**
     * An entry stays until it is replaced, removed by passing a null type, or dropped by
     * clearTransformerRenderers; a UUID with no entry gets vanilla rendering.
     */
    private static final HashMap<UUID, TransformerRenderer<?, ?>> transformerRenderers = new HashMap<>();
    /**
     * Built once by createTransformerRenderersMap during static initialization;
     * putTransformerRendererProvider can later add entries or overwrite them by type.
     */
    private static final HashMap<TransformerType, BiFunction<EntityRendererProvider.Context, TransformerType, TransformerRenderer<?, ?>>> transformerRendererProviders = createTransformerRenderersMap();

    @Nullable
    public static TransformerRenderer<?, ?> getTransformerRenderer(UUID uuid) {
        return transformerRenderers.get(uuid);
    }

    @Nullable
    public static TransformerRenderer<?, ?> getTransformerRenderer(Player player) {
        return getTransformerRenderer(player.m_20148_());
    }

    /**
     * Each call builds a new renderer instead of reusing one. A non-null type with no registered
     * provider changes nothing, so any renderer already stored for that UUID stays in place.
     */
    public static void putTransformerRenderer(UUID uuid, @Nullable TransformerType type) {
        if (type == null) transformerRenderers.remove(uuid);
        else if (transformerRendererProviders.containsKey(type))
            transformerRenderers.put(uuid, transformerRendererProviders.get(type).apply(createContext(), type));
    }

    public static void clearTransformerRenderers() {
        transformerRenderers.clear();
    }

    /**
     * Called once for each renderer built, so every renderer gets its own Context assembled from
     * the current Minecraft client and its EntityRenderDispatcher.
     */
    private static EntityRendererProvider.Context createContext() {
        Minecraft mc = Minecraft.m_91087_();
        EntityRenderDispatcher erd = mc.m_91290_();
        return new EntityRendererProvider.Context(erd, mc.m_91291_(), mc.m_91289_(), erd.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
    }

    /**
     * Registers the ten built-in types. Each factory bakes its models through ctx.m_174023_ with
     * the model's LAYER_LOCATION. The trailing numeric arguments go to TransformerRenderer's
     * constructors, which define what they mean.
     */
    private static HashMap<TransformerType, BiFunction<EntityRendererProvider.Context, TransformerType, TransformerRenderer<?, ?>>> createTransformerRenderersMap() {
        HashMap<TransformerType, BiFunction<EntityRendererProvider.Context, TransformerType, TransformerRenderer<?, ?>>> output = new HashMap<>();

        output.put(PlayableTransformers.OPTIMUS_PRIME, (ctx, type) -> new TransformerRenderer<>(ctx, type,
                new OptimusPrimeModel(ctx.m_174023_(OptimusPrimeModel.LAYER_LOCATION)),
                new OptimusPrimeTruckModel(ctx.m_174023_(OptimusPrimeTruckModel.LAYER_LOCATION)),
                1, 1));
        // Megatron passes only one model and one number, so it uses a constructor with no vehicle
        // model.
        output.put(PlayableTransformers.MEGATRON, (ctx, type) -> new TransformerRenderer<>(ctx, type,
                new MegatronModel(ctx.m_174023_(MegatronModel.LAYER_LOCATION)),
                1));
        output.put(PlayableTransformers.SOUNDWAVE, (ctx, type) -> new TransformerRenderer<SoundwaveModel, SoundwaveDroneModel>(ctx, type,
                new SoundwaveModel(ctx.m_174023_(SoundwaveModel.LAYER_LOCATION)),
                new SoundwaveDroneModel(ctx.m_174023_(SoundwaveDroneModel.LAYER_LOCATION)),
                0.5f, 0.25f) {
            // Soundwave glows no matter which form is shown.
            @Override
            public boolean shouldGlow(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
                return true;
            }
        });
        output.put(PlayableTransformers.BUMBLEBEE, (ctx, type) -> new TransformerRenderer<>(ctx, type,
                new BumblebeeModel(ctx.m_174023_(BumblebeeModel.LAYER_LOCATION)),
                new BumblebeeCarModel(ctx.m_174023_(BumblebeeCarModel.LAYER_LOCATION)),
                0.5f, 0.6f));
        output.put(PlayableTransformers.STARSCREAM, (ctx, type) -> new TransformerRenderer<StarscreamModel, StarscreamJetModel>(ctx, type,
                new StarscreamModel(ctx.m_174023_(StarscreamModel.LAYER_LOCATION)),
                new StarscreamJetModel(ctx.m_174023_(StarscreamJetModel.LAYER_LOCATION)),
                0.4f, 2f) {
            @Override
            public boolean shouldGlow(AbstractClientPlayer player, PlayableTransformer transformer, float partialTick) {
                // Glow applies only in robot form; while isVehicleModel is true, this returns
                // false.
                return !this.isVehicleModel(player, partialTick);
            }
        });
        output.put(PlayableTransformers.RATCHET, (ctx, type) -> new TransformerRenderer<RatchetModel, RatchetAmbulanceModel>(ctx, type,
                new RatchetModel(ctx.m_174023_(RatchetModel.LAYER_LOCATION)),
                new RatchetAmbulanceModel(ctx.m_174023_(RatchetAmbulanceModel.LAYER_LOCATION)),
                1, 1) {
            @Override
            public ResourceLocation getVehicleGlowingTextureLocation(AbstractClientPlayer entity) {
                // The file suffix toggles between 0 and 1 every ten counts of f_19797_. For
                // example, 25 / 10 = 2, and 2 % 2 = 0, which gives ratchet0.png; 35 / 10 = 3, and
                // 3 % 2 = 1, which gives ratchet1.png.
                return new ResourceLocation("tfp", "textures/entity/transformer/vehicle/glowing/ratchet" + entity.f_19797_ / 10 % 2 + ".png");
            }
        });
        output.put(PlayableTransformers.ARCEE, (ctx, type) -> new TransformerRenderer<>(ctx, type,
                new ArceeModel(ctx.m_174023_(ArceeModel.LAYER_LOCATION)),
                renderer -> new ArceeMotorcycleRenderer(ctx, renderer),
                0.2f));
        // Nemesis Prime reuses the Optimus Prime models and numbers, and overrides only the
        // vehicle glow texture with a fixed optimus_prime.png path.
        output.put(PlayableTransformers.NEMESIS_PRIME, (ctx, type) -> new TransformerRenderer<OptimusPrimeModel, OptimusPrimeTruckModel>(ctx, type,
                new OptimusPrimeModel(ctx.m_174023_(OptimusPrimeModel.LAYER_LOCATION)),
                new OptimusPrimeTruckModel(ctx.m_174023_(OptimusPrimeTruckModel.LAYER_LOCATION)),
                1, 1) {
            @Override
            public ResourceLocation getVehicleGlowingTextureLocation(AbstractClientPlayer entity) {
                return new ResourceLocation("tfp", "textures/entity/transformer/vehicle/glowing/optimus_prime.png");
            }
        });
        output.put(PlayableTransformers.AIRACHNID, (ctx, type) -> new TransformerRenderer<>(ctx, type,
                new AirachnidModel(ctx.m_174023_(AirachnidModel.LAYER_LOCATION)),
                new AirachnidHelicopterModel(ctx.m_174023_(AirachnidHelicopterModel.LAYER_LOCATION)),
                0.25f, 0.3f));
        output.put(PlayableTransformers.BULKHEAD, (ctx, type) -> new TransformerRenderer<>(ctx, type,
                new BulkheadModel(ctx.m_174023_(BulkheadModel.LAYER_LOCATION)),
                new BulkheadCarModel(ctx.m_174023_(BulkheadCarModel.LAYER_LOCATION)),
                0.5f, 0.6f));

        return output;
    }

    /**
     * This replaces any existing factory for the type, built-ins included. It affects only
     * renderers created afterwards; cached renderers are kept until putTransformerRenderer runs
     * again for their UUID.
     */
    public static void putTransformerRendererProvider(TransformerType type, BiFunction<EntityRendererProvider.Context, TransformerType, TransformerRenderer<?, ?>> renderer) {
        transformerRendererProviders.put(type, renderer);
    }
}
