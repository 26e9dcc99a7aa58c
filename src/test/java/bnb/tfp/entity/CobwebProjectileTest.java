/*
 * Checks Airachnid's web shot fired in spider form: where it spawns, the damage and growing
 * Slowness it puts on an iron golem over two hits, and the cobweb it leaves when it lands on a
 * block.
 */
package bnb.tfp.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CobwebProjectileTest
{
	@Test
	void theSpidersWebSlowsWhatItHitsMoreEachTimeAndSticksToBlocks(@TempDir Path world)
	{
		// Holding sneak while pressing transform gives the spider form, and sneak is released
		// before firing. The golem egg used at 0 63 5 places the golem the first two shots hit.
		String out = HostRun.run("forge", world, List.of("/transformer setself airachnid", "tick 20", "hold key.sneak on", "tick 2", "key key.tfp.transform",
			"hold key.sneak off", "tick 20", "give iron_golem_spawn_egg", "use 0 63 5", "key key.tfp.gun", "tick 30", "attack", "tick 3", "show entities",
			"tick 20", "attack", "tick 3", "show entities", "use 3 63 0", "tick 20", "attack", "tick 5", "show block 3 64 0", "quit"));
		
		assertTrue(out.contains("swing empty\nnew entity: 5 tfp:cobweb_projectile at 0.50 66.60 0.50 moving "), out);
		// 5 damage and Slowness for 100 ticks, one level more with each hit
		assertTrue(out.contains("  3 minecraft:iron_golem at 0.50 64.00 5.50 moving 0.00 -0.08 0.00, health 95.0/100.0, effects minecraft:slowness 1 (100 ticks)"), out);
		// The second hit takes another 5 health, from 95 to 90. It raises Slowness from level 1 to
		// 2, and the duration stays at 100 ticks.
		assertTrue(out.contains("  3 minecraft:iron_golem at 0.50 64.00 5.50 moving 0.00 -0.08 0.00, health 90.0/100.0, effects minecraft:slowness 2 (100 ticks)"), out);
		// on the ground it leaves a cobweb before the face it hit
		assertTrue(out.contains("minecraft:cobweb at 3 64 0"), out);
	}
}
