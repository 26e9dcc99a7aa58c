// Stand-in (stubs/) for Forge's RegisterEvent: only what tfp and the host use.
package net.minecraftforge.registries;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Fired on each mod bus once per registry; listeners register their entries for that registry. */
public class RegisterEvent extends Event {
    private final ResourceKey<? extends Registry<?>> registryKey;
    private final Registry<?> registry;

    public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) {
        this.registryKey = registryKey;
        this.registry = registry;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() {
        return registryKey;
    }

    public Registry<?> getVanillaRegistry() {
        return registry;
    }

    /** Registers one value, if this event is for the given registry. */
    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
        if (this.registryKey.equals(registryKey)) Registry.m_122965_((Registry<T>) registry, name, valueSupplier.get());
    }

    /** Hands the consumer a helper for registering values, if this event is for the given registry. */
    public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) {
        if (this.registryKey.equals(registryKey)) consumer.accept((name, value) -> register(registryKey, name, () -> value));
    }

    @FunctionalInterface
    public interface RegisterHelper<T> {
        /** Registers under the active mod's namespace. */
        default void register(String name, T value) {
            register(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name), value);
        }

        void register(ResourceLocation name, T value);
    }
}
