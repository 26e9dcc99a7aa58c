/*
 * Backs the IRegisters service with built-in registries. Blocks, entities, features, items and
 * sounds delegate to ModRegisters.ofRegistry with the matching registry. Block entities and menus
 * get anonymous Register implementations that do their work as soon as register is called. Each
 * result is wrapped in Guava's Suppliers.ofInstance, so the returned supplier always hands back
 * the one object made at call time.
 */
package bnb.tfp.platform;

import bnb.tfp.platform.services.IRegisters;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModMenus;
import bnb.tfp.reg.ModRegisters;

import com.google.common.base.Suppliers;

import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;

@MethodsReturnNonnullByDefault
public class FabricRegisters implements IRegisters {
    @Override
    public ModBlockEntities.Register blockEntities() {
        // A new stateless anonymous Register is made on each call, so any two instances behave
        // alike.
        return new ModBlockEntities.Register() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends BlockEntity> Supplier<BlockEntityType<T>> register(ResourceLocation id, BiFunction<BlockPos, BlockState, T> factory, Set<Supplier<? extends Block>> validBlocks) {
                // Each valid-block supplier is resolved here, before the builder runs, so every
                // block must already exist. An empty set yields an empty block array, and
                // factory::apply adapts the BiFunction to the builder's factory type.
                return Suppliers.ofInstance(Registry.m_122965_(BuiltInRegistries.field_41181, id,
                        BlockEntityType.Builder.m_155273_(factory::apply, validBlocks.stream().map(Supplier::get).toArray(Block[]::new)).m_58966_(null)));
            }
        };
    }

    @Override
    public ModRegisters.OfFactory<Block> blocks() {
        // Each of these getters hands a different BuiltInRegistries field to
        // ModRegisters.ofRegistry and returns a factory bound to that registry.
        return ModRegisters.ofRegistry(BuiltInRegistries.f_256975_);
    }

    @Override
    public ModRegisters.OfFactory<EntityType<?>> entities() {
        return ModRegisters.ofRegistry(BuiltInRegistries.field_41177);
    }

    @Override
    public ModRegisters.OfFactory<Feature<?>> features() {
        return ModRegisters.ofRegistry(BuiltInRegistries.field_41144);
    }

    @Override
    public ModRegisters.OfFactory<Item> items() {
        return ModRegisters.ofRegistry(BuiltInRegistries.field_41178);
    }

    @Override
    public ModRegisters.OfFactory<SoundEvent> sounds() {
        return ModRegisters.ofRegistry(BuiltInRegistries.field_41172);
    }

    @Override
    public ModMenus.Register menus() {
        return new ModMenus.Register() {
            // The constructor is adapted with constructor::apply, and the menu type is built and
            // wrapped right away, so later supplier calls never rebuild it.
            @Override
            public <T extends AbstractContainerMenu> Supplier<MenuType<T>> register(ResourceLocation id, BiFunction<Integer, Inventory, T> constructor) {
                //noinspection unchecked
                return Suppliers.ofInstance(Registry.m_122965_(BuiltInRegistries.field_41187, id, new MenuType<>(constructor::apply, FeatureFlagSet.m_246902_())));
            }
        };
    }
}
