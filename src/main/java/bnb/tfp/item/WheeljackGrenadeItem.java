/*
 * Implements a grenade item whose fuse is stored in the stack's tag under DetonationTime, with -1
 * meaning unarmed. Right-clicking an unarmed stack arms one grenade at 200. An armed stack instead
 * starts a use that ends in m_5551_ throwing it. m_6225_ sticks a grenade to a block face, and the
 * dispenser behavior fires one; each of these spawns a WheeljackGrenade. While in an inventory,
 * m_6883_ counts the fuse down and explodes at the holder when it reaches 0. onUseGrenade then
 * removes the used item, or disarms it when the player's abilities flag is set.
 */
package bnb.tfp.item;

import bnb.tfp.entity.WheeljackGrenade;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class WheeljackGrenadeItem extends Item {

    public WheeljackGrenadeItem(Properties properties) {
        super(properties);
        // The dispenser behavior is registered each time an instance is built; dispensed grenades
        // always get a fuse of 200, whatever the stack's tag holds.
        DispenserBlock.m_52672_(this, (source, stack) -> {
            final WheeljackGrenade grenade = new WheeljackGrenade(source.m_7727_(), null, 200);
            final Direction direction = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
            placeGrenadeOnBlock(grenade, source.m_7961_(), direction);
            // The grenade is spawned only when both level checks on it pass; otherwise the
            // dispenser gets the stack back untouched.
            if (source.m_7727_().m_45786_(grenade) && source.m_7727_().m_45784_(grenade)) {
                grenade.m_20256_(Vec3.m_82528_(direction.m_122436_()).m_82490_(0.75d));
                source.m_7727_().m_7967_(grenade);
                // With a null entity, onUseGrenade always takes the shrink path, so each dispense
                // uses up one item.
                return onUseGrenade(stack, null);
            }
            return stack;
        });
    }
    public WheeljackGrenadeItem() {
        this(new Properties()
                .m_41487_(16));
    }

    @Override
    public UseAnim m_6164_(ItemStack stack) {
        return UseAnim.SPEAR;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        // The clicked face must pass Block.m_49863_. The grenade keeps the stack's current fuse,
        // which is -1 if the stack was never armed.
        if (Block.m_49863_(context.m_43725_(), context.m_8083_(), context.m_43719_())) {
            final ItemStack stack = context.m_43722_();
            final WheeljackGrenade grenade = new WheeljackGrenade(context.m_43725_(), context.m_43723_(), getDetonationTime(stack));
            final Direction direction = context.m_43719_();
            placeGrenadeOnBlock(grenade, context.m_8083_(), direction);
            if (context.m_43725_().m_45786_(grenade) && context.m_43725_().m_45784_(grenade)) {
                // Only top and bottom faces take their angle from the context; side faces keep the
                // angle set by placeGrenadeOnBlock.
                if (direction.m_122434_() == Direction.Axis.Y) {
                    grenade.m_146922_(context.m_7074_());
                }
                grenade.m_20242_(true);
                context.m_43725_().m_7967_(grenade);
                onUseGrenade(stack, context.m_43723_());
                return InteractionResult.SUCCESS;
            }
        }
        return InteractionResult.PASS;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        final ItemStack stack = player.m_21120_(usedHand);
        // An already-armed stack skips arming and starts the use instead, which later ends in
        // m_5551_.
        if (getDetonationTime(stack) < 0) {
            // Arm one grenade and give back the rest of the stack
            final ItemStack split = player.m_150110_().f_35937_ ? ItemStack.f_41583_ : stack.m_41620_(stack.m_41613_() - 1);
            setDetonationTime(stack, (short) 200);
            // When m_36356_ cannot take the split, it is passed to m_36176_ instead.
            if (!player.m_36356_(split)) player.m_36176_(split, false);
        }
        else
            player.m_6672_(usedHand);
        return InteractionResultHolder.m_19096_(stack);
    }

    @Override
    public int m_8105_(ItemStack stack) {
        return 72000;
    }

    @Override
    public void m_5551_(ItemStack stack, Level level, LivingEntity livingEntity, int timeCharged) {
        super.m_5551_(stack, level, livingEntity, timeCharged);
        RandomSource random = livingEntity.m_217043_();
        // Each axis of the look vector gets a random offset from m_216328_(0, 0.1). The result is
        // scaled by 0.25 plus 0.0375 per unit of (72000 − timeCharged), capped at 1: a hold of 10
        // gives 0.625, and 20 or more gives 1.
        Vec3 vec3 = livingEntity.m_20154_()
                .m_82520_(
                        random.m_216328_(0, 0.1),
                        random.m_216328_(0, 0.1),
                        random.m_216328_(0, 0.1))
                .m_82490_(Math.min(0.25 + (m_8105_(stack) - timeCharged) * 0.0375, 1));

        WheeljackGrenade grenade = new WheeljackGrenade(level, livingEntity, getDetonationTime(stack));
        // The fuse goes both into the constructor and through setDetonationTime, so the thrown
        // grenade carries on from the value the stack holds.
        grenade.setDetonationTime(getDetonationTime(stack));
        // The grenade appears at the eye offset by the launch vector and moves with that same
        // vector.
        grenade.m_146884_(livingEntity.m_146892_().m_82549_(vec3));
        grenade.m_20256_(vec3);
        grenade.m_146922_(livingEntity.m_146908_());
        level.m_7967_(grenade);
        // The held item is consumed or disarmed only after the grenade is in the level.
        onUseGrenade(stack, livingEntity);
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        super.m_6883_(stack, level, entity, slotId, isSelected);

        // An unarmed stack reads -1 and decrements to -2, matching neither branch, so it never
        // ticks or explodes. A stack set to 200 stores 199, then 198, and so on, and explodes on
        // the call that reads 1.
        short detonationTime = getDetonationTime(stack);
        detonationTime--;

        if (detonationTime == 0) {
            // The item is used up or disarmed first. The explosion of power 3 with TNT interaction
            // then happens 0.75 above the holder's position, only on the server.
            onUseGrenade(stack, entity);
            if (!level.f_46443_) {
                level.m_254877_(
                        null,
                        entity.m_269291_().m_269036_(entity, entity),
                        null,
                        entity.m_20185_(),
                        entity.m_20186_() + 0.75d,
                        entity.m_20189_(),
                        3.0F,
                        false,
                        Level.ExplosionInteraction.TNT);
            }
        } else if (detonationTime > 0) {
            setDetonationTime(stack, detonationTime);
        }

    }

    /**
     * A player with abilities flag f_35937_ keeps the item but has its fuse reset to -1; anyone
     * else, including a null entity, loses one item through m_41774_(1).
     */
    private static ItemStack onUseGrenade(ItemStack stack, @Nullable Entity entity) {
        if (entity instanceof Player player && player.m_150110_().f_35937_) {
            setDetonationTime(stack, (short)-1);
        } else stack.m_41774_(1);
        return stack;
    }

    /**
     * Positions are offsets from pos.m_252807_(). UP sits 0.5 above it and DOWN 0.6875 below. A
     * side face sits 0.09375 lower and 0.59375 out along the face direction, with its angle taken
     * from that direction.
     */
    private static void placeGrenadeOnBlock(WheeljackGrenade grenade, BlockPos pos, Direction direction) {
        switch (direction) {
            case UP -> {
                grenade.m_146884_(pos.m_252807_().m_82520_(0, 0.5d, 0));
                grenade.m_146926_(-90);
            }
            case DOWN -> {
                grenade.m_146884_(pos.m_252807_().m_82520_(0, -0.6875d, 0));
                grenade.m_146926_(90);
            }
            default -> {
                grenade.m_146884_(pos.m_252807_().m_82520_(0, -0.09375d, 0).m_231075_(direction, 0.59375d));
                grenade.m_146922_(direction.m_122435_());
            }
        }
    }

    /**
     * A missing entry reads as -1, the unarmed sentinel that m_7203_ and m_6883_ compare against.
     */
    public static short getDetonationTime(ItemStack stack) {
        final CompoundTag tag = stack.m_41784_();
        return tag.m_128441_("DetonationTime") ? tag.m_128448_("DetonationTime") : (short) -1;
    }

    /**
     * Writes into the same m_41784_ tag that getDetonationTime reads, so the value set here is
     * what the next read returns.
     */
    public static void setDetonationTime(ItemStack stack, short detonationTime) {
        stack.m_41784_().m_128376_("DetonationTime", detonationTime);
    }
}
