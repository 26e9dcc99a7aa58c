// Stand-in (stubs/) for Minecraft's AttributeSupplier: only what tfp and the host use.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMap;

public class AttributeSupplier {
    private final Map<Attribute, AttributeInstance> instances;

    public AttributeSupplier(Map<Attribute, AttributeInstance> instances) {
        this.instances = ImmutableMap.copyOf(instances);
    }

    private AttributeInstance getAttributeInstance(Attribute attribute) {
        AttributeInstance instance = instances.get(attribute);
        if (instance == null) {
            // The message shows the description id; Minecraft's shows the registry key.
            throw new IllegalArgumentException("Can't find attribute " + attribute);
        }
        return instance;
    }

    public double getValue(Attribute attribute) {
        return this.getAttributeInstance(attribute).getValue();
    }

    public double m_22253_(Attribute attribute) {
        return this.getAttributeInstance(attribute).getBaseValue();
    }

    /** A fresh instance with the supplier's base value, or null when the attribute is not supplied. */
    @Nullable
    public AttributeInstance createInstance(Attribute attribute) {
        AttributeInstance template = instances.get(attribute);
        if (template == null) {
            return null;
        }
        AttributeInstance instance = new AttributeInstance(attribute);
        // Minecraft's copies the template's modifiers too; only the base value is copied here.
        instance.m_22100_(template.getBaseValue());
        return instance;
    }

    public boolean hasAttribute(Attribute attribute) {
        return instances.containsKey(attribute);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final Map<Attribute, AttributeInstance> builder = new HashMap<>();

        public Builder() {
        }

        public Builder(AttributeSupplier supplier) {
            builder.putAll(supplier.instances);
        }

        private AttributeInstance create(Attribute attribute) {
            // Never frozen: Minecraft's builder instances throw on change once the supplier is
            // built.
            AttributeInstance instance = new AttributeInstance(attribute);
            builder.put(attribute, instance);
            return instance;
        }

        public Builder add(Attribute attribute) {
            this.create(attribute);
            return this;
        }

        public Builder m_22268_(Attribute attribute, double baseValue) {
            this.create(attribute).m_22100_(baseValue);
            return this;
        }

        public Builder add(Attribute attribute, double baseValue) {
            return this.m_22268_(attribute, baseValue);
        }

        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(builder);
        }
    }
}
