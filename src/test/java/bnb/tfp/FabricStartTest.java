/*
 * Boots the mod in a scripted host, mostly on Fabric, and checks the text that host prints. Each
 * test gives HostRun.run a loader name, a temporary world directory and console commands ending in
 * quit. It then looks in the returned output for exact fragments or regex matches, passing the
 * whole output as the failure message. One test also boots Forge to compare the registries of both
 * loaders.
 */
package bnb.tfp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FabricStartTest
{
	/** Each "[registry] <name>: a, b" line as name -> the set of ids (the loaders register in different orders). */
	private static TreeMap<String, Set<String>> registries(String out)
	{
		// TreeMap keeps the keys sorted, and each key keeps its "[registry] " prefix: "[registry]
		// blocks: tfp:a, tfp:b" maps "[registry] blocks" to {tfp:a, tfp:b}.
		TreeMap<String, Set<String>> registries = new TreeMap<>();
		out.lines().filter(line -> line.startsWith("[registry] ")).forEach(line -> {
			// The limit 2 keeps any later ": " inside the id list; Set.of throws if a line repeats
			// an id, and a registry line with no ": " leaves no parts[1].
			String[] parts = line.split(": ", 2);
			registries.put(parts[0], Set.of(parts[1].split(", ")));
		});
		return registries;
	}

	@Test
	void registersAsForgeDoesAndInitialisesTheClient(@TempDir Path world)
	{
		String fabric = HostRun.run("fabric", world.resolve("fabric"), List.of("quit"));
		String forge = HostRun.run("forge", world.resolve("forge"), List.of("quit"));

		// Map equality ignores the order of ids within each registry, so only the sets must match
		// across loaders.
		assertEquals(registries(forge), registries(fabric), fabric);
		assertTrue(fabric.contains("[registry] creative tabs: tfp:tfp"), fabric);
		assertTrue(fabric.lines().anyMatch(line -> line.startsWith("[client] model layers: ") && line.contains("tfp:bumblebee#main")), fabric);
		assertTrue(fabric.lines().anyMatch(line -> line.startsWith("[client] entity renderers: ") && line.contains("tfp:scraplet")), fabric);
		assertTrue(fabric.lines().anyMatch(line -> line.startsWith("[client] block entity renderers: ") && line.contains("tfp:energon_tank")), fabric);
		assertTrue(fabric.lines().anyMatch(line -> line.startsWith("[client] render layers: ") && line.contains("tfp:energon_tank cutout") && line.contains("tfp:toxen translucent")), fabric);
		// Matching the whole fragment also fixes the order of the two renderers and, on the next
		// line, of the four keys with their default bindings.
		assertTrue(fabric.contains("[client] builtin item renderers: tfp:forge_of_sp, tfp:wheeljack_grenade"), fabric);
		assertTrue(fabric.contains("[client] key mappings: key.tfp.transform (R), key.tfp.gun (Z), key.tfp.weapon (G), key.tfp.special (V)"), fabric);
	}

	@Test
	void setselfReachesTheClient(@TempDir Path world)
	{
		// setself changes the player on the server; show player then prints server and client
		// values, which the eye-height check compares.
		String out = HostRun.run("fabric", world, List.of("/transformer setself bumblebee", "show player", "quit"));

		assertTrue(out.contains("[chat] commands.tfp.transformer.set.success[Dev, transformer.tfp.bumblebee]"), out);
		assertTrue(out.contains("health 65.0/65.0"), out);
		// FabricMixinPlayer's eye height, on the client from the data its payloads brought
		assertTrue(out.contains("eye height 2.72 (client 2.72)"), out);
		assertTrue(out.contains("tfp_data on the client: {Type:\"bumblebee\""), out);
	}

	@Test
	void respawnSetsTheTransformerUpAgainAndAJoiningPlayerGetsTheData(@TempDir Path world)
	{
		String out = HostRun.run("fabric", world, List.of("/transformer setself bumblebee", "respawn", "show player", "join Alex", "quit"));

		// Only output after the respawn message is searched, so the health and armour checks see
		// the respawned player; indexOf returning -1 would make substring throw.
		String respawned = out.substring(out.indexOf("Dev respawned"));
		assertTrue(respawned.contains("health 65.0/65.0"), out);
		assertTrue(respawned.contains("armor: head 1 tfp:autobot_helmet, chest 1 tfp:autobot_chestplate"), out);
		// Alex joins after the transformer is set, so this payload line shows the existing data
		// reaching a new client.
		assertTrue(out.lines().anyMatch(line -> line.startsWith("[Alex's client] FabricStart.Payload channel=tfp:data") && line.contains("Type:\"bumblebee\"")), out);
	}

	@Test
	void blockBreakHooks(@TempDir Path world)
	{
		// miner mode is switched on in the transformer editor (widget 221; 219 is done)
		String out = HostRun.run("fabric", world, List.of("/gamemode creative", "/transformer setself bumblebee", "inventory", "click 2", "click 0",
			"click 221", "click 219", "/gamemode survival", "place minecraft:stone 2 64 0", "place minecraft:iron_ore 2 64 1", "tick 20",
			"key key.tfp.gun", "attack 2 64 0", "tick 10", "key key.tfp.gun", "attack 2 64 0", "show block 2 64 1", "show block 1 63 -1", "show block 2 62 0",
			"place minecraft:stone 5 64 0", "hold key.sneak on", "tick", "attack 5 64 0", "show block 5 63 0", "quit"));

		// BEFORE: the gun is out, the break is refused; AFTER: the identical stone around breaks too, the iron ore and what is out of reach
		// stay; not when sneaking
		assertTrue(out.contains("attack block minecraft:stone at 2 64 0: not broken"), out);
		// The newlines tie the break to the next three show block lines in order: the ore beside
		// it stays, the block at 1 63 -1 is gone, the stone at 2 62 0 stays.
		assertTrue(out.contains("attack block minecraft:stone at 2 64 0: broken, now minecraft:air\nminecraft:iron_ore at 2 64 1\nminecraft:air at 1 63 -1\nminecraft:stone at 2 62 0"), out);
		// With sneak held, only the attacked stone goes and the one under it stays.
		assertTrue(out.contains("attack block minecraft:stone at 5 64 0: broken, now minecraft:air\nminecraft:stone at 5 63 0"), out);
	}

	@Test
	void destroySpeedAndHarvestFollowTheTransformer(@TempDir Path world)
	{
		// FabricMixinPlayer: the vehicon miner's drill (its weapon) digs stone ten times as fast and harvests it
		String out = HostRun.run("fabric", world, List.of("/transformer setself vehicon_miner", "place minecraft:stone 2 64 0", "tick 20",
			"attack 2 64 0", "place minecraft:stone 2 64 0", "key key.tfp.weapon", "attack 2 64 0", "quit"));

		// Vanilla digging: with the wrong tool, 1.00 / 1.50 / 100 per tick gives 150 ticks; with
		// the drill, 10.00 / 1.50 / 30 is 0.222 a tick, so 4.5 ticks round up to 5.
		assertTrue(out.contains("dig minecraft:stone: speed 1.00, hardness 1.50, not the right tool for drops, 150 ticks"), out);
		assertTrue(out.contains("dig minecraft:stone: speed 10.00, hardness 1.50, right tool for drops, 5 ticks"), out);
	}

	@Test
	void aTransformerCannotEatFoodOutsideTheTag(@TempDir Path world)
	{
		// FabricMixinItem: the plushy is food outside tfp:transformers_can_eat; creative players can always eat
		String out = HostRun.run("fabric", world, List.of("/gamemode creative", "give tfp:aimyx_plushy", "use", "tick 40",
			"/transformer setself bumblebee", "tick 40", "use", "give tfp:energon_shard", "use", "quit"));

		assertTrue(out.contains("use 1 tfp:aimyx_plushy: CONSUME\nusing 1 tfp:aimyx_plushy (EAT, 32 ticks)"), out);
		// Searching after the success message skips the first, creative use; PASS followed
		// directly by a slot line means no eating starts.
		assertTrue(out.substring(out.indexOf("transformer.set.success")).contains("use 1 tfp:aimyx_plushy: PASS\nslot"), out);
		assertTrue(out.contains("use 1 tfp:energon_shard: CONSUME\nusing 1 tfp:energon_shard (EAT, 32 ticks)"), out);
	}

	@Test
	void placesTheFiveDepositsInTheBiomesTheCodeSelects(@TempDir Path world)
	{
		String out = HostRun.run("fabric", world, List.of("quit"));

		for (String deposit : List.of("energon_deposit", "red_energon_deposit", "dark_energon_deposit"))
			assertTrue(out.contains("[worldgen] tfp:" + deposit + " at underground_ores in all 53 overworld biomes"), out);
		assertTrue(out.contains("[worldgen] tfp:nether_energon_deposit at underground_ores in minecraft:soul_sand_valley"), out);
		assertTrue(out.contains("[worldgen] tfp:nether_red_energon_deposit at underground_ores in minecraft:crimson_forest"), out);
	}

	@Test
	void dataModeRunsFabricDatagen(@TempDir Path world, @TempDir Path data)
	{
		// No commands are given; --data and the output directory make the host run data generation
		// instead of a world.
		String out = HostRun.run("fabric", world, List.of(), "--data", data.toString());

		assertTrue(out.contains("[data] data/tfp/loot_tables/blocks: 20 files"), out);
		assertTrue(out.contains("[data] assets/tfp/blockstates: 12 files"), out);
		assertTrue(out.contains("[data] done: 71 files in " + data), out);
	}
}
