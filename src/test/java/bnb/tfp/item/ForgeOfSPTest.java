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
		String out = HostRun.run("forge", world, List.of("give iron_golem_spawn_egg", "use 2 63 0", "give forge_of_sp", "tick 30", "attack 3", "quit"));
		
		// 1 + 17 attack damage at full strength (attack speed 0.8: 25 ticks to charge)
		assertTrue(out.contains("attack 3 minecraft:iron_golem at 2.50 64.00 0.50 moving 0.00 -0.08 0.00, health 100.0/100.0\n"
			+ "  now 3 minecraft:iron_golem at 2.50 64.00 0.50 moving 0.00 -0.08 0.00, health 82.0/100.0"), out);
	}
}
