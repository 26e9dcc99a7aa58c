package bnb.tfp.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScrapletInfestedBlockTest
{
	@Test
	void steppingOrHarvestingReleasesTheScrapletSilkTouchKeepsItInTheBlock(@TempDir Path world)
	{
		// The block at 0 63 0 is broken first so the infested ore takes its place in the floor.
		String out = HostRun.run("forge", world, List.of("attack 0 63 0", "place scraplet_infested_iron_ore 0 63 0", "tick 40", "show block 0 63 0", "show entities",
			// silk touch: the dropped block keeps the block entity's data (the player picks it up)
			"place scraplet_infested_copper_ore 1 64 0", "give iron_pickaxe{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1}]}", "attack 1 64 0", "tick 20",
			// harvested with a pickaxe, the break releases the scraplet
			"give iron_pickaxe", "place scraplet_infested_gold_ore 3 64 2", "attack 3 64 2", "quit"));
		
		// 25% a tick: the block is gone and a scraplet out
		assertTrue(out.contains("minecraft:air at 0 63 0"), out);
		// Released, the scraplet stands at the block's centre with full health.
		assertTrue(out.matches("(?s).*\n  \\d+ tfp:scraplet at 0.50 63.00 0.50[^\n]*, health 20.0/20.0\n.*"), out);
		// The silk-touch break drops an item entity right away instead of releasing a scraplet.
		assertTrue(out.matches("(?s).*attack block tfp:scraplet_infested_copper_ore at 1 64 0: broken, now minecraft:air\n"
			+ "new entity: \\d+ minecraft:item at 1.00 64.00 0.00.*"), out);
		// The plain pickaxe arrives later, so the picked-up ore goes to hotbar slot 1 with its
		// block entity tag kept.
		assertTrue(out.contains("slot hotbar 1: empty -> 1 tfp:scraplet_infested_copper_ore {BlockEntityTag:{ScrapletData:{},id:\"tfp:scraplet_infested\"}}"), out);
		// Without silk touch the scraplet appears at the block's centre in the same step as the
		// break.
		assertTrue(out.matches("(?s).*attack block tfp:scraplet_infested_gold_ore at 3 64 2: broken, now minecraft:air\nnew entity: \\d+ tfp:scraplet at 3.50 64.00 2.50.*"), out);
	}
}
