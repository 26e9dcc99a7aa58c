// Stand-in (stubs/) for Minecraft's ItemEntity: only what tfp and the host use.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private ItemStack item = ItemStack.f_41583_;
    private int pickupDelay;
    private int age;

    public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
        super(type, level);
    }

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this(EntityType.ITEM, level);
        this.m_6034_(x, y, z);
        this.m_146922_(this.f_19796_.m_188501_() * 360.0F);
        this.m_20334_(this.f_19796_.m_188501_() * 0.2 - 0.1, 0.2, this.f_19796_.m_188501_() * 0.2 - 0.1);
        this.item = stack;
    }

    public ItemStack m_32055_() {
        return item;
    }

    public void setItem(ItemStack stack) {
        this.item = stack;
    }

    public void m_32060_() {
        this.pickupDelay = 10;
    }

    public void setPickUpDelay(int pickupDelay) {
        this.pickupDelay = pickupDelay;
    }

    public boolean hasPickUpDelay() {
        return pickupDelay > 0;
    }

    public int getAge() {
        return age;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.item.m_41619_()) {
            this.m_146870_();
            return;
        }
        if (this.pickupDelay > 0 && this.pickupDelay != 32767) {
            this.pickupDelay--;
        }
        if (!this.m_20068_()) {
            this.m_20256_(this.m_20184_().m_82520_(0.0, -0.04, 0.0));
        }
        this.m_6478_(net.minecraft.world.entity.MoverType.SELF, this.m_20184_());
        // Always damped by 0.98 here; Minecraft uses the ground block's friction when on the
        // ground and makes landing items bounce.
        this.m_20256_(this.m_20184_().m_82490_(0.98));
        // Counts every tick, also on the client; Minecraft leaves an age of -32768 untouched so
        // such items never despawn.
        if (++this.age >= 6000) {
            this.m_146870_();
        }
    }

    /** playerTouch: the player takes what fits into the inventory once the pickup delay is over. */
    @Override
    public void m_6123_(net.minecraft.world.entity.player.Player player) {
        if (this.m_9236_().f_46443_ || this.pickupDelay != 0 || this.item.m_41619_()) {
            return;
        }
        player.m_150109_().add(this.item);
        if (this.item.m_41619_()) {
            this.m_146870_();
        }
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128376_("Age", (short) this.age);
        tag.m_128376_("PickupDelay", (short) this.pickupDelay);
        if (!this.item.m_41619_()) {
            tag.m_128365_("Item", this.item.save(new CompoundTag()));
        }
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        this.age = tag.m_128448_("Age");
        this.pickupDelay = tag.m_128448_("PickupDelay");
        this.item = ItemStack.of(tag.m_128469_("Item"));
    }
}
