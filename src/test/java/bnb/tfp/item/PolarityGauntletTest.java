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
		
		// A use of 72000 ticks lasts until the item is released.
		assertTrue(out.contains("using 1 tfp:polarity_gauntlet (NONE, 72000 ticks)"), out);
		// pulled toward a point 2 blocks before the player's eyes, then pushed away on release
		assertTrue(out.contains("  3 minecraft:iron_golem at 2.54 64.00 0.50"), out);
		assertTrue(out.contains("released 1 tfp:polarity_gauntlet after 20 ticks"), out);
		// Ten ticks after release the golem is at 5.50, about three blocks beyond where the pull
		// left it at 2.54.
		assertTrue(out.contains("  3 minecraft:iron_golem at 5.50 64.00 0.50"), out);
	}
	
	@Test
	void itSplitsFlintAndSteelAndMovesOnlyMagneticItems(@TempDir Path world)
	{
		// a full inventory: what give cannot fit is dropped before the player
		String out = HostRun.run("forge", world, List.of("give iron_ingot 2304", "give flint_and_steel", "give polarity_gauntlet", "use", "tick 1",
			"tick 10", "show entities", "use", "tick 5", "show entities", "quit"));
		
		// 2304 iron ingots are 36 stacks of 64. After one tick the dropped item entity 4 is gone,
		// and a flint and an iron ingot drop in its place.
		assertTrue(out.contains("ticked 1 (game time 1)\nentity gone: 4 minecraft:item\nnew entity: 5 minecraft:item at 0.50 65.32 0.50 moving -0.06 0.20 -0.06, item 1 minecraft:flint\n"
			+ "new entity: 6 minecraft:item at 0.50 65.32 0.50 moving 0.06 0.20 0.00, item 1 minecraft:iron_ingot\n"), out);
		// the iron comes to 2 blocks before the eyes, the flint stays; on release the iron flies off
		assertTrue(out.contains("  3 minecraft:item at 0.50 65.31 2.46 moving 0.00 -0.01 0.01, item 64 minecraft:iron_ingot\n"
			+ "  5 minecraft:item at -0.09 65.08 -0.01 moving -0.05 -0.20 -0.05, item 1 minecraft:flint\n"), out);
		// The released iron flies along +z, from 2.46 out to 8.81 within five ticks.
		assertTrue(out.contains("  3 minecraft:item at 0.50 64.11 8.81 moving 0.00 -0.30 1.19, item 64 minecraft:iron_ingot\n"), out);
	}
}
