/*
 * Gives a single item that moves magnetic things. Using it begins a long use. On every tick of
 * that use, m_5929_ pulls each affected entity within a 16-block inflated box toward a point in
 * front of the user. Releasing the use makes m_5551_ push the entities away with a force that
 * falls off with distance. Both paths pick targets through affects, which reads the level's
 * TFPData. During the pull, a dropped Items.f_42409_ stack is turned into two other drops on the
 * server.
 */
package bnb.tfp.item;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModItems;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class PolarityGauntletItem extends Item {

    protected PolarityGauntletItem(Properties props) {
        super(props);
    }
    public PolarityGauntletItem() {
        this(new Properties().m_41486_().m_41487_(1).m_41497_(Rarity.EPIC));
    }

    @Override
    public int m_8105_(ItemStack stack) {
        // With 72000 the use rarely ends on its own, so the per-tick pull lasts until release
        // triggers m_5551_.
        return 72000;
    }

    /**
     * Attracting magnets
     */
    @Override
    public void m_5929_(Level lvl, LivingEntity entity, ItemStack stack, int charge) {
        super.m_5929_(lvl, entity, stack, charge);
        TFPData tfpData = TFPData.getInstance(lvl);
        for (Entity e : lvl.m_6249_(
                entity,
                entity.m_20191_().m_82400_(16),
                e -> affects(e, tfpData)
        )) {
            // A magnetic item stack is consumed and converted into two drops on the server. The return
            // ends this tick's pull for every other entity, so the conversion starves the rest of
            // the pull for that tick.
            if (!lvl.f_46443_ && e instanceof ItemEntity item && item.m_32055_().m_150930_(Items.f_42409_)) {
                e.m_19983_(new ItemStack(Items.f_42484_, item.m_32055_().m_41613_()));
                e.m_19983_(new ItemStack(Items.f_42416_, item.m_32055_().m_41613_()));
                e.m_146870_();
                return;
            }
            e.m_183634_();
            // The target point is two look-vector lengths ahead of the user's eye; the vector runs
            // from the entity's mid-height to that point.
            final Vec3 move = entity.m_146892_()
                    .m_82549_(entity.m_20154_().m_82490_(2))
                    .m_82546_(e.m_20182_().m_82520_(0, e.m_20206_() / 2, 0));
            double coeff = move.m_82553_();
            // Within one block, the full offset becomes the velocity. Farther out, scaling by
            // 1/d^1.75 leaves a speed of d^-0.75: at 8 blocks that is about 0.21, and it keeps
            // dropping with distance.
            if (coeff > 1) coeff = 1 / Math.pow(coeff, 1.75);
            e.m_20256_(move.m_82542_(
                    coeff,
                    coeff,
                    coeff
            ));
        }
    }

    /**
     * Repelling magnets
     */
    @Override
    public void m_5551_(ItemStack stack, Level lvl, LivingEntity entity, int timeCharged) {
        super.m_5551_(stack, lvl, entity, timeCharged);
        TFPData tfpData = TFPData.getInstance(lvl);
        for (Entity e : lvl.m_6249_(
                entity,
                entity.m_20191_().m_82400_(16),
                e -> affects(e, tfpData)
        )) {
            // Runs from the user's eye to the entity's mid-height, so the push points straight
            // away from the user.
            final Vec3 diff = e.m_20182_().m_82520_(0, e.m_20206_() / 2, 0).m_82546_(entity.m_146892_());
            // Cubic falloff over 16 blocks. At 8 blocks the force is 0.5³ = 0.125, so the velocity
            // length is 8 × 0.125 = 1. At 4 blocks it is 0.75³ × 4 ≈ 1.69. At 16 blocks or more it
            // is 0.
            final double force = Math.pow(Math.max(1 - (diff.m_82553_() / 16), 0), 3);
            e.m_20256_(diff.m_82490_(force));
        }
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level lvl, Player player, InteractionHand hand) {
        // Starts the use every time, with no check on targets or side; the actual pull happens per
        // tick in m_5929_.
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(player.m_21120_(hand));
    }

    /**
     * Helper method to determine if an entity is affected by this item
     * @param entity The entity to test
     * @return If the entity is affected
     */
    private static boolean affects(Entity entity, TFPData tfpData) {
        // Dropped items count only when the stack is Items.f_42409_ or carries the
        // ModItems.MAGNETIC tag; the first kind is what the pull converts.
        if (entity instanceof ItemEntity item) {
            return item.m_32055_().m_150930_(Items.f_42409_) || item.m_32055_().m_204117_(ModItems.MAGNETIC);
        }
        // Other entities are affected only if they are iron golems, minecarts, or transformers
        // according to the level's TFPData.
        return entity instanceof IronGolem || entity instanceof AbstractMinecart || tfpData.isTransformer(entity);
    }

}
