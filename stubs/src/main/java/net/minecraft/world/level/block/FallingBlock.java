// Stand-in (stubs/) for Minecraft's FallingBlock: only what tfp and the host use.
package net.minecraft.world.level.block;

public class FallingBlock extends Block implements Fallable {
    public FallingBlock(Properties properties) {
        super(properties);
    }
}
