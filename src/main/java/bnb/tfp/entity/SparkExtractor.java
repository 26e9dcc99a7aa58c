/*
 * Runs a timed field that kills transformers. A synced counter starts at 60 and drops by one each
 * tick, while the entity drifts by its motion with the vertical part shrinking 5% per tick. In the
 * last 20 ticks a box around it grows, and on the server every living transformer inside gets
 * m_6074_, except players whose f_35934_ ability is set. At zero the entity drops its item if the
 * flag says so and removes itself; the counter and the flag live in synced data and are saved
 * under fixed tag keys.
 */
package bnb.tfp.entity;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SparkExtractor extends Entity {
  private static final EntityDataAccessor<Byte> DATA_ACTIVATING_TICKS_ID =
      SynchedEntityData.m_135353_(SparkExtractor.class, EntityDataSerializers.f_135027_);
  private static final EntityDataAccessor<Boolean> DATA_DROP_AFTER_USING_ID =
      SynchedEntityData.m_135353_(SparkExtractor.class, EntityDataSerializers.f_135035_);

  public static final byte TICKS_UNTIL_ACTIVATING = 60;
  public static final byte WORKING_TICKS = 20;
  /**
   * Growth of the damage box per working tick: at 10 ticks left it is inflated by 4, and at 0 by
   * 8.
   */
  public static final float DAMAGE_FIELD_COEF = 2F / 5F;

  /**
   * Holds the entity's own bounding box until the working phase, then is rebuilt from it on each
   * working tick; getDamageField returns it.
   */
  private AABB damageField;

  public SparkExtractor(EntityType type, Level lvl) {
    super(type, lvl);
    this.m_20242_(true);
    // Initial upward speed of 0.04, which m_8119_ shrinks to 0.038, then 0.0361, and so on.
    this.m_20334_(0, 0.04f, 0);
    this.damageField = this.m_20191_();
  }

  public SparkExtractor(Level lvl, boolean dropAfterUsing) {
    this(ModEntities.SPARK_EXTRACTOR.get(), lvl);
    this.setDropAfterUsing(dropAfterUsing);
  }

  @Override
  public void m_8119_() {
    super.m_8119_();
    this.m_6478_(MoverType.SELF, this.m_20184_());
    this.m_20256_(this.m_20184_().m_82542_(1.0D, 0.95D, 1.0D));

    final Level lvl = this.m_9236_();
    // From 60 it takes 40 ticks to reach 20, where the working phase begins.
    int ticksLeft = this.getActivatingTicks() - 1;
    this.setActivatingTicks(ticksLeft);

    // only after ticksLeft is 20 or below
    if (ticksLeft > WORKING_TICKS) {
      return;
    }

    // grows with every working tick
    this.damageField = this.m_20191_().m_82400_((WORKING_TICKS - ticksLeft) * DAMAGE_FIELD_COEF);

    if (!lvl.f_46443_) {
      // requireNonNull throws if m_7654_ is null. The filter checks transformer status first, then
      // m_6084_, and lets a player through only if f_35934_ is false.
      lvl.m_6249_(this, this.damageField,
          (target) -> TFPData.serverInstance(Objects.requireNonNull(lvl.m_7654_()))
              .isTransformer(target) && target.m_6084_()
              && (!(target instanceof Player) || !((Player) target).m_150110_().f_35934_))
          .forEach(Entity::m_6074_);

      // Using <= 0 also ends an entity loaded with a count of zero or less.
      if (ticksLeft <= 0) {
        if (this.shouldDropAfterUsing()) {
          this.m_19998_(ModItems.SPARK_EXTRACTOR.get());
        }

        this.m_146870_();
      }
    }
  }

  public AABB getDamageField() {
    return this.damageField;
  }

  public ItemStack m_142340_() {
    return ModItems.SPARK_EXTRACTOR.get().m_7968_();
  }

  /**
   * Renders only within 32 blocks horizontally.
   */
  @Override
  public boolean m_6000_(double x, double y, double z) {
    return Vec3.m_82512_(this.m_20183_()).m_82542_(1D, 0D, 1D)
        .m_82509_(new Vec3(x, 0, z), 32F);
  }

  @Override
  protected void m_8097_() {
    // These defaults are set before the two-argument constructor overwrites the drop flag.
    this.f_19804_.m_135372_(DATA_ACTIVATING_TICKS_ID, TICKS_UNTIL_ACTIVATING);
    this.f_19804_.m_135372_(DATA_DROP_AFTER_USING_ID, false);
  }

  @Override
  protected void m_7378_(CompoundTag tag) {
    // Keys must match those written in m_7380_.
    this.setActivatingTicks(tag.m_128445_("ActivatingTicks"));
    this.setDropAfterUsing(tag.m_128471_("DropAfterUsing"));
  }

  @Override
  protected void m_7380_(CompoundTag tag) {
    tag.m_128344_("ActivatingTicks", this.getActivatingTicks());
    tag.m_128379_("DropAfterUsing", this.shouldDropAfterUsing());
  }

  public byte getActivatingTicks() {
    return this.f_19804_.m_135370_(DATA_ACTIVATING_TICKS_ID);
  }

  /**
   * Narrows any int to a byte, so 200 would be stored as -56.
   */
  public void setActivatingTicks(int value) {
    this.f_19804_.m_135381_(DATA_ACTIVATING_TICKS_ID, (byte) value);
  }

  public boolean shouldDropAfterUsing() {
    return this.f_19804_.m_135370_(DATA_DROP_AFTER_USING_ID);
  }

  public void setDropAfterUsing(boolean value) {
    this.f_19804_.m_135381_(DATA_DROP_AFTER_USING_ID, value);
  }
}
