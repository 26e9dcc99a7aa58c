package bnb.tfp.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnergonCrystalTest
{
	@Test
	void crystalsAttachToFloorCeilingAndWallToxenPoisonsAndBuddingEnergonGrowsCrystals(@TempDir Path world)
	{
		List<String> lines = new ArrayList<>(List.of("place stone 4 66 0", "place energon_crystal 2 64 0", "place red_energon_crystal 4 65 0",
			"place dark_energon_crystal 5 66 0 east", "place toxen 0 64 0", "tick 2", "show player"));
		// eight budding blocks: one random tick in about 1365 per block reaches one, and 5% of those grow a crystal
		for (int x = -12; x < 12; x += 3) lines.add("place budding_energon " + x + " 64 -6");
		// 60000 ticks give each budding block about 44 random ticks, so about 2.2 crystals each at
		// 5%.
		lines.add("tick 60000");
		for (int x = -12; x < 12; x += 3)
			for (int[] d : new int[][] {{0, 1, 0}, {1, 0, 0}, {-1, 0, 0}, {0, 0, 1}, {0, 0, -1}}) lines.add("show block " + (x + d[0]) + " " + (64 + d[1]) + " " + (-6 + d[2]));
		lines.add("quit");
		String out = HostRun.run("forge", world, lines);
		
		// the player looks east at each clicked face: floor and ceiling crystals face clockwise of that, wall ones away from the wall
		assertTrue(out.contains("placed tfp:energon_crystal[facing=south,face=floor,waterlogged=false] at 2 64 0 on the up face of 2 63 0"), out);
		assertTrue(out.contains("placed tfp:red_energon_crystal[facing=south,face=ceiling,waterlogged=false] at 4 65 0 on the down face of 4 66 0"), out);
		assertTrue(out.contains("placed tfp:dark_energon_crystal[facing=east,face=wall,waterlogged=false] at 5 66 0 on the east face of 4 66 0"), out);
		for (String effect : List.of("nausea 3 (900", "slowness 2 (600", "darkness 1 (900", "weakness 2 (600", "wither 3 (300"))
			assertTrue(out.lines().anyMatch(line -> line.startsWith("effects: ") && line.contains("minecraft:" + effect + " ticks)")), out);
		// At least one grown energon crystal at z = -6 must be shown with light 9.
		assertTrue(out.lines().anyMatch(line -> line.startsWith("tfp:energon_crystal[") && line.endsWith(" -6, light 9")), out);
	}
}
