package bnb.tfp.transformer;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** ForgeCommonClass.Events' block handlers: LeftClickBlock, BreakSpeed, HarvestCheck and miner mode (BreakEvent). */
class TransformerBlockEventsTest
{
	/**
	 * Pressing the same key again puts that item away, so the gun goes before the weapon comes
	 * out, and the weapon before the bare-handed break. Drill speed 10 on hardness 1.5 with the
	 * right tool is 10 / 1.5 / 30 ≈ 0.22 of the block a tick, so 5 ticks.
	 */
	@Test
	void gunRefusesBreakingWeaponDigsFasterAndMinerModeBreaksTheIdenticalBlocksAround(@TempDir Path world)
	{
		// miner mode is switched on in the transformer editor (widget 221; 219 is done)
		String out = HostRun.run("forge", world, List.of("/gamemode creative", "/transformer setself vehicon_miner", "inventory", "click 2", "click 0",
			"click 221", "click 219", "/gamemode survival", "place minecraft:stone 2 64 0", "place minecraft:iron_ore 2 64 1", "tick 20",
			"key key.tfp.gun", "attack 2 64 0", "tick 10", "key key.tfp.gun", "tick 10", "key key.tfp.weapon", "attack 2 64 0", "show block 1 63 -1",
			"tick 10", "key key.tfp.weapon", "place minecraft:stone 5 64 0", "attack 5 64 0", "show block 2 64 1", "show block 4 63 -1",
			"show block 5 62 0", "quit"));

		// the gun out: the left click is cancelled
		assertTrue(out.contains("attack block minecraft:stone at 2 64 0: not broken"), out);
		// the drill (weapon) out: ten times the speed, harvest granted, and miner mode waits
		assertTrue(out.contains("dig minecraft:stone: speed 10.00, hardness 1.50, right tool for drops, 5 ticks\n"
			+ "attack block minecraft:stone at 2 64 0: broken, now minecraft:air\nminecraft:stone at 1 63 -1"), out);
		// bare handed: the identical stone around breaks too, the iron ore and what is out of reach stay
		assertTrue(out.contains("minecraft:iron_ore at 2 64 1\nminecraft:air at 4 63 -1\nminecraft:stone at 5 62 0"), out);
	}
}
