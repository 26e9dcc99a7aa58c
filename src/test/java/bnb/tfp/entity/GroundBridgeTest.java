package bnb.tfp.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GroundBridgeTest
{
	@Test
	void thePortalMovesWhatStandsInItByTheBridgesOffset(@TempDir Path world)
	{
		// as in GroundBridgeControlTest: a powered control and a cybermatter arch at x = 6; the bridge opened to 100 64 40
		List<String> lines = new ArrayList<>(List.of("place energon_tank 2 64 2", "place ground_bridge_control 2 64 0", "place energon_cable 2 64 1"));
		// Each pair is {z, height above 64} for one half of the arch. The loop mirrors it over z =
		// 0 and places the shared column only once, 9 + 7 = 16 blocks.
		int[][] half = {{0, 0}, {1, 0}, {2, 1}, {3, 2}, {3, 3}, {3, 4}, {2, 5}, {1, 6}, {0, 6}};
		for (int side : new int[] {-1, 1})
			for (int[] block : half)
				if (side < 0 || block[0] > 0) lines.add("place cybermatter 6 " + (64 + block[1]) + " " + side * block[0]);
		// Two shards go into the tank. The far end, 100 and 40, is typed into fields 0 and 2, then
		// button 3 is clicked.
		lines.addAll(List.of("give energon_shard 2", "use 2 64 2", "use 2 64 2", "tick 1", "use 2 64 0", "type 0 100", "type 2 40", "click 3",
			"give iron_golem_spawn_egg", "use 6 64 0", "tick 1", "show entities", "tick 40", "show entities", "quit"));
		String out = HostRun.run("forge", world, lines);
		
		assertTrue(out.contains("new entity: 5 minecraft:iron_golem at 6.50 65.00 0.50, health 100.0/100.0"), out);
		// the golem in the arch comes out of the far portal, moved by 94 -1 40, and is not sent back
		assertTrue(out.matches("(?s).*ticked 1 \\(game time 2\\)\n\\d entities:\n.*  5 minecraft:iron_golem at 100\\.50 64\\.00 40\\.50[ ,].*"), out);
		// It is still at the far end 40 ticks later, so the far portal does not send it back.
		assertTrue(out.matches("(?s).*ticked 40 \\(game time 42\\)\n\\d entities:\n.*  5 minecraft:iron_golem at 100\\.50 64\\.00 40\\.50[ ,].*"), out);
	}
}
