/*
 * Checks that the four transformer key bindings are listed under their own category with their
 * default keys, and that pressing them as bulkhead plays the gun, weapon, transform and headlight
 * sounds. The headlights must also appear as a render layer.
 */
package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformerKeysTest
{
	@Test
	void theFourKeysAreRegisteredUnderTheTransformerCategoryAndReachTheTransformer(@TempDir Path world)
	{
		String out = HostRun.run("forge", world, List.of("key", "/transformer setself bulkhead", "tick 20", "key Z", "tick 15", "key G", "show sounds",
			"tick 25", "key R", "tick 15", "key V", "show sounds", "render", "quit"));
		
		// The bindings are expected in this order: transform R, gun Z, weapon G, special V.
		assertTrue(out.contains("key.categories.tfp.transformer: key.tfp.transform R\nkey.categories.tfp.transformer: key.tfp.gun Z\n"
			+ "key.categories.tfp.transformer: key.tfp.weapon G\nkey.categories.tfp.transformer: key.tfp.special V\n"), out);
		// gun and weapon equipped, transformed, then the vehicle's special: its headlights, drawn as a layer
		String[] sounds = out.split("key V ");
		// Splitting at "key V " puts everything before the special key in sounds[0], and the
		// second show sounds and the render in sounds[1]. That is why the transform sound is
		// looked for in the later listing.
		assertTrue(sounds[0].contains("sound tfp:transformer.bulkhead.equip_gun ") && sounds[0].contains("sound tfp:transformer.bulkhead.equip_weapon "), out);
		assertTrue(sounds[1].contains("sound tfp:transformer.bulkhead.transform ") && sounds[1].contains("sound tfp:transformer.headlights "), out);
		assertTrue(sounds[1].contains("\n  TransformerHeadlightsLayer: eyes[tfp:textures/entity/transformer/bulkhead/headlights.png], 228 quads"), out);
	}
}
