/*
 * Tests the energon tank under Forge: shards fill it in steps of 0.0625, cables carry its power to
 * a laptop, and the tank's saved EnergonLevel and PoweredPositions show the drain. Breaking a
 * cable or emptying the tank unpowers the laptop; a closed laptop stays powered but draws nothing.
 */
package bnb.tfp.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnergonTankTest
{
	/** A tank at 2 64 0, two cables east of it, a laptop at 5 64 0. */
	private static final List<String> SETUP = List.of("place energon_tank 2 64 0", "place energon_cable 3 64 0", "place energon_cable 4 64 0", "place laptop 5 64 0");
	
	@Test
	void aShardFillsTheTankWhoseCablesPowerTheLaptopUntilCutOff(@TempDir Path world)
	{
		List<String> lines = new ArrayList<>(SETUP);
		lines.addAll(List.of("give energon_shard", "use 2 64 0", "show block 2 64 0", "tick 1", "show block 5 64 0", "tick 20", "show block 2 64 0",
			"attack 4 64 0", "tick 1", "show block 5 64 0", "quit"));
		String out = HostRun.run("forge", world, lines);
		
		assertTrue(out.contains("placed tfp:energon_cable[facing=east,corner=false] at 4 64 0"), out);
		assertTrue(out.contains("slot hotbar 0 (held): 1 tfp:energon_shard -> empty"), out);
		assertTrue(out.contains("  block entity tfp:energon_tank {EnergonLevel:0.0625f,PoweredPositions:[I;]}, getEnergonLevel=0.0625\n  client copy {EnergonLevel:0.0625f"), out);
		// The laptop is powered one tick after the shard; the next 20 ticks draw 20 × 1.4e-5 =
		// 0.00028, leaving the 0.062220007 checked below.
		assertTrue(out.contains("tfp:laptop[facing=west,powered=true,open=true] at 5 64 0, light 6"), out);
		// the open laptop draws 1.4e-5 a tick
		assertTrue(out.contains("{EnergonLevel:0.062220007f,PoweredPositions:[I;5,64,0]}"), out);
		assertTrue(out.contains("attack block tfp:energon_cable at 4 64 0: broken, now minecraft:air"), out);
		assertTrue(out.contains("tfp:laptop[facing=west,powered=false,open=true] at 5 64 0\n"), out);
	}
	
	@Test
	void sixteenShardsFillTheTankAClosedLaptopDrawsNothingAnEmptyTankUnpowers(@TempDir Path world)
	{
		List<String> lines = new ArrayList<>(SETUP);
		lines.add("give energon_shard 17");
		// Sixteen shards at 0.0625 reach 1.0; the seventeenth use tests the full tank.
		lines.addAll(Collections.nCopies(17, "use 2 64 0"));
		// A fresh tank with one shard powers the laptop, which is closed for 100 ticks; once it is
		// opened again, 0.0625 / 1.4e-5 is about 4464 ticks, so 4470 empty the tank.
		lines.addAll(List.of("show block 2 64 0", "attack 2 64 0", "place energon_tank 2 64 0", "give energon_shard", "use 2 64 0", "tick 1", "use 5 64 0", "tick 100",
			"show block 5 64 0", "show block 2 64 0", "use 5 64 0", "tick 4470", "show block 2 64 0", "show block 5 64 0", "quit"));
		String out = HostRun.run("forge", world, lines);
		
		// the 17th shard is refused (the tank stays full and the shard is not taken by it)
		assertTrue(out.contains("getEnergonLevel=1.0\n"), out);
		// The held count going from 2 to 1 is the sixteenth shard taken; the next use returns PASS
		// and keeps the last one.
		assertTrue(out.contains("slot hotbar 0 (held): 2 tfp:energon_shard -> 1 tfp:energon_shard\nuse on tfp:energon_tank at 2 64 0 (up face)\nitem useOn 1 tfp:energon_shard: PASS"), out);
		assertTrue(out.contains("tfp:laptop[facing=west,powered=true,open=false] at 5 64 0\n"), out);
		assertTrue(out.contains("{EnergonLevel:0.0625f,PoweredPositions:[I;5,64,0]}"), out);
		// open again, the laptop empties the tank in about 4464 ticks, then it is unpowered
		assertTrue(out.contains("{EnergonLevel:0.0f,PoweredPositions:[I;]}"), out);
		assertTrue(out.contains("tfp:laptop[facing=west,powered=false,open=true] at 5 64 0\n"), out);
	}
	
	@Test
	void aTankPlacedOnACableLeavesTheCableAsItIs(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("place energon_cable 3 64 0", "place energon_tank 3 65 0", "show block 3 64 0", "quit"));
		
		// The newline ties the placement to the next show block line, so the cable under the tank
		// keeps facing east with no corner.
		assertTrue(out.contains("placed tfp:energon_tank at 3 65 0 on the up face of 3 64 0\ntfp:energon_cable[facing=east,corner=false] at 3 64 0"), out);
	}
	
	@Test
	void aLaptopReachedByTwoCablesIsPoweredAndDrainedOnce(@TempDir Path world)
	{
		// the cables at 3 64 0 and 2 64 1 are corners from the tank at 2 64 0 to the laptop at 3 64 1
		String out = HostRun.run("forge", world, List.of("place energon_tank 2 64 0", "place laptop 3 64 1", "place energon_cable 3 64 0", "place energon_cable 2 64 1",
			"give energon_shard", "use 2 64 0", "tick 21", "show block 2 64 0", "quit"));
		
		// The same level as the one-path test after 21 ticks, with one position, means the laptop
		// is drained once, not once per cable.
		assertTrue(out.contains("{EnergonLevel:0.062220007f,PoweredPositions:[I;3,64,1]}"), out);
	}
}
