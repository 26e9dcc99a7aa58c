// Stand-in (stubs/) for Forge's RegistryObject: only what tfp and the host use.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/** A handle to a registry entry that resolves once its DeferredRegister has registered it. */
public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    @Nullable
    private T value;

    RegistryObject(ResourceLocation name) {
        this.name = name;
    }

    void bind(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        if (value == null) throw new NullPointerException("Registry Object not present: " + name);
        return value;
    }

    public boolean isPresent() {
        return value != null;
    }

    public ResourceLocation getId() {
        return name;
    }

    @Override
    public String toString() {
        return "RegistryObject[" + name + "]";
    }
}
