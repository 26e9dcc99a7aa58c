/*
 * A stationary portal entity with gravity turned off. Each update it moves the entities inside its
 * box, other bridges excluded, to a stored destination block, keeping their offset from the
 * bridge's own block. For horizontal facings its box is 5 wide, 5 tall and .4 thick, aligned to
 * the facing set at construction. A portal cooldown of 40 keeps an entity from being moved again
 * while the cooldown lasts. The destination is synced to clients and saved as an int array.
 */
package bnb.tfp.entity;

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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class GroundBridge extends Entity {
    private static final EntityDataAccessor<Optional<BlockPos>> DATA_DESTINATION_ID = SynchedEntityData.m_135353_(GroundBridge.class, EntityDataSerializers.f_135039_);

    public GroundBridge(EntityType<? extends GroundBridge> type, Level lvl) {
        super(type, lvl);
        // Gravity is turned off and f_19794_ is set as soon as the entity is created.
        m_20242_(true);
        f_19794_ = true;
    }

    public GroundBridge(Level lvl, BlockPos pos, Direction facing, BlockPos destination) {
        this(ModEntities.GROUND_BRIDGE.get(), lvl);
        // The position is the block centre lowered by half a block, its bottom centre; for example
        // block (10, 64, 3) gives (10.5, 64, 3.5).
        m_146884_(pos.m_252807_().m_82520_(0, -.5d, 0));
        // m_6350_ later reads this yaw to shape the box.
        m_146922_(facing.m_122435_());
        setDestination(destination);
    }

    @Override
    public void m_8119_() {
        // On the first update the box is rebuilt from m_142242_, after the yaw is known, so it
        // matches the facing.
        if (f_19803_)
            //noinspection DataFlowIssue
            m_20011_(m_142242_());
        super.m_8119_();
        Level lvl = m_9236_();
        //send all entities to destination
        Optional<BlockPos> optionalPos = this.getDestination();
        if (optionalPos.isEmpty()) return;
        BlockPos pos = optionalPos.get();
        // Other bridges are excluded so bridges never move one another.
        lvl.m_6249_(this, m_20191_(), entity -> !(entity instanceof GroundBridge)).forEach(entity -> {
            //entities still on cooldown only get it refreshed
            if (entity.m_20092_()) {
                entity.m_287199_(40);
                return;
            }
            entity.m_287199_(40);

            // A destination that fails Level.m_46741_ still starts the cooldown but moves nothing.
            if (!Level.m_46741_(pos))
                return;

            //teleport
            entity.m_146884_(entity.m_20182_().m_82549_(pos.m_252807_()).m_82546_(this.m_20183_().m_252807_()));
            //make mobs recalculate their path
            if (entity instanceof PathfinderMob pathfinder)
                pathfinder.m_21573_().m_26573_();
        });
    }

    @Override
    protected AABB m_142242_() {
        Vec3 pos = m_20182_();
        AABB output;
        // Up and down facings fall back to the base box.
        switch (m_6350_()) {
            case EAST, WEST ->
                output = new AABB(pos.m_82520_(-.2d, 0d, -2.5d), pos.m_82520_(.2d, 5d, 2.5d));
            case NORTH, SOUTH ->
                output = new AABB(pos.m_82520_(-2.5d, 0d, -.2d), pos.m_82520_(2.5d, 5d, .2d));
            default ->
                output = super.m_142242_();
        }
        return output;
    }

    @Override
    protected void m_8097_() {
        this.f_19804_.m_135372_(DATA_DESTINATION_ID, Optional.empty());
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        String destination = "Destination";
        if (tag.m_128441_(destination)) {
            // Expects at least three ints, in x, y, z order, as written by m_7380_.
            int[] pos = tag.m_128465_(destination);
            setDestination(new BlockPos(pos[0], pos[1], pos[2]));
        }
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        getDestination().ifPresent(pos -> tag.m_128385_("Destination", new int[]{pos.m_123341_(), pos.m_123342_(), pos.m_123343_()}));
        tag.m_128359_("Facing", m_6350_().m_122433_());
    }

    public Optional<BlockPos> getDestination() {
        return this.f_19804_.m_135370_(DATA_DESTINATION_ID);
    }

    /**
     * The position is always wrapped, so once set the destination can be replaced but never
     * cleared.
     */
    public void setDestination(BlockPos pos) {
        this.f_19804_.m_135381_(DATA_DESTINATION_ID, Optional.of(pos));
    }
}
