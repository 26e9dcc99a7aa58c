/*
 * Checks the ion bullet fired by Bumblebee's gun: its launch values, the damage it deals to an
 * iron golem, and whether it explodes. It explodes on an energon block, in water and in lava, but
 * not on stone. Explosions are read from the health lines that follow each shot, and forge and
 * fabric must print the same numbers.
 */
package bnb.tfp.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IonBulletTest
{
	@Test
	void aGunShotHurtsWhatItHitsAndBlowsUpOnEnergon(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("/transformer setself bumblebee", "give iron_golem_spawn_egg", "use 0 63 5",
			"tick 20", "key key.tfp.gun", "tick 30", "attack", "tick 2", "show entities",
			"use -5 63 0", "tick 30", "attack", "tick 3",
			"give tfp:energon_block", "use -4 63 -4", "tick 30", "attack", "tick 3", "quit"));
		
		// getDamage=9.0 matches the golem going from 100 to 91 on the next line.
		assertTrue(out.contains("new entity: 5 tfp:ion_bullet at 0.50 66.66 0.50 moving 0.00 -1.43 2.64, facing 0.0 -28.5, owner 1 Dev, getBlue=1.0, getDamage=9.0"), out);
		assertTrue(out.contains("  3 minecraft:iron_golem at 0.50 64.00 5.50 moving 0.00 -0.08 0.00, health 91.0/100.0"), out);
		// on stone it just ends; on an energon block it explodes (power 4) and the blast reaches the shooter
		assertTrue(out.contains("ticked 3 (game time 86)\nentity gone: 7 tfp:ion_bullet\n"), out);
		// Only a drop of Dev's 65 health to some two-digit value is required, since the exact
		// blast damage is not pinned.
		assertTrue(out.lines().anyMatch(line -> line.matches("health 65\\.0 -> \\d\\d\\.\\d")), out);
	}
	
	@Test
	void itExplodesInWaterWeakerThanInLavaAndNotOnStone(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("/transformer setself bumblebee", "place water 0 64 4", "place lava -4 64 0",
			"use 0 63 4", "tick 20", "key key.tfp.gun", "tick 30", "attack", "tick 3",
			"use -4 63 0", "tick 30", "attack", "tick 3", "use 4 63 0", "tick 30", "attack", "tick 3", "quit"));
		
		// the same way off, water (power 2) hurts less than lava (power 3); stone takes the bullet quietly
		assertTrue(out.contains("ticked 3 (game time 54)\nhealth 65.0 -> 57.8\nentity gone: 3 tfp:ion_bullet\n"), out);
		// Game times 54, 87 and 120 are 33 ticks apart, the 30-tick wait plus the 3 after each
		// attack, which ties each line to its shot. Water costs 7.2 health (65.0 to 57.8) and lava
		// 19.2 (57.8 to 38.6).
		assertTrue(out.contains("ticked 3 (game time 87)\nhealth 57.8 -> 38.6\nentity gone: 5 tfp:ion_bullet\n"), out);
		// On stone no health line comes between the tick line and the bullet's removal.
		assertTrue(out.contains("ticked 3 (game time 120)\nentity gone: 7 tfp:ion_bullet\n"), out);
	}
	
	@Test
	void onFabricItExplodesInWaterAndLavaAsOnForge(@TempDir Path world)
	{
		String out = HostRun.run("fabric", world, List.of("/transformer setself bumblebee", "place water 0 64 4", "place lava -4 64 0",
			"use 0 63 4", "tick 20", "key key.tfp.gun", "tick 30", "attack", "tick 3", "use -4 63 0", "tick 30", "attack", "tick 3", "quit"));
		
		// Fabric must print exactly the same health changes, game times and entity ids as the
		// forge test above for water and lava.
		assertTrue(out.contains("ticked 3 (game time 54)\nhealth 65.0 -> 57.8\nentity gone: 3 tfp:ion_bullet\n"), out);
		assertTrue(out.contains("ticked 3 (game time 87)\nhealth 57.8 -> 38.6\nentity gone: 5 tfp:ion_bullet\n"), out);
	}
}
