/*
 * Checks the energon deposit and scraplet swarm features by writing configured features into a
 * world data pack, placing them with host commands and matching the printed block counts. The
 * first test also reads the worldgen log of where each deposit spawns; the second uses deposit()
 * to build one-segment deposits whose chances isolate the budding, cybermatter and crystal steps,
 * plus two placements expected to fail.
 */
package bnb.tfp.levelgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnergonDepositTest
{
	@Test
	void printsWhereTheDepositsGoAndPlacesADepositAndASwarm(@TempDir Path world) throws IOException
	{
		// the mod places no swarm itself: a configured feature for it in a world data pack
		Files.writeString(Files.createDirectories(world.resolve("datapacks/swarm/data/test/worldgen/configured_feature")).resolve("scraplet_swarm.json"),
				"{\"type\": \"tfp:scraplet_swarm\", \"config\": {}}");
		List<String> lines = new ArrayList<>(List.of("place feature tfp:energon_deposit 0 30 0"));
		// the swarm looks for hosts within 2 blocks of its origin: a 5x5x5 cube of iron ore, built from the floor up
		for (int y = 64; y <= 68; y++)
			for (int x = 18; x <= 22; x++)
				for (int z = 18; z <= 22; z++)
					lines.add("place minecraft:iron_ore " + x + " " + y + " " + z);
		// Placed at the cube's center, so every block within 2 blocks of the origin is iron ore.
		lines.addAll(List.of("place feature test:scraplet_swarm 20 66 20", "quit"));
		String out = HostRun.run("forge", world, lines);
		
		assertTrue(out.contains("[worldgen] tfp:energon_deposit at underground_ores in all 53 overworld biomes"), out);
		assertTrue(out.contains("[worldgen] tfp:red_energon_deposit at underground_ores in all 53 overworld biomes"), out);
		assertTrue(out.contains("[worldgen] tfp:dark_energon_deposit at underground_ores in all 53 overworld biomes"), out);
		assertTrue(out.contains("[worldgen] tfp:nether_energon_deposit at underground_ores in minecraft:soul_sand_valley"), out);
		assertTrue(out.contains("[worldgen] tfp:nether_red_energon_deposit at underground_ores in minecraft:crimson_forest"), out);
		// The real deposit's counts vary, so only the presence of cave air and cybermatter is
		// required.
		assertTrue(out.lines().anyMatch(line -> line.startsWith("placed feature tfp:energon_deposit at 0 30 0: ")
				&& line.contains(" minecraft:cave_air") && line.contains(" tfp:cybermatter")), out);
		// The backreference makes the changed count equal the infested count, so every change is
		// an infestation; 3 to 5 are accepted.
		assertTrue(Pattern.compile("placed feature test:scraplet_swarm at 20 66 20: ([3-5]) blocks changed \\(\\1 tfp:scraplet_infested_iron_ore\\)").matcher(out).find(), out);
	}
	
	/**
	 * One segment of radius 1 has its center at the origin: 7 blocks are carved and the 26 around them form the
	 * shell; crystals grow into the carved blocks next to the shell.
	 */
	@Test
	void carvesOnlyIntoDryGroundAndLinesTheShellByTheChances(@TempDir Path world) throws IOException
	{
		Path features = Files.createDirectories(world.resolve("datapacks/rules/data/test/worldgen/configured_feature"));
		deposit(features, "budding", 1, 0, 0);
		deposit(features, "cybermatter", 0, 1, 0);
		deposit(features, "crystals", 0, 0, 1);
		deposit(features, "mixed", 0.5F, 0.5F, 0);
		String out = HostRun.run("forge", world, List.of(
				"place feature test:budding 0 20 0",
				"show block 0 20 0",
				"show block 0 21 0",
				"show block 0 22 0",
				"place feature test:cybermatter 10 20 0",
				"place feature test:crystals 20 20 0",
				"show block 20 22 0",
				"place feature test:mixed 30 20 0",
				"place feature test:budding 0 100 0",
				"place minecraft:water 40 64 0",
				"place feature test:budding 40 62 0",
				"quit"));
		
		// Radius 1 carves the center and its 6 face neighbours; those 6 touch the shell and take
		// crystals, leaving 1 cave air, so 1 + 26 + 6 = 33.
		assertTrue(out.contains("placed feature test:budding at 0 20 0: 33 blocks changed (1 minecraft:cave_air, 26 tfp:budding_energon, 6 tfp:red_energon_crystal)"), out);
		assertTrue(out.contains("minecraft:cave_air at 0 20 0"), out);
		assertTrue(out.lines().anyMatch(line -> line.matches("tfp:red_energon_crystal\\[.*] at 0 21 0.*")), out);
		assertTrue(out.contains("tfp:budding_energon at 0 22 0"), out);
		// With crystal chance 0, all 7 carved blocks stay cave air.
		assertTrue(out.contains("placed feature test:cybermatter at 10 20 0: 33 blocks changed (7 minecraft:cave_air, 26 tfp:cybermatter)"), out);
		// the shell stays stone; each crystal sits on it
		assertTrue(out.contains("placed feature test:crystals at 20 20 0: 7 blocks changed (1 minecraft:cave_air, 6 tfp:red_energon_crystal)"), out);
		assertTrue(out.contains("minecraft:stone at 20 22 0"), out);
		Matcher mixed = Pattern.compile("placed feature test:mixed at 30 20 0: 33 blocks changed \\(\\d+ minecraft:cave_air, (\\d+) tfp:budding_energon, (\\d+) tfp:cybermatter").matcher(out);
		assertTrue(mixed.find(), out);
		// At 0.5 each, the split of the 26 shell blocks varies, but together they fill the shell.
		assertEquals(26, Integer.parseInt(mixed.group(1)) + Integer.parseInt(mixed.group(2)), out);
		// A deposit with its origin at y 100 changes nothing and is logged as a failed placement.
		assertTrue(out.contains("[error] Failed to place feature test:budding at 0 100 0: 0 blocks changed"), out);
		// Water two blocks above the origin likewise leaves the deposit unplaced.
		assertTrue(out.contains("[error] Failed to place feature test:budding at 40 62 0: 0 blocks changed"), out);
	}
	
	/**
	 * Writes name.json with one segment of radius 1 and red energon crystals; the floats print
	 * through %s, so 1 becomes "1.0" and 0.5F becomes "0.5".
	 */
	private static void deposit(Path features, String name, float budding, float cybermatter, float crystal) throws IOException
	{
		Files.writeString(features.resolve(name + ".json"), """
				{"type": "tfp:energon_deposit", "config": {"segments_amount": 1, "segment_radius": 1,
				 "budding_energon_chance": %s, "cybermatter_chance": %s, "crystal_chance": %s,
				 "crystal_provider": {"type": "minecraft:simple_state_provider", "state": {"Name": "tfp:red_energon_crystal"}}}}
				""".formatted(budding, cybermatter, crystal));
	}
}
