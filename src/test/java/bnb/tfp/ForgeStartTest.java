/*
 * Boots the mod under Forge in the scripted host and runs /transformer setself optimus_prime. It
 * checks that the registry dumps list mod blocks, entity types and the creative tab, and that chat
 * reports the change.
 */
package bnb.tfp;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ForgeStartTest
{
	@Test
	void bootsRegistersAndRunsTheTransformerCommand(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("/transformer setself optimus_prime", "quit"));
		
		assertTrue(out.lines().anyMatch(line -> line.startsWith("[registry] blocks: ") && line.contains("tfp:energon_block")), out);
		assertTrue(out.lines().anyMatch(line -> line.startsWith("[registry] entity types: ") && line.contains("tfp:scraplet")), out);
		assertTrue(out.contains("[registry] creative tabs: tfp:tfp"), out);
		assertTrue(out.contains("[chat] commands.tfp.transformer.set.success[Dev, transformer.tfp.optimus_prime]"), out);
	}
}
