// Stand-in (stubs/) for Minecraft's IntrinsicHolderTagsProvider: only what tfp and the host use.
package net.minecraft.data.tags;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

/** A tags provider whose values can be added as objects (blocks, items), named by their registry key. */
public abstract class IntrinsicHolderTagsProvider<T> extends TagsProvider<T> {
    private final Function<T, ResourceKey<T>> keyExtractor;

    public IntrinsicHolderTagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey,
                                       CompletableFuture<HolderLookup.Provider> lookupProvider, Function<T, ResourceKey<T>> keyExtractor) {
        super(output, registryKey, lookupProvider);
        this.keyExtractor = keyExtractor;
    }

    @Override
    protected IntrinsicTagAppender<T> m_206424_(TagKey<T> tag) {
        return new IntrinsicTagAppender<>(getOrCreateRawBuilder(tag), keyExtractor);
    }

    public static class IntrinsicTagAppender<T> extends TagAppender<T> {
        private final Function<T, ResourceKey<T>> keyExtractor;

        IntrinsicTagAppender(List<String> builder, Function<T, ResourceKey<T>> keyExtractor) {
            super(builder);
            this.keyExtractor = keyExtractor;
        }

        @SafeVarargs
        public final IntrinsicTagAppender<T> m_255179_(T... values) {
            for (T value : values) add(keyExtractor.apply(value));
            return this;
        }
    }
}
