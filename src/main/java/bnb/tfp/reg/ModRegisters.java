/*
 * Defines the two registration shapes the other registration classes use. OfFactory takes an id
 * and a factory, and OfName builds the whole object from the id alone; both add the tfp namespace
 * when given a plain string. ofRegistry adapts a game Registry to OfFactory, registering each
 * object eagerly and returning a supplier of the result.
 */
package bnb.tfp.reg;

import com.google.common.base.Suppliers;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ModRegisters {

    @FunctionalInterface
    public static interface OfFactory<T> {
        /**
         * Register a new element.
         * @param name element id
         * @param factory factory/supplier function, <strong>will be run immediately after being used</strong>
         * @return supplier returning the registered object
         */
        <R extends T> Supplier<R> register(ResourceLocation name, Supplier<R> factory);
        /**
         * Turns a plain string into a tfp id, so "syringe" becomes tfp:syringe before the abstract
         * method runs.
         */
        default <R extends T> Supplier<R> register(String name, Supplier<R> factory) {
            return register(new ResourceLocation("tfp", name), factory);
        }
    }

    /**
     * Used where the id alone determines the object, as in ModSounds; apply receives the
     * tfp-prefixed id.
     */
    @FunctionalInterface
    public static interface OfName<T> extends Function<ResourceLocation, T> {
        default T register(String name) {return apply(new ResourceLocation("tfp", name));}
    }

    public static <T> OfFactory<T> ofRegistry(Registry<T> registry) {
        return new OfFactory<T>() {
            @Override
            public <R extends T> Supplier<R> register(ResourceLocation name, Supplier<R> factory) {
                // The factory runs right here, so anything it reads must already exist. Guava's
                // Suppliers.ofInstance then wraps the value from Registry.m_122965_, so every
                // get() returns that same instance.
                return Suppliers.ofInstance(Registry.m_122965_(registry, name, factory.get()));
            }
        };
    }

}
