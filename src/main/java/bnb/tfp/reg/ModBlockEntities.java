/*
 * Registers the mod's block entity types through a registrar from the platform service. Each type
 * is tied to a factory that creates its instances and to the set of block suppliers allowed to
 * host it. The static initializer runs when the class is first initialized, for example by the
 * empty init(). It reads fields of ModBlocks, which forces that class to initialize and register
 * its blocks first.
 */
package bnb.tfp.reg;

import bnb.tfp.blockentity.EnergonConverterBlockEntity;
import bnb.tfp.blockentity.EnergonTankBlockEntity;
import bnb.tfp.blockentity.GroundBridgeControlBlockEntity;
import bnb.tfp.blockentity.JafjayBlockEntity;
import bnb.tfp.blockentity.LaptopBlockEntity;
import bnb.tfp.blockentity.ScrapletInfestedBlockEntity;
import bnb.tfp.platform.Services;

import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class ModBlockEntities {

    public static final Supplier<BlockEntityType<EnergonTankBlockEntity>> ENERGON_TANK;
    public static final Supplier<BlockEntityType<GroundBridgeControlBlockEntity>> GROUND_BRIDGE_CONTROL;
    public static final Supplier<BlockEntityType<LaptopBlockEntity>> LAPTOP;
    public static final Supplier<BlockEntityType<JafjayBlockEntity>> JAFJAY_BLOCK;
    public static final Supplier<BlockEntityType<EnergonConverterBlockEntity>> ENERGON_CONVERTER;
    public static final Supplier<BlockEntityType<ScrapletInfestedBlockEntity>> SCRAPLET_INFESTED;

    /**
     * Has no body; calling it only forces the static initializer below to run, if it has not run
     * yet.
     */
    public static void init() {}

    /**
     * Platform-implemented method for registering block entity types.
     */
    @FunctionalInterface
    public interface Register {
        <T extends BlockEntity> Supplier<BlockEntityType<T>> register(ResourceLocation name, BiFunction<BlockPos, BlockState, T> factory, Set<Supplier<? extends Block>> blocks);

        /**
         * Puts a bare name into the tfp namespace and delegates to the abstract overload, so
         * "laptop" becomes tfp:laptop.
         */
        default <T extends BlockEntity> Supplier<BlockEntityType<T>> register(String name, BiFunction<BlockPos, BlockState, T> factory, Set<Supplier<? extends Block>> blocks) {
            return register(new ResourceLocation("tfp", name), factory, blocks);
        }
    }

    static {
        // This single registrar handles every type registered below.
        Register factory = Services.REGISTERS.blockEntities();

        ENERGON_TANK = factory.register("energon_tank", EnergonTankBlockEntity::new,
                Set.of(ModBlocks.ENERGON_TANK));
        GROUND_BRIDGE_CONTROL = factory.register("ground_bridge_control", GroundBridgeControlBlockEntity::new,
                Set.of(ModBlocks.GROUND_BRIDGE_CONTROL));
        LAPTOP = factory.register("laptop", LaptopBlockEntity::new, Set.of(ModBlocks.LAPTOP));
        // The registry name "gizmo_block" differs from the field name but matches the name used
        // for the hosting block in ModBlocks.
        JAFJAY_BLOCK = factory.register("gizmo_block", JafjayBlockEntity::new, Set.of(ModBlocks.JAFJAY_BLOCK));
        ENERGON_CONVERTER = factory.register("energon_converter", EnergonConverterBlockEntity::new, Set.of(ModBlocks.ENERGON_CONVERTER));
        // One type serves every infested variant: the values of the ModBlocks map are copied into
        // a set, so the allowed blocks grow with that map.
        SCRAPLET_INFESTED = factory.register("scraplet_infested", ScrapletInfestedBlockEntity::new, Set.copyOf(ModBlocks.SCRAPLET_INFESTED_BLOCKS.values()));
    }

}
