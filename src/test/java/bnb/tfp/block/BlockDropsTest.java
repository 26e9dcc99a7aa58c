/*
 * Breaks energon blocks under Forge bare-handed, with a diamond pickaxe and with a silk-touch one,
 * and matches the dropped item entities that follow each break in the output.
 */
package bnb.tfp.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BlockDropsTest
{
	@Test
	void blocksDropByTheirLootTablesWithThePickaxeTheyNeed(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("place energon_crystal 2 64 0", "attack 2 64 0",
			"give diamond_pickaxe", "place energon_crystal 2 64 0", "attack 2 64 0", "place energon_block 3 64 0", "attack 3 64 0",
			"give diamond_pickaxe{Enchantments:[{id:\"minecraft:silk_touch\",lvl:1s}]}", "place energon_crystal 2 64 0", "attack 2 64 0", "quit"));
		String crystal = "attack block tfp:energon_crystal at 2 64 0: broken, now minecraft:air\n";
		// Matches any entity id and position up to the item stack; with (?s) each .* below may
		// span lines, while [^\n]* stays on one.
		String item = "new entity: \\d+ minecraft:item at [^\n]*, item ";
		
		// bare-handed, a block that needs its tool drops nothing
		assertTrue(out.contains("not the right tool for drops, 4000 ticks\n" + crystal + "slot hotbar 0 (held): empty -> 1 minecraft:diamond_pickaxe"), out);
		// with the pickaxe: 1-5 shards, a storage block itself; with silk touch the crystal itself
		assertTrue(out.matches("(?s).*right tool for drops, \\d+ ticks\n" + crystal + item + "[1-5] tfp:energon_shard\n.*"), out);
		assertTrue(out.matches("(?s).*now minecraft:air\n" + item + "1 tfp:energon_block\n.*"), out);
		// Earlier crystal breaks drop nothing or shards, so this match can only be the silk-touch
		// break.
		assertTrue(out.matches("(?s).*" + crystal + item + "1 tfp:energon_crystal\n.*"), out);
	}
}
