package bnb.tfp.platform;

import bnb.tfp.platform.services.IRegisters;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModMenus;
import bnb.tfp.reg.ModRegisters;

import com.google.common.base.Suppliers;

import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3414;
import net.minecraft.class_3917;
import net.minecraft.class_6328;
import net.minecraft.class_7699;
import net.minecraft.class_7923;

/**
 * Fabric registration goes straight into the built-in registries at call time, so every supplier
 * returned here already holds its registered value.
 */
@class_6328
public class FabricRegisters implements IRegisters {
    @Override
    public ModBlockEntities.Register blockEntities() {
        return new ModBlockEntities.Register() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends class_2586> Supplier<class_2591<T>> register(class_2960 id, BiFunction<class_2338, class_2680, T> factory, Set<Supplier<? extends class_2248>> validBlocks) {
                // Valid blocks are resolved eagerly, so every block supplier must already be
                // registered before this block entity is.
                return Suppliers.ofInstance(class_2378.method_10230(class_7923.field_41181, id,
                        class_2591.class_2592.method_20528(factory::apply, validBlocks.stream().map(Supplier::get).toArray(class_2248[]::new)).method_11034(null)));
            }
        };
    }

    @Override
    public ModRegisters.OfFactory<class_2248> blocks() {
        // The cast only narrows the registry's static type for ofRegistry; the registry object is
        // unchanged.
        return ModRegisters.ofRegistry((class_2378<class_2248>) class_7923.field_41175);
    }

    @Override
    public ModRegisters.OfFactory<class_1299<?>> entities() {
        return ModRegisters.ofRegistry((class_2378<class_1299<?>>) class_7923.field_41177);
    }

    @Override
    public ModRegisters.OfFactory<class_3031<?>> features() {
        return ModRegisters.ofRegistry(class_7923.field_41144);
    }

    @Override
    public ModRegisters.OfFactory<class_1792> items() {
        return ModRegisters.ofRegistry((class_2378<class_1792>) class_7923.field_41178);
    }

    @Override
    public ModRegisters.OfFactory<class_3414> sounds() {
        return ModRegisters.ofRegistry(class_7923.field_41172);
    }

    @Override
    public ModMenus.Register menus() {
        return new ModMenus.Register() {
            @Override
            public <T extends class_1703> Supplier<class_3917<T>> register(class_2960 id, BiFunction<Integer, class_1661, T> constructor) {
                //noinspection unchecked
                return Suppliers.ofInstance(class_2378.method_10230(class_7923.field_41187, id, new class_3917<>(constructor::apply, class_7699.method_45397())));
            }
        };
    }
}
