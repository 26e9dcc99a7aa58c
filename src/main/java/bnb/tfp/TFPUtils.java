/*
 * Collects helpers shared across the mod: three fixed UUIDs, a replaceable reach callback, a date
 * flag computed by init, a quarter-turn rotation for voxel shapes, and a helper that spawns a
 * projectile at a player and launches it. isHalloween only reports what the last init call found,
 * so it stays false until init runs.
 */
package bnb.tfp;

import java.time.LocalDateTime;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.apache.logging.log4j.util.TriConsumer;

public class TFPUtils {
    public static final UUID TRANSFORMER_MODIFIERS_UUID = UUID.fromString("CE002859-FF2F-49B5-BB90-58C408FDA1FB");
    public static final UUID TRANSFORMER_GUN_MODIFIERS_UUID = UUID.fromString("02F0846E-036D-4684-9402-8D54E1829296");
    public static final UUID TRANSFORMER_WEAPON_MODIFIERS_UUID = UUID.fromString("B85E8B7E-8AD1-43B7-BB26-F438DBDF3D68");

    /**
     * Defaults to a lambda that does nothing; being public and non-final, it can be reassigned.
     */
    public static TriConsumer<Player, Double, Double> setReach = (player, block, entity) -> {
    };

    private static boolean halloween; // from October 19th through the first hours of November 1st (local time)

    /**
     * Reads the local clock once per call. Examples: 31 October at any hour gives true, 1 November
     * at 03:59 gives true, and 1 November at 04:00 gives false.
     */
    public static void init() {
        LocalDateTime localDateTime = LocalDateTime.now();
        halloween = switch (localDateTime.getMonth()) {
            case OCTOBER -> localDateTime.getDayOfMonth() >= 19;
            case NOVEMBER -> localDateTime.getDayOfMonth() == 1 && localDateTime.getHour() <= 3;
            default -> false;
        };
    }

    public static VoxelShape clockwise(VoxelShape orig) {
        // rotates every box a quarter turn around the vertical axis: x' = 1 - z, z' = x
        AtomicReference<VoxelShape> output = new AtomicReference<>(Shapes.m_83040_());
        orig.m_83286_((x0, y0, z0, x1, y1, z1) -> {
            output.set(
                    Shapes.m_83110_(output.get(), Shapes.m_83048_(
                            1 - z1, y0, x0,
                            1 - z0, y1, x1
                    ))
            );
        });
        return output.get();
    }

    public static Projectile createAndShootProjectile(Level lvl, EntityType<? extends Projectile> type, Player player, float velocity, float inaccuracy, boolean addYMovement) {
        Projectile projectile = type.m_20615_(lvl);
        assert projectile != null;
        // The start point is the player's m_146892_, lowered by half of the projectile's
        // m_20191_().m_82376_().
        projectile.m_146884_(player.m_146892_().m_82520_(0, -projectile.m_20191_().m_82376_() / 2, 0));
        projectile.m_5602_(player);
        projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, velocity, inaccuracy);

        // Runs after m_37251_ and only while m_20096_ returns false; otherwise the motion from
        // m_37251_ is kept as is.
        if (!addYMovement && !player.m_20096_()) {
            // reset y movement from player
            projectile.m_20256_(projectile.m_20184_().m_82520_(0, -player.m_20184_().f_82480_, 0));
        }

        return projectile;
    }

    public static boolean isHalloween() {
        return halloween;
    }
}
