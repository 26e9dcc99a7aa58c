// Stand-in (stubs/) for Minecraft's Blocks: only what tfp and the host use.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blocks {
    public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().replaceable().m_60910_().m_222994_().air()));
    /**
     * Water is a plain block here that reports a still water source and has no shape, so it never
     * flows or spreads as the game's water does.
     */
    public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.WATER).replaceable().m_60910_().m_60978_(100.0F).m_222994_()) {
        @Override
        public FluidState m_5888_(BlockState state) {
            return Fluids.f_76193_.m_76068_(false);
        }

        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return Shapes.m_83040_();
        }
    });
    /**
     * Lava is likewise a plain block with a still source and no flow.
     */
    public static final Block LAVA = register("lava", new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.FIRE).replaceable().m_60910_().m_60978_(100.0F).m_222994_().m_60953_(state -> 15)) {
        @Override
        public FluidState m_5888_(BlockState state) {
            return Fluids.LAVA.m_76068_(false);
        }

        @Override
        public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
            return Shapes.m_83040_();
        }
    });
    public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(3.5F)));
    public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
    public static final Block f_49995_ = register("gold_ore", ore(3.0F));
    public static final Block f_152467_ = register("deepslate_gold_ore", ore(4.5F));
    public static final Block f_49996_ = register("iron_ore", ore(3.0F));
    public static final Block f_152468_ = register("deepslate_iron_ore", ore(4.5F));
    public static final Block f_152505_ = register("copper_ore", ore(3.0F));
    public static final Block f_152506_ = register("deepslate_copper_ore", ore(4.5F));
    /**
     * A plain block here, so entities inside are not slowed, unlike the game's cobweb.
     */
    public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60999_().m_60978_(4.0F)));
    public static final Block f_50074_ = register("gold_block", metal(3.0F, 6.0F));
    public static final Block f_50075_ = register("iron_block", metal(5.0F, 6.0F));
    public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.2F)));
    public static final Block f_50128_ = register("cactus", new Block(BlockBehaviour.Properties.m_284310_().m_60977_().m_60978_(0.4F).m_60918_(SoundType.f_56745_)));
    /**
     * The anvils are plain metal blocks here and do not fall.
     */
    public static final Block f_50322_ = register("anvil", metal(5.0F, 1200.0F));
    public static final Block f_50323_ = register("chipped_anvil", metal(5.0F, 1200.0F));
    public static final Block f_50324_ = register("damaged_anvil", metal(5.0F, 1200.0F));
    public static final Block f_50627_ = register("cave_air", new AirBlock(BlockBehaviour.Properties.m_284310_().replaceable().m_60910_().m_222994_().air()));
    /**
     * Explosion resistance comes out as 3.0 through ore(), where the game gives the raw ore blocks
     * 6.0.
     */
    public static final Block f_152598_ = register("raw_iron_block", ore(5.0F));
    public static final Block f_152599_ = register("raw_copper_block", ore(5.0F));
    public static final Block f_152600_ = register("raw_gold_block", ore(5.0F));
    public static final Block f_152504_ = register("copper_block", metal(3.0F, 6.0F));
    /** A redstone signal of 15 to every side (the game's PoweredBlock). */
    public static final Block REDSTONE_BLOCK = register("redstone_block", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_)) {
        @Override
        public int getSignal(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
            return 15;
        }
    });

    private static Block ore(float strength) {
        return new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(strength, 3.0F));
    }

    private static Block metal(float destroyTime, float explosionResistance) {
        return new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60999_().m_60913_(destroyTime, explosionResistance).m_60918_(SoundType.f_56743_));
    }

    private static Block register(String id, Block block) {
        return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(id), block);
    }
}
