// Host (stubs/): stand-in for the game's world generation -- `place feature` (as /place feature) and the features added to biomes.
package host;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * Configured features are read from the data packs (the mod jar, then the world's {@code datapacks/<pack>/} folders,
 * which win), decoded with their feature's codec and placed into the overworld with its random, as the game's
 * {@code /place feature} does. The features added to biomes (Forge biome modifiers in the data packs, Fabric
 * {@link BiomeModifications}) are printed at start against the game's biomes.
 */
final class Worldgen {
    /** The biomes of the three dimensions (as the game's dimension presets and {@code #minecraft:is_<dimension>} tags). */
    private static final Map<String, List<String>> BIOMES = Map.of(
            "overworld", List.of("mushroom_fields", "deep_frozen_ocean", "frozen_ocean", "deep_cold_ocean", "cold_ocean", "deep_ocean", "ocean",
                    "deep_lukewarm_ocean", "lukewarm_ocean", "warm_ocean", "stony_shore", "swamp", "mangrove_swamp", "snowy_slopes", "snowy_plains",
                    "snowy_beach", "windswept_gravelly_hills", "grove", "windswept_hills", "snowy_taiga", "windswept_forest", "taiga", "plains", "meadow",
                    "beach", "forest", "old_growth_spruce_taiga", "flower_forest", "birch_forest", "dark_forest", "savanna_plateau", "savanna", "jungle",
                    "badlands", "desert", "wooded_badlands", "jagged_peaks", "stony_peaks", "frozen_river", "river", "ice_spikes", "old_growth_pine_taiga",
                    "sunflower_plains", "old_growth_birch_forest", "sparse_jungle", "bamboo_jungle", "eroded_badlands", "windswept_savanna", "cherry_grove",
                    "frozen_peaks", "dripstone_caves", "lush_caves", "deep_dark"),
            "the_nether", List.of("nether_wastes", "soul_sand_valley", "crimson_forest", "warped_forest", "basalt_deltas"),
            "the_end", List.of("the_end", "small_end_islands", "end_midlands", "end_highlands", "end_barrens"));
    private static final List<String> DIMENSIONS = List.of("overworld", "the_nether", "the_end");
    private static final Map<String, String> TAGS = Map.of("is_overworld", "overworld", "is_nether", "the_nether", "is_end", "the_end");

    private Worldgen() {
    }

    static void install(Game game) {
        game.verbs.put("place feature", args -> placeFeature(game, args));
    }

    /** {@code place feature <id> <x> <y> <z>}: prints what the feature changed, or that it placed nothing. */
    private static void placeFeature(Game game, String args) throws IOException {
        String[] words = args.split("\\s+");
        if (words.length != 4) {
            game.out.println("[error] usage: place feature <id> <x> <y> <z>");
            return;
        }
        ResourceLocation id = new ResourceLocation(words[0]);
        BlockPos pos = new BlockPos(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
        JsonObject json = dataFiles(game, "worldgen/configured_feature").get(id);
        if (json == null) {
            game.out.println("[error] There is no configured feature " + id);
            return;
        }
        ResourceLocation type = new ResourceLocation(json.get("type").getAsString());
        if (!BuiltInRegistries.field_41144.containsKey(type)) {
            game.out.println("[error] " + id + ": unknown feature type " + type);
            return;
        }
        Map<BlockPos, BlockState> before = new HashMap<>(game.level.placedBlocks());
        boolean placed = place(game, BuiltInRegistries.field_41144.get(type), json.get("config"), pos);
        Map<String, Integer> changed = changes(game, before);
        int count = changed.values().stream().mapToInt(Integer::intValue).sum();
        String where = " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
        String summary = count + " blocks changed" + (changed.isEmpty() ? "" : " (" + changed.entrySet().stream()
                .map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", ")) + ")");
        game.out.println(placed ? "placed feature " + id + where + ": " + summary : "[error] Failed to place feature " + id + where + ": " + summary);
    }

    /** Decodes the configuration with the feature's codec and calls the feature with the overworld, its random and the origin. */
    private static <FC extends FeatureConfiguration> boolean place(Game game, Feature<FC> feature, JsonElement config, BlockPos pos) {
        FC decoded = feature.configuredCodec().decode(config);
        return feature.m_142674_(new FeaturePlaceContext<>(game.level, game.level.m_213780_(), pos, decoded));
    }

    /** The blocks whose state differs from before, counted by their new block. */
    private static Map<String, Integer> changes(Game game, Map<BlockPos, BlockState> before) {
        Set<BlockPos> positions = new HashSet<>(before.keySet());
        positions.addAll(game.level.placedBlocks().keySet());
        Map<String, Integer> changed = new TreeMap<>();
        for (BlockPos pos : positions) {
            BlockState now = game.level.placedBlocks().get(pos);
            if (now == before.get(pos)) continue;
            changed.merge(BuiltInRegistries.f_256975_.m_7981_(game.level.m_8055_(pos).m_60734_()).toString(), 1, Integer::sum);
        }
        return changed;
    }

    /** Prints each feature added to biomes, with the step and the biomes: Forge's biome modifiers and Fabric's BiomeModifications. */
    static void printBiomeFeatures(Game game) throws IOException {
        for (Map.Entry<ResourceLocation, JsonObject> modifier : dataFiles(game, "forge/biome_modifier").entrySet()) {
            JsonObject json = modifier.getValue();
            // Only add_features modifiers are printed. Other Forge modifier types, which the game
            // would apply, are skipped here.
            if (!json.get("type").getAsString().equals("forge:add_features")) continue;
            Set<String> biomes = new LinkedHashSet<>();
            for (String name : strings(json.get("biomes"))) {
                // Only the three tags in TAGS expand to biomes, matched by path alone. A tag such
                // as #minecraft:is_forest, which the game would expand, gives no biome here.
                if (!name.startsWith("#")) biomes.add(new ResourceLocation(name).toString());
                else BIOMES.getOrDefault(TAGS.getOrDefault(new ResourceLocation(name.substring(1)).m_135815_(), ""), List.of())
                        .forEach(biome -> biomes.add("minecraft:" + biome));
            }
            for (String feature : strings(json.get("features"))) printFeature(game, new ResourceLocation(feature), json.get("step").getAsString(), biomes);
        }
        for (BiomeModifications.FeatureAddition addition : BiomeModifications.FEATURES) {
            Set<String> biomes = new LinkedHashSet<>();
            for (String dimension : DIMENSIONS) {
                for (String biome : BIOMES.get(dimension)) {
                    // A Fabric selector sees only the biome key and its dimension from this fixed
                    // list, not the game's biome registry.
                    if (addition.biomeSelector().test(context(dimension, biome))) biomes.add("minecraft:" + biome);
                }
            }
            printFeature(game, addition.placedFeature().location(), addition.step().name().toLowerCase(), biomes);
        }
    }

    private static BiomeSelectionContext context(String dimension, String biome) {
        return new BiomeSelectionContext() {
            @Override
            public ResourceKey<Biome> getBiomeKey() {
                return ResourceKey.m_135785_(Registries.BIOME, new ResourceLocation(biome));
            }

            @Override
            public boolean canGenerateIn(ResourceKey<LevelStem> dimensionKey) {
                return dimensionKey.location().equals(new ResourceLocation(dimension));
            }
        };
    }

    /** One line per feature: a whole dimension's biomes are named as such, other biomes one by one. */
    private static void printFeature(Game game, ResourceLocation feature, String step, Set<String> biomes) {
        List<String> parts = new ArrayList<>();
        Set<String> rest = new LinkedHashSet<>(biomes);
        for (String dimension : DIMENSIONS) {
            List<String> all = BIOMES.get(dimension).stream().map(biome -> "minecraft:" + biome).toList();
            if (rest.containsAll(all)) {
                parts.add("all " + all.size() + " " + dimension + " biomes");
                all.forEach(rest::remove);
            }
        }
        parts.addAll(rest);
        game.out.println("[worldgen] " + feature + " at " + step + " in " + (parts.isEmpty() ? "no biome" : String.join(", ", parts)));
    }

    private static List<String> strings(JsonElement json) {
        if (json.isJsonPrimitive()) return List.of(json.getAsString());
        List<String> strings = new ArrayList<>();
        json.getAsJsonArray().forEach(e -> strings.add(e.getAsString()));
        return strings;
    }

    /**
     * The JSON files under {@code data/<namespace>/<folder>/} by id: the mod jar's, then those of the world's
     * folder data packs.
     */
    static Map<ResourceLocation, JsonObject> dataFiles(Game game, String folder) throws IOException {
        Map<ResourceLocation, JsonObject> files = new LinkedHashMap<>();
        // The mod jar always comes first. Every folder under the world's datapacks then overrides
        // it in sorted path order. This differs from the game, which follows the world's list of
        // enabled packs and loads no disabled pack.
        try (ZipFile zip = new ZipFile(game.modJar.toFile())) {
            for (ZipEntry entry : Collections.list(zip.entries()).stream().sorted(Comparator.comparing(ZipEntry::getName)).toList()) {
                ResourceLocation id = dataId(entry.getName(), folder);
                if (id == null) continue;
                try (Reader reader = new InputStreamReader(zip.getInputStream(entry), StandardCharsets.UTF_8)) {
                    files.put(id, JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        }
        Path packs = game.worldDir.resolve("datapacks");
        if (!Files.isDirectory(packs)) return files;
        try (Stream<Path> paths = Files.walk(packs)) {
            for (Path path : paths.sorted().toList()) {
                // Entries directly under datapacks, such as a zipped pack, are skipped. The game
                // would read a zip pack.
                if (path.getNameCount() - packs.getNameCount() < 2) continue;
                ResourceLocation id = dataId(path.subpath(packs.getNameCount() + 1, path.getNameCount()).toString().replace('\\', '/'), folder);
                if (id != null && Files.isRegularFile(path)) files.put(id, JsonParser.parseString(Files.readString(path)).getAsJsonObject());
            }
        }
        return files;
    }

    /** {@code data/<namespace>/<folder>/<path>.json} -> namespace:path, else null. */
    private static ResourceLocation dataId(String name, String folder) {
        String[] parts = name.split("/", 3);
        if (parts.length < 3 || !parts[0].equals("data") || !parts[2].startsWith(folder + "/") || !name.endsWith(".json")) return null;
        return new ResourceLocation(parts[1], parts[2].substring(folder.length() + 1, parts[2].length() - 5));
    }
}
