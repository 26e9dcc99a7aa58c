// Stand-in (stubs/) for Minecraft's Enchantment: only what tfp and the host use.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
    private final int maxLevel;
    private final boolean curse;

    protected Enchantment(int maxLevel, boolean curse) {
        this.maxLevel = maxLevel;
        this.curse = curse;
    }

    public int getMaxLevel() {
        return maxLevel;
    }

    public boolean isCurse() {
        return curse;
    }
}
