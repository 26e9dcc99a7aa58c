// Stand-in (stubs/) for Minecraft's PathNavigation: only what tfp and the host use.
package net.minecraft.world.entity.ai.navigation;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.Node;
import net.minecraft.world.level.pathfinder.Path;

/** Plain navigation: a path is the straight line to the target, walked through the mob's move control. */
public abstract class PathNavigation {
    protected final Mob mob;
    protected final Level level;
    @Nullable
    protected Path path;
    protected double speedModifier;
    protected int tick;
    protected int lastStuckCheck;
    protected double lastStuckX;
    protected double lastStuckZ;
    private boolean isStuck;

    public PathNavigation(Mob mob, Level level) {
        this.mob = mob;
        this.level = level;
    }

    /**
     * Accuracy is ignored and a path is never null here; Minecraft's searches a route and may
     * return null.
     */
    @Nullable
    public Path m_7864_(BlockPos target, int accuracy) {
        List<Node> nodes = List.of(new Node(target.m_123341_(), target.m_123342_(), target.m_123343_()));
        return new Path(nodes, target, true);
    }

    @Nullable
    public Path createPath(Entity entity, int accuracy) {
        return this.m_7864_(entity.m_20183_(), accuracy);
    }

    public boolean moveTo(double x, double y, double z, double speedModifier) {
        return this.m_26536_(this.m_7864_(BlockPos.m_274561_(x, y, z), 1), speedModifier);
    }

    public boolean moveTo(Entity entity, double speedModifier) {
        Path path = this.createPath(entity, 1);
        return path != null && this.m_26536_(path, speedModifier);
    }

    public boolean m_26536_(@Nullable Path path, double speedModifier) {
        if (path == null) {
            this.path = null;
            return false;
        }
        this.path = path;
        this.speedModifier = speedModifier;
        this.isStuck = false;
        this.lastStuckCheck = this.tick;
        this.lastStuckX = this.mob.m_20185_();
        this.lastStuckZ = this.mob.m_20189_();
        return true;
    }

    @Nullable
    public Path getPath() {
        return this.path;
    }

    public void tick() {
        this.tick++;
        if (this.m_26571_()) {
            return;
        }
        BlockPos next = this.path.getNextNodePos();
        double dx = next.m_123341_() + 0.5 - this.mob.m_20185_();
        double dz = next.m_123343_() + 0.5 - this.mob.m_20189_();
        double reach = Math.max(this.mob.m_20205_() * 0.5, 0.5);
        // Checks only horizontal distance; Minecraft's also needs the mob within one block of the
        // node's height.
        if (dx * dx + dz * dz < reach * reach) {
            this.path.advance();
        }
        if (this.m_26571_()) {
            return;
        }
        next = this.path.getNextNodePos();
        this.mob.getMoveControl().setWantedPosition(next.m_123341_() + 0.5, next.m_123342_(), next.m_123343_() + 0.5, this.speedModifier);
        if (this.tick - this.lastStuckCheck > 100) {
            double moved = Math.abs(this.mob.m_20185_() - this.lastStuckX) + Math.abs(this.mob.m_20189_() - this.lastStuckZ);
            // Minecraft's compares straight-line distance against a speed-derived threshold,
            // squaring speeds below one; this sums axis offsets.
            if (moved < this.mob.m_6113_() * 100 * 0.25) {
                this.isStuck = true;
                this.m_26573_();
            }
            this.lastStuckCheck = this.tick;
            this.lastStuckX = this.mob.m_20185_();
            this.lastStuckZ = this.mob.m_20189_();
        }
    }

    public boolean m_26571_() {
        return this.path == null || this.path.isDone();
    }

    public boolean isInProgress() {
        return !this.m_26571_();
    }

    public void m_26573_() {
        this.path = null;
    }

    public boolean m_26577_() {
        return this.isStuck;
    }
}
