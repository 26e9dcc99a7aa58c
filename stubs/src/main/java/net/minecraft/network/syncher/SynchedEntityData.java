// Stand-in (stubs/) for Minecraft's SynchedEntityData: only what tfp and the host use.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.entity.Entity;

/** An entity's synced values by accessor id; a changed value is marked dirty for the host to send. */
public class SynchedEntityData {
    private static final Map<Class<? extends Entity>, Integer> ENTITY_ID_POOL = new HashMap<>();

    private final Entity entity;
    private final Map<Integer, DataItem<?>> itemsById = new LinkedHashMap<>();
    private boolean isDirty;

    public SynchedEntityData(Entity entity) {
        this.entity = entity;
    }

    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
        int id;
        if (ENTITY_ID_POOL.containsKey(clazz)) {
            id = ENTITY_ID_POOL.get(clazz) + 1;
        } else {
            int parentNext = 0;
            for (Class<?> c = clazz; c != Entity.class && c != null; ) {
                c = c.getSuperclass();
                if (ENTITY_ID_POOL.containsKey(c)) {
                    parentNext = ENTITY_ID_POOL.get(c) + 1;
                    break;
                }
            }
            id = parentNext;
        }
        if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
        ENTITY_ID_POOL.put(clazz, id);
        return new EntityDataAccessor<>(id, serializer);
    }

    public <T> void m_135372_(EntityDataAccessor<T> accessor, T value) {
        int id = accessor.getId();
        if (itemsById.containsKey(id)) throw new IllegalArgumentException("Duplicate id value for " + id + "!");
        itemsById.put(id, new DataItem<>(accessor, value));
    }

    @SuppressWarnings("unchecked")
    private <T> DataItem<T> getItem(EntityDataAccessor<T> accessor) {
        DataItem<?> item = itemsById.get(accessor.getId());
        if (item == null) throw new IllegalArgumentException("No data item with id " + accessor.getId() + " defined for " + entity);
        return (DataItem<T>) item;
    }

    public <T> T m_135370_(EntityDataAccessor<T> accessor) {
        return getItem(accessor).value;
    }

    public <T> void m_135381_(EntityDataAccessor<T> accessor, T value) {
        DataItem<T> item = getItem(accessor);
        if (!java.util.Objects.equals(value, item.value)) {
            // Unlike Minecraft, which also calls the entity's onSyncedDataUpdated with the
            // accessor, this stub only stores the value and marks it dirty.
            item.value = value;
            item.dirty = true;
            isDirty = true;
        }
    }

    public boolean isDirty() {
        return isDirty;
    }

    /** The items by id (dirty ones flagged), for the host to pack and assign. */
    public Map<Integer, DataItem<?>> getItems() {
        return itemsById;
    }

    public void clearDirty() {
        itemsById.values().forEach(item -> item.dirty = false);
        isDirty = false;
    }

    public static class DataItem<T> {
        final EntityDataAccessor<T> accessor;
        T value;
        boolean dirty;

        DataItem(EntityDataAccessor<T> accessor, T value) {
            this.accessor = accessor;
            this.value = value;
        }

        public EntityDataAccessor<T> getAccessor() {
            return accessor;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }

        public boolean isDirty() {
            return dirty;
        }
    }
}
