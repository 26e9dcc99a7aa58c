package bnb.tfp.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ForgeOfSPTest
{
	@Test
	void aHeavyWeapon(@TempDir Path world)
	{
		// 30 ticks outlast the 25-tick charge, so the hit lands at full strength: 100 to 82.
		String out = HostRun.run("forge", world, List.of("give iron_golem_spawn_egg", "use 2 63 0", "give forge_of_sp", "tick 30", "attack 3", "quit"));
		
		// 1 + 17 attack damage at full strength (attack speed 0.8: 25 ticks to charge)
		assertTrue(out.contains("attack 3 minecraft:iron_golem at 2.50 64.00 0.50 moving 0.00 -0.08 0.00, health 100.0/100.0\n"
			+ "  now 3 minecraft:iron_golem at 2.50 64.00 0.50 moving 0.00 -0.08 0.00, health 82.0/100.0"), out);
	}
	
	@Test
	void itsKnockbackPushesFartherThanABareHand(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("look -90 0", "give scraplet_spawn_egg", "use 2 63 0", "tick 30", "attack 3", "tick 30", "give forge_of_sp",
			"tick 30", "attack 3", "quit"));
		
		// a bare hand's hit pushes the scraplet 0.4 away; the forge of SP's +2 attack knockback adds 1.0 along the look
		assertTrue(out.contains("  now 3 tfp:scraplet at 2.50 64.00 0.50 moving 0.40 0.36 0.00, health 19.0/20.0\n"), out);
		// With the forge of SP the scraplet is thrown at 1.20 and loses 18 health, 19 to 1, the
		// same damage as against the golem.
		assertTrue(out.contains(" moving 1.20 0.40 0.00, health 1.0/20.0\n"), out);
	}
	
	@Test
	void onAnAnvilItReforgesAnIngotOfTheInventory(@TempDir Path world)
	{
		// The use at 0 63 3 is on plain ground and the one at 2 64 0 is on the anvil.
		String out = HostRun.run("forge", world, List.of("place anvil 2 64 0", "give iron_ingot 2", "give forge_of_sp", "use 0 63 3", "use 2 64 0",
			"tick 79", "tick 1", "quit"));
		
		// elsewhere it does nothing; on an anvil an 80-tick use starts, and at its end one ingot becomes an iron tool or armor piece
		assertTrue(out.contains("item useOn 1 tfp:forge_of_sp: PASS\nuse 1 tfp:forge_of_sp: PASS"), out);
		// The ingot stays through tick 79 and is taken only when the 80th tick ends the use.
		assertTrue(out.contains("item useOn 1 tfp:forge_of_sp: CONSUME\nusing 1 tfp:forge_of_sp (SPEAR, 80 ticks)\nticked 79 (game time 79)\nticked 1 (game time 80)\n"
			+ "slot hotbar 1: 2 minecraft:iron_ingot -> 1 minecraft:iron_ingot\nslot hotbar 2: empty -> 1 minecraft:iron_"), out);
	}
	
	@Test
	void itWorksFromTheOffHand(@TempDir Path world)
	{
		// "key F" swaps the tool into the off hand before the anvil is used.
		String out = HostRun.run("forge", world, List.of("place anvil 2 64 0", "give iron_ingot 2", "give forge_of_sp", "key F", "use 2 64 0", "tick 80", "quit"));
		
		assertTrue(out.contains("item useOn 1 tfp:forge_of_sp: CONSUME\nusing 1 tfp:forge_of_sp (SPEAR, 80 ticks)\n"), out);
		assertTrue(out.contains("slot hotbar 1: 2 minecraft:iron_ingot -> 1 minecraft:iron_ingot\n"), out);
	}
}
