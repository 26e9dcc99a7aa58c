// Host (stubs/): stand-in for the server's tag loading -- the data pack's block, item, fluid and entity type tags -- and its loot tables.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

/**
 * Reads {@code data/<namespace>/tags/<blocks|items|fluids|entity_types>/<path>.json} from the game's own data (the
 * stand-in's few vanilla tags, in stubs/) and from the mod jar, and binds each tag in its registry, as the server
 * does when it loads its data packs. Entries may name other tags ({@code #ns:path}); entries the registry lacks are left out (and
 * {@code "required": false} ones would be anyway). The loot tables ({@code data/<namespace>/loot_tables/<path>.json}, a later
 * pack's replacing an earlier one's) go to the server's {@link net.minecraft.world.level.storage.loot.LootDataManager}.
 */
final class Tags {
    /**
     * An id the registry lacks is dropped here even without "required": false; the game refuses to
     * load a tag with a missing required entry.
     */
    private static final Map<String, MappedRegistry<?>> REGISTRIES = Map.of(
            "blocks", (MappedRegistry<?>) BuiltInRegistries.f_256975_, "items", (MappedRegistry<?>) BuiltInRegistries.field_41178,
            "fluids", (MappedRegistry<?>) BuiltInRegistries.FLUID, "entity_types", (MappedRegistry<?>) BuiltInRegistries.field_41177);
    private static final String LOOT_TABLES = "loot_tables";

    private Tags() {
    }

    static void load(Game game) throws IOException {
        // the game's own data pack (the stand-in's vanilla tags) first, then the mod's, which adds to it
        Map<String, Map<ResourceLocation, JsonObject>> files = new LinkedHashMap<>();
        Path own = Path.of(URI.create(Main.class.getProtectionDomain().getCodeSource().getLocation().toString()));
        if (Files.isDirectory(own)) {
            try (Stream<Path> walk = Files.walk(own.resolve("data"))) {
                for (Path file : walk.filter(Files::isRegularFile).toList()) {
                    try (Reader reader = Files.newBufferedReader(file)) {
                        read(own.relativize(file).toString().replace('\\', '/'), reader, files);
                    }
                }
            }
        } else {
            readJar(own, files);
        }
        readJar(game.modJar, files);
        game.server.getLootData().setTables(files.getOrDefault(LOOT_TABLES, Map.of()));
        files.remove(LOOT_TABLES);
        files.forEach((dir, tags) -> bind(REGISTRIES.get(dir), tags));
    }

    private static void readJar(Path jar, Map<String, Map<ResourceLocation, JsonObject>> files) throws IOException {
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                try (Reader reader = new InputStreamReader(zip.getInputStream(entry), StandardCharsets.UTF_8)) {
                    read(entry.getName(), reader, files);
                }
            }
        }
    }

    /** A tag file adds its values to what an earlier pack gave the same tag, unless it says "replace". */
    private static void read(String name, Reader reader, Map<String, Map<ResourceLocation, JsonObject>> files) {
        String[] parts = name.split("/", 5);
        if (parts.length >= 4 && parts[0].equals("data") && parts[2].equals(LOOT_TABLES) && name.endsWith(".json")) {
            String path = name.substring(("data/" + parts[1] + "/" + LOOT_TABLES + "/").length(), name.length() - 5);
            files.computeIfAbsent(LOOT_TABLES, k -> new LinkedHashMap<>()).put(new ResourceLocation(parts[1], path), JsonParser.parseReader(reader).getAsJsonObject());
            return;
        }
        if (parts.length < 5 || !parts[0].equals("data") || !parts[2].equals("tags") || !parts[4].endsWith(".json") || !REGISTRIES.containsKey(parts[3])) return;
        ResourceLocation id = new ResourceLocation(parts[1], parts[4].substring(0, parts[4].length() - 5));
        JsonObject tag = JsonParser.parseReader(reader).getAsJsonObject();
        JsonObject earlier = files.computeIfAbsent(parts[3], k -> new LinkedHashMap<>()).get(id);
        if (earlier != null && !(tag.has("replace") && tag.get("replace").getAsBoolean())) earlier.getAsJsonArray("values").addAll(tag.getAsJsonArray("values"));
        else files.get(parts[3]).put(id, tag);
    }

    private static <T> void bind(MappedRegistry<T> registry, Map<ResourceLocation, JsonObject> tags) {
        for (ResourceLocation id : tags.keySet()) {
            registry.bindTag(TagKey.m_203882_(registry.m_123023_(), id), values(registry, tags, id, new LinkedHashSet<>()));
        }
    }

    private static <T> Set<T> values(MappedRegistry<T> registry, Map<ResourceLocation, JsonObject> tags, ResourceLocation id, Set<ResourceLocation> seen) {
        Set<T> values = new LinkedHashSet<>();
        JsonObject tag = tags.get(id);
        // A #reference to a tag with no file adds nothing here, where the game counts it as a
        // missing reference.
        if (tag == null || !seen.add(id)) return values;
        for (JsonElement element : tag.getAsJsonArray("values")) {
            String name = element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString();
            if (name.startsWith("#")) {
                values.addAll(values(registry, tags, new ResourceLocation(name.substring(1)), seen));
            } else {
                ResourceLocation entry = new ResourceLocation(name);
                if (registry.containsKey(entry)) values.add(registry.get(entry));
            }
        }
        return values;
    }
}
