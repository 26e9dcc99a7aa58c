/*
 * Defines a horizontally facing block that, when used, looks for a LaptopBlockEntity on its four
 * horizontal sides. It advances that laptop's tracked player to the next eligible one, or clears
 * the tracking when no player is eligible. The outline is six boxes joined into a north-facing
 * shape. The other three facings come from successive TFPUtils.clockwise turns. The block also
 * replaces itself when the neighbor below changes and the m_60710_ check on its state fails.
 */
package bnb.tfp.block;

import bnb.tfp.TFPUtils;
import bnb.tfp.blockentity.LaptopBlockEntity;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * The Signal Navigator is a prop block that cycles the player tracked by
 * {@link LaptopBlockEntity}s placed next to it.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SignalNavigatorBlock extends HorizontalDirectionalBlock {

	private static final VoxelShape BATTERY_AABB = m_49796_(1, 0, 3, 7, 2, 12);
	private static final VoxelShape ANTENNA_BASE_AABB = m_49796_(9, 0, 7, 14, 2, 12);
	private static final VoxelShape ANTENNA_POLE_AABB = m_49796_(11, 2, 9, 12, 8, 10);
	private static final VoxelShape ANTENNA_ATTACHMENT_AABB = m_49796_(10.5, 8, 8.5, 12.5, 10, 10.5);
	private static final VoxelShape ANTENNA_PLATE_AABB = m_49796_(7.5, 5, 5.5, 15.5, 13, 8.5);
	private static final VoxelShape ANTENNA_AABB = m_49796_(11, 8.5, 3.5, 12, 9.5, 8.5);
	/**
	 * Union of the six parts above in the north-facing orientation; every other facing is derived
	 * from this one, so editing any part changes all four shapes.
	 */
	private static final VoxelShape SHAPE_NORTH = Shapes.m_83124_(
			BATTERY_AABB, ANTENNA_BASE_AABB, ANTENNA_POLE_AABB, ANTENNA_ATTACHMENT_AABB, ANTENNA_PLATE_AABB, ANTENNA_AABB);
	/**
	 * Each later facing turns the previous one once more: east is one turn from north, south two
	 * and west three. The declaration order matters because each static field reads the one before
	 * it.
	 */
	private static final VoxelShape SHAPE_EAST = TFPUtils.clockwise(SHAPE_NORTH);
	private static final VoxelShape SHAPE_SOUTH = TFPUtils.clockwise(SHAPE_EAST);
	private static final VoxelShape SHAPE_WEST = TFPUtils.clockwise(SHAPE_SOUTH);

	protected SignalNavigatorBlock(Properties props) {

		super(props);
		// The default state faces north until placement sets the facing from the context.
		this.m_49959_(this.m_49965_().m_61090_()
				.m_61124_(f_54117_, Direction.NORTH));
	}

	public SignalNavigatorBlock() {

		this(Properties.m_284310_().m_60955_().m_60918_(SoundType.f_56743_).m_60978_(.5f));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {

		VoxelShape output = SHAPE_NORTH;

		// NORTH and any value not listed take the default branch and keep the north shape.
		switch (state.m_61143_(f_54117_)) {
			case EAST -> output = SHAPE_EAST;
			case SOUTH -> output = SHAPE_SOUTH;
			case WEST -> output = SHAPE_WEST;
			default -> {}
		}

		return output;
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbor, LevelAccessor lvl, BlockPos pos, BlockPos neighborPos) {

		// Only an update coming from below can remove the block; updates from the other five
		// directions go to the superclass handling.
		return direction == Direction.DOWN && !state.m_60710_(lvl, pos)
				? Blocks.f_50016_.m_49966_()
				: super.m_7417_(state, direction, neighbor, lvl, pos, neighborPos);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader lvl, BlockPos pos) {

		// Valid only when the state directly below passes m_60783_ for its upward face at this
		// position.
		return lvl.m_8055_(pos.m_7495_()).m_60783_(lvl, pos, Direction.UP);
	}

	/** Attempts to iterate through the players in this dimension, or set the tracking to none. */
	@Override
	public InteractionResult m_6227_(BlockState state, Level lvl, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {

		// Directions are checked in a fixed order and the loop returns on the first adjacent
		// laptop. With laptops on several sides, only the first one found in north, east, south,
		// west order is cycled.
		for (Direction direction : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {

			BlockPos laptopPos = pos.m_121945_(direction);

			if (lvl.m_7702_(laptopPos) instanceof LaptopBlockEntity laptop) {

				// On the client side the click is consumed without touching the laptop; the
				// tracking change is made only where lvl.f_46443_ is false.
				if (lvl.f_46443_) return InteractionResult.CONSUME;

				// Eligibility is judged against this block's position, not the laptop's.
				final List<? extends Player> players = lvl.m_6907_().stream()
						.filter(other -> LaptopBlockEntity.canTrackPlayer(other, pos))
						.toList();

				// With no eligible players the tracking is cleared and pushed to the laptop, and
				// the method still returns SUCCESS.
				if (players.isEmpty()) {

					laptop.setTracked(null);
					laptop.updateTracking(lvl, laptopPos);
				}

				else {

					// Picks the successor of the current target in list order, wrapping to the
					// start. With players [A, B, C], tracked B gives C and tracked C gives A. The
					// first player is chosen when nothing is tracked, when the tracked id resolves
					// to no player through m_46003_, or when that player is not in the filtered
					// list (index -1).
					final Player nextPlayer = laptop.getTracked()
							.map(lvl::m_46003_)
							.map(tracked -> {

								final int index = players.indexOf(tracked);
								return (Player) players.get(index >= 0 && index < players.size() - 1
										? index + 1
										: 0);
							})
							.orElse(players.get(0));

					// New tracked is same as the one we are already tracking - do nothing
					if (laptop.getTracked().map(nextPlayer.m_20148_()::equals).orElse(false)) return InteractionResult.CONSUME;

					// Stores the new target's id, then refreshes the laptop at its own position so
					// the change takes effect.
					laptop.setTracked(nextPlayer.m_20148_());
					laptop.updateTracking(lvl, laptopPos);
				}
				return InteractionResult.SUCCESS;
			}
		}
		// No laptop on any horizontal side, so PASS is returned and the click is not handled here.
		return InteractionResult.PASS;
	}

	@Nullable
	public BlockState m_5573_(BlockPlaceContext ctx) {

		// Facing is the opposite of the direction returned by the context's m_8125_.
		return this.m_49966_().m_61124_(f_54117_, ctx.m_8125_().m_122424_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// Registers the facing property; the default state set in the constructor depends on it
		// being present.
		builder.m_61104_(f_54117_);
	}
}
