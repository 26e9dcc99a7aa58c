/*
 * Opens and closes a ground bridge under Forge. A tank powers the control through a cable, and
 * coordinates are typed into the control's screen. Its button spawns two linked portals, one in a
 * cybermatter arch and one at the typed place, and force-loads both chunks. Using the control, or
 * breaking the cable, removes them.
 */
package bnb.tfp.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class GroundBridgeControlTest
{
	@Test
	void thePoweredControlsScreenOpensTwoPortalsAtTheFrameAndTheTypedPlaceUseOrLossOfPowerClosesThem(@TempDir Path world)
	{
		// a control at 2 64 0 powered by a tank at 2 64 2 through a cable; a cybermatter arch at x = 6 in the north-south plane
		List<String> lines = new ArrayList<>(List.of("place energon_tank 2 64 2", "place ground_bridge_control 2 64 0", "place energon_cable 2 64 1"));
		// Each pair is a z offset and a height above 64 for half the ring: from 0 at the bottom
		// out to 3 and back to 0 at 6.
		int[][] half = {{0, 0}, {1, 0}, {2, 1}, {3, 2}, {3, 3}, {3, 4}, {2, 5}, {1, 6}, {0, 6}};
		// The negative side places all nine; the positive side skips offset 0 so the bottom and
		// top centre blocks are not placed twice, giving 17 blocks.
		for (int side : new int[] {-1, 1})
			for (int[] block : half)
				if (side < 0 || block[0] > 0) lines.add("place cybermatter 6 " + (64 + block[1]) + " " + side * block[0]);
		// The first use comes before the shards, so the unpowered control does nothing; type fills
		// edit boxes 0 and 2 and click 3 presses the bridge button.
		lines.addAll(List.of("use 2 64 0", "give energon_shard 2", "use 2 64 2", "use 2 64 2", "tick 1", "show block 2 64 0",
			"use 2 64 0", "screen", "type 0 100", "type 2 40", "click 3", "show block 2 64 0", "show entities", "show block 100 64 40", "tick 20", "show block 2 64 2",
			"use 2 64 0", "show block 2 64 0", "show block 100 64 40", "use 2 64 0", "type 0 -50", "click 3", "show entities", "attack 2 64 1", "tick 1", "show entities", "show block 2 64 0", "quit"));
		String out = HostRun.run("forge", world, lines);
		
		assertTrue(out.contains("use on tfp:ground_bridge_control at 2 64 0 (up face)\nblock use: PASS, empty hand"), out);
		assertTrue(out.contains("tfp:ground_bridge_control[facing=east,enabled=false,powered=true] at 2 64 0"), out);
		assertTrue(out.contains("screen GroundBridgeControlScreen \"block.tfp.ground_bridge_control\"\n  [0] EditBox \"X:\" at -55,10 300x20 value \"2\""), out);
		assertTrue(out.contains("clicked [3] Button \"tfp.ground_bridge_control.ground_bridge\" at 95,210 150x20\nscreen closed"), out);
		assertTrue(out.contains("tfp:ground_bridge_control[facing=east,enabled=true,powered=true] at 2 64 0, chunk forced\n  block entity tfp:ground_bridge_control {Portal1UUID:"), out);
		assertTrue(out.matches("(?s).*\n  \\d+ tfp:ground_bridge at 6.50 65.00 0.50, getDestination=Optional\\[BlockPos\\{x=100, y=64, z=40}]\n"
			+ "  \\d+ tfp:ground_bridge at 100.50 64.00 40.50, getDestination=Optional\\[BlockPos\\{x=6, y=65, z=0}]\n.*"), out);
		// both ends' chunks are kept loaded while the bridge is open
		assertTrue(out.contains("minecraft:air at 100 64 40, chunk forced\n"), out);
		assertTrue(out.contains("minecraft:air at 100 64 40\n"), out);
		// the open bridge draws 4.16e-5 a tick from the two shards
		assertTrue(out.contains("{EnergonLevel:0.12416807f,PoweredPositions:[I;2,64,0]}"), out);
		// The level above is 2 × 0.0625 = 0.125 less 20 × 4.16e-5 ≈ 0.00083; this match checks
		// that using the open control removes both bridges.
		assertTrue(out.matches("(?s).*block use: SUCCESS\nentity gone: \\d+ tfp:ground_bridge\nentity gone: \\d+ tfp:ground_bridge\n"
			+ "tfp:ground_bridge_control\\[facing=east,enabled=false,powered=true] at 2 64 0\n.*"), out);
		// The split gives three parts only if the three-entity dump appears exactly twice, once
		// after each opening.
		assertTrue(out.split("\n3 entities:\n").length == 3, out);
		assertTrue(out.contains("attack block tfp:energon_cable at 2 64 1: broken, now minecraft:air"), out);
		// Game time 22 is 1 + 20 + 1 ticks; the tick after the cable breaks removes both bridges
		// and unpowers the control.
		assertTrue(out.matches("(?s).*ticked 1 \\(game time 22\\)\nentity gone: \\d+ tfp:ground_bridge\nentity gone: \\d+ tfp:ground_bridge\n2 entities:\n  1 minecraft:player [^\n]*\n  \\d+ minecraft:item [^\n]*, item 1 tfp:energon_cable\ntfp:ground_bridge_control\\[facing=east,enabled=false,powered=false] at 2 64 0\n.*"), out);
	}
}
