// Stand-in (stubs/) for Minecraft's FoodData: only what tfp and the host use.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;
    private float exhaustionLevel;

    public void m_38707_(int foodLevel, float saturationModifier) {
        this.foodLevel = Math.min(foodLevel + this.foodLevel, 20);
        this.saturationLevel = Math.min(this.saturationLevel + foodLevel * saturationModifier * 2.0F, this.foodLevel);
    }

    public void eat(FoodProperties food) {
        this.m_38707_(food.getNutrition(), food.getSaturationModifier());
    }

    public int m_38702_() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float m_38722_() {
        return saturationLevel;
    }

    public void setSaturation(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }

    public void addExhaustion(float exhaustion) {
        this.exhaustionLevel = Math.min(this.exhaustionLevel + exhaustion, 40.0F);
    }

    public float getExhaustionLevel() {
        return exhaustionLevel;
    }

    /** Turns exhaustion into lost saturation, then lost food, as the game does each tick. */
    public void tick() {
        // Unlike Minecraft's tick, which takes the player, this one never heals or starves, and it
        // lowers food even on peaceful difficulty.
        if (this.exhaustionLevel > 4.0F) {
            this.exhaustionLevel -= 4.0F;
            if (this.saturationLevel > 0.0F) {
                this.saturationLevel = Math.max(this.saturationLevel - 1.0F, 0.0F);
            } else {
                this.foodLevel = Math.max(this.foodLevel - 1, 0);
            }
        }
    }

    public boolean needsFood() {
        return this.foodLevel < 20;
    }
}
