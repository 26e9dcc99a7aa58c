// Stand-in (stubs/) for Minecraft's DimensionDataStorage: only what tfp and the host use.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

/** Saved data of one dimension by name; files are not read or written here: {@code stored} holds what was saved. */
public class DimensionDataStorage {
    private final Map<String, SavedData> cache = new HashMap<>();
    private final Map<String, CompoundTag> stored = new HashMap<>();

    @SuppressWarnings("unchecked")
    public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
        SavedData data = cache.get(name);
        if (data == null) {
            CompoundTag tag = stored.get(name);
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
                tag.m_128365_("data", data.m_7176_(new CompoundTag()));
                stored.put(name, tag);
                data.m_77760_(false);
            }
        });
    }

    public Map<String, CompoundTag> getStored() {
        return stored;
    }
}
