package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.zip.GZIPOutputStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformerRenderTest
{
	@Test
	void drawsThePlayerAsItsBotThenItsVehicleWithTheHudAndEngineSound(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("render", "/transformer setself bumblebee", "tick 10", "render",
			"key key.tfp.transform", "tick 40", "render", "show sounds", "quit"));
		// The camera line comes before the entities in each render, so each frame ends with the
		// next render's camera line: frames[2] ends with the vehicle's.
		String[] frames = out.split("entity 1 minecraft:player Dev");
		
		// the view bobs for a human, not for a transformed transformer (MixinGameRenderer)
		assertTrue(frames[0].contains("camera first_person, view bob ") && !frames[0].endsWith("view bob 0.000 0.000\n"), out);
		assertTrue(frames[2].endsWith("camera first_person, view bob 0.000 0.000\n"), out);
		assertTrue(frames[1].contains("PlayerModel: entity_cutout_no_cull[minecraft:textures/entity/player/wide/steve.png]"), out);
		assertTrue(frames[1].contains("hands:\n  entity_solid[minecraft:textures/entity/player/wide/steve.png]"), out);
		assertTrue(frames[2].contains("BumblebeeModel: entity_cutout_no_cull[tfp:textures/entity/transformer/bumblebee/original.png], 708 quads"), out);
		assertTrue(frames[2].contains("TransformerColorLayers: eyes[tfp:textures/entity/transformer/bumblebee/glowing.png]"), out);
		// first person: the bot's arm in place of the player's, none in vehicle mode
		assertTrue(frames[2].contains("hands:\n  entity_cutout_no_cull[tfp:textures/entity/transformer/bumblebee/original.png]"), out);
		// the HUD: bumblebee's health, as the server syncs the player's attributes
		assertTrue(frames[2].contains("minecraft:player_health:\n    health 65.0/65.0"), out);
		assertTrue(frames[3].contains("hands:\n  (nothing drawn)"), out);
		assertTrue(frames[3].contains("BumblebeeCarModel: entity_cutout_no_cull"), out);
		assertFalse(frames[3].contains("BumblebeeModel"), out);
		// the HUD: speedometer, energon bar in place of food, no air bubbles
		assertTrue(frames[3].contains("tfp:speedometer:\n    blit tfp:textures/gui/transformer_icons.png"), out);
		assertTrue(frames[3].contains("minecraft:food_level (cancelled):\n    blit tfp:textures/gui/transformer_icons.png"), out);
		assertTrue(frames[3].contains("minecraft:air_level (cancelled):"), out);
		// Idle engine: volume 0.28 and pitch 1.08, standing with the ground-contact falling speed.
		assertTrue(out.contains("sound tfp:transformer.bumblebee.engine (players) volume 0.28 pitch 1.08"), out);
	}
	
	@Test
	void aHeldMapIsFlankedByBothArmsOfAHumanAndOfABot(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("give filled_map", "tick 2", "render", "/transformer setself bumblebee", "tick 20", "render", "quit"));
		// The first "hands:" section is the human's and the second the bot's, each cut at its HUD.
		String human = out.split("hands:\n")[1].split("hud:")[0], bot = out.split("hands:\n")[2].split("hud:")[0];
		
		// the two-handed map draws the player's arms, then (MixinItemInHandRenderer) the bot's in their place
		assertEquals(2, human.lines().filter(line -> line.startsWith("  entity_solid[minecraft:textures/entity/player/wide/steve.png]")).count(), out);
		assertEquals(2, bot.lines().filter(line -> line.startsWith("  entity_cutout_no_cull[tfp:textures/entity/transformer/bumblebee/original.png]")).count(), out);
		assertFalse(bot.contains("steve"), out);
	}
	
	@Test
	void aBotLoadedFromTheSavedDataShowsNoGunBeforeItsFirstTick(@TempDir Path world)
	{
		// The first run only saves the data; the second starts from that same world.
		HostRun.run("forge", world, List.of("/transformer setself bumblebee", "quit"));
		String out = HostRun.run("forge", world, List.of("render", "quit"));
		
		// neither gun animation has run yet: the first-person arm hangs as it does with the gun hidden
		assertTrue(out.contains("hands:\n  entity_cutout_no_cull[tfp:textures/entity/transformer/bumblebee/original.png], 108 quads, bounds 0.09 -1.47 -1.58 .. 0.99 -0.33 0.08\n"), out);
	}
	
	@Test
	void aRiderOfATransformedPlayerIsNotDrawn(@TempDir Path world) throws IOException
	{
		// Alex joins as a transformed bumblebee (as the saved data keeps him) with room for one passenger; Dev gets on
		CompoundTag alex = new CompoundTag();
		alex.m_128359_("Type", "bumblebee");
		alex.m_128344_("Flags", (byte) 1);
		alex.m_128344_("PassengersLimit", (byte) 1);
		CompoundTag data = new CompoundTag();
		// The key is Alex's offline-mode UUID, derived from his name, so the entry is found when
		// he joins.
		data.m_128365_(UUID.nameUUIDFromBytes("OfflinePlayer:Alex".getBytes(StandardCharsets.UTF_8)).toString(), alex);
		CompoundTag file = new CompoundTag();
		file.m_128365_("data", data);
		// Files.newOutputStream does not create missing directories.
		Files.createDirectories(world.resolve("data"));
		// Written gzip-compressed; closing the stream finishes the gzip trailer before the host
		// reads the file.
		try (DataOutputStream nbt = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(world.resolve("data/tfp_data.dat")))))
		{
			NbtIo.write(file, nbt);
		}
		// "use 3" mounts Dev on entity 3, Alex.
		String out = HostRun.run("forge", world, List.of("join Alex", "tick", "render", "use 3", "tick", "render", "show entities", "quit"));
		String[] frames = out.split("entity 1 minecraft:player Dev at ");
		
		assertTrue(frames[1].contains("  PlayerModel: entity_cutout_no_cull[minecraft:textures/entity/player/wide/steve.png]"), out);
		assertTrue(frames[1].contains("entity 3 minecraft:player Alex at 0.50 64.00 0.50:\n  BumblebeeCarModel: "), out);
		// on Alex's back Dev is not drawn; the car is
		assertTrue(out.contains(", riding 3 Alex"), out);
		// Riding, Dev sits at y 64.25 and nothing is drawn for him, while Alex's car still is.
		assertTrue(frames[2].startsWith("0.50 64.25 0.50:\n  (nothing drawn)\nentity 3 minecraft:player Alex at 0.50 64.00 0.50:\n  BumblebeeCarModel: "), out);
	}
	
	@Test
	void theEngineSoundsPitchFollowsTheSpeed(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("/transformer setself bumblebee", "tick 10", "key R", "tick 30", "show sounds",
			"hold key.forward on", "tick 20", "show sounds", "show player", "hold key.forward off", "tick 40", "show sounds", "quit"));
		
		// pitch 1 + speed: standing (falling speed 0.08 on the ground), driving, stopped again
		List<String> engine = out.lines().filter(line -> line.startsWith("sound tfp:transformer.bumblebee.engine (players) ")).toList();
		assertTrue(engine.get(0).contains(" volume 0.28 pitch 1.08 at 0.50 64.00 0.50 looping"), out);
		// Driving: motion 0.603 forward and 0.078 down give a speed near 0.608, so pitch 1 + 0.608
		// is 1.61.
		assertTrue(engine.get(1).contains(" volume 0.48 pitch 1.61 at 0.50 64.00 5.77 looping"), out);
		assertTrue(out.contains("motion 0.000 -0.078 0.603"), out);
		assertTrue(engine.get(2).contains(" volume 0.28 pitch 1.08 at 0.50 64.00 9.20 looping"), out);
	}
}
