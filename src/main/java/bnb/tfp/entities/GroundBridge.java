/*
 * Moves every other entity overlapping its box to a stored destination, keeping each entity's
 * offset from the bridge's block and then shifting it by twice its width along a chosen horizontal
 * direction. The destination is an Optional<BlockPos> held in synced entity data. It is set by the
 * four-argument constructor or read from a "Destination" int array on load. With no destination,
 * m_8119_ does nothing after super. The box is 5 wide, 5 tall and 0.4 deep, oriented by m_6350_().
 */
package bnb.tfp.entities;

import bnb.tfp.reg.ModEntities;

import java.util.Optional;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.FluidType;

@ParametersAreNonnullByDefault
@MethodsReturnNonnullByDefault
public class GroundBridge extends Entity {

	private static final EntityDataAccessor<Optional<BlockPos>> DATA_DESTINATION_ID = SynchedEntityData.m_135353_(GroundBridge.class, EntityDataSerializers.f_135039_);

	public GroundBridge(EntityType<? extends GroundBridge> type, Level lvl) {
		super(type, lvl);
		m_20242_(true);
		f_19794_ = true;
	}

	public GroundBridge(Level lvl, BlockPos pos, Direction facing, BlockPos destination) {
		this(ModEntities.GROUND_BRIDGE.get(), lvl);
		// The position is pos.m_252807_() lowered by 0.5, and the yaw comes from
		// facing.m_122435_().
		m_146884_(pos.m_252807_().m_82520_(0.0, -0.5, 0.0));
		m_146922_(facing.m_122435_());
		setDestination(destination);
	}

	@Override
	public boolean isPushedByFluid(FluidType type) {
		return false;
	}

	@Override
	public void m_8119_() {
		// On the call where f_19803_ holds, the box is rebuilt from m_142242_() so that it matches
		// the facing before any entity search.
		if (f_19803_) m_20011_(m_142242_());

		super.m_8119_();
		Level lvl = m_9236_();

		var optionalPos = getDestination();
		if (optionalPos.isEmpty()) return;
		BlockPos pos = optionalPos.get();

		// Other GroundBridge entities are filtered out, so overlapping bridges never move each
		// other.
		lvl.m_6249_(this, m_20191_(), entity -> !(entity instanceof GroundBridge))
				.forEach(entity -> {
					// Entities for which m_20092_() is true still get m_287199_(40) but are left
					// in place.
					if (entity.m_20092_()) {
						entity.m_287199_(40);
						return;
					}

					entity.m_287199_(40);
					// If the destination fails Level.m_46741_, the entity keeps its m_287199_(40)
					// call but is not moved.
					if (!Level.m_46741_(pos)) return;
					// The new position is the entity position plus pos.m_252807_() minus
					// m_20183_().m_252807_(), then m_231075_ with the chosen direction and 2 ×
					// m_20205_(). For example, an entity at (12, 65, 4), with a bridge center of
					// (10, 64, 3) and a destination center of (100, 70, -20), lands at (102, 71,
					// -19) before that shift.
					entity.m_146884_(
							entity.m_20182_()
									.m_82549_(pos.m_252807_())
									.m_82546_(m_20183_().m_252807_())
									.m_231075_(getDirectionToTeleport(entity), 2.0F * entity.m_20205_())
					);

					if (entity instanceof PathfinderMob pathfinder) pathfinder.m_21573_().m_26573_();
				});
	}

	private Direction getDirectionToTeleport(Entity entity) {
		Direction output;
		Direction facing = m_6350_();

		// On the X axis, a positive x motion gives EAST and a negative one gives WEST. At zero
		// motion, a negative m_14177_ value of m_146908_() gives EAST. On the other axis, a
		// positive z motion gives SOUTH. At zero motion, an absolute m_14177_ value above 90 gives
		// SOUTH, so 120 gives SOUTH and 30 gives NORTH.
		if (facing.m_122434_() == Direction.Axis.X) {
			double xMotion = entity.m_20184_().f_82479_;
			output = (xMotion == 0 ? Mth.m_14177_(entity.m_146908_()) < 0 : xMotion > 0) ?
					Direction.EAST : Direction.WEST;
		} else {
			double zMotion = entity.m_20184_().f_82481_;
			output = (zMotion == 0 ? Mth.m_14154_(Mth.m_14177_(entity.m_146908_())) > 90 : zMotion > 0) ?
					Direction.SOUTH : Direction.NORTH;
		}

		return output;
	}

	@Override
	protected AABB m_142242_() {
		Vec3 pos = m_20182_();

		// NORTH and SOUTH span ±2.5 on x and ±0.2 on z, EAST and WEST swap those two spans, and
		// the height runs from 0 to 5 above the position. Any other value falls back to super.
		return switch (m_6350_()) {
			case NORTH, SOUTH -> new AABB(pos.m_82520_(-2.5, 0.0, -0.2), pos.m_82520_(2.5, 5.0, 0.2));
			case EAST, WEST -> new AABB(pos.m_82520_(-0.2, 0.0, -2.5), pos.m_82520_(0.2, 5.0, 2.5));
			default -> super.m_142242_();
		};
	}

	@Override
	protected void m_8097_() {
		f_19804_.m_135372_(DATA_DESTINATION_ID, Optional.empty());
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		String destination = "Destination";
		// Expects a 3-element int array in x, y, z order. If the tag is absent, the destination
		// stays empty.
		if (tag.m_128441_(destination)) {
			int[] pos = tag.m_128465_(destination);
			setDestination(new BlockPos(pos[0], pos[1], pos[2]));
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// The destination is written only when present, in the same x, y, z order that m_7378_
		// reads.
		getDestination().ifPresent(pos -> tag.m_128385_("Destination", new int[]{pos.m_123341_(), pos.m_123342_(), pos.m_123343_()}));
		tag.m_128359_("Facing", m_6350_().m_122433_());
	}

	public Optional<BlockPos> getDestination() {
		return f_19804_.m_135370_(DATA_DESTINATION_ID);
	}

	public void setDestination(BlockPos pos) {
		f_19804_.m_135381_(DATA_DESTINATION_ID, Optional.of(pos));
	}
}
