// Stand-in (stubs/) for Minecraft's SoundType: only what tfp and the host use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
    public static final SoundType STONE = of("stone");
    public static final SoundType f_56743_ = of("metal");
    public static final SoundType f_56745_ = of("wool");
    public static final SoundType f_56725_ = of("netherite_block");
    /**
     * The ids built here are block.amethyst.*, while the game's amethyst sounds are
     * block.amethyst_block.*.
     */
    public static final SoundType f_154654_ = of("amethyst");

    private final float volume;
    private final float pitch;
    private final SoundEvent breakSound;
    private final SoundEvent stepSound;
    private final SoundEvent placeSound;
    private final SoundEvent hitSound;
    private final SoundEvent fallSound;

    public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
        this.volume = volume;
        this.pitch = pitch;
        this.breakSound = breakSound;
        this.stepSound = stepSound;
        this.placeSound = placeSound;
        this.hitSound = hitSound;
        this.fallSound = fallSound;
    }

    private static SoundType of(String name) {
        return new SoundType(1.0F, 1.0F, sound(name, "break"), sound(name, "step"), sound(name, "place"), sound(name, "hit"), sound(name, "fall"));
    }

    private static SoundEvent sound(String name, String what) {
        return SoundEvent.m_262824_(new ResourceLocation("block." + name + "." + what));
    }

    public float getVolume() {
        return volume;
    }

    public float getPitch() {
        return pitch;
    }

    public SoundEvent getBreakSound() {
        return breakSound;
    }

    public SoundEvent getStepSound() {
        return stepSound;
    }

    public SoundEvent getPlaceSound() {
        return placeSound;
    }

    public SoundEvent getHitSound() {
        return hitSound;
    }

    public SoundEvent getFallSound() {
        return fallSound;
    }
}
