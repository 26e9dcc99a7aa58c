// Stand-in (stubs/) for Minecraft's Holder: only what tfp and the host use.
package net.minecraft.core;

import net.minecraft.tags.TagKey;

public interface Holder<T> {
    T value();

    boolean is(TagKey<T> tag);

    /** A registry entry's holder; tags are asked of its registry. */
    class Reference<T> implements Holder<T> {
        private final Registry<T> registry;
        private final T value;

        public Reference(Registry<T> registry, T value) {
            this.registry = registry;
            this.value = value;
        }

        @Override
        public T value() {
            return value;
        }

        @Override
        public boolean is(TagKey<T> tag) {
            return registry.isInTag(tag, value);
        }
    }
}
