/*
 * Runs the forge host in data-generation mode with no game commands. It checks the per-folder file
 * counts the host reports and the contents of a few generated JSON files under the output folder.
 */
package bnb.tfp.data;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest
{
	@Test
	void forgeWritesLootRecipesUnlocksTagAndInfestedModels(@TempDir Path world, @TempDir Path data) throws IOException
	{
		// The empty command list means no game script runs. The trailing arguments name the second
		// temporary folder as the output.
		String out = HostRun.run("forge", world, List.of(), "--data", data.toString());
		
		assertTrue(out.contains("[data] data/tfp/loot_tables/blocks: 20 files"), out);
		assertTrue(out.contains("[data] data/tfp/recipes: 13 files"), out);
		assertTrue(out.contains("[data] assets/tfp/blockstates: 12 files"), out);
		assertTrue(out.contains("[data] assets/tfp/models/item: 12 files"), out);
		// The four counts above add to 57, so 14 of the 71 files come from folders not counted
		// here, among them the advancements and tags read below.
		assertTrue(out.contains("[data] done: 71 files in " + data), out);
		String crystal = read(data, "data/tfp/loot_tables/blocks/energon_crystal.json");
		// The check only requires that the silk touch condition, the shard drop and the ore_drops
		// tag are present, not how they are arranged.
		assertTrue(crystal.contains("minecraft:silk_touch") && crystal.contains("\"name\": \"tfp:energon_shard\"") && crystal.contains("minecraft:ore_drops"), crystal);
		String unlock = read(data, "data/tfp/advancements/recipes/misc/syringe.json");
		// The syringe's unlock advancement names the energon converter recipe alongside the
		// syringe.
		assertTrue(unlock.contains("\"recipe\": \"tfp:energon_converter\"") && unlock.contains("\"tfp:syringe\""), unlock);
		assertTrue(read(data, "data/tfp/recipes/syringe.json").contains("\"item\": \"tfp:syringe\""));
		String tag = read(data, "data/tfp/tags/blocks/scraplet_infested.json");
		assertTrue(tag.contains("\"tfp:scraplet_infested_iron_ore\"") && tag.contains("\"tfp:scraplet_infested_raw_gold_block\""), tag);
		// Infested iron ore reuses the vanilla iron ore block model, both in its blockstate and as
		// the parent of its item model.
		assertTrue(read(data, "assets/tfp/blockstates/scraplet_infested_iron_ore.json").contains("\"model\": \"minecraft:block/iron_ore\""));
		assertTrue(read(data, "assets/tfp/models/item/scraplet_infested_iron_ore.json").contains("\"parent\": \"minecraft:block/iron_ore\""));
	}
	
	private static String read(Path data, String file) throws IOException
	{
		// Paths resolve against the output folder. A missing file makes readString throw
		// IOException, which fails the test.
		return Files.readString(data.resolve(file));
	}
}
