/*
 * Gives a player energon shards in the Forge host, uses them and checks the printed use lines,
 * effect lists and player data; the first test eats as a transformer, the second carries toxen as
 * a human before eating it as one.
 */
package bnb.tfp.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnergonShardTest
{
	@Test
	void aTransformerEatsEachShardForItsEffects(@TempDir Path world)
	{
		// Each use is followed by 32 ticks, the eating time, so one shard is finished before the
		// next is given.
		String out = HostRun.run("forge", world, List.of("/transformer setself optimus_prime",
			"give energon_shard", "use", "tick 32",
			"give red_energon_shard", "use", "tick 32",
			"give dark_energon_shard", "use", "tick 32", "show player", "quit"));
		
		assertTrue(out.contains("using 1 tfp:energon_shard (EAT, 32 ticks)"), out);
		// The trailing newline pins the whole list: only regeneration after the plain shard, then
		// speed 3 beside it after the red one.
		assertTrue(out.contains("effects: minecraft:regeneration 1\n"), out);
		assertTrue(out.contains("effects: minecraft:regeneration 1, minecraft:speed 3\n"), out);
		assertTrue(out.contains("DarkEnergon:1b"), out);
	}
	
	@Test
	void toxenPoisonsWhileCarriedAndWhenEaten(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("give toxen_shard", "use", "tick 41",
			"/transformer setself optimus_prime", "use", "tick 32", "quit"));
		
		// a human may not eat it, but carrying it poisons every tick (wither takes health)
		assertTrue(out.contains("use 1 tfp:toxen_shard: PASS"), out);
		assertTrue(out.contains("health 20.0 -> 19.0\neffects: minecraft:darkness 1, minecraft:nausea 1, minecraft:slowness 1, minecraft:weakness 1, minecraft:wither 1\n"), out);
		assertTrue(out.contains("effects: minecraft:darkness 1, minecraft:nausea 3, minecraft:slowness 2, minecraft:weakness 2, minecraft:wither 3\n"), out);
	}
}
