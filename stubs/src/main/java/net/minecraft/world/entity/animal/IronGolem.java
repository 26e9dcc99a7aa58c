// Stand-in (stubs/) for Minecraft's IronGolem: only what tfp and the host use.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class IronGolem extends PathfinderMob {
    public IronGolem(EntityType<? extends IronGolem> type, Level level) {
        // Unlike Minecraft's IronGolem, this sets no step height and registers no goals.
        super(type, level);
    }

    public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createAttributes() {
        return createMobAttributes().add(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 100.0).add(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.25)
            .add(net.minecraft.world.entity.ai.attributes.Attributes.KNOCKBACK_RESISTANCE, 1.0).add(net.minecraft.world.entity.ai.attributes.Attributes.f_22281_, 15.0);
    }
}
