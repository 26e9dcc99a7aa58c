/*
 * Checks that in creative mode the inventory screen offers a transformer editor button, and that
 * the editor's done button writes the chosen settings into the player's tfp_data.
 */
package bnb.tfp.client;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.HostRun;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformerEditorTest
{
	@Test
	void theCreativeInventoryButtonOpensTheEditorWhoseDoneButtonSetsTheTransformer(@TempDir Path world)
	{
		// widgets: 216 colour buttons, the brightness scroll, two layer arrows, done (219), faction (220), miner mode (221),
		// passenger limit (222: 5 turns to 0, which the data leaves out)
		String out = HostRun.run("forge", world, List.of("/gamemode creative", "/transformer setself bumblebee", "inventory",
			"click 2", "click 0", "click 5", "click 220", "click 221", "click 222", "click 219", "show player", "quit"));
		
		// While the tfp tab is selected the editor button, widget 0, is listed hidden. Click 2
		// selects the inventory tab, and only then does click 0 reach the button.
		assertTrue(out.contains("[0] TransformerEditorButton \"gui.tfp.transformer_editor\" at 193,61 34x34 hidden\n  [1] tab \"itemGroup.tfp\" (selected)\n  [2] tab \"itemGroup.inventory\""), out);
		assertTrue(out.contains("clicked [0] TransformerEditorButton \"gui.tfp.transformer_editor\" at 193,61 34x34\nscreen TransformerEditorScreen"), out);
		assertTrue(out.contains("clicked [219] Button \"gui.done\" at 189,174 64x16\nscreen closed"), out);
		// The type stays bumblebee while the faction reads decepticons, so the faction button
		// changes only the faction and not the type.
		assertTrue(out.contains("tfp_data: {Type:\"bumblebee\",Faction:\"decepticons\",Variant:[23s,1976s,871s],DarkEnergon:0b,F5Swap:0b,Flags:32b}"), out);
	}
}
