// Stand-in (stubs/) for Minecraft's NearestAttackableTargetGoal: only what tfp and the host use.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
    protected final Class<T> targetType;
    protected final int randomInterval;
    @Nullable
    protected LivingEntity target;
    @Nullable
    private final Predicate<LivingEntity> selector;

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
        this(mob, targetType, 10, mustSee, false, null);
    }

    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
        this(mob, targetType, 10, mustSee, false, selector);
    }

    /**
     * This stub ignores mustReach, while Minecraft's class passes it on. Minecraft also halves
     * randomInterval in its constructor, so the default of 10 gives a 1-in-5 chance per check
     * there and 1-in-10 here.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, @Nullable Predicate<LivingEntity> selector) {
        super(mob, mustSee);
        this.targetType = targetType;
        this.randomInterval = randomInterval;
        this.selector = selector;
        this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
    }

    @Override
    public boolean m_8036_() {
        if (this.randomInterval > 0 && this.mob.m_217043_().m_188503_(this.randomInterval) != 0) {
            return false;
        }
        this.findTarget();
        return this.target != null;
    }

    protected void findTarget() {
        double range = this.getFollowDistance();
        this.target = null;
        double best = Double.MAX_VALUE;
        for (Entity entity : this.mob.m_9236_().m_6249_(this.mob, this.mob.m_20191_().m_82377_(range, 4.0, range), this::isValidTarget)) {
            double distance = this.mob.distanceToSqr(entity);
            if (distance < best) {
                best = distance;
                this.target = (LivingEntity) entity;
            }
        }
    }

    private boolean isValidTarget(Entity entity) {
        if (!this.targetType.isInstance(entity) || !entity.m_6084_() || !entity.m_6097_() || entity.m_5833_()) {
            return false;
        }
        if (entity instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35934_) {
            return false;
        }
        return this.selector == null || this.selector.test((LivingEntity) entity);
    }

    @Override
    public void start() {
        this.mob.m_6710_(this.target);
        super.start();
    }

    public void setTarget(@Nullable LivingEntity target) {
        this.target = target;
    }
}
