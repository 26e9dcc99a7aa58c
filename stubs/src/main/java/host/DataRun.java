// Host (stubs/): stand-in for the loaders' data runs (`--data DIR`) -- Forge's GatherDataEvent, Fabric's fabric-datagen entrypoints.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.data.ExistingFileHelper;
import net.minecraftforge.data.event.GatherDataEvent;

/**
 * After the mod is loaded (registries filled), the loader's data generation runs its providers into the output
 * folder, then the game ends. Prints the files written per folder.
 */
final class DataRun {
    private DataRun() {
    }

    static void run(Game game, Path output) throws Exception {
        // The lookup given to providers here is an anonymous Provider that overrides nothing,
        // where the loaders' data runs supply the game's registries.
        CompletableFuture<HolderLookup.Provider> lookup = CompletableFuture.completedFuture(new HolderLookup.Provider() { });
        if (game.loader instanceof ForgeStart forge) {
            // the mod's own resources count as existing (as --existing does), with validation on (as --all does)
            try (FileSystem jar = FileSystems.newFileSystem(URI.create("jar:" + game.modJar.toUri()), Map.of())) {
                DataGenerator generator = new DataGenerator(output);
                forge.postModBus(new GatherDataEvent(generator, new VanillaFileHelper(List.of(jar.getPath("/"))), lookup, true, true));
                generator.run();
            }
        } else {
            JsonObject mod;
            try (InputStream in = DataRun.class.getClassLoader().getResourceAsStream("fabric.mod.json")) {
                if (in == null) throw new IOException(game.modJar + " has no fabric.mod.json");
                mod = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            }
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            for (JsonElement entry : entrypoints != null && entrypoints.has("fabric-datagen") ? entrypoints.getAsJsonArray("fabric-datagen") : new JsonArray()) {
                // Any adapter key is ignored and every value is loaded as a class name, built by
                // its no-argument constructor; Fabric's default adapter also accepts Class::member
                // values.
                String className = entry.isJsonObject() ? entry.getAsJsonObject().get("value").getAsString() : entry.getAsString();
                DataGeneratorEntrypoint entrypoint = (DataGeneratorEntrypoint) Class.forName(className, true, DataRun.class.getClassLoader())
                        .getDeclaredConstructor().newInstance();
                FabricDataGenerator generator = new FabricDataGenerator(output, mod.get("id").getAsString(), lookup);
                entrypoint.onInitializeDataGenerator(generator);
                generator.run();
            }
        }
        Map<String, Integer> folders = new TreeMap<>();
        try (Stream<Path> files = Files.walk(output)) {
            files.filter(Files::isRegularFile).forEach(file -> folders.merge(output.relativize(file.getParent()).toString().replace('\\', '/'), 1, Integer::sum));
        }
        folders.forEach((folder, count) -> game.out.println("[data] " + folder + ": " + count + " files"));
        game.out.println("[data] done: " + folders.values().stream().mapToInt(Integer::intValue).sum() + " files in " + output);
    }

    /**
     * The game's own client resources are not here; the block models that its client jar ships for each of its
     * blocks ({@code minecraft:block/<block>}) are taken to exist.
     */
    private static final class VanillaFileHelper extends ExistingFileHelper {
        VanillaFileHelper(List<Path> existingPacks) {
            super(existingPacks, true);
        }

        @Override
        public boolean exists(ResourceLocation loc, PackOutput.Target target, String pathSuffix, String pathPrefix) {
            // A minecraft block model counts as existing whenever a block of that name is
            // registered, with no lookup in client resources as Forge's helper does.
            boolean vanillaBlockModel = loc.m_135827_().equals("minecraft") && target == PackOutput.Target.RESOURCE_PACK && pathPrefix.equals("models")
                    && pathSuffix.equals(".json") && loc.m_135815_().startsWith("block/")
                    && BuiltInRegistries.f_256975_.containsKey(new ResourceLocation(loc.m_135815_().substring("block/".length())));
            return vanillaBlockModel || super.exists(loc, target, pathSuffix, pathPrefix);
        }
    }
}
