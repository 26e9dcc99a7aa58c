// Stand-in (stubs/) for Minecraft's AttributeMap: only what tfp and the host use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

public class AttributeMap {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final AttributeSupplier supplier;
    private final Set<AttributeInstance> dirtyAttributes = new HashSet<>();

    public AttributeMap(AttributeSupplier supplier) {
        this.supplier = supplier;
    }

    @Nullable
    public AttributeInstance getInstance(Attribute attribute) {
        return attributes.computeIfAbsent(attribute, key -> {
            AttributeInstance instance = supplier.createInstance(key);
            if (instance != null) instance.onDirty = this::onAttributeModified;
            return instance;
        });
    }

    private void onAttributeModified(AttributeInstance instance) {
        if (instance.getAttribute().isClientSyncable()) dirtyAttributes.add(instance);
    }

    /** The client-syncable attributes changed since the clients last heard of them (the server clears it once sent). */
    public Set<AttributeInstance> getDirtyAttributes() {
        return dirtyAttributes;
    }

    public boolean hasAttribute(Attribute attribute) {
        return attributes.get(attribute) != null || supplier.hasAttribute(attribute);
    }

    public double getValue(Attribute attribute) {
        AttributeInstance instance = attributes.get(attribute);
        return instance != null ? instance.getValue() : supplier.getValue(attribute);
    }
}
