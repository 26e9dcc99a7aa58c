package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ObjectRenderersTest
{
	@Test
	void theModsBlockEntitiesEntitiesAndHeldItemsAreDrawnInView(@TempDir Path world)
	{
		// Starscream holds the forge of SP, then a grenade, placed on the ground; a tank powering the ground bridge control and the laptop
		// (tracking Dev through the signal navigator) through cables; a converter, a gizmo block; a cybermatter arch at x = 6 for the ground
		// bridge; a scraplet, a spark extractor, Starscream's gun fired
		List<String> lines = new ArrayList<>(List.of("/transformer setself starscream", "give forge_of_sp", "render", "give wheeljack_grenade", "render",
			"use 0 63 3", "place energon_tank 2 64 2", "place energon_cable 2 64 1", "place ground_bridge_control 2 64 0", "place energon_cable 3 64 2",
			"place laptop 4 64 2", "place signal_navigator 4 64 3", "place energon_converter -2 64 2", "place gizmo_block -3 64 2"));
		// Half the arch's outline as {horizontal offset, height above y 64}; the loop mirrors it
		// across z to build the whole arch.
		int[][] half = {{0, 0}, {1, 0}, {2, 1}, {3, 2}, {3, 3}, {3, 4}, {2, 5}, {1, 6}, {0, 6}};
		for (int side : new int[] {-1, 1})
			for (int[] block : half)
				if (side < 0 || block[0] > 0) lines.add("place cybermatter 6 " + (64 + block[1]) + " " + side * block[0]);
		// Both shards go into the tank before the navigator is used, and one tick passes so the
		// control and laptop are powered when used.
		lines.addAll(List.of("give energon_shard 2", "use 2 64 2", "use 2 64 2", "use 4 64 3", "tick 1", "use 2 64 0", "type 0 100", "type 2 40",
			"click 3", "give scraplet_spawn_egg", "use -1 63 4", "give spark_extractor", "use 1 63 1", "tick 10", "key Z", "tick 20", "attack", "tick 1", "render", "quit"));
		String out = HostRun.run("forge", world, lines);
		// Every render begins with a camera line, so frames[1] to frames[3] are the three renders
		// in order and frames[0] is the output before them.
		String[] frames = out.split("camera first_person, view bob [-0-9.]+ [-0-9.]+\n");
		// The last render, taken after the missile has been fired.
		String frame = frames[3];
		
		// block entities: the tank's energon (2 of 16), the converter, the powered control's screen, the laptop's screen with the bot's head
		// and the tracked player's name and place, the gizmo head
		assertTrue(frame.contains("block entity tfp:energon_tank at 2 64 2:\n  entity_translucent_emissive[tfp:textures/entity/energon_fluid.png], 6 quads, bounds 2.06 64.06 2.06 .. 2.94 64.17 2.94\n"), frame);
		assertTrue(frame.contains("block entity tfp:energon_converter at -2 64 2:\n  entity_cutout_no_cull[tfp:textures/entity/energon_converter.png], 84 quads"), frame);
		assertTrue(frame.contains("block entity tfp:ground_bridge_control at 2 64 0:\n  entity_cutout_no_cull[tfp:textures/entity/ground_bridge_control/ground_bridge_control.png], 102 quads, bounds 2.06 64.00 0.06 .. 2.94 65.50 0.94\n"
			+ "  entity_translucent_emissive[tfp:textures/entity/ground_bridge_control/screen.png]"), frame);
		assertTrue(frame.matches("(?s).*block entity tfp:laptop at 4 64 2:\n  eyes\\[tfp:textures/entity/laptop_screen.png], 1 quads, [^\n]*\n"
			+ "  entity_cutout_no_cull\\[tfp:textures/entity/transformer/starscream/original.png], \\d+ quads, [^\n]*\n"
			+ "  text\\[minecraft:default/0], \\d+ quads, [^\n]*: Dev \\| \"x\":0 \\| \"y\":64 \\| \"z\":0\n.*"), frame);
		assertTrue(frame.contains("block entity tfp:gizmo_block at -3 64 2:\n  end_portal, 6 quads, bounds -3.00 64.00 2.00 .. -2.00 65.00 3.00\n  entity_solid[tfp:textures/entity/jafjay.png]"), frame);
		// entities: the bridge's portal in the arch, the scraplet, the grenade on the ground, the spark extractor, Starscream's missile
		assertTrue(frame.contains("tfp:ground_bridge entity.tfp.ground_bridge at 6.50 65.00 0.50:\n  entity_cutout_no_cull[tfp:textures/entity/ground_bridge/ground_bridge_"), frame);
		assertTrue(frame.matches("(?s).*tfp:scraplet entity.tfp.scraplet at [^\n]*:\n  ScrapletModel: entity_cutout_no_cull\\[tfp:textures/entity/scraplet.png], 126 quads, [^\n]*\n"
			+ "  EyesLayer: eyes\\[tfp:textures/entity/scraplet_eyes.png], 126 quads.*"), frame);
		assertTrue(frame.contains("tfp:wheeljack_grenade entity.tfp.wheeljack_grenade at 0.50 64.00 3.50:\n  entity_cutout_no_cull[tfp:textures/entity/transformer/wheeljack/original.png], 12 quads"), frame);
		assertTrue(frame.matches("(?s).*tfp:spark_extractor entity.tfp.spark_extractor at [^\n]*:\n  entity_cutout_no_cull\\[tfp:textures/entity/spark_extractor.png], 6 quads, [^\n]*\n"
			+ "  entity_translucent_emissive\\[tfp:textures/entity/spark_extractor_light.png], 6 quads.*"), frame);
		assertTrue(frame.matches("(?s).*tfp:homing_missile entity.tfp.homing_missile at [^\n]*:\n  entity_cutout_no_cull\\[tfp:textures/entity/transformer/starscream/main.png], 30 quads.*"), frame);
		// held items, in the bot's hand and in first person
		for (String[] held : new String[][] {{frames[1], "item forge_of_sp: entity_cutout_no_cull[tfp:textures/entity/forge_of_sp.png], 150 quads"},
			{frames[2], "item wheeljack_grenade: entity_cutout_no_cull[tfp:textures/entity/transformer/wheeljack/original.png], 12 quads"}})
		{
			// The part before "hands:" is the world view, where the bot holds the item.
			assertTrue(held[0].split("\nhands:\n")[0].contains("\n  " + held[1]), held[0]);
			// The first-person hands section must open with the held item's draw.
			assertTrue(held[0].split("\nhands:\n")[1].startsWith("  " + held[1]), held[0]);
		}
	}
	
	@Test
	void theGunsProjectilesAreDrawnInFlight(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("/transformer setself airachnid", "tick 20", "key Z", "tick 30", "attack", "tick 1", "render",
			"hold key.sneak on", "tick 2", "key R", "hold key.sneak off", "tick 30", "attack", "tick 1", "render", "quit"));
		String[] frames = out.split("camera first_person, view bob [-0-9.]+ [-0-9.]+\n");
		
		// Airachnid's ion bullet, then her web, shot in spider form (a cobweb block's model)
		assertTrue(frames[1].matches("(?s).*tfp:ion_bullet entity.tfp.ion_bullet at [^\n]*:\n  eyes\\[tfp:textures/entity/ion_bullet.png], 6 quads, .*"), out);
		assertTrue(frames[2].matches("(?s).*tfp:cobweb_projectile entity.tfp.cobweb_projectile at [^\n]*:\n  cutout, 6 quads, .*"), out);
	}
}
