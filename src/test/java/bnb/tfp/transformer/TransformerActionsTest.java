package bnb.tfp.transformer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The keys R, Z, G and V, shooting and the specials, through the Forge start. */
class TransformerActionsTest
{
	/**
	 * The UUID an offline-mode server derives from the name Dev, the same way saved() derives each
	 * name's; client log lines print it.
	 */
	static final String DEV = UUID.nameUUIDFromBytes("OfflinePlayer:Dev".getBytes(StandardCharsets.UTF_8)).toString();
	private static final Pattern FOOD = Pattern.compile("food (\\d+)");
	private static final Pattern HEALTH = Pattern.compile("(\\d+) minecraft:player .*at .*, health ([\\d.]+)/20.0");

	@Test
	void transformKeyTurnsThePlayerIntoItsVehicleAndBack(@TempDir Path world)
	{
		// Every transform waits at least 10 ticks after a setself, because R within 10 ticks of
		// joining or of the last transform is refused.
		String out = run(world, "join Alex", "/transformer setself bumblebee", "tick 10", "key R", "show sounds", "show player", "tick 25",
			"key R", "tick 1", "show player", "show sounds");

		// "show sounds" comes before the first "show player", so shown[0] holds the sounds after
		// transforming, and shown[2] holds the second player dump and the last sounds.
		String[] shown = out.split("\nplayer Dev at ");
		// the vehicle's hitbox and eyes, on the server and the client
		assertTrue(shown[1].contains("size 1.20 x 0.80, eye height 0.68 (client 0.68)"), out);
		assertTrue(shown[1].contains("tfp_data on the client: {Type:\"bumblebee\"") && shown[1].contains("Flags:1b}\ntfp_data: {"), out);
		assertTrue(out.contains("[Alex's client] ClientboundTransformerActionPacket playerUUID=" + DEV + ", action=TRANSFORM"), out);
		// the engine sound starts on the client, and stops with the revert
		String engine = "sound tfp:transformer.bumblebee.engine (players) ";
		// Only the first line after the engine sound's name is checked, so " looping" must end
		// that sound's own line.
		assertTrue(shown[0].contains(engine) && shown[0].substring(shown[0].indexOf(engine)).split("\n")[0].endsWith(" looping"), out);
		assertTrue(!shown[2].contains(engine) && shown[2].contains("sound tfp:transformer.bumblebee.revert (players)"), out);
		// again: back to the bot
		assertTrue(shown[2].contains("size 1.00 x 3.20, eye height 2.72 (client 2.72)") && shown[2].contains("Flags:0b}"), out);
	}

	@Test
	void weaponAndGunKeysApplyModifiersAndAnAttackShoots(@TempDir Path world)
	{
		// The tick after each key lets the server apply it before the player is shown.
		List<String> lines = new ArrayList<>(List.of("/transformer setself bumblebee", "tick 10", "key G", "tick 1", "show player", "tick 10", "key Z", "tick 1", "show player", "attack"));
		for (int i = 0; i < 40; i++) lines.add("attack");
		lines.add("show player");
		String out = run(world, lines.toArray(String[]::new));

		String[] shown = out.split("\nplayer Dev at ");
		// weapon: bumblebee's damage 9 and its attack speed; then the gun: its attack speed only
		assertTrue(shown[1].contains("Flags:4b}") && shown[1].contains("generic.attack_damage 10.0, minecraft:generic.attack_knockback 0.0, minecraft:generic.attack_speed 1.66"), out);
		assertTrue(shown[2].contains("Flags:2b}") && shown[2].contains("generic.attack_damage 1.0, minecraft:generic.attack_knockback 0.0, minecraft:generic.attack_speed 2.0,"), out);
		// one shot in four costs a food point
		Matcher food = FOOD.matcher(shown[3]);
		// 41 attacks at one food point per four shots take about 10 of the 20 points. Food 4 or
		// less would mean the gun was put away (see cooldownsAndRefusals).
		assertTrue(food.find() && Integer.parseInt(food.group(1)) < 19 && Integer.parseInt(food.group(1)) > 4, out);
	}

	@Test
	void specialKeyDoesEachTypesSpecial(@TempDir Path world)
	{
		String out = run(world, "join Alex",
			"/transformer setself knockout", "tick 10", "key Z", "hold key.attack on", "tick 10", "hold key.attack off", "tick 1", "show entities",
			"/transformer setself vehicon_miner", "tick 10", "key R", "hold key.attack on", "tick 30", "hold key.attack off", "tick 1", "show entities",
			"/transformer setself optimus_prime", "tick 10", "key V", "show player",
			"/transformer setself bumblebee", "tick 10", "key R", "tick 10", "key V", "show sounds", "show player",
			"/transformer setself arcee", "tick 10", "key R", "hold key.sneak on", "tick 10", "key V", "hold key.sneak off", "show player",
			"/transformer setself airachnid", "hold key.sneak on", "tick 10", "key R", "hold key.sneak off", "show player",
			"/transformer setself soundwave", "tick 10", "key R", "tick 10", "key V", "tick 10", "key V", "tick 40", "key V", "show player",
			"/transformer setself ratchet", "tick 6000", "key V", "show player", "tick 10", "key V");

		// Parts follow the setself order: part[1] knockout, part[2] vehicon_miner, up to part[8]
		// ratchet.
		String[] part = out.split("\\[chat\\] commands.tfp.transformer.set.success");
		// holding attack: the long attack starts and stops on every client and hurts what is ahead (Alex, at the same spot)
		assertTrue(part[1].contains("[Alex's client] ClientboundLongAttackPacket uuid=" + DEV + ", value=true"), out);
		assertTrue(part[1].contains("[Alex's client] ClientboundLongAttackPacket uuid=" + DEV + ", value=false"), out);
		// Searches the whole output, so both "show entities" dumps count.
		List<Double> alex = HEALTH.matcher(out).results().map(m -> Double.parseDouble(m.group(2))).toList();
		assertTrue(alex.size() == 2 && alex.get(0) < 20 && alex.get(1) < alex.get(0), "prod, then drill: " + out);
		assertTrue(part[3].contains("Flags:8b}\n"), "battle mask: " + out);
		// 17 is flag 16 plus the transformed flag 1.
		assertTrue(part[4].contains("Flags:17b}\n") && part[4].contains("\nsound tfp:transformer.headlights (players) "), "headlights: " + out);
		// Flags is a signed byte: 128 + 1 prints as -127.
		assertTrue(part[5].contains("Flags:-127b}\n"), "hologram rider: " + out);
		assertTrue(part[6].contains("size 2.80 x 3.20") && part[6].contains("Flags:8b}\n"), "spider form: " + out);
		// the barrel roll toggles nothing, but every client replays the action; no new one while the roll lasts
		assertTrue(part[7].contains("Flags:1b}\n") && count(part[7], "action=SPECIAL\n") == 2, "barrel roll: " + out);
		assertTrue(part[8].contains("effects: minecraft:regeneration 3 (288 ticks)"), "heal: " + out);
		// 6000 ticks minus the 10 since the heal leaves 5990 ticks, which is 299.5 seconds, shown
		// as 4 minutes 59.
		assertTrue(part[8].contains("[actionbar] tfp.special_ability_reloading[4, 59]"), "heal cooldown: " + out);
	}

	@Test
	void cooldownsAndRefusals(@TempDir Path world)
	{
		// The first R comes right after setself and is refused. After tick 10 one R is taken, the
		// next R is refused, and G and Z are refused while transformed.
		List<String> lines = new ArrayList<>(List.of("join Alex", "/transformer setself bumblebee", "key R", "tick 10", "key R", "key R", "key G", "key Z", "show player",
			"tick 10", "key R", "key G", "key Z", "show player",
			"/transformer setself ratchet", "tick 10", "key Z", "key V",
			"/transformer setself megatron", "tick 10", "key V",
			"/transformer setself bumblebee", "tick 10", "key Z"));
		// Enough shots to run food down to 4, where the gun goes away.
		for (int i = 0; i < 150; i++) lines.addAll(List.of("attack", "tick 1"));
		lines.addAll(List.of("show player", "tick 10", "key Z", "give tfp:syringe", "tick 10", "key G", "tick 1", "show player"));
		String out = run(world, lines.toArray(String[]::new));

		// Splitting at both markers puts part[7] after the 150 shots and part[8] after the syringe
		// is given.
		String[] part = out.split("\nplayer Dev at |\\[chat\\] commands.tfp.transformer.set.success");
		// R within 10 ticks of joining, or of the last transform, is refused; transformed: no weapon, no gun
		assertEquals(List.of(1, 0, 0, 0), actions(part[1]), out);
		assertTrue(part[2].contains("Flags:1b}"), out);
		// back to the bot: the weapon; the gun shares its cooldown
		assertEquals(List.of(1, 1, 0, 0), actions(part[2]), out);
		assertTrue(part[3].contains("Flags:4b}"), out);
		// ratchet has no gun, and heals only 6000 ticks after the last heal (the world's start counts)
		assertEquals(List.of(0, 0, 0, 1), actions(part[4]), out);
		assertTrue(part[4].contains("[actionbar] tfp.special_ability_reloading[4, "), out);
		// megatron has no special
		assertEquals(List.of(0, 0, 0, 0), actions(part[5]), out);
		// shots cost food; at 4 the gun goes, and the key brings it no more; a held item keeps the weapon away
		assertTrue(part[7].contains("food 4\n") && part[7].contains("Flags:0b}"), out);
		assertEquals(List.of(0, 0, 0, 0), actions(part[7]), out);
		assertTrue(part[8].contains("held: 1 tfp:syringe") && part[8].contains("Flags:0b}") && part[8].contains("generic.attack_damage 1.0,"), out);
	}

	/** How many TRANSFORM, WEAPON, GUN and SPECIAL actions Alex's client saw. */
	private static List<Integer> actions(String part)
	{
		// The trailing newline makes the action name end the line. With no client prefix in the
		// pattern, the copy in every client's log counts.
		return List.of("TRANSFORM", "WEAPON", "GUN", "SPECIAL").stream().map(action -> count(part, "ClientboundTransformerActionPacket playerUUID=" + DEV + ", action=" + action + "\n")).toList();
	}

	@Test
	void vampireAndDarkEnergonStatesReachTheClients(@TempDir Path world) throws IOException
	{
		// a world where Dev is a bumblebee bitten by a vampire
		saved(world, "Dev", "bumblebee", 64, 0);

		// The saved data is written before the run, so the world loads it at start.
		String out = run(world, "show player", "join Alex", "respawn", "show player", "give tfp:dark_energon_shard", "use", "tick 40", "show player");

		String[] shown = out.split("\nplayer Dev at ");
		assertTrue(shown[1].contains("tfp_data on the client: {Type:\"bumblebee\"") && shown[1].contains("Flags:64b}\n"), out);
		// respawning cures the vampire (setupTransformer), and Dev's client hears it
		assertTrue(shown[2].contains("DarkEnergon:0b,F5Swap:0b,Flags:0b}\ntfp_data: {"), out);
		// a dark energon shard eaten: every client hears the exposure
		assertTrue(out.contains("[Alex's client] ClientboundDarkEnergonExposurePacket uuid=" + DEV + ", value=1"), out);
		assertTrue(shown[3].contains("DarkEnergon:1b,F5Swap:0b,Flags:0b}\ntfp_data: {"), out);
	}

	@Test
	void aVampiresBiteReachesTheBittenPlayersClient(@TempDir Path world) throws IOException
	{
		// Dev, a vampire, hits Alex, a transformer, until a bite turns Alex
		saved(world, "Dev", "bumblebee", 64, 0, "Alex", "optimus_prime", 0, 0);
		List<String> lines = new ArrayList<>(List.of("join Alex"));
		// One hit a second for 60 seconds gives the bite many chances.
		for (int i = 0; i < 60; i++) lines.addAll(List.of("attack 3", "tick 20"));
		String out = run(world, lines.toArray(String[]::new));

		assertTrue(out.contains("[Alex's client] ClientboundVampireTerrorconPacket"), out);
	}

	/** Saved data in the world folder: the players (by name) as transformers of these types, flags and passenger limits. */
	static void saved(Path world, Object... nameTypeFlagsLimit) throws IOException
	{
		CompoundTag data = new CompoundTag();
		for (int i = 0; i < nameTypeFlagsLimit.length; i += 4)
		{
			CompoundTag transformer = new CompoundTag();
			transformer.m_128359_("Type", (String) nameTypeFlagsLimit[i + 1]);
			transformer.m_128344_("Flags", (byte) (int) nameTypeFlagsLimit[i + 2]);
			transformer.m_128344_("PassengersLimit", (byte) (int) nameTypeFlagsLimit[i + 3]);
			data.m_128365_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + nameTypeFlagsLimit[i]).getBytes(StandardCharsets.UTF_8)).toString(), transformer);
		}
		CompoundTag file = new CompoundTag();
		file.m_128365_("data", data);
		Files.createDirectories(world.resolve("data"));
		// Written gzip-compressed. Closing the DataOutputStream closes the GZIPOutputStream, which
		// writes the gzip trailer.
		try (DataOutputStream nbt = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(world.resolve("data/tfp_data.dat")))))
		{
			NbtIo.write(file, nbt);
		}
	}

	static String run(Path world, String... lines)
	{
		List<String> all = new ArrayList<>(List.of(lines));
		// The host ends the run at "quit", so every call ends with it.
		all.add("quit");
		return HostRun.run("forge", world, all);
	}

	static int count(String text, String part)
	{
		// The limit -1 keeps trailing empty strings, so a match at the very end still counts:
		// "a,b," split at "," gives 3 parts, so 2 matches. Matches do not overlap.
		return text.split(Pattern.quote(part), -1).length - 1;
	}

	/** x y z of a "player Dev at x y z" line (its text after "at "). */
	static double[] position(String shown)
	{
		// The limit 4 leaves the rest of the line in the fourth element.
		String[] xyz = shown.split(" ", 4);
		return new double[] {Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])};
	}

	static double[] motion(String shown)
	{
		// 8 is the length of "\nmotion ". Values may be followed by a comma, hence the split at
		// spaces or commas.
		String[] xyz = shown.substring(shown.indexOf("\nmotion ") + 8).split("[ ,]", 4);
		return new double[] {Double.parseDouble(xyz[0]), Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2])};
	}
}
