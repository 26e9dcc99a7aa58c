// Stand-in (stubs/) for Minecraft's MappedRegistry: only what tfp and the host use.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
    private final Map<TagKey<T>, Set<T>> tags = new LinkedHashMap<>();
    private boolean frozen;

    public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public T register(ResourceLocation id, T value) {
        if (frozen) throw new IllegalStateException("Registry is already frozen (trying to add key " + id + ")");
        if (byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
        if (byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
        byId.put(id, value);
        byValue.put(value, id);
        return value;
    }

    /** After this, registering throws (the game freezes its registries once the mods have registered). */
    public Registry<T> freeze() {
        frozen = true;
        return this;
    }

    /** Binds a tag's values, replacing what it held. */
    public void bindTag(TagKey<T> tag, Iterable<T> values) {
        Set<T> set = Collections.newSetFromMap(new IdentityHashMap<>());
        values.forEach(set::add);
        tags.put(tag, set);
    }

    @Override
    public ResourceKey<? extends Registry<T>> m_123023_() {
        return key;
    }

    @Nullable
    @Override
    public ResourceLocation m_7981_(T value) {
        return byValue.get(value);
    }

    @Nullable
    @Override
    public T get(ResourceLocation id) {
        return byId.get(id);
    }

    @Override
    public boolean containsKey(ResourceLocation id) {
        return byId.containsKey(id);
    }

    @Override
    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byId.keySet());
    }

    @Override
    public Iterable<T> getTagOrEmpty(TagKey<T> tag) {
        return tags.getOrDefault(tag, Set.of());
    }

    @Override
    public boolean isInTag(TagKey<T> tag, T value) {
        Set<T> set = tags.get(tag);
        return set != null && set.contains(value);
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.unmodifiableCollection(byId.values()).iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.location() + "]";
    }
}
