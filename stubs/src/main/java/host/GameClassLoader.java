// Host (stubs/): stand-in for the loaders' class loading -- a child-first loader over the stand-in and one mod jar.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import host.mixin.MixinTransformer;

/**
 * Loads the game (the stand-in's Minecraft, Forge, Fabric, Mixin, Brigadier and DataFixerUpper classes and the
 * rest of the host) and the mod itself, so each game gets fresh static state; the real libraries come from the
 * parent. Classes are run through the Mixin replacement as they are defined; the mod jar's resources come first.
 */
public class GameClassLoader extends URLClassLoader {
    private static final String[] GAME = {"net.minecraft.", "net.minecraftforge.", "net.fabricmc.", "com.mojang.", "org.spongepowered.", "bnb.", "host."};
    private static final List<String> BOOT = List.of("host.Main", "host.GameClassLoader", "host.HostRun");

    static {
        registerAsParallelCapable();
    }

    private final MixinTransformer mixins;

    public GameClassLoader(Path modJar, List<String> mixinConfigs, ClassLoader parent) throws IOException {
        super(new URL[]{modJar.toUri().toURL()}, parent);
        this.mixins = new MixinTransformer(name -> {
            URL url = findResource(name);
            try {
                return url == null ? null : url.openStream();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }, mixinConfigs);
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!isGameClass(name)) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class<?> c = findLoadedClass(name);
            if (c == null) {
                if (mixins.isMixinClass(name)) throw new ClassNotFoundException(name + " is a mixin class");
                String path = name.replace('.', '/') + ".class";
                URL url = findResource(path);
                // Classes under bnb. come only from the mod jar; other game classes fall back to
                // the parent's file but are still defined by this loader, unlike URLClassLoader's
                // parent-first lookup.
                if (url == null && !name.startsWith("bnb.")) url = getParent().getResource(path);
                if (url == null) throw new ClassNotFoundException(name);
                byte[] bytes;
                try (InputStream in = url.openStream()) {
                    bytes = mixins.transform(name, in.readAllBytes());
                } catch (IOException e) {
                    throw new ClassNotFoundException(name, e);
                }
                c = defineClass(name, bytes, 0, bytes.length);
            }
            if (resolve) resolveClass(c);
            return c;
        }
    }

    private static boolean isGameClass(String name) {
        if (BOOT.contains(name.replaceFirst("\\$.*", ""))) return false;
        for (String prefix : GAME) {
            if (name.startsWith(prefix)) return true;
        }
        return false;
    }

    /** The mod jar first, then the parent. */
    @Override
    public URL getResource(String name) {
        URL url = findResource(name);
        return url != null ? url : getParent().getResource(name);
    }

    @Override
    public Enumeration<URL> getResources(String name) throws IOException {
        List<URL> urls = new ArrayList<>(Collections.list(findResources(name)));
        urls.addAll(Collections.list(getParent().getResources(name)));
        return Collections.enumeration(urls);
    }
}
