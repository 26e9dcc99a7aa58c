// Stand-in (stubs/) for Forge's ForgeRegistry: only what tfp and the host use.
package net.minecraftforge.registries;

import java.util.Iterator;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** A Forge view of a vanilla registry: entries registered through either are seen by both. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Registry<V> registry;

    public ForgeRegistry(Registry<V> registry) {
        this.registry = registry;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ResourceKey<Registry<V>> getRegistryKey() {
        return (ResourceKey<Registry<V>>) registry.m_123023_();
    }

    @Override
    @Nullable
    public ResourceLocation getKey(V value) {
        return registry.m_7981_(value);
    }

    @Override
    @Nullable
    public V getValue(ResourceLocation key) {
        return registry.get(key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return registry.containsKey(key);
    }

    @Override
    public Iterator<V> iterator() {
        return registry.iterator();
    }

    public Registry<V> getVanillaRegistry() {
        return registry;
    }
}
