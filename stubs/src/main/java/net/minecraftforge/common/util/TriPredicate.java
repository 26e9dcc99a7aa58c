// Stand-in (stubs/) for Forge's TriPredicate: only what tfp and the host use.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface TriPredicate<T, U, V> {
    boolean test(T t, U u, V v);
}
