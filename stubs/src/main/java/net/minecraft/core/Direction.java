// Stand-in (stubs/) for Minecraft's Direction: only what tfp and the host use.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;

public enum Direction implements StringRepresentable {
    DOWN(0, 1, -1, "down", Axis.Y, 0, -1, 0),
    UP(1, 0, -1, "up", Axis.Y, 0, 1, 0),
    NORTH(2, 3, 2, "north", Axis.Z, 0, 0, -1),
    SOUTH(3, 2, 0, "south", Axis.Z, 0, 0, 1),
    WEST(4, 5, 1, "west", Axis.X, -1, 0, 0),
    EAST(5, 4, 3, "east", Axis.X, 1, 0, 0);

    private final int data3d;
    private final int oppositeIndex;
    private final int data2d;
    private final String name;
    private final Axis axis;
    private final Vec3i normal;

    Direction(int data3d, int oppositeIndex, int data2d, String name, Axis axis, int x, int y, int z) {
        this.data3d = data3d;
        this.oppositeIndex = oppositeIndex;
        this.data2d = data2d;
        this.name = name;
        this.axis = axis;
        this.normal = new Vec3i(x, y, z);
    }

    public static Collection<Direction> m_235667_(RandomSource random) {
        List<Direction> list = new ArrayList<>(List.of(values()));
        for (int i = list.size(); i > 1; i--) {
            java.util.Collections.swap(list, i - 1, random.m_188503_(i));
        }
        return list;
    }

    public static Direction m_235672_(RandomSource random) {
        return values()[random.m_188503_(values().length)];
    }

    public static Direction method_10142(double x, double y, double z) {
        return getNearest((float) x, (float) y, (float) z);
    }

    public static Direction getNearest(float x, float y, float z) {
        Direction best = NORTH;
        float max = Float.MIN_VALUE;
        for (Direction d : values()) {
            float dot = x * d.normal.m_123341_() + y * d.normal.m_123342_() + z * d.normal.m_123343_();
            if (dot > max) {
                max = dot;
                best = d;
            }
        }
        return best;
    }

    public int get2DDataValue() {
        return data2d;
    }

    public Direction m_122424_() {
        return values()[oppositeIndex];
    }

    public Direction m_122427_() {
        return switch (this) {
            case NORTH -> EAST;
            case EAST -> SOUTH;
            case SOUTH -> WEST;
            case WEST -> NORTH;
            default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
        };
    }

    public Direction m_122428_() {
        return switch (this) {
            case NORTH -> WEST;
            case WEST -> SOUTH;
            case SOUTH -> EAST;
            case EAST -> NORTH;
            default -> throw new IllegalStateException("Unable to get CCW facing of " + this);
        };
    }

    public Axis m_122434_() {
        return axis;
    }

    public float m_122435_() {
        return (float) ((data2d & 3) * 90);
    }

    public Vec3i m_122436_() {
        return normal;
    }

    public int getStepX() {
        return normal.m_123341_();
    }

    public int getStepY() {
        return normal.m_123342_();
    }

    public int getStepZ() {
        return normal.m_123343_();
    }

    public String m_122433_() {
        return name;
    }

    @Override
    public String m_7912_() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }

    public enum Axis implements StringRepresentable, Predicate<Direction> {
        X("x"), Y("y"), Z("z");

        public static final Axis[] f_122448_ = values();

        private final String name;

        Axis(String name) {
            this.name = name;
        }

        public String m_122477_() {
            return name;
        }

        @Override
        public String m_7912_() {
            return name;
        }

        @Override
        public boolean test(Direction direction) {
            return direction != null && direction.m_122434_() == this;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
