package bnb.tfp.client.gui.screens;

import bnb.tfp.network.CreateGroundBridgePacket;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModNetworking;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.CommonComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * The GUI for the ground bridge control block.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridgeControlScreen extends Screen {

	/// The margin on the sides of the screen.
	private static final int margin = 75;

	private static final Component X_LABEL = Component.m_237113_("X:");
	private static final Component Y_LABEL = Component.m_237113_("Y:");
	private static final Component Z_LABEL = Component.m_237113_("Z:");

	/**
	 * The level the block exists in.
	 */
	private final Level lvl;

	/**
	 * The position of the block.
	 */
	private final BlockPos pos;

	/**
	 * The player who activated the block.
	 */
	private final Player player;

	// TEXT BOXES
	private EditBox xInput;
	private EditBox yInput;
	private EditBox zInput;

	private Button groundBridge;

	private int x;
	private int y;
	private int z;

	public GroundBridgeControlScreen(Level lvl, BlockPos pos, Player player) {
		super(ModBlocks.GROUND_BRIDGE_CONTROL.get().m_49954_());
		this.lvl = lvl;
		this.pos = pos;
		this.player = player;
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		xInput = addCoordInput(10, X_LABEL, x);
		yInput = addCoordInput(40, Y_LABEL, y);
		zInput = addCoordInput(70, Z_LABEL, z);

		// Starts disabled and is only enabled by update once all three boxes parse and the target
		// position passes the level check.
		groundBridge = this.m_142416_(
				(Button.m_253074_(
						Component.m_237115_("tfp.ground_bridge_control.ground_bridge"),
						(button) -> {
							// Check if the cybermatter frame is set up correctly. If it is, create the ground bridge.
							for (int x = pos.m_123341_() - 8; x <= pos.m_123341_() + 8; x++) {
								// Searches a 17 by 17 by 17 cube centred on the control block,
								// 4913 positions, and uses the first position whose frame check
								// passes.
								for (int y = pos.m_123342_() - 8; y <= pos.m_123342_() + 8; y++) {
									for (int z = pos.m_123343_() - 8; z <= pos.m_123343_() + 8; z++) {
										// Shadows the block position; the packet sends the frame
										// base plus one up, while this.pos is still the control
										// block.
										BlockPos pos = new BlockPos(x, y, z);
										Direction facing = defineGroundBridgeDirectionIfPossible(pos, lvl);
										if (facing != null) {
											// Destination is taken from the parsed fields, not the
											// boxes, so it is the last value update accepted.
											ModNetworking.sendToServer(new CreateGroundBridgePacket(pos.m_7494_(), facing, new BlockPos(this.x, this.y, this.z), this.pos));
											this.m_7379_();
											return;
										}
									}
								}
							}

							// If it isn't, send a chat message.
							player.m_5661_(Component.m_237115_("tfp.ground_bridge_control.frame_not_found"), true);
							this.m_7379_();
						}
				).m_252987_(this.f_96543_ - 150 - margin, this.f_96544_ - 30, 150, 20).m_253136_())
		);
		// Disabled until a coordinate is edited, even though the boxes start with the block's own
		// valid coordinates.
		this.groundBridge.f_93623_ = false;

		this.m_142416_(
				(Button.m_253074_(
						CommonComponents.f_130656_,
						(button) -> {
							this.m_7379_();
						}
					).m_252987_(margin, this.f_96544_ - 30, 150, 20).m_253136_())
		);
	}

	/**
	 * Opens this screen.
	 */
	public static void openScreen(Level lvl, BlockPos pos, Player player) {
		Minecraft.m_91087_().m_91152_(new GroundBridgeControlScreen(lvl, pos, player));
	}

	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		this.m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		this.drawCoordLabel(graphics, X_LABEL, xInput);
		this.drawCoordLabel(graphics, Y_LABEL, yInput);
		this.drawCoordLabel(graphics, Z_LABEL, zInput);
	}

	/**
	 * Adds a coordinate input box to the screen.
	 *
	 * @param screenY      The y position of the input on the screen.
	 * @param label        The label that displays next to the input.
	 * @param defaultValue The value the input starts with.
	 * @return The input that was created.
	 */
	private EditBox addCoordInput(int screenY, Component label, int defaultValue) {
		// Box right edge sits 75 pixels from the screen edge, the same as the margin constant.
		EditBox output = new EditBox(this.f_96547_, this.f_96543_ - 300 - margin, screenY, 300, 20, label);
		// A limit of 32 characters still allows text longer than an int, which then fails to
		// parse.
		output.m_94199_(32);
		output.m_94144_(String.valueOf(defaultValue));
		output.m_94151_(str -> this.update());

		return this.m_142416_(output);
	}

	/**
	 * Draws the label for the given coordinate component to the screen.
	 *
	 * @param graphics The GuiGraphics that is drawing it.
	 * @param text     The text to draw next to the input.
	 * @param box      The input the label belongs to.
	 */
	private void drawCoordLabel(GuiGraphics graphics, Component text, EditBox box) {
		// Label x is half the box's x, so it sits midway between the screen edge and the box.
		graphics.m_280430_(this.f_96547_, text, (box.m_252754_() / 2), box.m_252907_() + (box.m_93694_() / 2), 0xa0a0a0);
	}

	/**
	 * Reads the coordinates from the text boxes and updates the state of the ground bridge button.
	 */
	private void update() {
		// Any box that is empty or not an integer disables the button, but fields parsed before
		// the failure keep their new values.
		try {
			x = Integer.parseInt(xInput.m_94155_());
			y = Integer.parseInt(yInput.m_94155_());
			z = Integer.parseInt(zInput.m_94155_());

			// Enabled only for a position the level check accepts.
			groundBridge.f_93623_ = Level.m_46741_(new BlockPos(x, y, z));
		} catch (NumberFormatException ex) {
			groundBridge.f_93623_ = false;
		}
	}

	/**
	 * Checks if the given position has a cybermatter frame around it and returns the direction it opens in.
	 *
	 * @param pos The position to check from.
	 * @param lvl The level the position is in.
	 * @return The direction the ground bridge would open in if it was spawned, or null if the frame is not set up correctly.
	 */
	@Nullable
	public static Direction defineGroundBridgeDirectionIfPossible(BlockPos pos, Level lvl) {
		// Ensure the cybermatter frame is found.
		if (checkFrame(pos, lvl, Direction.NORTH) && checkFrame(pos, lvl, Direction.SOUTH)) return Direction.WEST;

		// A north and south pair means the frame opens west; the west and east pair is only tried
		// if that fails.
		if (checkFrame(pos, lvl, Direction.WEST) && checkFrame(pos, lvl, Direction.EAST)) return Direction.NORTH;
		return null;
	}

	/**
	 * Checks one half of a cybermatter frame in a direction.
	 *
	 * @param pos       The position at the bottom middle of the frame.
	 * @param lvl       The level to check in.
	 * @param direction The side of the frame to check.
	 * @return Whether the cybermatter frame was found. Will return false immediately if a frame block is missing or the inside is blocked.
	 */
	private static boolean checkFrame(BlockPos pos, Level lvl, Direction direction) {
		// Ensure this half of the frame exists
		BlockPos checkStart = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());

		Direction opposite = direction.m_122424_();

		// Each list gives steps taken from the previous position: one block out, then diagonally
		// up-out twice, up twice, then diagonally up-back twice, then back. These are the nine
		// cybermatter blocks of one half of the frame, reaching a top five blocks above the base.
		for (List<Direction> dirs : List.of(List.<Direction>of(), List.of(direction), List.of(direction, Direction.UP), List.of(direction, Direction.UP), List.of(Direction.UP), List.of(Direction.UP), List.of(opposite, Direction.UP), List.of(opposite, Direction.UP), List.of(opposite))) {
			for (Direction step : dirs) {
				checkStart = checkStart.m_121945_(step);
			}
			if (!lvl.m_8055_(checkStart).m_60713_(ModBlocks.CYBERMATTER.get()))
				return false;
		}
		// Ensure the inside of the frame is empty
		for (BlockPos checkFor = pos.m_7494_(); checkFor.m_123342_() <= pos.m_123342_() + 5; checkFor = checkFor.m_7494_()) {
			// Checks the centre column and the column beside it, from one above the base up to
			// five above.
			if ((!lvl.m_8055_(checkFor).m_60795_()) || (!lvl.m_8055_(checkFor.m_121945_(direction)).m_60795_()))
				return false;
		}
		// Two blocks out and two up, up to four above the base, the inner column under the
		// diagonal edge must be air.
		for (BlockPos checkFor = pos.m_5484_(direction, 2).m_6630_(2); checkFor.m_123342_() <= pos.m_123342_() + 4; checkFor = checkFor.m_7494_()) {
			if (!lvl.m_8055_(checkFor).m_60795_()) return false;
		}
		return true;
	}
}
