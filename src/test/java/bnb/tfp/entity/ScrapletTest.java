package bnb.tfp.entity;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScrapletTest
{
	@Test
	void huntsTransformersAndIronGolems(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("/transformer setself bumblebee", "give scraplet_spawn_egg", "use 3 63 0",
			"tick 80", "show entities", "/transformer clearself", "tick 40", "give iron_golem_spawn_egg", "use 0 63 6", "tick 100", "show entities", "quit"));
		
		assertTrue(out.contains("new entity: 3 tfp:scraplet at 3.50 64.00 0.50, health 20.0/20.0"), out);
		assertTrue(out.lines().anyMatch(line -> line.matches("health 65\\.0 -> (51|37|23)\\.0")), out);
		assertTrue(out.contains(", target 1 Dev"), out);
		// a human without anything to eat is let go
		assertTrue(out.contains("ticked 40 (game time 120)\nslot hotbar 0 (held): empty -> 1 minecraft:iron_golem_spawn_egg"), out);
		assertTrue(out.contains(", target 5 minecraft:iron_golem"), out);
		assertTrue(out.lines().anyMatch(line -> line.matches("  5 minecraft:iron_golem at .*, health [0-9.]+/100\\.0") && !line.endsWith("100.0/100.0")), out);
	}
	
	@Test
	void bitesTheArmorOfHumansWearingIron(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("give iron_helmet", "use", "give scraplet_spawn_egg", "use 3 63 0", "tick 40", "quit"));
		
		assertTrue(out.contains("slot armor head: 1 minecraft:iron_helmet {Damage:0} -> 1 minecraft:iron_helmet {Damage:16}"), out);
		assertFalse(out.contains("health 20.0 ->"), out);
	}
}
