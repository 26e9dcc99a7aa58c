/*
 * Runs scripted sessions of the forge host on a fresh temporary world and checks the printed log
 * for scraplet behaviour. The tests cover hunting a transformed player and then an iron golem,
 * biting iron armor instead of flesh, hiding inside a nearby iron ore block and coming out when
 * another scraplet fights close by, and passing an ore while prey is near. Each assertion passes
 * the whole log as its message, so a failure shows the full session.
 */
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
		// Each bite takes 14 health from 65.0, so the log may show 51, 37 or 23, depending on how
		// many bites landed before the check.
		assertTrue(out.lines().anyMatch(line -> line.matches("health 65\\.0 -> (51|37|23)\\.0")), out);
		assertTrue(out.contains(", target 1 Dev"), out);
		// a human without anything to eat is let go
		assertTrue(out.contains("ticked 40 (game time 120)\nslot hotbar 0 (held): empty -> 1 minecraft:iron_golem_spawn_egg"), out);
		assertTrue(out.contains(", target 5 minecraft:iron_golem"), out);
		// The golem must be listed below its 100.0 maximum, which proves the scraplet switched to
		// it and hit it.
		assertTrue(out.lines().anyMatch(line -> line.matches("  5 minecraft:iron_golem at .*, health [0-9.]+/100\\.0") && !line.endsWith("100.0/100.0")), out);
	}
	
	@Test
	void bitesTheArmorOfHumansWearingIron(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("give iron_helmet", "use", "give scraplet_spawn_egg", "use 3 63 0", "tick 40", "quit"));
		
		// The bite lands on the iron helmet and costs it 16 durability, while the player's 20.0
		// health never drops.
		assertTrue(out.contains("slot armor head: 1 minecraft:iron_helmet {Damage:0} -> 1 minecraft:iron_helmet {Damage:16}"), out);
		assertFalse(out.contains("health 20.0 ->"), out);
	}
	
	@Test
	void goesIntoAnOreAndIsLetOutByAnotherOneFighting(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("place iron_ore 3 64 0", "give scraplet_spawn_egg", "use 4 63 0", "tick 100", "show block 3 64 0",
			"/transformer setself bumblebee", "give scraplet_spawn_egg", "use 4 63 2", "tick 60", "show block 3 64 0", "quit"));
		
		// left alone, it finds the ore nearby and goes into it
		assertTrue(out.contains("ticked 100 (game time 100)\nentity gone: 3 tfp:scraplet\ntfp:scraplet_infested_iron_ore at 3 64 0\n  block entity tfp:scraplet_infested {ScrapletData:{Pos:"), out);
		// a scraplet fighting nearby breaks the block and the one inside joins in
		assertTrue(out.contains("new entity: 7 tfp:scraplet at "), out);
		assertTrue(out.contains("minecraft:air at 3 64 0"), out);
	}
	
	@Test
	void keepsHuntingPastAnOre(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("/transformer setself bumblebee", "place iron_ore 3 64 0", "give scraplet_spawn_egg", "use 4 63 2",
			"tick 40", "show block 3 64 0", "quit"));
		
		// With a transformed player in reach, the scraplet keeps hunting and never vanishes into
		// the ore, so the block stays plain iron ore.
		assertFalse(out.contains("entity gone: 3 tfp:scraplet"), out);
		assertTrue(out.contains("minecraft:iron_ore at 3 64 0"), out);
	}
}
