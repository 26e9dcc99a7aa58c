/*
 * Builds one TransformerRenderer for each TransformerType when the class initialises and hands
 * them out by type. The static block calls put for each type, and put builds the renderer at once
 * with a context assembled from the running Minecraft client's parts, so initialisation needs that
 * client to exist. Most entries use the vehicle-model constructor. Arcee and Vehicon Miner pass a
 * provider that builds a HologramCarRenderer instead, and Ratchet, Vehicon Miner and Shockwave use
 * anonymous subclasses that vary a texture path per frame.
 */
package bnb.tfp.client.renderer.entity.transformer;

import bnb.tfp.client.model.transformer.alt.AirachnidHelicopterModel;
import bnb.tfp.client.model.transformer.alt.ArceeMotorcycleModel;
import bnb.tfp.client.model.transformer.alt.BreakdownTruckModel;
import bnb.tfp.client.model.transformer.alt.BulkheadCarModel;
import bnb.tfp.client.model.transformer.alt.BumblebeeCarModel;
import bnb.tfp.client.model.transformer.alt.KnockoutCarModel;
import bnb.tfp.client.model.transformer.alt.OptimusPrimeTruckModel;
import bnb.tfp.client.model.transformer.alt.RatchetAmbulanceModel;
import bnb.tfp.client.model.transformer.alt.ShockwaveTankModel;
import bnb.tfp.client.model.transformer.alt.SoundwaveDroneModel;
import bnb.tfp.client.model.transformer.alt.StarscreamJetModel;
import bnb.tfp.client.model.transformer.alt.UltraMagnusTruckModel;
import bnb.tfp.client.model.transformer.alt.VehiconFlyerCarModel;
import bnb.tfp.client.model.transformer.alt.VehiconGroundCarModel;
import bnb.tfp.client.model.transformer.alt.VehiconMinerDrillModel;
import bnb.tfp.client.model.transformer.alt.WheeljackCarModel;
import bnb.tfp.client.model.transformer.bot.AirachnidModel;
import bnb.tfp.client.model.transformer.bot.ArceeModel;
import bnb.tfp.client.model.transformer.bot.BreakdownModel;
import bnb.tfp.client.model.transformer.bot.BulkheadModel;
import bnb.tfp.client.model.transformer.bot.BumblebeeModel;
import bnb.tfp.client.model.transformer.bot.KnockoutModel;
import bnb.tfp.client.model.transformer.bot.NemesisPrimeModel;
import bnb.tfp.client.model.transformer.bot.OptimusPrimeModel;
import bnb.tfp.client.model.transformer.bot.RatchetModel;
import bnb.tfp.client.model.transformer.bot.ShockwaveModel;
import bnb.tfp.client.model.transformer.bot.SoundwaveModel;
import bnb.tfp.client.model.transformer.bot.StarscreamModel;
import bnb.tfp.client.model.transformer.bot.UltraMagnusModel;
import bnb.tfp.client.model.transformer.bot.VehiconFlyerModel;
import bnb.tfp.client.model.transformer.bot.VehiconGroundModel;
import bnb.tfp.client.model.transformer.bot.VehiconMinerModel;
import bnb.tfp.client.model.transformer.bot.WheeljackModel;
import bnb.tfp.reg.PlayableTransformers;
import bnb.tfp.transformer.Arcee;
import bnb.tfp.transformer.HealingPlayableTransformer;
import bnb.tfp.transformer.PlayableTransformer;
import bnb.tfp.transformer.TransformerType;
import bnb.tfp.transformer.VehiconMiner;

import java.util.HashMap;
import java.util.function.BiFunction;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerRenderers {
    /**
     * Holds one renderer per type. A second put for the same type replaces the first.
     */
    private static final HashMap<TransformerType, TransformerRenderer<?,?,?>> transformerRenderers = new HashMap<>();

    static {
        // Arguments after the models are bot shadow, vehicle shadow, headlight flag and pupil
        // saturation. With 1f, no pupils layer is added. The truck model gets false here and true
        // for Nemesis Prime.
        put(PlayableTransformers.OPTIMUS_PRIME, (ctx, type) -> new TransformerRenderer<>(ctx, type, new OptimusPrimeModel(ctx.m_174023_(OptimusPrimeModel.LAYER_LOCATION)), new OptimusPrimeTruckModel(ctx.m_174023_(OptimusPrimeTruckModel.LAYER_LOCATION), false), .55f, .55f, true, 1f));
        // MegatronRenderer's constructor matches the (context, type) factory shape directly.
        put(PlayableTransformers.MEGATRON    , MegatronRenderer::new);
        put(PlayableTransformers.SOUNDWAVE   , (ctx, type) -> new TransformerRenderer<>(ctx, type, new SoundwaveModel(ctx.m_174023_(SoundwaveModel.LAYER_LOCATION)), new SoundwaveDroneModel(ctx.m_174023_(SoundwaveDroneModel.LAYER_LOCATION)), .5f, .25f, false, 1f));
        put(PlayableTransformers.BUMBLEBEE   , (ctx, type) -> new TransformerRenderer<>(ctx, type, new BumblebeeModel(ctx.m_174023_(BumblebeeModel.LAYER_LOCATION)), new BumblebeeCarModel(ctx.m_174023_(BumblebeeCarModel.LAYER_LOCATION)), .5f, .6f, true, 1f));
        // The 0f pupil saturation adds a pupils layer. The jet's vehicle shadow of 2f is the
        // largest in this table.
        put(PlayableTransformers.STARSCREAM  , (ctx, type) -> new TransformerRenderer<>(ctx, type, new StarscreamModel(ctx.m_174023_(StarscreamModel.LAYER_LOCATION)), new StarscreamJetModel(ctx.m_174023_(StarscreamJetModel.LAYER_LOCATION)), .4f, 2f, false, 0f));
        // The anonymous subclass needs the type arguments written out. The bot model's own
        // setStates decides which transformers pass setStates.
        put(PlayableTransformers.RATCHET      , (ctx, type) -> new TransformerRenderer<HealingPlayableTransformer, RatchetModel<HealingPlayableTransformer>, RatchetAmbulanceModel<AbstractClientPlayer, HealingPlayableTransformer>>(ctx, type, new RatchetModel<>(ctx.m_174023_(RatchetModel.LAYER_LOCATION)), new RatchetAmbulanceModel<>(ctx.m_174023_(RatchetAmbulanceModel.LAYER_LOCATION)), 1f, 1f, true, 1f) {
            @Override
            public ResourceLocation getHeadlightsTextureLocation(AbstractClientPlayer entity) {
                // Integer division by 10 then % 2 alternates between two frames every 10 units of
                // f_19797_. For example, 25 gives headlights0.png and 35 gives headlights1.png.
                return super.getHeadlightsTextureLocation(entity).m_247266_(path -> path.replace(".png", ((entity.f_19797_ / 10) % 2) + ".png")); // Blink
            }
        });
        // Uses the provider constructor so the vehicle level is a HologramCarRenderer built around
        // the motorcycle model and this renderer.
        put(PlayableTransformers.ARCEE        , (ctx, type) -> new TransformerRenderer<Arcee, ArceeModel<AbstractClientPlayer, Arcee>, ArceeMotorcycleModel<Arcee>>(ctx, type, new ArceeModel<>(ctx.m_174023_(ArceeModel.LAYER_LOCATION)), renderer -> new HologramCarRenderer<>(ctx, new ArceeMotorcycleModel<>(ctx.m_174023_(ArceeMotorcycleModel.LAYER_LOCATION)), renderer, .2f, true), .2f, 1f));

        // The bot model is baked from OptimusPrimeModel's layer, and the truck model is shared
        // with Optimus Prime apart from the true flag. The textures still come from Nemesis
        // Prime's own type folder.
        put(PlayableTransformers.NEMESIS_PRIME, (ctx, type) -> new TransformerRenderer<>(ctx, type, new NemesisPrimeModel(ctx.m_174023_(OptimusPrimeModel.LAYER_LOCATION)), new OptimusPrimeTruckModel(ctx.m_174023_(OptimusPrimeTruckModel.LAYER_LOCATION), true), 1f, 1f, true, 1f));
        put(PlayableTransformers.AIRACHNID, (ctx, type) -> new TransformerRenderer<>(ctx, type, new AirachnidModel(ctx.m_174023_(AirachnidModel.LAYER_LOCATION)), new AirachnidHelicopterModel(ctx.m_174023_(AirachnidHelicopterModel.LAYER_LOCATION)), .25f, .3f, false, 1f));
        put(PlayableTransformers.BULKHEAD     , (ctx, type) -> new TransformerRenderer<>(ctx, type, new BulkheadModel(ctx.m_174023_(BulkheadModel.LAYER_LOCATION)), new BulkheadCarModel(ctx.m_174023_(BulkheadCarModel.LAYER_LOCATION)), .5f, .6f, true, 1f));
        put(PlayableTransformers.BREAKDOWN    , (ctx, type) -> new TransformerRenderer<>(ctx, type, new BreakdownModel(ctx.m_174023_(BreakdownModel.LAYER_LOCATION)), new BreakdownTruckModel(ctx.m_174023_(BreakdownTruckModel.LAYER_LOCATION)), .6f, .8f, true, 1f));
        put(PlayableTransformers.KNOCKOUT     , (ctx, type) -> new TransformerRenderer<>(ctx, type, new KnockoutModel(ctx.m_174023_(KnockoutModel.LAYER_LOCATION)), new KnockoutCarModel(ctx.m_174023_(KnockoutCarModel.LAYER_LOCATION)), .3f, .6f, true, 1f));

        put(PlayableTransformers.VEHICON_GROUND, (ctx, type) -> new TransformerRenderer<>(ctx, type, new VehiconGroundModel(ctx.m_174023_(VehiconGroundModel.LAYER_LOCATION)), new VehiconGroundCarModel(ctx.m_174023_(VehiconGroundCarModel.LAYER_LOCATION)), .3f, .6f, true, 1f));
        put(PlayableTransformers.VEHICON_FLYER , (ctx, type) -> new TransformerRenderer<>(ctx, type, new VehiconFlyerModel(ctx.m_174023_(VehiconFlyerModel.LAYER_LOCATION)), new VehiconFlyerCarModel(ctx.m_174023_(VehiconFlyerCarModel.LAYER_LOCATION)), .3f, .6f, true, 1f));
        put(PlayableTransformers.WHEELJACK     , (ctx, type) -> new TransformerRenderer<>(ctx, type, new WheeljackModel(ctx.m_174023_(WheeljackModel.LAYER_LOCATION)), new WheeljackCarModel(ctx.m_174023_(WheeljackCarModel.LAYER_LOCATION)), .5f, .6f, true, 1f));
        put(PlayableTransformers.ULTRA_MAGNUS  , (ctx, type) -> new TransformerRenderer<>(ctx, type, new UltraMagnusModel(ctx.m_174023_(UltraMagnusModel.LAYER_LOCATION)), new UltraMagnusTruckModel(ctx.m_174023_(UltraMagnusTruckModel.LAYER_LOCATION)), .53f, .55f, true, 1f));

        // Like Arcee, the vehicle level is a HologramCarRenderer, here around the drill model.
        put(PlayableTransformers.VEHICON_MINER, (ctx, type) -> new TransformerRenderer<VehiconMiner, VehiconMinerModel<AbstractClientPlayer, VehiconMiner>, VehiconMinerDrillModel<VehiconMiner>>(ctx, type, new VehiconMinerModel<>(ctx.m_174023_(VehiconMinerModel.LAYER_LOCATION)), renderer -> new HologramCarRenderer<>(ctx, new VehiconMinerDrillModel<>(ctx.m_174023_(VehiconMinerDrillModel.LAYER_LOCATION)), renderer, .45f, true), .375f, 1f) {
            @Override
            public ResourceLocation m_5478_(AbstractClientPlayer entity) {
                // The value is scaled by 16, truncated and taken % 3, cycling original0–2.png: 0.2
                // gives 3 and original0.png, while 0.25 gives 4 and original1.png. Because
                // getVehicleTextureLocation and the arm drawing call m_5478_, they follow the same
                // frames.
                return super.m_5478_(entity).m_247266_(path -> path.replace(".png", ((int) (entity.f_267362_.m_267756_() * 16) % 3) + ".png")); // Texture frame follows the walk animation
            }
        });

        // T is PlayableTransformer itself, so the models are typed for any transformer.
        put(PlayableTransformers.SHOCKWAVE, (ctx, type) -> new TransformerRenderer<PlayableTransformer, ShockwaveModel<AbstractClientPlayer, PlayableTransformer>, ShockwaveTankModel<AbstractClientPlayer, PlayableTransformer>>(ctx, type, new ShockwaveModel<>(ctx.m_174023_(ShockwaveModel.LAYER_LOCATION)), new ShockwaveTankModel<>(ctx.m_174023_(ShockwaveTankModel.LAYER_LOCATION)), .53f, .55f, true, 1f) {
            @Override
            public ResourceLocation m_5478_(AbstractClientPlayer entity) {
                // The cast binds before %, so the value is truncated first and then taken % 4. For
                // example, 5.7 gives 5, which gives original1.png.
                return super.m_5478_(entity).m_247266_(path -> path.replace(".png", ((int) entity.f_267362_.m_267756_() % 4) + ".png")); // Texture frame follows the walk animation
            }
        });
    }

    public static TransformerRenderer<?,?,?> get(TransformerType type) {
        // Returns null for a type that was never put, as HashMap.get does for a missing key.
        return transformerRenderers.get(type);
    }

    public static void put(TransformerType type, BiFunction<EntityRendererProvider.Context, TransformerType, TransformerRenderer<?,?,?>> provider) {
        // The renderer is created right away, not on first use, and each call gets a newly
        // assembled context.
        transformerRenderers.put(type, provider.apply(createContext(), type));
    }

    private static EntityRendererProvider.Context createContext() {
        var mc = Minecraft.m_91087_();
        EntityRenderDispatcher erd = mc.m_91290_();
        // Assembled from the client's entity render dispatcher and other client parts each time it
        // is called, with nothing cached between calls.
        return new EntityRendererProvider.Context(erd, mc.m_91291_(), mc.m_91289_(), erd.m_234586_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
    }
}
