/*
 * Places the plushies and decoration blocks under Forge and checks their states. A plushy placed
 * in the air falls as a falling block, the tinker plushy takes and returns the white top hat, and
 * the decorations take a facing from the placer.
 */
package bnb.tfp.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PlushyTest
{
	@Test
	void plushiesFallTheTinkerPlushyWearsTheWhiteTopHatAndTheDecorationsPlaceWithTheirFacing(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("place tinker_plushy 2 66 0", "tick 3", "show entities", "tick 20", "show block 2 64 0",
			"give white_top_hat", "use 2 64 0", "show block 2 64 0", "use 2 64 0", "show block 2 64 0", "place gizmo_block 3 64 2", "show block 3 64 2",
			"place hologram_tile_block 0 64 3", "place main_control_panel -2 64 0",
			// a hatted plushy falling onto a cable breaks: its item and the hat drop
			"place energon_cable 5 64 0", "place tinker_plushy 5 67 0", "use 5 67 0", "tick 40", "show entities", "quit"));
		
		assertTrue(out.contains("placed tfp:tinker_plushy[facing=east,white_hat=false] at 2 66 0 (no neighbour to click)"), out);
		// Three ticks after placing, the falling block's y starts with 65 or 66 and it is moving
		// down.
		assertTrue(out.matches("(?s).*\n  \\d+ minecraft:falling_block at 2.50 6[56].\\d\\d 0.50 moving 0.00 -0.\\d\\d 0.00\n.*"), out);
		// Game time 23 is the 3 and 20 ticks run; the falling entity is gone and the plushy rests
		// at y 64.
		assertTrue(out.contains("ticked 20 (game time 23)\nentity gone: 3 minecraft:falling_block\ntfp:tinker_plushy[facing=east,white_hat=false] at 2 64 0"), out);
		assertTrue(out.contains("item useOn 1 tfp:white_top_hat: SUCCESS\nslot hotbar 0 (held): 1 tfp:white_top_hat -> empty\ntfp:tinker_plushy[facing=east,white_hat=true] at 2 64 0"), out);
		// Using the hatted plushy with an empty hand gives the hat back and clears white_hat.
		assertTrue(out.contains("block use: CONSUME\nslot hotbar 0 (held): empty -> 1 tfp:white_top_hat\ntfp:tinker_plushy[facing=east,white_hat=false] at 2 64 0"), out);
		assertTrue(out.contains("tfp:gizmo_block at 3 64 2\n  block entity tfp:gizmo_block {}\n  client copy {}"), out);
		assertTrue(out.contains("placed tfp:hologram_tile_block[facing=west,face=floor] at 0 64 3"), out);
		assertTrue(out.contains("placed tfp:main_control_panel[facing=north,face=floor] at -2 64 0"), out);
		// After the hatted tinker plushy falls onto the cable, the dropped items checked are the
		// hat and tfp:santino_plushy.
		assertTrue(out.matches("(?s).*\n3 entities:\n  1 minecraft:player [^\n]*\n  \\d+ minecraft:item [^\n]*, item 1 tfp:white_top_hat\n"
			+ "  \\d+ minecraft:item [^\n]*, item 1 tfp:santino_plushy\n.*"), out);
	}
	
	@Test
	void theMainControlPanelPlacedUnderACeilingFacesThePlacersClockwiseTurn(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("place stone 3 66 0", "place main_control_panel 3 65 0 down", "quit"));
		
		// Placed against the underside of the stone above, the panel still reports face=floor.
		assertTrue(out.contains("placed tfp:main_control_panel[facing=south,face=floor] at 3 65 0 on the down face of 3 66 0"), out);
	}
}
