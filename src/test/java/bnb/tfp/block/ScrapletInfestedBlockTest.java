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
	void steppingOrHarvestingReleasesTheScrapletACreativeBreakKeepsItInTheBlock(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("attack 0 63 0", "place scraplet_infested_iron_ore 0 63 0", "tick 40", "show block 0 63 0", "show entities",
			// a vehicon miner with its weapon out may harvest any block (Forge's HarvestCheck), so the break releases the scraplet
			"place scraplet_infested_copper_ore 3 64 0", "attack 3 64 0", "/transformer setself vehicon_miner", "tick 20", "key G", "tick 5",
			"place scraplet_infested_gold_ore 3 64 2", "attack 3 64 2", "/gamemode creative", "place scraplet_infested_raw_iron_block 3 64 4", "attack 3 64 4", "quit"));
		
		// 25% a tick: the block is gone and a scraplet out
		assertTrue(out.contains("minecraft:air at 0 63 0"), out);
		assertTrue(out.matches("(?s).*\n  \\d+ tfp:scraplet at 0.\\d\\d 63.00 0.\\d\\d[^\n]*, health 20.0/20.0\n.*"), out);
		// by hand: not the right tool, no harvest, nothing released
		assertTrue(out.contains("dig tfp:scraplet_infested_copper_ore: speed 1.00, hardness 1.50, not the right tool for drops, 150 ticks\n"
			+ "attack block tfp:scraplet_infested_copper_ore at 3 64 0: broken, now minecraft:air\n[chat]"), out);
		assertTrue(out.matches("(?s).*dig tfp:scraplet_infested_gold_ore: speed 1.00, hardness 1.50, right tool for drops, 45 ticks\n"
			+ "attack block tfp:scraplet_infested_gold_ore at 3 64 2: broken, now minecraft:air\nnew entity: \\d+ tfp:scraplet at 3.50 64.00 2.50.*"), out);
		assertTrue(out.matches("(?s).*attack block tfp:scraplet_infested_raw_iron_block at 3 64 4: broken, now minecraft:air\n"
			+ "new entity: \\d+ minecraft:item at 3.00 64.00 4.00 [^\n]*, item 1 tfp:scraplet_infested_raw_iron_block\n.*"), out);
	}
}
