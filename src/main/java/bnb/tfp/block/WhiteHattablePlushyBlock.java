/*
 * Extends the plushy block with a white_hat boolean state that starts false and swaps the outline
 * for a taller shape built by withHat. Using a hatted plushy removes the hat and gives the hat
 * item to the player unless m_150110_().f_35937_ is set. A hatted plushy that lands as a falling
 * block drops the hat item. The no-arg and two-shape constructors both lead into the protected
 * constructor, which stores the with-hat shape and sets the default state.
 */
package bnb.tfp.block;

import bnb.tfp.reg.ModItems;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A variant of the plushy block that can be equipped with a white hat.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class WhiteHattablePlushyBlock extends PlushyBlock {

	public static final BooleanProperty WHITE_HAT = BooleanProperty.m_61465_("white_hat");

	/**
	 * Built once from the inherited SHAPE_AABB and used only by the no-arg constructor; shapes
	 * passed to the other constructors are not run through withHat.
	 */
	public static final VoxelShape WITH_HAT_SHAPE = withHat(SHAPE_AABB);

	private final VoxelShape withHatShape;

	/** Generic constructor with every single field exposed. */
	protected WhiteHattablePlushyBlock(Properties properties, VoxelShape shape, VoxelShape withHatShape) {

		super(properties, shape);
		this.withHatShape = withHatShape;
		// FACING comes from the parent's state definition, which m_7926_ extends rather than
		// replaces.
		this.m_49959_(this.m_49965_().m_61090_()
				.m_61124_(FACING, Direction.NORTH)
				.m_61124_(WHITE_HAT, false));
	}

	/** Convenience constructor for specifying custom hatless and with-hat hitbox shapes. */
	public WhiteHattablePlushyBlock(VoxelShape shape, VoxelShape withHatShape) {
		this(PlushyBlock.getDefaultProperties(), shape, withHatShape);
	}

	/** Default no-arg constructor for using the default plushy hitbox. */
	public WhiteHattablePlushyBlock() {
		this(SHAPE_AABB, WITH_HAT_SHAPE);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level lvl, BlockPos pos, Player player, InteractionHand hand, BlockHitResult result) {

		// Without a hat there is nothing to remove, so the click passes.
		if (!state.m_61143_(WHITE_HAT)) return InteractionResult.PASS;

		lvl.m_46597_(pos, state.m_61124_(WHITE_HAT, false));
		if (!player.m_150110_().f_35937_) player.m_36356_(ModItems.WHITE_HAT.get().m_7968_());
		// The result depends only on lvl.f_46443_, not on whether the item was given.
		return InteractionResult.m_19078_(lvl.f_46443_);
	}

	@Override
	public void m_142525_(Level lvl, BlockPos pos, FallingBlockEntity entity) {

		// Checks the state the falling entity carries, not the level, and spawns the hat item from
		// the entity only when that state has the hat.
		if (entity.m_31980_().m_61143_(WHITE_HAT)) entity.m_19998_(ModItems.WHITE_HAT.get());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter lvl, BlockPos pos, CollisionContext ctx) {

		// Hatted states return the single stored shape for every facing; hatless states defer to
		// the parent.
		return state.m_61143_(WHITE_HAT) ? this.withHatShape : super.m_5940_(state, lvl, pos, ctx);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {

		// Parent properties are added first so FACING stays in the definition alongside WHITE_HAT.
		super.m_7926_(builder);
		builder.m_61104_(WHITE_HAT);
	}

	public static VoxelShape withHat(VoxelShape shape) {

		// The shape's top on the Y axis, scaled by 16 before it joins the other box coordinates
		// passed to m_49796_; a top of 0.5 gives y = 8.
		double y = shape.m_83297_(Direction.Axis.Y) * 16;

		// Adds a hat box 7 units tall sitting on that top, spanning 4.3 to 11.7 on X and Z; with y
		// = 8 it covers 8 to 15.
		return Shapes.m_83110_(shape, m_49796_(4.3, y, 4.3, 11.7, y + 7, 11.7));
	}
}
