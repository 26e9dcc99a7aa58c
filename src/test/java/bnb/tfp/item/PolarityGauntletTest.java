package bnb.tfp.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PolarityGauntletTest
{
	@Test
	void heldItPullsAGolemReleasedItPushesIt(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("give iron_golem_spawn_egg", "use 8 63 0", "give polarity_gauntlet", "use",
			"tick 20", "show entities", "use", "tick 10", "show entities", "quit"));
		
		assertTrue(out.contains("using 1 tfp:polarity_gauntlet (NONE, 72000 ticks)"), out);
		// pulled toward a point 2 blocks before the player's eyes, then pushed away on release
		assertTrue(out.contains("  3 minecraft:iron_golem at 2.54 64.00 0.50"), out);
		assertTrue(out.contains("released 1 tfp:polarity_gauntlet after 20 ticks"), out);
		assertTrue(out.contains("  3 minecraft:iron_golem at 5.50 64.00 0.50"), out);
	}
}
