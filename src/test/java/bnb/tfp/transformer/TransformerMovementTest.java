package bnb.tfp.transformer;

import static bnb.tfp.transformer.TransformerActionsTest.motion;
import static bnb.tfp.transformer.TransformerActionsTest.position;
import static bnb.tfp.transformer.TransformerActionsTest.run;
import static bnb.tfp.transformer.TransformerActionsTest.saved;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Vehicle travel per vehicle type, and MixinPlayer's rules for transformer players. */
class TransformerMovementTest
{
	@Test
	void forwardInputMovesEachVehicleTypeByItsRule(@TempDir Path world)
	{
		String out = run(world, "hold key.forward on", "tick 20", "show player",
			"/transformer setself bumblebee", "tick 10", "key R", "tick 20", "look 0 -30", "tick 20", "show player", "key R",
			"/transformer setself shockwave", "tick 10", "key R", "tick 40", "show player", "key R",
			"/transformer setself starscream", "tick 10", "key R", "tick 20", "show player", "hold key.forward off", "tick 10", "show player", "key R", "tick 80",
			"/transformer setself airachnid", "tick 10", "key R", "hold key.forward on", "tick 10", "hold key.forward off", "tick 20", "show player");

		// shown[1] is the walking human; shown[2] to shown[5] are the car, the tank and the
		// aircraft twice; shown[6] is the helicopter.
		String[] shown = out.split("\nplayer Dev at ");
		// a player walks along the ground
		assertTrue(position(shown[1])[1] == 64.0 && position(shown[1])[2] > 3, out);
		// a car keeps to the ground, whatever the look, and is faster
		assertEquals(64.0, position(shown[2])[1], 1e-9, out);
		assertTrue(motion(shown[2])[2] > 0.5, out);
		// a tank too, with lower limits
		assertEquals(64.0, position(shown[3])[1], 1e-9, out);
		assertTrue(motion(shown[3])[2] > 0.3 && motion(shown[3])[2] < motion(shown[2])[2], out);
		// an aircraft follows the look (30 degrees up) and keeps flying at its least speed without input
		double[] flying = motion(shown[4]);
		// The look is pitch -30, which is 30 degrees up, so vertical over forward speed is tan 30°
		// ≈ 0.577.
		assertEquals(Math.tan(Math.toRadians(30)), flying[1] / flying[2], 0.01, out);
		assertTrue(position(shown[4])[1] > 70 && flying[2] > 1.5, out);
		// With input released the aircraft still climbs, but slows, and stays above 0.8.
		assertTrue(position(shown[5])[1] > position(shown[4])[1] && motion(shown[5])[2] < flying[2] && motion(shown[5])[2] > 0.8, out);
		// from the ground, a helicopter climbs along the look, then hovers
		assertTrue(position(shown[6])[1] > 66 && Math.abs(motion(shown[6])[1]) < 0.01, out);
	}

	@Test
	void transformerPlayersRules(@TempDir Path world)
	{
		String out = run(world, "join Alex", "/transformer setself airachnid", "tick 10", "key R", "look 0 -90", "hold key.forward on", "tick 10",
			"hold key.forward off", "tick 10", "key R", "tick 40", "show player",
			"key R", "tick 10", "hold key.forward on", "tick 10", "hold key.forward off", "tick 10", "/transformer clearself", "tick 40", "show player",
			"look 0 0", "give tfp:cybermatter", "use 0 63 1", "hold key.forward on", "tick 5", "show player", "/transformer setself arcee", "tick 3", "show player",
			"hold key.forward off", "tick 20", "hold key.jump on", "tick 2", "show player", "hold key.jump off", "tick 30",
			"/transformer clearself", "tick 5", "hold key.jump on", "tick 2", "show player", "hold key.jump off", "look 180 0",
			"/transformer setself bulkhead", "tick 30", "attack 3", "tick 30", "key G", "tick 30", "attack 3");

		String[] shown = out.split("\nplayer Dev at ");
		// a transformer falls 11 blocks unhurt; a human does not
		assertTrue(shown[1].startsWith("0.50 64.00 0.50") && shown[1].contains("health 60.0/60.0"), out);
		// 11 blocks minus the 3 free blocks is 8 damage: 20 - 8 = 12.
		assertTrue(shown[2].startsWith("0.50 64.00 0.50") && shown[2].contains("health 12.0/20.0"), out);
		// step height: a human stops at a block, a transformer goes up it
		assertTrue(position(shown[3])[1] == 64.0 && position(shown[3])[2] < 0.8, out);
		assertEquals(65.0, position(shown[4])[1], 1e-9, out);
		// jump power: 1.5 times a human's (the motion a tick after the jump, before gravity and drag)
		assertEquals(1.5, (motion(shown[5])[1] / 0.98 + 0.08) / (motion(shown[6])[1] / 0.98 + 0.08), 0.001, out);
		// bulkhead's weapon knocks the target back (beforeHit/onHit around the attack), on top of any hit's knockback
		String[] attacks = out.split("\nattack 3 ");
		// attacks[1] is a bare hit and attacks[2] is a hit with bulkhead's weapon out.
		assertTrue(knockback(attacks[1]) < 0.5 && knockback(attacks[2]) > 0.9, out);
	}

	@Test
	void aHumanRidesATransformedTransformerUpToItsPassengerLimit(@TempDir Path world) throws IOException
	{
		// Alex: a transformed arcee for one passenger; Bob: transformed, for none; Carl: a bumblebee in bot form
		saved(world, "Alex", "arcee", 1, 1, "Bob", "megatron", 1, 0, "Carl", "bumblebee", 0, 5);

		// Entity ids 3, 4 and 5 are Alex, Bob and Carl, who joined in that order.
		String out = run(world, "join Alex", "join Bob", "join Carl", "tick", "use 4", "use 5", "use 3", "tick", "show entities",
			"hold key.sneak on", "tick 2", "hold key.sneak off", "/transformer setself ratchet", "tick", "use 3", "tick", "show entities");

		// substring(7, 9) keeps one id digit and a space, so this holds only for single-digit ids.
		List<String> uses = out.lines().filter(line -> line.startsWith("use on ")).map(line -> line.substring(7, 9) + line.substring(line.lastIndexOf(':'))).toList();
		// Bob takes no passenger, Carl is no vehicle now, Alex carries Dev; not once Dev is a transformer
		assertEquals(List.of("4 : PASS", "5 : PASS", "3 : CONSUME", "3 : PASS"), uses, out);
		// on Alex's back (arcee's 0.8 high car), and every client is told
		assertTrue(out.contains("  1 minecraft:player ") && out.contains(" at 0.50 64.25 0.50 moving 0.00 -0.08 0.00, health 20.0/20.0, riding 3 Alex"), out);
		assertTrue(out.contains("[Carl's client] ClientboundSetPassengersPacket vehicle=3"), out);
		// sneaking gets off
		assertEquals(1, TransformerActionsTest.count(out, ", riding 3 Alex"), out);
	}

	/** The horizontal speed of the attacked entity just after the attack. */
	private static double knockback(String attack)
	{
		// The search starts at "  now ", so it reads the target after the attack. 8 is the length
		// of " moving ".
		String[] xz = attack.substring(attack.indexOf(" moving ", attack.indexOf("  now ")) + 8).split("[ ,]", 4);
		// Vertical motion (xz[1]) is left out.
		return Math.hypot(Double.parseDouble(xz[0]), Double.parseDouble(xz[2]));
	}
}
