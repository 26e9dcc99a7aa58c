// Stand-in (stubs/) for Minecraft's Tier: only what tfp and the host use.
package net.minecraft.world.item;

/** A tool material: durability, mining speed, damage bonus and the harvest level (0 wood/gold .. 4 netherite). */
public interface Tier {
    int getUses();

    float getSpeed();

    float getAttackDamageBonus();

    int getLevel();
}
