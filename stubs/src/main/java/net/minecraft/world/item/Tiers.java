// Stand-in (stubs/) for Minecraft's Tiers: only what tfp and the host use.
package net.minecraft.world.item;

/** The vanilla tool materials. */
public enum Tiers implements Tier {
    /**
     * Unlike Minecraft's Tiers, these carry no enchantability or repair ingredient.
     */
    WOOD(0, 59, 2.0F, 0.0F),
    STONE(1, 131, 4.0F, 1.0F),
    IRON(2, 250, 6.0F, 2.0F),
    DIAMOND(3, 1561, 8.0F, 3.0F),
    GOLD(0, 32, 12.0F, 0.0F),
    NETHERITE(4, 2031, 9.0F, 4.0F);

    private final int level;
    private final int uses;
    private final float speed;
    private final float damage;

    Tiers(int level, int uses, float speed, float damage) {
        this.level = level;
        this.uses = uses;
        this.speed = speed;
        this.damage = damage;
    }

    @Override
    public int getUses() {
        return uses;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public float getAttackDamageBonus() {
        return damage;
    }

    @Override
    public int getLevel() {
        return level;
    }
}
