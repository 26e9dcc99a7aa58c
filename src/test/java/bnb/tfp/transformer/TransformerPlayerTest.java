/*
 * Runs the mod in a scripted Forge host against a temporary world and checks the printed output
 * for transformer player state. The tests cover eye height that follows the transformer's size
 * before and after a respawn, tfp_data that survives a restart and reaches every client, a
 * hand-written save file read back field by field, and item use that is refused. Each test passes
 * HostRun a list of script lines and matches lines of the returned text. Small helpers pick a line
 * by its prefix and parse the "size" pattern out of it.
 */
package bnb.tfp.transformer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.ShortTag;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformerPlayerTest
{
	/**
	 * The name-based UUID that the offline-mode convention gives player Dev. The save file below
	 * is keyed by this string, and the client packet is searched for it.
	 */
	private static final String DEV = UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)).toString();
	/**
	 * Group 1 is the height (the number after "x", since the width is not captured) and group 2 is
	 * the eye height. For example, "size 0.60 x 1.80, eye height 1.62" gives 1.80 and 1.62.
	 */
	private static final Pattern SIZE = Pattern.compile("size [\\d.]+ x ([\\d.]+), eye height ([\\d.]+)");
	
	/** A transformer's eyes are at 85% of its height, a player's are at 1.62 of 1.80. */
	@Test
	void eyeHeightFollowsTheTransformerAndRespawnSetsItUpAgain(@TempDir Path world)
	{
		// The script shows the player three times: as a human, after becoming ratchet, and after
		// respawning. So exactly three "size " lines are expected, in that order.
		String out = HostRun.run("forge", world, List.of("show player", "/transformer setself ratchet", "show player", "respawn", "show player", "quit"));
		
		List<String> sizes = out.lines().filter(line -> line.startsWith("size ")).toList();
		// A human gives the plain values on both sides. The "(client ...)" part is the eye height
		// that the client sees.
		assertTrue(sizes.get(0).endsWith("x 1.80, eye height 1.62 (client 1.62)"), out);
		assertTransformerEyes(sizes.get(1));
		// The client must show the same text as the server, so the client was told of the new
		// size.
		assertTrue(sizes.get(1).endsWith("(client " + eyeHeight(sizes.get(1)) + ")"), out);
		assertTrue(out.contains("Dev respawned at 0.5 64.0 0.5 as a new player entity"), out);
		assertTransformerEyes(sizes.get(2));
		// Cut at the respawn line so that the health and armor checks read the new entity's lines,
		// not those printed before it.
		String afterRespawn = out.substring(out.indexOf("Dev respawned"));
		assertTrue(afterRespawn.contains("health 65.0/65.0") && afterRespawn.contains("generic.max_health 65.0,"), out);
		assertTrue(afterRespawn.contains("armor: head 1 tfp:autobot_helmet, chest 1 tfp:autobot_chestplate, legs 1 tfp:autobot_leggings, feet 1 tfp:autobot_boots"), out);
	}
	
	@Test
	void transformersSurviveARestartAndJoinersGetTheWholeData(@TempDir Path world)
	{
		// The first run sets three players to different transformers and quits, which saves the
		// world. The second run reuses the same directory.
		String first = HostRun.run("forge", world, List.of("/transformer setself ratchet", "join Alex", "/transformer set Alex bumblebee", "join Bob",
			"/transformer set Bob arcee", "show player", "quit"));
		String second = HostRun.run("forge", world, List.of("show player", "join Alex", "/transformer clear Bob", "quit"));
		
		// Dev's whole tfp_data line from the first run. The second run must print it unchanged on
		// the server and, after the replace, on the client.
		String saved = line(first, "tfp_data: {Type:\"ratchet\"");
		assertTrue(second.contains(saved + "\n"), second);
		assertTrue(second.contains(saved.replace("tfp_data:", "tfp_data on the client:") + "\n"), second);
		// the player data keeps what setupTransformer gave
		assertTrue(second.contains("health 65.0/65.0") && second.contains("armor: head 1 tfp:autobot_helmet, chest 1 tfp:autobot_chestplate,"), second);
		// Alex, back as a bumblebee: his client gets every entry, his eye height is the transformer's
		String data = line(second, "[Alex's client] TFPData.ClientboundPacket data={");
		// Alex's client gets Dev's entry under the DEV key with the same compound, plus Alex's
		// bumblebee and Bob's arcee, even though Bob is not online in the second run.
		assertTrue(data.contains(DEV + ":" + saved.substring("tfp_data: ".length())) && data.contains("Type:\"bumblebee\"") && data.contains("Type:\"arcee\""), second);
		assertTransformerEyes(line(second, "Alex joined the game"));
		// Bob is offline: cleared by the name in the profile cache
		assertTrue(second.contains("[chat] commands.tfp.transformer.clear.success[Bob, transformer.tfp.arcee]"), second);
	}
	
	/** Also: a transformed (here also vampire) transformer can use no item. */
	@Test
	void everySavedFieldRoundTripsAndTheFlagsRefuseItemUse(@TempDir Path world) throws IOException
	{
		// Builds the save file by hand: one compound per player, keyed by the UUID string, under
		// "data". It is stored gzip-compressed at data/tfp_data.dat.
		CompoundTag ratchet = new CompoundTag();
		ratchet.m_128359_("Type", "ratchet");
		ratchet.m_128359_("Faction", "decepticons");
		ListTag variant = new ListTag();
		// Variant is a list of three short values.
		for (int color : new int[] {109, 1004, 871}) variant.add(ShortTag.m_129258_((short) color));
		ratchet.m_128365_("Variant", variant);
		ratchet.m_128344_("PassengersLimit", (byte) 3);
		ratchet.m_128344_("DarkEnergon", (byte) 2);
		ratchet.m_128379_("F5Swap", true);
		// Three bits set, 1 + 32 + 64 = 97. The test expects this entry to refuse the item use
		// below.
		ratchet.m_128344_("Flags", (byte) (1 | 32 | 64));
		ratchet.m_128356_("HealTicks", 1234L);
		CompoundTag data = new CompoundTag();
		data.m_128365_(DEV, ratchet);
		CompoundTag file = new CompoundTag();
		file.m_128365_("data", data);
		Files.createDirectories(world.resolve("data"));
		// Closing the DataOutputStream closes the GZIPOutputStream, which writes the gzip trailer
		// before the file stream closes. If it were left open, the file would be cut short.
		try (OutputStream out = Files.newOutputStream(world.resolve("data/tfp_data.dat")); DataOutputStream nbt = new DataOutputStream(new GZIPOutputStream(out)))
		{
			NbtIo.write(file, nbt);
		}
		
		// The host loads the prewritten file at start, before any command runs.
		String out = HostRun.run("forge", world, List.of("show player", "give tfp:energon_shard", "use", "quit"));
		
		// read from the world and saved again; sent to the client at login and read there
		assertTrue(out.contains("\ntfp_data: " + ratchet + "\n"), out);
		assertTrue(out.contains("\ntfp_data on the client: " + ratchet + "\n"), out);
		// The use call reports CONSUME, yet no "using" line appears, so the energon shard never
		// starts being eaten.
		assertTrue(out.contains("use 1 tfp:energon_shard: CONSUME\n") && !out.contains("using 1 tfp:energon_shard"), out);
	}
	
	/**
	 * Returns the first line starting with the prefix. If there is none, it fails with the whole
	 * output in the message, rather than a bare NoSuchElementException.
	 */
	private static String line(String out, String start)
	{
		return out.lines().filter(line -> line.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError("no line " + start + " in\n" + out));
	}
	
	/**
	 * Returns the eye height as printed text, not parsed, so it can be matched character for
	 * character against the "(client ...)" text.
	 */
	private static String eyeHeight(String line)
	{
		Matcher size = SIZE.matcher(line);
		assertTrue(size.find(), line);
		return size.group(2);
	}
	
	@Test
	void aTransformerCannotEatFoodOutsideTheTag(@TempDir Path world)
	{
		// LivingEntityUseItemEvent.Start: the plushy is food outside tfp:transformers_can_eat; a human eats it
		String out = HostRun.run("forge", world, List.of("/gamemode creative", "give tfp:aimyx_plushy", "use", "tick 32", "/transformer setself bumblebee", "give tfp:aimyx_plushy", "use",
			"give tfp:energon_shard", "use", "quit"));

		// The chat line confirming the transformation splits the output. part[0] is the human half
		// and part[1] the bumblebee half.
		String[] part = out.split("\\[chat\\] commands.tfp.transformer.set.success");
		// As a human the plushy is eaten. "tick 32" then lets the 32-tick use finish before the
		// player transforms.
		assertTrue(part[0].contains("using 1 tfp:aimyx_plushy (EAT, 32 ticks)"), out);
		// After transforming, using the plushy never starts.
		assertFalse(part[1].contains("using 1 tfp:aimyx_plushy"), out);
		// Searched in the whole output, but the shard is only given after the transformation, so
		// it is eaten as a transformer.
		assertTrue(out.contains("using 1 tfp:energon_shard (EAT, 32 ticks)"), out);
	}

	/**
	 * Checks that the eye height is 85% of the height, rounded to two decimals. For example, a
	 * height of 2.40 gives 2.04, which must equal the printed text.
	 */
	private static void assertTransformerEyes(String line)
	{
		Matcher size = SIZE.matcher(line);
		assertTrue(size.find(), line);
		assertEquals(String.format("%.2f", Float.parseFloat(size.group(1)) * 0.85F), size.group(2), line);
		// Also rules out the human default, so a line from an untransformed player fails here.
		assertNotEquals("1.62", size.group(2), line);
	}
}
