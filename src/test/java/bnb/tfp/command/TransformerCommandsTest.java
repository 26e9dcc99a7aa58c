/*
 * Exercises the /transformer commands in a forge game: setting each type on oneself, setting and
 * clearing another player, and the permission levels that gate these commands. The TYPES table,
 * filled once in the static block, gives each type's expected max health and armor set. The first
 * test walks that table in insertion order against the output split at each success message. The
 * helper variant pulls the colour list out of a packet line so that two sets can be compared.
 */
package bnb.tfp.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformerCommandsTest
{
	/** Every type PlayableTransformers registers, with its health and faction armor. */
	private static final Map<String, String> TYPES = new LinkedHashMap<>();
	/**
	 * A LinkedHashMap keeps the listed order. The commands are issued and the split output blocks
	 * are read in this same order, so the two line up.
	 */
	static
	{
		for (String type : ("optimus_prime 80 autobot, megatron 85 decepticon, soundwave 65 decepticon, bumblebee 65 autobot, starscream 65 decepticon, "
			+ "ratchet 65 autobot, arcee 50 autobot, nemesis_prime 80 decepticon, airachnid 60 decepticon, bulkhead 90 autobot, breakdown 90 decepticon, "
			+ "knockout 65 decepticon, vehicon_ground 55 decepticon, vehicon_flyer 55 decepticon, wheeljack 65 autobot, ultra_magnus 75 autobot, "
			+ "shockwave 75 decepticon, vehicon_miner 40 decepticon").split(", "))
		{
			// Each entry reads "type health armor". For example, "arcee 50 autobot" stores arcee
			// -> "50 autobot".
			String[] words = type.split(" ");
			TYPES.put(words[0], words[1] + " " + words[2]);
		}
	}
	
	@Test
	void setselfMakesThePlayerEachTypeAndRefusesTheSameTypeAgain(@TempDir Path world)
	{
		List<String> lines = new ArrayList<>();
		// Every type is set once in table order. Then vehicon_miner, the last one set, is set
		// again to draw the refusal.
		TYPES.keySet().forEach(type -> lines.addAll(List.of("/transformer setself " + type, "show player")));
		lines.addAll(List.of("/transformer setself vehicon_miner", "quit"));
		String out = HostRun.run("forge", world, lines);
		
		String[] blocks = out.split("\\[chat] commands\\.tfp\\.transformer\\.set\\.success\\[Dev, transformer\\.tfp\\.");
		// The split yields the text before the first success plus one part per success. With 18
		// types there must be 19 parts, which shows the repeated vehicon_miner added no block.
		assertEquals(TYPES.size() + 1, blocks.length, out);
		int i = 1;
		for (Map.Entry<String, String> type : TYPES.entrySet())
		{
			// Blocks start at index 1 because index 0 is the output before any success. Each block
			// begins with the type key and the "]" left after the split pattern.
			String block = blocks[i++], health = type.getValue().split(" ")[0], armor = type.getValue().split(" ")[1];
			assertTrue(block.startsWith(type.getKey() + "]"), block);
			assertTrue(block.contains("armor: head 1 tfp:" + armor + "_helmet, chest 1 tfp:" + armor + "_chestplate, legs 1 tfp:" + armor + "_leggings, feet 1 tfp:" + armor + "_boots"), block);
			// A transformer gets block reach 7.0 and entity reach 5.0, while the cleared player
			// later reads 4.5 and 3.0.
			assertTrue(block.contains("attributes: forge:block_reach 7.0, forge:entity_reach 5.0, ") && block.contains("generic.max_health " + health + ".0,"), block);
			assertTrue(block.contains("tfp_data on the client: {Type:\"" + type.getKey() + "\""), block);
		}
		assertTrue(out.contains("[chat] commands.tfp.transformer.set.alreadyThatTransformer[transformer.tfp.vehicon_miner]"), out);
	}
	
	@Test
	void othersGetTheirOwnColoursAndNeedPermissionLevel3(@TempDir Path world)
	{
		// Dev's starting level allows set and clear on others. Op 2 leaves only setself and
		// clearself, and op 1 removes /transformer entirely, so the last setself fails at position
		// 0.
		String out = HostRun.run("forge", world, List.of("/transformer setself optimus_prime", "join Alex", "/transformer set Alex optimus_prime",
			"/transformer setself vehicon_ground", "/transformer set Alex vehicon_ground", "/transformer clear Alex", "/transformer clear Alex",
			"op 2", "/transformer set Alex bumblebee", "/transformer clear Dev", "/transformer clearself", "show player", "op 1", "/transformer setself bumblebee", "quit"));
		
		// Alex's client gets the data at login, then hears every set and clear: two optimus primes differ in colour, two vehicons may share theirs
		String atLogin = out.lines().filter(line -> line.startsWith("[Alex's client] TFPData.ClientboundPacket")).findFirst().orElseThrow();
		List<String> heard = out.lines().filter(line -> line.startsWith("[Alex's client] ClientboundSetTransformerPacket")).toList();
		// Five packets are heard: Alex set to optimus_prime, Dev to vehicon_ground, Alex to
		// vehicon_ground, Alex cleared, and Dev cleared by clearself. The second clear of Alex and
		// the commands refused at op 2 send nothing.
		assertEquals(5, heard.size(), out);
		assertTrue(atLogin.contains("optimus_prime") && heard.get(0).contains("optimus_prime"), out);
		// atLogin carries Dev's optimus_prime, and heard.get(0) carries Alex's. Two players of the
		// same type must get different Variant lists.
		assertNotEquals(variant(atLogin), variant(heard.get(0)), out);
		assertTrue(heard.get(1).contains("vehicon_ground") && heard.get(2).contains("vehicon_ground"), out);
		assertEquals(variant(heard.get(1)), variant(heard.get(2)), out);
		// Clears arrive as packets whose transformer is null.
		assertTrue(heard.get(3).endsWith("transformer=null") && heard.get(4).endsWith("transformer=null"), out);
		assertTrue(out.contains("[chat] commands.tfp.transformer.clear.success[Alex, transformer.tfp.vehicon_ground]\n[chat] commands.tfp.transformer.clear.notATransformer\n"), out);
		
		// level 2: only the self commands; below: no /transformer at all
		assertTrue(out.matches("(?s).*\\[chat] Unknown or incomplete command at position \\d+: transformer set Alex bumblebee\n.*"), out);
		assertTrue(out.matches("(?s).*\\[chat] Unknown or incomplete command at position \\d+: transformer clear Dev\n.*"), out);
		assertTrue(out.contains("[chat] commands.tfp.transformer.clear.success[Dev, transformer.tfp.vehicon_ground]"), out);
		assertTrue(out.contains("armor: head empty, chest empty, legs empty, feet empty"), out);
		assertTrue(out.contains("forge:block_reach 4.5, forge:entity_reach 3.0,") && out.contains("generic.max_health 20.0,"), out);
		// After clearself the data is gone on both sides: the client view and the server view both
		// print none.
		assertTrue(out.contains("tfp_data on the client: none\ntfp_data: none"), out);
		assertTrue(out.contains("[chat] Unknown or incomplete command at position 0: transformer setself bumblebee"), out);
	}
	
	private static String variant(String line)
	{
		// Captures everything between the last "Variant:[" and the next "]". A line without
		// Variant comes back whole, so two such lines would compare equal.
		return line.replaceAll(".*Variant:\\[([^]]*)].*", "$1");
	}
}
