/*
 * Drives the energon converter under Forge through its menu and reads its block entity's saved
 * data back. Shift-clicks move items from the player's inventory into the converter's slots. A
 * redstone block, or a tank joined by a cable, supplies energy, and ticking the world runs the
 * recipe. Checks cover the output, the leftover bucket, syringes used, energy, XP, slot rules and
 * what breaking the block drops.
 */
package bnb.tfp.block;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EnergonConverterTest
{
	/** The recipe's items; give holds the last one given and puts the one held before in the next free slot. */
	private static final List<String> RECIPE = List.of("give emerald 4", "give blaze_powder", "give obsidian", "give water_bucket", "give netherrack", "give end_stone");
	
	@Test
	void useOpensTheMenuWhichMakesSynthEnFromItsInputsWithRedstonePowerAndBreakingDropsEverything(@TempDir Path world)
	{
		List<String> lines = new ArrayList<>(List.of("place energon_converter 2 64 0", "place redstone_block 3 64 0"));
		lines.addAll(RECIPE);
		lines.addAll(List.of("give syringe 16", "use 2 64 0"));
		// Seven shift-clicks, 35 to 41, move the seven stacks given above into converter slots 1
		// to 7, as the first screen dump shows.
		for (int slot = 35; slot <= 41; slot++) lines.add("click slot " + slot + " shift");
		// The first screen dump comes before any tick; the second, after 300 ticks, shows 300 × 15
		// = 4500 energy; 301 more ticks finish the recipe.
		lines.addAll(List.of("screen", "tick 300", "screen", "tick 301", "show block 2 64 0", "attack 2 64 0", "quit"));
		String out = HostRun.run("forge", world, lines);
		
		assertTrue(out.contains("opened menu tfp:energon_converter (container 1)"), out);
		assertTrue(out.contains("screen EnergonConverterScreen \"container.tfp.energon_converter\"\n  slot 1: 4 minecraft:emerald\n  slot 2: 1 minecraft:blaze_powder\n  slot 3: 1 minecraft:obsidian\n  slot 4: 1 minecraft:water_bucket\n"
			+ "  slot 5: 1 minecraft:netherrack\n  slot 6: 1 minecraft:end_stone\n  slot 7: 16 tfp:syringe\n  slots: 44, 7 filled\n  data: 0 0\n"), out);
		// 15 energy a tick from the redstone block: half way after 300 ticks, done after 601 (quality 4: 8 + 4..8 synth-en, 4 XP)
		assertTrue(out.contains("  slots: 44, 7 filled\n  data: 4500 0\n"), out);
		// Each synth-en takes one syringe: 16 syringes less 12 to 16 made leaves 0 to 4, so slot 7
		// is optional; energy is back to 0.
		assertTrue(out.matches("(?s).*\\{Items:\\[\\{Slot:0b,id:\"tfp:synth_en\",Count:1[2-6]b},\\{Slot:4b,id:\"minecraft:bucket\",Count:1b}(,\\{Slot:7b,id:\"tfp:syringe\",Count:[1-4]b})?],Energy:0,XpPoints:4}.*"), out);
		assertTrue(out.contains("attack block tfp:energon_converter at 2 64 0: broken, now minecraft:air"), out);
		// Breaking drops the contents, an XP orb and the block itself, all at the block's centre.
		assertTrue(out.matches("(?s).*new entity: \\d+ minecraft:item at 2.50 64.50 0.50 [^\n]*, item 1[2-6] tfp:synth_en\n.*"), out);
		assertTrue(out.matches("(?s).*new entity: \\d+ minecraft:item at 2.50 64.50 0.50 [^\n]*, item 1 minecraft:bucket\n.*"), out);
		assertTrue(out.matches("(?s).*new entity: \\d+ minecraft:experience_orb at 2.50 64.00 0.50\n.*"), out);
		assertTrue(out.matches("(?s).*new entity: \\d+ minecraft:item at 2.50 64.50 0.50 [^\n]*, item 1 tfp:energon_converter\n.*"), out);
	}
	
	@Test
	void slotsTakeOnlyTheirItemsTheRecipeNeedsEverySlotSyringesCapTheOutputATankPowersIt(@TempDir Path world)
	{
		// Shift-clicking the diamond finds no slot for it; the emeralds, picked up from slot 36,
		// are refused by slots 0 and 2 before slot 1 takes them.
		List<String> lines = new ArrayList<>(List.of("place energon_converter 2 64 0", "place redstone_block 3 64 0", "give emerald 4", "give diamond", "give obsidian",
			"give water_bucket", "give netherrack", "give end_stone", "give syringe 10", "give blaze_powder", "use 2 64 0",
			"click slot 37 shift", "click slot 36", "click slot 0", "click slot 2", "click slot 1"));
		for (int slot = 38; slot <= 42; slot++) lines.add("click slot " + slot + " shift");
		// Blaze powder stays in the inventory for the first 700 ticks, so nothing is made; after
		// it is shifted in, 601 ticks craft, and ten syringes cap the 12 to 16 roll at 10.
		lines.addAll(List.of("tick 700", "show block 2 64 0", "click slot 35 shift", "tick 601", "show block 2 64 0"));
		// a second converter fed by a tank with 6 shards through a cable, no redstone
		lines.addAll(List.of("place energon_converter 2 64 4", "place energon_cable 3 64 4", "place energon_tank 4 64 4", "give energon_shard 6"));
		// Six shards fill the tank to 6 × 0.0625 = 0.375.
		for (int i = 0; i < 6; i++) lines.add("use 4 64 4");
		lines.addAll(RECIPE);
		lines.addAll(List.of("give syringe 16", "use 2 64 4", "click slot 35 shift", "click slot 36 shift"));
		for (int slot = 38; slot <= 42; slot++) lines.add("click slot " + slot + " shift");
		// 9000 energy at 5 a tick takes 1800 ticks; after 1801 the converter is full but the
		// syringes are untouched, and one more tick crafts.
		lines.addAll(List.of("tick 1801", "show block 2 64 4", "tick 1", "show block 2 64 4", "show block 4 64 4", "quit"));
		String out = HostRun.run("forge", world, lines);
		
		assertTrue(out.contains("clicked slot 37 (shift): now 1 minecraft:diamond, carried empty"), out);
		assertTrue(out.contains("clicked slot 0: now empty, carried 4 minecraft:emerald"), out);
		assertTrue(out.contains("clicked slot 2: now empty, carried 4 minecraft:emerald"), out);
		assertTrue(out.contains("clicked slot 1: now 4 minecraft:emerald, carried empty"), out);
		// without blaze powder nothing is made
		assertTrue(out.contains("{Slot:7b,id:\"tfp:syringe\",Count:10b}],Energy:0,XpPoints:0}"), out);
		assertTrue(out.contains("{Items:[{Slot:0b,id:\"tfp:synth_en\",Count:10b},{Slot:4b,id:\"minecraft:bucket\",Count:1b}],Energy:0,XpPoints:4}"), out);
		// 5 energy a tick from the tank from the tick after it powers the converter; each such tick draws 0.0001851
		assertTrue(out.contains("{Slot:7b,id:\"tfp:syringe\",Count:16b}],Energy:9000,XpPoints:0}"), out);
		assertTrue(out.matches("(?s).*\\{Items:\\[\\{Slot:0b,id:\"tfp:synth_en\",Count:1[2-6]b},\\{Slot:4b,id:\"minecraft:bucket\",Count:1b}(,\\{Slot:7b,id:\"tfp:syringe\",Count:[1-4]b})?],Energy:0,XpPoints:4}.*"), out);
		// 0.375 less 1801 draws of 0.0001851 is about 0.04163, the level checked; the converter is
		// the one powered position.
		assertTrue(out.contains("{EnergonLevel:0.041631315f,PoweredPositions:[I;2,64,4]}"), out);
	}
}
