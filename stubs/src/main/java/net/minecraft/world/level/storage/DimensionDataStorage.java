// Stand-in (stubs/) for Minecraft's DimensionDataStorage: only what tfp and the host use.
package net.minecraft.world.level.storage;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import javax.annotation.Nullable;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data of one dimension by name, read from and saved to {@code <dataFolder>/<name>.dat} (gzipped NBT); {@code stored} holds what was saved. */
public class DimensionDataStorage {
    private final Map<String, SavedData> cache = new HashMap<>();
    private final Map<String, CompoundTag> stored = new HashMap<>();
    @Nullable
    private final File dataFolder;

    public DimensionDataStorage() {
        this(null);
    }

    /** @param dataFolder where the files are; null keeps them in memory */
    public DimensionDataStorage(@Nullable File dataFolder) {
        this.dataFolder = dataFolder;
    }

    @SuppressWarnings("unchecked")
    public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
        SavedData data = cache.get(name);
        if (data == null) {
            CompoundTag tag = stored.containsKey(name) ? stored.get(name) : read(name);
            data = tag != null ? load.apply(tag.m_128469_("data")) : create.get();
            cache.put(name, data);
        }
        return (T) data;
    }

    /** Saves every dirty entry into {@link #getStored()}. */
    public void save() {
        cache.forEach((name, data) -> {
            if (data.isDirty()) {
                CompoundTag tag = new CompoundTag();
                // Unlike the game, no data version is added beside "data".
                tag.m_128365_("data", data.m_7176_(new CompoundTag()));
                stored.put(name, tag);
                write(name, tag);
                data.m_77760_(false);
            }
        });
    }

    @Nullable
    private CompoundTag read(String name) {
        File file = dataFolder == null ? null : new File(dataFolder, name + ".dat");
        if (file == null || !file.exists()) return null;
        try (DataInputStream in = new DataInputStream(new BufferedInputStream(new GZIPInputStream(new FileInputStream(file))))) {
            return NbtIo.read(in);
        } catch (IOException e) {
            // The game logs a failed read and creates fresh data; this stub throws instead.
            throw new UncheckedIOException("Could not read " + file, e);
        }
    }

    private void write(String name, CompoundTag tag) {
        if (dataFolder == null) return;
        File file = new File(dataFolder, name + ".dat");
        dataFolder.mkdirs();
        try (DataOutputStream out = new DataOutputStream(new BufferedOutputStream(new GZIPOutputStream(new FileOutputStream(file))))) {
            NbtIo.write(tag, out);
        } catch (IOException e) {
            // The game logs a failed save and goes on; this stub throws.
            throw new UncheckedIOException("Could not save " + file, e);
        }
    }

    /** The saved data in use, by name. */
    public Map<String, SavedData> getCache() {
        return cache;
    }

    public Map<String, CompoundTag> getStored() {
        return stored;
    }
}
