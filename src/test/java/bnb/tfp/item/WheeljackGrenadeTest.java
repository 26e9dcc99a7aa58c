package bnb.tfp.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WheeljackGrenadeTest
{
	@Test
	void armedThrownStuckAndExploded(@TempDir Path world)
	{
		// Two grenades are given, so arming one leaves a second in the stack.
		String out = HostRun.run("forge", world, List.of("give wheeljack_grenade 2", "use", "tick 5", "use", "tick 10", "use",
			"tick 20", "show entities", "tick 164", "tick 1", "quit"));
		
		// the first use arms one grenade of the stack, the next one holds it; the countdown runs in the hand
		assertTrue(out.contains("slot hotbar 0 (held): 2 tfp:wheeljack_grenade -> 1 tfp:wheeljack_grenade {DetonationTime:200s}\nslot hotbar 1: empty -> 1 tfp:wheeljack_grenade\n"), out);
		// The armed grenade is split off into the hand with 200 ticks set, and the rest moves to
		// hotbar 1. The 72000-tick use keeps holding it until it is released.
		assertTrue(out.contains("using 1 tfp:wheeljack_grenade (SPEAR, 72000 ticks)"), out);
		// released, it is thrown with its time left; it lands on the ground and stays there
		assertTrue(out.contains("released 1 tfp:wheeljack_grenade after 10 ticks\nslot hotbar 0 (held): 1 tfp:wheeljack_grenade {DetonationTime:185s} -> empty\n"
			+ "new entity: 3 tfp:wheeljack_grenade at "), out);
		// 200 less the 5 + 10 ticks it was held leaves 185 at the throw.
		assertTrue(out.contains(", owner 1 Dev, getDetonationTime=185"), out);
		// 20 ticks later it has 165 left and lies flat on the ground at y 64, pitch -90. x may be
		// negative.
		assertTrue(out.lines().anyMatch(line -> line.matches("  3 tfp:wheeljack_grenade at -?\\d\\.\\d\\d 64\\.00 \\d\\.\\d\\d, facing 0\\.0 -90\\.0, owner 1 Dev, getDetonationTime=165")), out);
		// The ticks run 5 + 10 + 20 + 164 = 199; it goes off on tick 200, when its count runs out.
		assertTrue(out.contains("ticked 164 (game time 199)\nticked 1 (game time 200)\nentity gone: 3 tfp:wheeljack_grenade"), out);
	}
	
	@Test
	void placedOnAFaceOrLeftArmedInTheInventory(@TempDir Path world)
	{
		// The first grenade is placed on the block at 2 63 0. The second is armed at game time 0,
		// so after 199 + 1 ticks its 200 run out in the inventory.
		String out = HostRun.run("forge", world, List.of("give wheeljack_grenade", "use 2 63 0", "give wheeljack_grenade", "use",
			"tick 199", "tick 1", "quit"));
		
		// used on a block it sits on the clicked face, unarmed (-1 never counts down)
		assertTrue(out.contains("new entity: 3 tfp:wheeljack_grenade at 2.50 64.00 0.50, facing -90.0 -90.0, owner 1 Dev, getDetonationTime=-1"), out);
		// an armed grenade kept in the inventory goes off there, at its holder
		assertTrue(out.contains("ticked 1 (game time 200)\nslot hotbar 0 (held): 1 tfp:wheeljack_grenade {DetonationTime:1s} -> empty\nhealth 20.0 -> 0.0"), out);
	}
	
	@Test
	void beepsOnceASecondThenFourTimesASecondOverItsLastTwo(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("give wheeljack_grenade", "use", "use 3 63 0", "tick 100", "show sounds",
			"tick 80", "show sounds", "quit"));
		// The beep comes from 3.50 64.00 0.50, where the grenade sits on the block clicked at 3 63
		// 0.
		String beep = "sound tfp:random.grenade_beep (neutral) volume 1.00 pitch 1.00 at 3.50 64.00 0.50\n";
		
		// a one-shot sound plays for 20 ticks: at 100 left one beep is heard, at 20 left the four of the last second
		assertTrue(out.contains("ticked 100 (game time 100)\n" + beep + "ticked 80"), out);
		// At game time 180 the grenade has 20 ticks left, and all four beeps of that last second
		// are heard.
		assertTrue(out.contains("ticked 80 (game time 180)\n" + beep.repeat(4) + "saved"), out);
	}
	
	@Test
	void aPoweredDispenserThrowsItArmed(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("give dispenser{BlockEntityTag:{Items:[{Slot:4b,id:\"tfp:wheeljack_grenade\",Count:2b}]}}",
			"use 4 63 0", "place redstone_block 4 64 1", "tick 3", "tick 1", "show block 4 64 0", "tick 10", "show entities", "quit"));
		
		// a redstone signal triggers it; 4 ticks later one grenade leaves it at 0.75 a tick, armed for 200 ticks
		assertTrue(out.contains("ticked 3 (game time 3)\nticked 1 (game time 4)\nnew entity: 3 tfp:wheeljack_grenade at 3.16 64.41 0.50 moving -0.74 -0.03 0.00, facing 90.0 0.0, getDetonationTime=199"), out);
		// The dispenser keeps one of its two grenades and shows the redstone signal that triggered
		// it.
		assertTrue(out.contains("minecraft:dispenser[facing=west,triggered=true] at 4 64 0, redstone signal 15\n  block entity minecraft:dispenser {Items:[{Slot:4b,id:\"tfp:wheeljack_grenade\",Count:1b}]}"), out);
		// Ten ticks after leaving the dispenser it has 199 - 10 = 189 left and has landed flat.
		assertTrue(out.contains("  3 tfp:wheeljack_grenade at 1.68 64.00 0.50, facing 90.0 -90.0, getDetonationTime=189"), out);
	}
}
