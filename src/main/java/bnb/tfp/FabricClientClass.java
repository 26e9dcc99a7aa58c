/*
 * Wires the mod's client-side setup into Fabric when the client starts. Entity model layers,
 * entity and block-entity renderers, and menu screens are handed to ClientRegister through lambdas
 * and method references that adapt each Fabric or vanilla registry call to the shape
 * ClientRegister expects. It then assigns block render layers, hooks two items to builtin item
 * renderers and registers the clientbound packet receivers. Last, it registers key bindings and
 * polls ModKeys once per client tick.
 */
package bnb.tfp;

import bnb.tfp.client.ModKeys;
import bnb.tfp.client.renderer.item.ItemRenderers;
import bnb.tfp.reg.ClientRegister;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

import org.apache.commons.lang3.function.TriFunction;

public class FabricClientClass implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // layer::get defers the call to layer.get until Fabric asks for the layer definition,
        // instead of building it here.
        ClientRegister.registerLayers((location, layer) -> EntityModelLayerRegistry.registerModelLayer(location, layer::get));
        ClientRegister.registerRenderers(EntityRendererRegistry::register, BlockEntityRenderers::method_32144);
        // An anonymous class is needed because register is generic in T and U, and a lambda cannot
        // implement a generic method.
        ClientRegister.registerMenuScreens(new ClientRegister.MenuScreenRegister() {
            @Override
            public <T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> void register(MenuType<T> type, TriFunction<T, Inventory, Component, U> constructor) {
                // constructor::apply adapts the TriFunction to the functional type that m_96206_
                // takes.
                MenuScreens.m_96206_(type, constructor::apply);
            }
        });

        setRenderTypes();
        // Only these two items get a builtin renderer; each lambda captures its own item and looks
        // its renderer up in ItemRenderers on every render call, not once here.
        for (var item : new Item[] {ModItems.WHEELJACK_GRENADE.get(), ModItems.FORGE_OF_SP.get()})
            BuiltinItemRendererRegistry.INSTANCE.register(item,
                    (stack, ctx, poseStack, src, packedLight, packedOverlay) ->
                            ItemRenderers.get(item).render(stack, ctx, poseStack, src, packedLight, packedOverlay));

        FabricNetworking.initClient();

        ModKeys.init(KeyBindingHelper::registerKeyBinding);
        // ModKeys.keyPressed runs at the end of every client tick; the client instance mc is not
        // used.
        ClientTickEvents.END_CLIENT_TICK.register(mc-> ModKeys.keyPressed());
    }

    /**
     * Blocks listed under m_110463_ or method_23583 get that render type; this map leaves any
     * block not listed unchanged.
     */
    private static void setRenderTypes() {
        var m = BlockRenderLayerMap.INSTANCE;

        m.putBlocks(RenderType.m_110463_(),
                ModBlocks.ENERGON_TANK.get(),
                ModBlocks.GROUND_BRIDGE_CONTROL.get(),
                ModBlocks.SIGNAL_NAVIGATOR.get());

        m.putBlocks(RenderType.method_23583(),
                ModBlocks.BUDDING_ENERGON.get(),
                ModBlocks.ENERGON_CRYSTAL.get(),
                ModBlocks.RED_ENERGON_CRYSTAL.get(),
                ModBlocks.DARK_ENERGON_CRYSTAL.get(),
                ModBlocks.TOXEN.get());
    }
}
