/*
 * Runs the Forge host with a "show tab" command and checks the single printed line for the tfp:tfp
 * tab: its title key, icon, item count, fixed head and tail, and that no helmet or black hat is
 * listed.
 */
package bnb.tfp.item;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CreativeTabTest
{
	@Test
	void theTabListsTheItemsInItsOrder(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("show tab", "quit"));
		// orElseThrow fails the test when no line for the tab was printed at all.
		String tab = out.lines().filter(line -> line.startsWith("tab tfp:tfp ")).findFirst().orElseThrow();
		
		// Only a prefix is checked, because the middle of the list holds the infested blocks in no
		// fixed order.
		assertTrue(tab.startsWith("tab tfp:tfp \"itemGroup.tfp\", icon 1 tfp:energon_crystal, 46 items: 1 tfp:energon_shard, 1 tfp:red_energon_shard, "
			+ "1 tfp:toxen_shard, 1 tfp:dark_energon_shard, 1 tfp:syringe, 1 tfp:synth_en, 1 tfp:energon_crystal,"), tab);
		// the twelve infested blocks (in no fixed order), then the tools, the egg, the plushies and the white hat last
		assertTrue(tab.contains(", 1 tfp:cybermatter, 1 tfp:scraplet_infested_"), tab);
		assertTrue(tab.endsWith(", 1 tfp:spark_extractor, 1 tfp:forge_of_sp, 1 tfp:polarity_gauntlet, 1 tfp:wheeljack_grenade, 1 tfp:scraplet_spawn_egg, "
			+ "1 tfp:santino_plushy, 1 tfp:aimyx_plushy, 1 tfp:jafjay_block, 1 tfp:overkill_plushy, 1 tfp:white_top_hat"), tab);
		assertFalse(tab.contains("_helmet") || tab.contains("black_hat"), tab);
	}
}
