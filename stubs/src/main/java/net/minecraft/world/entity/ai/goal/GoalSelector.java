// Stand-in (stubs/) for Minecraft's GoalSelector: only what tfp and the host use.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Runs goals by priority: a lower number wins, a goal starts only while no running goal of
 * a lower-or-equal number shares a flag with it (or that goal is interruptable and of a higher number).
 */
public class GoalSelector {
    private final List<Entry> goals = new ArrayList<>();

    /**
     * Kept sorted by priority, and the same goal added twice gets two entries; Minecraft's keeps
     * adding order in a set holding each goal once.
     */
    public void m_25352_(int priority, Goal goal) {
        this.goals.add(new Entry(priority, goal));
        this.goals.sort(Comparator.comparingInt(entry -> entry.priority));
    }

    public void removeGoal(Goal goal) {
        this.goals.removeIf(entry -> {
            if (entry.goal == goal && entry.running) {
                entry.stop();
            }
            return entry.goal == goal;
        });
    }

    public List<Goal> getRunningGoals() {
        List<Goal> running = new ArrayList<>();
        for (Entry entry : goals) {
            if (entry.running) {
                running.add(entry.goal);
            }
        }
        return running;
    }

    /**
     * No disabled flags here: Minecraft's also stops and holds back goals using a disabled flag.
     */
    public void tick() {
        for (Entry entry : goals) {
            if (entry.running && !entry.goal.m_8045_()) {
                entry.stop();
            }
        }
        for (Entry entry : goals) {
            if (!entry.running && this.canReplaceAll(entry) && entry.goal.m_8036_()) {
                for (Entry other : goals) {
                    if (other != entry && other.running && sharesFlag(entry.goal, other.goal)) {
                        other.stop();
                    }
                }
                entry.running = true;
                entry.goal.start();
            }
        }
        for (Entry entry : goals) {
            if (entry.running) {
                entry.goal.m_8037_();
            }
        }
    }

    private boolean canReplaceAll(Entry entry) {
        for (Entry other : goals) {
            if (other != entry && other.running && sharesFlag(entry.goal, other.goal)
                && (other.priority <= entry.priority || !other.goal.isInterruptable())) {
                return false;
            }
        }
        return true;
    }

    private static boolean sharesFlag(Goal a, Goal b) {
        for (Goal.Flag flag : a.getFlags()) {
            if (b.getFlags().contains(flag)) {
                return true;
            }
        }
        return false;
    }

    private static final class Entry {
        final int priority;
        final Goal goal;
        boolean running;

        Entry(int priority, Goal goal) {
            this.priority = priority;
            this.goal = goal;
        }

        void stop() {
            this.running = false;
            this.goal.m_8041_();
        }
    }
}
