/*
 * Lazily builds and caches one ItemRenderer per item from a fixed factory table, passing the
 * client's EntityModelSet on the first request for each item.
 */
package bnb.tfp.client.renderer.item;

import bnb.tfp.reg.ModItems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.item.Item;

@SuppressWarnings("unchecked,rawtypes")
public class ItemRenderers {

    private final static Map<Item, Function<EntityModelSet, ItemRenderer<?>>> FACTORIES = Map.of(
            ModItems.WHEELJACK_GRENADE.get(), WheeljackGrenadeItemRenderer::new,
            ModItems.FORGE_OF_SP.get(), ForgeOfSPItemRenderer::new
    );

    private final static HashMap<Item, ItemRenderer<?>> RENDERERS = new HashMap<>();

    public static ItemRenderer<?> get(Item item) {
        //noinspection ConstantConditions
        return RENDERERS.computeIfAbsent(item, k -> FACTORIES.get(k).apply(Minecraft.m_91087_().m_167973_()));
    }
}
