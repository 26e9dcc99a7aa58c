// Stand-in (stubs/) for Minecraft's ConditionUserBuilder: only what tfp and the host use.
package net.minecraft.world.level.storage.loot.predicates;

/** A builder that loot conditions can be added to. */
public interface ConditionUserBuilder<T extends ConditionUserBuilder<T>> {
    T when(LootItemCondition.Builder condition);

    T unwrap();
}
