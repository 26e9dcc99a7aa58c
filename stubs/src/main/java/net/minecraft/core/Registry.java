// Stand-in (stubs/) for Minecraft's Registry: only what tfp and the host use.
package net.minecraft.core;

import java.util.Set;
import javax.annotation.Nullable;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Registry<T> extends Iterable<T> {
    static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
        ((MappedRegistry<V>) registry).register(id, value);
        return value;
    }

    ResourceKey<? extends Registry<T>> m_123023_();

    @Nullable
    ResourceLocation m_7981_(T value);

    @Nullable
    T get(ResourceLocation id);

    boolean containsKey(ResourceLocation id);

    Set<ResourceLocation> keySet();

    /** The values bound to the tag (none until tags are bound). */
    Iterable<T> getTagOrEmpty(TagKey<T> tag);

    boolean isInTag(TagKey<T> tag, T value);

    default Holder.Reference<T> createIntrusiveHolder(T value) {
        return new Holder.Reference<>(this, value);
    }
}
