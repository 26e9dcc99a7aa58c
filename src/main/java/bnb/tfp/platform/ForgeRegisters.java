/*
 * Supplies Forge-backed registration helpers for the IRegisters service. Each method creates a
 * DeferredRegister under the tfp namespace, attaches it to the mod event bus, and wraps it in the
 * small register interface the common code uses. Entries are therefore only built when Forge's
 * registry events fire. Every call creates and attaches a separate register.
 */
package bnb.tfp.platform;

import bnb.tfp.platform.services.IRegisters;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModMenus;
import bnb.tfp.reg.ModRegisters;

import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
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
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

@MethodsReturnNonnullByDefault
public class ForgeRegisters implements IRegisters {
    @Override public ModBlockEntities.Register blockEntities() {
        final DeferredRegister<BlockEntityType<?>> register = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "tfp");
        // Attaching before any entries are added is fine: DeferredRegister collects entries until
        // its registry event fires, and adding more after that fails.
        register.register(FMLJavaModLoadingContext.get().getModEventBus());

        return new ModBlockEntities.Register() {
            @Override public <T extends BlockEntity> Supplier<BlockEntityType<T>> register(ResourceLocation name, BiFunction<BlockPos, BlockState, T> factory, Set<Supplier<? extends Block>> blocks) {
                // Only the string from name.m_135815_() becomes the entry name, always under tfp.
                // The block suppliers are resolved inside the lambda, so they are read when the
                // entry is created rather than when register is called. An empty set yields an
                // empty block array.
                return register.register(name.m_135815_(), () -> BlockEntityType.Builder
                        .m_155273_(factory::apply, blocks.stream().map(Supplier::get).toArray(Block[]::new))
                        .m_58966_(null)
                );
            }
        };
    }

    @Override public ModRegisters.OfFactory<Block> blocks() { return reg(ForgeRegistries.BLOCKS); }
    @Override public ModRegisters.OfFactory<EntityType<?>> entities() { return reg(ForgeRegistries.ENTITY_TYPES); }
    @Override public ModRegisters.OfFactory<Feature<?>> features() { return reg(ForgeRegistries.FEATURES); }
    @Override public ModRegisters.OfFactory<Item> items() { return reg(ForgeRegistries.ITEMS); }
    @Override public ModRegisters.OfFactory<SoundEvent> sounds() { return reg(ForgeRegistries.SOUND_EVENTS); }

    @Override public ModMenus.Register menus() {
        final DeferredRegister<MenuType<?>> register = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "tfp");
        register.register(FMLJavaModLoadingContext.get().getModEventBus());

        return new ModMenus.Register() {
            // constructor::apply adapts the BiFunction to MenuType's factory, boxing the int
            // container id into Integer. The returned supplier holds a value only after the menu
            // registry event.
            @Override public <T extends AbstractContainerMenu> Supplier<MenuType<T>> register(ResourceLocation id, BiFunction<Integer, Inventory, T> constructor)
            { return register.register(id.m_135815_(), () -> new MenuType<>(constructor::apply, FeatureFlagSet.m_246902_())); }
        };
    }

    /**
     * Shared by blocks, entities, features, items and sounds. The factory goes straight to the
     * DeferredRegister, so it runs at registry event time, not here.
     */
    private static <T> ModRegisters.OfFactory<T> reg(IForgeRegistry<T> registry) {
        final DeferredRegister<T> register = DeferredRegister.create(registry, "tfp");
        register.register(FMLJavaModLoadingContext.get().getModEventBus());
        return new ModRegisters.OfFactory<>() {
            @Override public <R extends T> Supplier<R> register(ResourceLocation name, Supplier<R> factory)
            { return register.register(name.m_135815_(), factory); }
        };
    }
}
