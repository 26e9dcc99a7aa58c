// Stand-in (stubs/) for Minecraft's FunctionUserBuilder: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.functions;

/** A builder that loot functions can be added to. */
public interface FunctionUserBuilder<T extends FunctionUserBuilder<T>> {
    /** Adds a function. */
    T m_79078_(LootItemFunction.Builder function);

    T unwrap();
}
