/*
 * Wires up the mod's client visuals through caller-supplied callbacks, so it does not depend on a
 * particular loader's event API. registerRenderers pairs each mod entity type and block entity
 * type with its renderer factory. registerLayers pairs each model layer location with the method
 * that builds its layer definition, and registerMenuScreens links the energon converter menu to
 * its screen. Each method only passes pairs to its callback and creates no renderer, layer or
 * screen itself. Renderers and screens look up registered types immediately, so those methods must
 * run after registration has finished.
 */
package bnb.tfp.reg;

import bnb.tfp.client.gui.screens.EnergonConverterScreen;
import bnb.tfp.client.model.ForgeOfSPModel;
import bnb.tfp.client.model.GroundBridgeModel;
import bnb.tfp.client.model.ScrapletModel;
import bnb.tfp.client.model.SparkExtractorModel;
import bnb.tfp.client.model.WheeljackGrenadeModel;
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
import bnb.tfp.client.model.transformer.bot.MegatronModel;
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
import bnb.tfp.client.renderer.blockentity.EnergonConverterRenderer;
import bnb.tfp.client.renderer.blockentity.EnergonTankFluidRenderer;
import bnb.tfp.client.renderer.blockentity.GroundBridgeControlRenderer;
import bnb.tfp.client.renderer.blockentity.JafjayRenderer;
import bnb.tfp.client.renderer.blockentity.LaptopScreenRenderer;
import bnb.tfp.client.renderer.entity.CobwebProjectileRenderer;
import bnb.tfp.client.renderer.entity.GroundBridgeRenderer;
import bnb.tfp.client.renderer.entity.HomingMissileRenderer;
import bnb.tfp.client.renderer.entity.IonBulletRenderer;
import bnb.tfp.client.renderer.entity.ScrapletRenderer;
import bnb.tfp.client.renderer.entity.SparkExtractorRenderer;
import bnb.tfp.client.renderer.entity.WheeljackGrenadeRenderer;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

import org.apache.commons.lang3.function.TriFunction;

/**
 * The suppressed unchecked and rawtypes warnings cover the whole class, so generic mismatches in
 * the registrations below are not reported at compile time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ClientRegister {

    // Every .get() below runs right away, so the entity and block entity types must already be
    // registered. Each renderer factory is passed by reference and invoked later by whoever
    // implements the callbacks.
    public static void registerRenderers(EntityRendererRegister entityRegister, BlockEntityRendererRegister blockEntityRegister) {
        // Constructor references fit EntityRendererProvider because each renderer takes the
        // provider's context argument. The entity type's T is inferred from the get() result.
        entityRegister.register(ModEntities.SCRAPLET.get(), ScrapletRenderer::new);

        entityRegister.register(ModEntities.SPARK_EXTRACTOR.get(), SparkExtractorRenderer::new);

        entityRegister.register(ModEntities.GROUND_BRIDGE.get(), GroundBridgeRenderer::new);

        entityRegister.register(ModEntities.WHEELJACK_GRENADE.get(), WheeljackGrenadeRenderer::new);

        entityRegister.register(ModEntities.ION_BULLET.get(), IonBulletRenderer::new);

        entityRegister.register(ModEntities.COBWEB_PROJECTILE.get(), CobwebProjectileRenderer::new);

        entityRegister.register(ModEntities.HOMING_MISSILE.get(), HomingMissileRenderer::new);



        // The energon tank renderer's constructor takes no context, so a lambda discards ctx
        // instead of using a constructor reference like the other entries.
        blockEntityRegister.register(ModBlockEntities.ENERGON_TANK.get(), (ctx) -> new EnergonTankFluidRenderer());

        // The remaining block entity renderers take the context through their constructors, as the
        // entity renderers do.
        blockEntityRegister.register(ModBlockEntities.GROUND_BRIDGE_CONTROL.get(), GroundBridgeControlRenderer::new);

        blockEntityRegister.register(ModBlockEntities.LAPTOP.get(), LaptopScreenRenderer::new);

        blockEntityRegister.register(ModBlockEntities.JAFJAY_BLOCK.get(), JafjayRenderer::new);

        blockEntityRegister.register(ModBlockEntities.ENERGON_CONVERTER.get(), EnergonConverterRenderer::new);
    }

    // The callback receives suppliers, not definitions, so no createBodyLayer runs here; the
    // receiver decides when each builder is called.
    public static void registerLayers(BiConsumer<ModelLayerLocation, Supplier<LayerDefinition>> layerRegister) {
        // The first group uses models from the transformer.bot package, one per character.
        layerRegister.accept(OptimusPrimeModel.LAYER_LOCATION, OptimusPrimeModel::createBodyLayer);

        layerRegister.accept(MegatronModel.LAYER_LOCATION, MegatronModel::createBodyLayer);

        layerRegister.accept(SoundwaveModel.LAYER_LOCATION, SoundwaveModel::createBodyLayer);

        layerRegister.accept(RatchetModel.LAYER_LOCATION, RatchetModel::createBodyLayer);

        layerRegister.accept(BumblebeeModel.LAYER_LOCATION, BumblebeeModel::createBodyLayer);

        layerRegister.accept(StarscreamModel.LAYER_LOCATION, StarscreamModel::createBodyLayer);

        layerRegister.accept(ArceeModel.LAYER_LOCATION, ArceeModel::createBodyLayer);

        layerRegister.accept(AirachnidModel.LAYER_LOCATION, AirachnidModel::createBodyLayer);

        layerRegister.accept(BulkheadModel.LAYER_LOCATION, BulkheadModel::createBodyLayer);

        layerRegister.accept(BreakdownModel.LAYER_LOCATION, BreakdownModel::createBodyLayer);

        layerRegister.accept(KnockoutModel.LAYER_LOCATION, KnockoutModel::createBodyLayer);

        layerRegister.accept(VehiconGroundModel.LAYER_LOCATION, VehiconGroundModel::createBodyLayer);

        layerRegister.accept(VehiconFlyerModel.LAYER_LOCATION, VehiconFlyerModel::createBodyLayer);

        layerRegister.accept(WheeljackModel.LAYER_LOCATION, WheeljackModel::createBodyLayer);

        layerRegister.accept(UltraMagnusModel.LAYER_LOCATION, UltraMagnusModel::createBodyLayer);

        layerRegister.accept(VehiconMinerModel.LAYER_LOCATION, VehiconMinerModel::createBodyLayer);

        layerRegister.accept(ShockwaveModel.LAYER_LOCATION, ShockwaveModel::createBodyLayer);

        // From here the models come from the transformer.alt package, in the same character order
        // as the bot group above, skipping Megatron.
        layerRegister.accept(OptimusPrimeTruckModel.LAYER_LOCATION, OptimusPrimeTruckModel::createBodyLayer);

        layerRegister.accept(SoundwaveDroneModel.LAYER_LOCATION, SoundwaveDroneModel::createBodyLayer);

        layerRegister.accept(RatchetAmbulanceModel.LAYER_LOCATION, RatchetAmbulanceModel::createBodyLayer);

        layerRegister.accept(BumblebeeCarModel.LAYER_LOCATION, BumblebeeCarModel::createBodyLayer);

        layerRegister.accept(StarscreamJetModel.LAYER_LOCATION, StarscreamJetModel::createBodyLayer);

        layerRegister.accept(ArceeMotorcycleModel.LAYER_LOCATION, ArceeMotorcycleModel::createBodyLayer);

        layerRegister.accept(AirachnidHelicopterModel.LAYER_LOCATION, AirachnidHelicopterModel::createBodyLayer);

        layerRegister.accept(BulkheadCarModel.LAYER_LOCATION, BulkheadCarModel::createBodyLayer);

        layerRegister.accept(BreakdownTruckModel.LAYER_LOCATION, BreakdownTruckModel::createBodyLayer);

        layerRegister.accept(KnockoutCarModel.LAYER_LOCATION, KnockoutCarModel::createBodyLayer);

        layerRegister.accept(VehiconGroundCarModel.LAYER_LOCATION, VehiconGroundCarModel::createBodyLayer);

        layerRegister.accept(VehiconFlyerCarModel.LAYER_LOCATION, VehiconFlyerCarModel::createBodyLayer);

        layerRegister.accept(WheeljackCarModel.LAYER_LOCATION, WheeljackCarModel::createBodyLayer);

        layerRegister.accept(UltraMagnusTruckModel.LAYER_LOCATION, UltraMagnusTruckModel::createBodyLayer);

        layerRegister.accept(VehiconMinerDrillModel.LAYER_LOCATION, VehiconMinerDrillModel::createBodyLayer);

        layerRegister.accept(ShockwaveTankModel.LAYER_LOCATION, ShockwaveTankModel::createBodyLayer);

        // Layers for everything other than the transformer models follow. Several come from
        // renderer classes that expose their own LAYER_LOCATION and createBodyLayer instead of
        // from model classes.
        layerRegister.accept(ScrapletModel.LAYER_LOCATION, ScrapletModel::createBodyLayer);

        layerRegister.accept(SparkExtractorModel.LAYER_LOCATION, SparkExtractorModel::createBodyLayer);

        layerRegister.accept(IonBulletRenderer.LAYER_LOCATION, IonBulletRenderer::createBodyLayer);

        layerRegister.accept(HomingMissileRenderer.LAYER_LOCATION, HomingMissileRenderer::createBodyLayer);

        layerRegister.accept(GroundBridgeModel.LAYER_LOCATION, GroundBridgeModel::createBodyLayer);

        // For the grenade model, only the Halloween layer is registered here, built by
        // createHalloweenLayer rather than createBodyLayer.
        layerRegister.accept(WheeljackGrenadeModel.HALLOWEEN_LAYER_LOCATION, WheeljackGrenadeModel::createHalloweenLayer);

        layerRegister.accept(GroundBridgeControlRenderer.LAYER_LOCATION, GroundBridgeControlRenderer::createBodyLayer);

        layerRegister.accept(LaptopScreenRenderer.LAYER_LOCATION, LaptopScreenRenderer::createBodyLayer);

        layerRegister.accept(JafjayRenderer.LAYER_LOCATION, JafjayRenderer::createBodyLayer);

        layerRegister.accept(EnergonConverterRenderer.LAYER_LOCATION, EnergonConverterRenderer::createBodyLayer);

        layerRegister.accept(ForgeOfSPModel.LAYER_LOCATION, ForgeOfSPModel::createBodyLayer);
    }

    // ModMenus.ENERGON_CONVERTER.get() also resolves immediately, so the menu type must be
    // registered before this runs.
    public static void registerMenuScreens(MenuScreenRegister menuScreenRegister) {
        // The lambda fixes T as the menu class and U as EnergonConverterScreen, which the
        // interface's bounds require to be both a Screen and a MenuAccess of that menu.
        menuScreenRegister.register(ModMenus.ENERGON_CONVERTER.get(),
                (menu, inventory, title) -> new EnergonConverterScreen(menu, inventory, title));
    }

    // The register method is generic, so Java lets this interface be implemented by a method
    // reference or a class but not by a lambda. The shared T ties each entity type to a renderer
    // for that same entity class.
    @FunctionalInterface
    public interface EntityRendererRegister {
        <T extends Entity> void register(EntityType<T> entityType, EntityRendererProvider<T> rendererProvider);
    }

    // Same shape as EntityRendererRegister, for block entities: T links the block entity type to
    // its renderer provider, and because the method is generic it cannot be implemented by a
    // lambda.
    @FunctionalInterface
    public interface BlockEntityRendererRegister {
        <T extends BlockEntity> void register(BlockEntityType<T> entityType, BlockEntityRendererProvider<T> rendererProvider);
    }

    // U must extend Screen and implement MenuAccess for the same T as the menu type, so the
    // worker's screen is checked against the menu at compile time. As with the other callbacks,
    // the generic method rules out implementing it with a lambda.
    @FunctionalInterface
    public interface MenuScreenRegister {
        <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void register(MenuType<T> type, TriFunction<T, Inventory, Component, U> worker);
    }
}
