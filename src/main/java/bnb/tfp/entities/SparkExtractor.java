/*
 * A floating entity that counts a synched byte down from 60 while rising, with only its vertical
 * speed damped by 0.95 each update. In the final 20 ticks its damage field grows around its
 * bounding box by 0.4 per tick. When m_5776_() is false, every transformer inside the field that
 * passes m_6084_() is handed to m_6074_, except players whose abilities have f_35934_ set. At zero
 * the entity can drop its own item and then removes itself. The countdown and the drop flag are
 * saved as "ActivatingTicks" and "DropAfterUsing".
 */
package bnb.tfp.entities;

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
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SparkExtractor extends Entity {
    private static final EntityDataAccessor<Byte> DATA_ACTIVATING_TICKS_ID = SynchedEntityData.m_135353_(SparkExtractor.class, EntityDataSerializers.f_135027_);
    private static final EntityDataAccessor<Boolean> DATA_DROP_AFTER_USING_ID = SynchedEntityData.m_135353_(SparkExtractor.class, EntityDataSerializers.f_135035_);

    public static final byte ticksUntilActivating = 60;
    /**
     * 60 / 3 = 20, so the last 20 values of the countdown form the working phase.
     */
    public static final byte workingTicks = ticksUntilActivating / 3;
    public static final float damageFieldCoef = 0.4f;
    /**
     * The field is neither saved nor synched; each side recomputes it from the countdown. Until
     * the working phase begins it stays as the box taken in the constructor.
     */
    private AABB damageField;

    public SparkExtractor(EntityType type, Level lvl) {
        super(type, lvl);
        m_20242_(true);
        // The entity starts moving straight up at 0.04 per tick, and the damping below slows that
        // rise.
        m_20334_(0, 0.04f, 0);
        damageField = m_20191_();
    }

    public SparkExtractor(Level lvl, boolean dropAfterUsing) {
        this(ModEntities.SPARK_EXTRACTOR.get(), lvl);
        setDropAfterUsing(dropAfterUsing);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        m_6478_(MoverType.SELF, m_20184_());
        // Only y is scaled, so the vertical speed runs 0.04, 0.038, 0.0361 and so on, while x and
        // z stay the same.
        m_20256_(m_20184_().m_82542_(1, 0.95d, 1));
        final Level lvl = m_9236_();
        int ticksLeft = getActivatingTicks();
        // The decremented value is stored before the check, so a fresh entity holds 59 after its
        // first update.
        setActivatingTicks(--ticksLeft);

        if (ticksLeft > workingTicks) return;

        // the field grows every tick once the working phase starts
        damageField = m_20191_().m_82400_((workingTicks - ticksLeft) * damageFieldCoef);
        if (lvl.m_5776_()) return;
        // The server is required here, and TFPData decides for each candidate whether it counts as
        // a transformer.
        lvl.m_6249_(this, damageField, entity -> TFPData.commonInstance(Objects.requireNonNull(lvl.m_7654_())).isTransformer(entity) && entity.m_6084_() && !(entity instanceof Player player && player.m_150110_().f_35934_))
                .forEach(Entity::m_6074_);
        // Because the countdown is decremented first, a fresh entity reaches 0 on its 60th update.
        // A loaded value of 0 or less ends the entity on its next update.
        if (ticksLeft <= 0) {
            if (shouldDropAfterUsing()) {
                m_19998_(ModItems.SPARK_EXTRACTOR.get());
            }
            m_146870_();
        }
    }

    public AABB getDamageField() {
        return damageField;
    }

    public boolean m_6000_(double x, double y, double z) {
        // Only x and z count: both the position and the queried point have y set to 0 before the
        // comparison against 32.
        return Vec3.m_82512_(m_20183_()).m_82542_(1, 0, 1).m_82509_(new Vec3(x, 0, z), 32f);
    }

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(DATA_ACTIVATING_TICKS_ID, ticksUntilActivating);
        f_19804_.m_135372_(DATA_DROP_AFTER_USING_ID, false);
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        setActivatingTicks(tag.m_128445_("ActivatingTicks"));
        setDropAfterUsing(tag.m_128471_("DropAfterUsing"));
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        tag.m_128344_("ActivatingTicks", getActivatingTicks());
        tag.m_128379_("DropAfterUsing", shouldDropAfterUsing());
    }

    public byte getActivatingTicks() {
        return f_19804_.m_135370_(DATA_ACTIVATING_TICKS_ID);
    }

    public void setActivatingTicks(int value) {
        // The cast to byte means values outside -128..127 wrap around.
        f_19804_.m_135381_(DATA_ACTIVATING_TICKS_ID, (byte) value);
    }

    public boolean shouldDropAfterUsing() {
        return f_19804_.m_135370_(DATA_DROP_AFTER_USING_ID);
    }

    public void setDropAfterUsing(boolean value) {
        f_19804_.m_135381_(DATA_DROP_AFTER_USING_ID, value);
    }
}
