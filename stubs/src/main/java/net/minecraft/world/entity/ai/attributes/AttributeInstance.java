// Stand-in (stubs/) for Minecraft's AttributeInstance: only what tfp and the host use.
package net.minecraft.world.entity.ai.attributes;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.HashSet;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public class AttributeInstance {
    private final Attribute attribute;
    private final Map<UUID, AttributeModifier> modifiers = new LinkedHashMap<>();
    private final Set<AttributeModifier> permanentModifiers = new HashSet<>();
    private double baseValue;
    /** Told of each change of the base value or the modifiers (the entity's attribute map keeps what its clients must hear of). */
    Consumer<AttributeInstance> onDirty = instance -> { };

    public AttributeInstance(Attribute attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.getDefaultValue();
    }

    public Attribute getAttribute() {
        return attribute;
    }

    public double getBaseValue() {
        return baseValue;
    }

    public void m_22100_(double baseValue) {
        if (baseValue == this.baseValue) return;
        this.baseValue = baseValue;
        onDirty.accept(this);
    }

    /**
     * Returns the live values of the modifier map, so later adds and removes show through it;
     * Minecraft's returns an immutable copy as a set.
     */
    public Collection<AttributeModifier> getModifiers() {
        return modifiers.values();
    }

    @Nullable
    public AttributeModifier getModifier(UUID id) {
        return modifiers.get(id);
    }

    public boolean m_22109_(AttributeModifier modifier) {
        return modifiers.get(modifier.getId()) != null;
    }

    public void m_22125_(AttributeModifier modifier) {
        if (modifiers.putIfAbsent(modifier.getId(), modifier) != null) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        onDirty.accept(this);
    }

    public void m_22118_(AttributeModifier modifier) {
        this.m_22125_(modifier);
        this.permanentModifiers.add(modifier);
    }

    public void m_22130_(AttributeModifier modifier) {
        this.modifiers.remove(modifier.getId());
        this.permanentModifiers.remove(modifier);
        onDirty.accept(this);
    }

    public void m_22120_(UUID id) {
        AttributeModifier modifier = this.getModifier(id);
        if (modifier != null) {
            this.m_22130_(modifier);
        }
    }

    /** Base plus ADDITION, scaled by the MULTIPLY_BASE sum, then by each MULTIPLY_TOTAL factor. */
    public double getValue() {
        // Recomputed from the modifiers on every call; Minecraft's caches the result until a
        // change marks it dirty.
        double base = this.baseValue;
        for (AttributeModifier modifier : modifiers.values()) {
            if (modifier.getOperation() == AttributeModifier.Operation.ADDITION) {
                base += modifier.getAmount();
            }
        }
        double value = base;
        for (AttributeModifier modifier : modifiers.values()) {
            if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE) {
                value += base * modifier.getAmount();
            }
        }
        for (AttributeModifier modifier : modifiers.values()) {
            if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
                value *= 1.0 + modifier.getAmount();
            }
        }
        return attribute.sanitizeValue(value);
    }
}
