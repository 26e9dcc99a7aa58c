// Stand-in (stubs/) for Minecraft's DefaultedMappedRegistry: only what tfp and the host use.
package net.minecraft.core;

import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DefaultedMappedRegistry<T> extends MappedRegistry<T> implements DefaultedRegistry<T> {
    private final ResourceLocation defaultKey;

    public DefaultedMappedRegistry(String defaultKey, ResourceKey<? extends Registry<T>> key) {
        super(key);
        this.defaultKey = new ResourceLocation(defaultKey);
    }

    @Override
    public ResourceLocation getDefaultKey() {
        return defaultKey;
    }

    @Override
    public ResourceLocation m_7981_(T value) {
        ResourceLocation id = super.m_7981_(value);
        return id == null ? defaultKey : id;
    }

    @Nullable
    @Override
    public T get(@Nullable ResourceLocation id) {
        T value = id == null ? null : super.get(id);
        return value == null ? super.get(defaultKey) : value;
    }
}
