/*
 * Checks which model class the renderer reports for a player of each transformer type before and
 * after transforming, and that the transformation animation changes the drawn parts between
 * frames. The MODELS table drives both the command script and the assertions. The first test finds
 * each type's two frames by cutting the output at that type's set-success message. The helper top
 * reads the upper y from a draw line's bounds.
 */
package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformerModelsTest
{
	/** Each type's bot and vehicle model (Megatron has no vehicle model: his bot is drawn in both modes). */
	private static final Map<String, String[]> MODELS = Map.ofEntries(
		Map.entry("optimus_prime", new String[] {"OptimusPrimeModel", "OptimusPrimeTruckModel"}),
		Map.entry("megatron", new String[] {"MegatronModel", "MegatronModel"}),
		Map.entry("soundwave", new String[] {"SoundwaveModel", "SoundwaveDroneModel"}),
		Map.entry("bumblebee", new String[] {"BumblebeeModel", "BumblebeeCarModel"}),
		Map.entry("starscream", new String[] {"StarscreamModel", "StarscreamJetModel"}),
		Map.entry("ratchet", new String[] {"RatchetModel", "RatchetAmbulanceModel"}),
		Map.entry("arcee", new String[] {"ArceeModel", "ArceeMotorcycleModel"}),
		Map.entry("nemesis_prime", new String[] {"NemesisPrimeModel", "OptimusPrimeTruckModel"}),
		Map.entry("airachnid", new String[] {"AirachnidModel", "AirachnidHelicopterModel"}),
		Map.entry("bulkhead", new String[] {"BulkheadModel", "BulkheadCarModel"}),
		Map.entry("breakdown", new String[] {"BreakdownModel", "BreakdownTruckModel"}),
		Map.entry("knockout", new String[] {"KnockoutModel", "KnockoutCarModel"}),
		Map.entry("vehicon_ground", new String[] {"VehiconGroundModel", "VehiconGroundCarModel"}),
		Map.entry("vehicon_flyer", new String[] {"VehiconFlyerModel", "VehiconFlyerCarModel"}),
		Map.entry("wheeljack", new String[] {"WheeljackModel", "WheeljackCarModel"}),
		Map.entry("ultra_magnus", new String[] {"UltraMagnusModel", "UltraMagnusTruckModel"}),
		Map.entry("shockwave", new String[] {"ShockwaveModel", "ShockwaveTankModel"}),
		Map.entry("vehicon_miner", new String[] {"VehiconMinerModel", "VehiconMinerDrillModel"}));
	
	@Test
	void everyTypeDrawsItsBotModelThenAfterTransformingItsVehicleModel(@TempDir Path world)
	{
		List<String> lines = new ArrayList<>(List.of("tick 10"));
		// For each type the script sets it, renders, presses transform, waits and renders again,
		// so every type's section holds exactly two player frames. The second frame must show only
		// the vehicle model, so 60 ticks have to cover the whole transformation.
		MODELS.keySet().forEach(type -> lines.addAll(List.of("/transformer setself " + type, "render", "key key.tfp.transform", "tick 60", "render")));
		lines.add("quit");
		String out = HostRun.run("forge", world, lines);
		
		for (String type : MODELS.keySet())
		{
			String bot = "\n  " + MODELS.get(type)[0] + ": ", vehicle = "\n  " + MODELS.get(type)[1] + ": ";
			// A type's section runs from its success message, which ends in
			// "transformer.tfp.<type>]", to the next chat line. Splitting it at the player's
			// entity header gives frames[1] as the bot render and frames[2] as the vehicle render.
			// The closing "]" keeps vehicon_ground from matching inside a longer name.
			String[] frames = out.split("transformer.tfp." + type + "]", 2)[1].split("\\[chat] ", 2)[0].split("\nentity 1 minecraft:player Dev");
			assertTrue(frames[1].contains(bot), type + ":" + frames[1]);
			assertTrue(frames[2].contains(vehicle), type + ":" + frames[2]);
			// For any type whose two model names are equal (megatron here), the absence checks
			// would contradict the presence checks, so they are skipped.
			if (vehicle.equals(bot)) continue;
			assertFalse(frames[1].contains(vehicle), type + ":" + frames[1]);
			assertFalse(frames[2].contains(bot), type + ":" + frames[2]);
		}
	}
	
	@Test
	void theTransformationAnimationMovesTheDrawnPartsFromTickToTick(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("/transformer setself ultra_magnus", "tick 10", "render",
			"key key.tfp.transform", "tick 2", "render", "tick 2", "render", "quit"));
		
		// Only lines that start with two spaces and the model name are draws of that model, and
		// each of them carries the bounds part that top reads.
		List<String> bot = out.lines().filter(line -> line.startsWith("  UltraMagnusModel: ")).toList();
		List<String> truck = out.lines().filter(line -> line.startsWith("  UltraMagnusTruckModel: ")).toList();
		// while transforming, the bot folds and the truck unfolds, frame by frame
		assertEquals(3, bot.size(), out);
		// There are three bot draws, taken before, after 2 ticks and after 4 ticks, and their tops
		// fall strictly, so the bot folds down. The truck appears only in the two frames taken
		// during the transformation, and those two must differ.
		assertTrue(top(bot.get(0)) > top(bot.get(1)) && top(bot.get(1)) > top(bot.get(2)), out);
		assertEquals(2, truck.size(), out);
		assertNotEquals(truck.get(0), truck.get(1), out);
		// Rendering in the middle of the transformation must not print any error line.
		assertFalse(out.contains("[error]"), out);
	}
	
	/** The highest y of a draw's bounds ("bounds x y z .. x y z"). */
	private static double top(String draw)
	{
		// After "bounds ", which is 7 characters, the words are x y z .. x y z, so index 5 is the
		// upper y. For example, "bounds 2.06 64.00 0.06 .. 2.94 65.50 0.94" gives 65.50.
		String[] bounds = draw.substring(draw.indexOf("bounds ") + 7).split(" ");
		return Double.parseDouble(bounds[5]);
	}
}
