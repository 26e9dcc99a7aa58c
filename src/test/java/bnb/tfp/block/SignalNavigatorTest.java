/*
 * Drives a scripted forge game through HostRun and checks how a laptop picks and follows a
 * transformer player. The laptop gets energon through a cable from a tank and is linked to a
 * signal navigator. Each test builds a command list, runs it in a fresh temporary world, and
 * matches substrings or regexes against the whole printed output. The tank is filled with a shard
 * and a tick passes before the navigator is used, so the laptop reads as powered when its target
 * is chosen.
 */
package bnb.tfp.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SignalNavigatorTest
{
	@Test
	void theNavigatorSetsTheLaptopsTargetToATransformerPlayerWhoseMovesTheOpenPoweredLaptopFollows(@TempDir Path world)
	{
		// The navigator is used twice, before and after setself. The first show block records a
		// laptop with no target, and the second records the target it set.
		List<String> lines = new ArrayList<>(List.of("place energon_tank 2 64 0", "place energon_cable 3 64 0", "place laptop 4 64 0", "place signal_navigator 4 64 1",
			"give energon_shard", "use 2 64 0", "tick 1", "use 4 64 1", "show block 4 64 0", "/transformer setself optimus_prime", "use 4 64 1", "show block 4 64 0"));
		// the bot stands on a 3x3 floor; without it the player falls one block
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) lines.add("attack " + x + " 63 " + z);
		// The forty ticks come after the floor is removed, which spans two of the laptop's 20-tick
		// re-reads, so the tracked y has dropped from 64 to 63.
		lines.addAll(List.of("tick 40", "show block 4 64 0", "quit"));
		String out = HostRun.run("forge", world, lines);
		
		// no transformer player yet: nothing to track
		assertTrue(out.contains("tfp:laptop[facing=west,powered=true,open=true] at 4 64 0, light 6\n  block entity tfp:laptop {}, getTracked=Optional.empty, getTrackedPos=0 0 0"), out);
		// The Tracked int array's digits are left open. Only the Optional id and the 0 64 0
		// position are pinned, and they must agree on the server block entity and its client copy.
		assertTrue(out.matches("(?s).*block entity tfp:laptop \\{Tracked:\\[I;[-0-9,]+]}, getTracked=Optional\\[380df991-f603-344c-a090-369bad2a924a], getTrackedPos=0 64 0\n"
			+ "  client copy \\{Tracked:\\[I;[-0-9,]+]}, getTracked=Optional\\[380df991-f603-344c-a090-369bad2a924a], getTrackedPos=0 64 0\n.*"), out);
		// every 20 ticks the laptop reads the target's position again; the client gets it with the update
		assertTrue(out.matches("(?s).*getTrackedPos=0 63 0\n  client copy [^\n]*getTrackedPos=0 63 0\n.*"), out);
	}
	
	@Test
	void theLaptopShowsTheNameOfAnotherTrackedPlayer(@TempDir Path world)
	{
		// Alex is the only player made a transformer here, so he is the only one the navigator can
		// pick, and the rendered screen prints his name and place.
		String out = HostRun.run("forge", world, List.of("join Alex", "/transformer set Alex bumblebee", "place energon_tank 2 64 0", "place energon_cable 3 64 0",
			"place laptop 4 64 0", "place signal_navigator 4 64 1", "give energon_shard", "use 2 64 0", "tick 1", "use 4 64 1", "tick 20", "render", "quit"));
		
		// the player list of Dev's client has Alex: the screen's name line
		assertTrue(out.contains(": Alex | \"x\":0 | \"y\":64 | \"z\":0\n"), out);
	}
	
	@Test
	void aTransformerFartherThan64BlocksIsNotTracked(@TempDir Path world)
	{
		// The laptop sits more than 100 blocks from the player at the origin, beyond the 64-block
		// reach, so the target stays empty even with the laptop powered.
		String out = HostRun.run("forge", world, List.of("/transformer setself optimus_prime", "place energon_tank 100 64 0", "place energon_cable 101 64 0",
			"place laptop 102 64 0", "place signal_navigator 102 64 1", "give energon_shard", "use 100 64 0", "tick 1", "use 102 64 1", "show block 102 64 0", "quit"));
		
		assertTrue(out.contains("getTracked=Optional.empty"), out);
	}
}
