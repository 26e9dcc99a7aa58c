/*
 * Client screen for a ground bridge control block at `pos`, where the player types target X, Y and
 * Z coordinates. The fields start at the block's own coordinates. Each edit reparses all three
 * fields and recomputes the bridge button's `f_93623_` flag. When that button is clicked, the
 * screen scans the cube around the control block for a frame base using
 * `defineGroundBridgeDirectionIfPossible`. The first hit sends a `CreateGroundBridgePacket` to the
 * server. If nothing is found, the player gets a message instead.
 */
package bnb.tfp.client.gui;

import bnb.tfp.network.CreateGroundBridgePacket;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModChannel;

import java.util.List;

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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

import org.jetbrains.annotations.Nullable;

public class GroundBridgeControlScreen extends Screen {
	/**
	 * Horizontal inset in pixels from the screen edge, used for both the input fields and the two
	 * bottom buttons.
	 */
	private static final int margin = 75;
	
	private static final Component X_LABEL = Component.m_237113_("X:");
	private static final Component Y_LABEL = Component.m_237113_("Y:");
	private static final Component Z_LABEL = Component.m_237113_("Z:");
	
	private final Level lvl;
	private final BlockPos pos;
	private final Player player;
	
	private EditBox setX, setY, setZ;
	private Button groundBridge;
	
	/**
	 * Last parsed target coordinates, first set to the control block position. If parsing fails
	 * partway, the values assigned before the failure stay updated while the button flag is set
	 * false.
	 */
	private int x, y, z;
	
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
		
		// Fields sit 30 pixels apart vertically at heights 10, 40 and 70, all right-aligned
		// against the margin.
		setX = addCoordInput(10, X_LABEL, x);
		setY = addCoordInput(40, Y_LABEL, y);
		setZ = addCoordInput(70, Z_LABEL, z);
		
		// Searches the area around the control block for a ground bridge frame
		groundBridge = m_142416_(Button.m_253074_(Component.m_237115_("tfp.ground_bridge_control.ground_bridge"), button -> {
			// Covers offsets -8 to +8 on each axis, so 17 × 17 × 17 = 4913 positions. x is the
			// outer loop, then y, then z, which decides which frame wins when several are present.
			for (int x = pos.m_123341_() - 8; x <= pos.m_123341_() + 8; x++) {
				for (int y = pos.m_123342_() - 8; y <= pos.m_123342_() + 8; y++) {
					for (int z = pos.m_123343_() - 8; z <= pos.m_123343_() + 8; z++) {
						BlockPos pos1 = new BlockPos(x, y, z);
						@Nullable Direction facing = defineGroundBridgeDirectionIfPossible(pos1, lvl);
						if (facing != null) {
							// These loop variables shadow the fields, so the typed target must be
							// read as `this.x`, `this.y` and `this.z`. `pos` is still the control
							// block.
							ModChannel.INSTANCE.sendToServer(new CreateGroundBridgePacket(pos1.m_7494_(), facing, new BlockPos(this.x, this.y, this.z), pos));
							m_7379_();
							return;
						}
					}
				}
			}
			// Reached only after the whole cube was scanned without a match.
			player.m_5661_(Component.m_237115_("tfp.ground_bridge_control.frame_not_found"), true);
			m_7379_();
		}).m_252987_(f_96543_ - 150 - margin, f_96544_ - 30, 150, 20).m_253136_());
		// The flag is recomputed only by `update`, so the prefilled coordinates alone never set
		// it. A field has to be edited first.
		groundBridge.f_93623_ = false;
		
		// Second button at the left margin; its action only calls `m_7379_`.
		m_142416_(Button.m_253074_(CommonComponents.f_130656_, button -> m_7379_()).m_252987_(margin, f_96544_ - 30, 150, 20).m_253136_());
	}
	
	public static void openScreen(Level lvl, BlockPos pos, Player player) {
		// `DistExecutor` runs the nested supplier only on the client distribution.
		DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> Minecraft.m_91087_().m_91152_(new GroundBridgeControlScreen(lvl, pos, player)));
	}
	
	@Override
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		m_280273_(graphics);
		super.m_88315_(graphics, mouseX, mouseY, partialTick);
		// Labels are drawn after `super`, so they appear over anything the superclass draws.
		drawCoordLabel(graphics, X_LABEL, setX);
		drawCoordLabel(graphics, Y_LABEL, setY);
		drawCoordLabel(graphics, Z_LABEL, setZ);
	}
	
	private EditBox addCoordInput(int y, Component prefix, int defaultVal) {
		EditBox output = new EditBox(f_96547_, f_96543_ - 300 - margin, y, 300, 20, prefix);
		output.m_94199_(32);
		// The value is filled in before the responder is attached. That way `update` never runs
		// while `setY`, `setZ` or `groundBridge` are still unassigned.
		output.m_94144_(String.valueOf(defaultVal));
		output.m_94151_(s -> update());
		return m_142416_(output);
	}
	
	private void drawCoordLabel(GuiGraphics graphics, Component label, EditBox box) {
		// Horizontally, the label sits at half of the box's `m_252754_` value. Vertically, it is
		// offset by half of `m_93694_` from `m_252907_`.
		graphics.m_280430_(f_96547_, label, box.m_252754_() / 2, box.m_252907_() + box.m_93694_() / 2, 0xa0a0a0);
	}
	
	private void update() {
		try {
			x = Integer.parseInt(setX.m_94155_());
			y = Integer.parseInt(setY.m_94155_());
			z = Integer.parseInt(setZ.m_94155_());
			groundBridge.f_93623_ = Level.m_46741_(new BlockPos(x, y, z));
		} catch (NumberFormatException e) {
			groundBridge.f_93623_ = false;
		}
	}
	
	@Nullable
	public static Direction defineGroundBridgeDirectionIfPossible(BlockPos pos, Level lvl) {
		if (checkFrame(pos, lvl, Direction.NORTH) && checkFrame(pos, lvl, Direction.SOUTH)) {
			return Direction.WEST;
		}
		if (checkFrame(pos, lvl, Direction.WEST) && checkFrame(pos, lvl, Direction.EAST)) {
			return Direction.NORTH;
		}
		
		return null;
	}
	
	private static boolean checkFrame(BlockPos pos, Level lvl, Direction direction) {
		BlockPos pos1 = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		Direction opposite = direction.m_122424_();
		
		// Walks along the frame outline step by step, each step must be cybermatter
		for (List<Direction> i : List.of(
				List.of(),
				List.of(direction),
				List.of(direction, Direction.UP),
				List.of(direction, Direction.UP),
				List.of(Direction.UP),
				List.of(Direction.UP),
				List.of(opposite, Direction.UP),
				List.of(opposite, Direction.UP),
				List.of(opposite)
		)) {
			// Steps accumulate. In (steps along `direction`, height) the nine checked cells are
			// (0,0), (1,0), (2,1), (3,2), (3,3), (3,4), (2,5), (1,6) and (0,6). That traces half
			// of the frame outline.
			for (Direction dir : i) {
				pos1 = pos1.m_121945_(dir);
			}
			// The first cell that is not cybermatter rejects this side.
			if (!lvl.m_8055_(pos1).m_60713_(ModBlocks.CYBERMATTER.get())) return false;
		}
		
		// The interior must pass `m_60795_` at heights 1 to 5, in column 0 and in column 1. These
		// are the cells inside the outline cells at heights 0 and 6.
		for (BlockPos i = pos.m_7494_(); i.m_123342_() <= pos.m_123342_() + 5; i = i.m_7494_()) {
			if (!lvl.m_8055_(i).m_60795_() || !lvl.m_8055_(i.m_121945_(direction)).m_60795_()) return false;
		}
		
		// Column 2 is checked from height 2 to 4, between its outline cells at heights 1 and 5.
		// Column 0 is shared by both sides, so it is checked twice.
		for (BlockPos i = pos.m_5484_(direction, 2).m_6630_(2); i.m_123342_() <= pos.m_123342_() + 4; i = i.m_7494_()) {
			if (!lvl.m_8055_(i).m_60795_()) return false;
		}
		
		return true;
	}
}
