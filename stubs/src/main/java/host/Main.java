// Host (stubs/): stand-in for the game's launcher -- starts one game with one loader and reads the console.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.zip.ZipEntry;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * {@code java -jar stubs/target/stubs-1.0.jar forge|fabric [--world DIR] [--mod JAR] [--data DIR]}: builds a
 * {@link GameClassLoader} over the stand-in and the loader's mod jar and plays {@code host.Game} inside it.
 */
public class Main {
    public static void main(String[] args) throws Exception {
        if (args.length == 0 || args[0].startsWith("--")) {
            System.err.println("usage: java -jar stubs/target/stubs-1.0.jar forge|fabric [--world DIR] [--mod JAR] [--data DIR]");
            System.exit(2);
        }
        run(args, new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), System.out);
    }

    /** Plays one game in a fresh class loader: the console lines come from {@code in}, what it shows goes to {@code out}. */
    public static void run(String[] args, BufferedReader in, PrintStream out) throws Exception {
        Path modJar = Path.of(option(args, "--mod", "target/tfp-1.0-" + args[0] + ".jar"));
        if (!Files.isRegularFile(modJar)) throw new IOException("No mod jar at " + modJar.toAbsolutePath() + " (build it with mvn -q verify)");
        Thread thread = Thread.currentThread();
        ClassLoader previous = thread.getContextClassLoader();
        try (GameClassLoader loader = new GameClassLoader(modJar, mixinConfigs(args[0], modJar), Main.class.getClassLoader())) {
            thread.setContextClassLoader(loader);
            loader.loadClass("host.Game").getMethod("play", String[].class, BufferedReader.class, PrintStream.class).invoke(null, args, in, out);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof Exception cause) throw cause;
            throw (Error) e.getCause();
        } finally {
            thread.setContextClassLoader(previous);
        }
    }

    /** The value after {@code name} in the arguments, or the default. */
    public static String option(String[] args, String name, String defaultValue) {
        int i = Arrays.asList(args).indexOf(name);
        return i >= 0 && i + 1 < args.length ? args[i + 1] : defaultValue;
    }

    /** The mixin configs the loader reads from the mod jar (Forge: the manifest's MixinConfigs; Fabric: fabric.mod.json "mixins"). */
    private static List<String> mixinConfigs(String loader, Path modJar) throws IOException {
        if (loader.equals("fabric")) return fabricMixinConfigs(modJar);
        if (!loader.equals("forge")) return List.of();
        try (JarFile jar = new JarFile(modJar.toFile())) {
            String configs = jar.getManifest() == null ? null : jar.getManifest().getMainAttributes().getValue("MixinConfigs");
            return configs == null ? List.of() : Arrays.stream(configs.split(",")).map(String::trim).filter(s -> !s.isEmpty()).toList();
        }
    }

    private static List<String> fabricMixinConfigs(Path modJar) throws IOException {
        try (JarFile jar = new JarFile(modJar.toFile())) {
            ZipEntry entry = jar.getEntry("fabric.mod.json");
            if (entry == null) return List.of();
            try (Reader in = new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8)) {
                JsonObject mod = JsonParser.parseReader(in).getAsJsonObject();
                if (!mod.has("mixins")) return List.of();
                List<String> configs = new ArrayList<>();
                // Fabric also accepts an entry as an object naming a config and an environment;
                // this stub reads only plain string entries, and an object entry throws here.
                mod.getAsJsonArray("mixins").forEach(config -> configs.add(config.getAsString()));
                return configs;
            }
        }
    }
}
