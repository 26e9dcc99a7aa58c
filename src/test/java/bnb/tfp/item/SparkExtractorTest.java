package bnb.tfp.item;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SparkExtractorTest
{
	@Test
	void extractsATransformersSparkAndComesBack(@TempDir Path world)
	{
		// The extractor is placed first beside a human, then beside arcee once the player has
		// become one.
		String out = HostRun.run("forge", world, List.of("give spark_extractor", "use 1 63 0", "tick 60", "tick 12",
			"/transformer setself arcee", "use 1 63 0", "tick 40", "tick 5", "quit"));
		
		// It counts down 60 ticks before it activates.
		assertTrue(out.contains("new entity: 3 tfp:spark_extractor at 1.50 64.00 0.50 moving 0.00 0.04 0.00, getActivatingTicks=60, shouldDropAfterUsing=true"), out);
		// a human is spared; after the countdown the extractor leaves its item, which the player picks up
		assertTrue(out.contains("ticked 60 (game time 60)\nentity gone: 3 tfp:spark_extractor\nnew entity: 5 minecraft:item"), out);
		// The player picks it up 12 ticks later, at game time 72, into the empty held slot.
		assertTrue(out.contains("ticked 12 (game time 72)\nslot hotbar 0 (held): empty -> 1 tfp:spark_extractor\nentity gone: 5 minecraft:item"), out);
		// the field grows over the last 20 ticks and soon reaches the transformer beside it
		assertTrue(out.contains("ticked 40 (game time 112)\nticked 5 (game time 117)\nhealth 50.0 -> 0.0"), out);
	}
}
