package bnb.tfp.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformerArmorTest
{
	@Test
	void factionArmorStaysOnlyOnTransformersAndHatsGoOnTheHead(@TempDir Path world)
	{
		// Each "tick" advances one tick, which is enough for the inventory check to act.
		String out = HostRun.run("forge", world, List.of("give decepticon_helmet", "tick",
			"/transformer setself optimus_prime", "give decepticon_helmet", "tick", "show player", "/transformer clearself",
			"give white_top_hat", "use", "give black_hat", "use", "quit"));
		
		// a human loses it on the next inventory tick; a transformer has it put on
		assertTrue(out.contains("ticked 1 (game time 1)\nslot hotbar 0 (held): 1 tfp:decepticon_helmet -> empty\n[chat]"), out);
		// For optimus_prime the held helmet leaves the hand in the same tick an autobot helmet
		// appears on the head.
		assertTrue(out.contains("ticked 1 (game time 2)\nslot hotbar 0 (held): 1 tfp:decepticon_helmet -> empty\nslot armor head: 1 tfp:autobot_helmet"), out);
		assertTrue(out.contains(" -> 1 tfp:decepticon_helmet\n"), out);
		// four pieces of armor 4
		assertTrue(out.contains("minecraft:generic.armor 16.0"), out);
		// the hats are worn: the second one swaps places with the first
		assertTrue(out.contains("slot armor head: empty -> 1 tfp:white_top_hat"), out);
		// Using the black hat swaps it with the worn white hat, which goes back to the hand.
		assertTrue(out.contains("slot hotbar 0 (held): 1 tfp:black_hat -> 1 tfp:white_top_hat\nslot armor head: 1 tfp:white_top_hat -> 1 tfp:black_hat"), out);
	}
}
