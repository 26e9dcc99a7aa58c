// Stand-in (stubs/) for Minecraft's TagsProvider: only what tfp and the host use.
package net.minecraft.data.tags;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.Registry;
import net.minecraft.data.CachedOutput;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/** Writes the tags that addTags() builds to data/<ns>/tags/<registry dir>/<path>.json. */
public abstract class TagsProvider<T> implements DataProvider {
    protected final PackOutput.PathProvider pathProvider;
    protected final ResourceKey<? extends Registry<T>> registryKey;
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    /** Tag id -> the ids of its values (an entry starting with '#' names another tag). */
    protected final Map<ResourceLocation, List<String>> builders = new LinkedHashMap<>();

    protected TagsProvider(PackOutput output, ResourceKey<? extends Registry<T>> registryKey, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        this.pathProvider = output.createPathProvider(PackOutput.Target.DATA_PACK, getTagDir(registryKey));
        this.registryKey = registryKey;
        this.lookupProvider = lookupProvider;
    }

    /** The folder of a registry's tags; vanilla's main registries use plural names. */
    private static String getTagDir(ResourceKey<? extends Registry<?>> registryKey) {
        String path = registryKey.location().m_135815_();
        return switch (path) {
            case "block", "item", "fluid", "entity_type", "game_event" -> "tags/" + path + "s";
            default -> "tags/" + path;
        };
    }

    protected abstract void m_6577_(HolderLookup.Provider provider);

    @Override
    public CompletableFuture<?> run(CachedOutput output) {
        return lookupProvider.thenCompose(provider -> {
            builders.clear();
            m_6577_(provider);
            List<CompletableFuture<?>> writes = new ArrayList<>();
            // Values are written as given: Minecraft's TagsProvider fails the run when a tag names
            // an element or tag that the registry lookup lacks, but this stub checks no
            // references.
            builders.forEach((id, values) -> {
                JsonObject json = new JsonObject();
                JsonArray array = new JsonArray();
                values.forEach(array::add);
                json.add("values", array);
                writes.add(DataProvider.saveStable(output, json, pathProvider.json(id)));
            });
            return CompletableFuture.allOf(writes.toArray(CompletableFuture[]::new));
        });
    }

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        return new TagAppender<>(getOrCreateRawBuilder(tag));
    }

    protected List<String> getOrCreateRawBuilder(TagKey<T> tag) {
        return builders.computeIfAbsent(tag.location(), id -> new ArrayList<>());
    }

    @Override
    public String getName() {
        return "Tags for " + registryKey.location();
    }

    public static class TagAppender<T> {
        protected final List<String> builder;

        protected TagAppender(List<String> builder) {
            this.builder = builder;
        }

        public TagAppender<T> add(ResourceKey<T> key) {
            builder.add(key.location().toString());
            return this;
        }

        public TagAppender<T> addTag(TagKey<T> tag) {
            builder.add("#" + tag.location());
            return this;
        }
    }
}
