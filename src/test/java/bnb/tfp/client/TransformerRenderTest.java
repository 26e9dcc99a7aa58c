package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformerRenderTest
{
	@Test
	void drawsThePlayerAsItsBotThenItsVehicleWithTheHudAndEngineSound(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("render", "/transformer setself bumblebee", "tick 10", "render",
			"key key.tfp.transform", "tick 40", "render", "show sounds", "quit"));
		String[] frames = out.split("entity 1 minecraft:player Dev");
		
		assertTrue(frames[1].contains("PlayerModel: entity_cutout_no_cull[minecraft:textures/entity/player/wide/steve.png]"), out);
		assertTrue(frames[2].contains("BumblebeeModel: entity_cutout_no_cull[tfp:textures/entity/transformer/bumblebee/original.png], 708 quads"), out);
		assertTrue(frames[2].contains("TransformerColorLayers: eyes[tfp:textures/entity/transformer/bumblebee/glowing.png]"), out);
		// first person: the bot's arm in place of the player's, none in vehicle mode
		assertTrue(frames[2].contains("hands:\n  entity_cutout_no_cull[tfp:textures/entity/transformer/bumblebee/original.png]"), out);
		assertTrue(frames[3].contains("hands:\n  (nothing drawn)"), out);
		assertTrue(frames[3].contains("BumblebeeCarModel: entity_cutout_no_cull"), out);
		assertFalse(frames[3].contains("BumblebeeModel"), out);
		// the HUD: speedometer, energon bar in place of food, no air bubbles
		assertTrue(frames[3].contains("tfp:speedometer:\n    blit tfp:textures/gui/transformer_icons.png"), out);
		assertTrue(frames[3].contains("minecraft:food_level (cancelled):\n    blit tfp:textures/gui/transformer_icons.png"), out);
		assertTrue(frames[3].contains("minecraft:air_level (cancelled):"), out);
		assertTrue(out.contains("sound tfp:transformer.bumblebee.engine (players) volume 0.28 pitch 1.08"), out);
	}
}
