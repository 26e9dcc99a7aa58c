// Stand-in (stubs/) for Minecraft's Abilities: only what tfp and the host use.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35934_;
    public boolean f_35935_;
    public boolean mayfly;
    public boolean f_35937_;
    public boolean mayBuild = true;
}
