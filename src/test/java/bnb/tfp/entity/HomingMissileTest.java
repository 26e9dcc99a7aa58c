/*
 * Checks Starscream's homing missile. When fired it locks onto a target, turns one degree per tick
 * toward it, and hits for 12 damage. It refuses a Decepticon player as target and turns the short
 * way where yaw wraps at 180 degrees. Entity 3 is the target id each test expects.
 */
package bnb.tfp.entity;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HomingMissileTest
{
	@Test
	void locksOnTurnsTowardAndHitsItsTarget(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("/transformer setself starscream", "give iron_golem_spawn_egg", "use 0 63 20",
			"use 0 63 60", "tick 20", "key key.tfp.gun", "tick 30", "attack", "tick 1", "show entities", "tick 13", "show entities", "quit"));
		
		// Entity 3 is the golem spawned by the egg, so OptionalInt[3] shows the lock was made at
		// launch. Between this listing and the next one tick later, pitch goes from -3.2 to -4.2
		// and z moves by the 1.50 speed.
		assertTrue(out.contains("new entity: 5 tfp:homing_missile at 0.50 67.22 0.50 moving 0.00 -0.08 1.50, facing 0.0 -3.2, owner 1 Dev, getTargetId=OptionalInt[3]"), out);
		// one degree a tick down toward the golem below its line
		assertTrue(out.contains("  5 tfp:homing_missile at 0.50 67.14 2.00 moving 0.00 -0.08 1.50, facing 0.0 -4.2"), out);
		assertTrue(out.contains("entity gone: 5 tfp:homing_missile"), out);
		// The golem drops from 100 to 88, which is one hit of 12.
		assertTrue(out.contains("  3 minecraft:iron_golem at 0.50 64.00 20.50 moving 0.00 -0.08 0.00, health 88.0/100.0"), out);
	}
	
	@Test
	void neverLocksOntoADecepticon(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("/transformer setself starscream", "join Bob", "/transformer set Bob megatron",
			"use 0 63 60", "tick 20", "key key.tfp.gun", "tick 30", "attack", "/transformer set Bob bumblebee", "tick 30", "attack", "quit"));
		
		// While Bob is Megatron the first missile, entity 5, has no target. After Bob is set to
		// Bumblebee the second missile, entity 6, locks onto entity 3.
		assertTrue(out.contains("new entity: 5 tfp:homing_missile at 0.50 67.22 0.50 moving 0.00 -0.08 1.50, facing 0.0 -3.2, owner 1 Dev, getTargetId=OptionalInt.empty"), out);
		assertTrue(out.contains("new entity: 6 tfp:homing_missile at 0.50 67.22 0.50 moving 0.00 -0.08 1.50, facing 0.0 -3.2, owner 1 Dev, getTargetId=OptionalInt[3]"), out);
	}
	
	@Test
	void turnsTheShortWayAcrossTheSeamBehind(@TempDir Path world)
	{
		for (String loader : List.of("forge", "fabric"))
		{
			// Each loader runs the same script in its own subfolder of the temporary world, so the
			// two games keep separate saves.
			String out = HostRun.run(loader, world.resolve(loader), List.of("/transformer setself starscream", "give iron_golem_spawn_egg", "use 0 63 -20",
				"look 178 0", "tick 20", "key key.tfp.gun", "tick 30", "attack", "tick 20", "show entities", "quit"));
			
			// it flies at -178 degrees toward a golem at 180: two degrees to turn, not 358
			assertTrue(out.contains("facing -178.0 0.0, owner 1 Dev, getTargetId=OptionalInt[3]"), out);
			// The golem stands behind the player, at z -19.50, and takes the same 12 damage on
			// both loaders.
			assertTrue(out.contains("  3 minecraft:iron_golem at 0.50 64.00 -19.50 moving 0.00 -0.08 0.00, health 88.0/100.0"), out);
		}
	}
}
