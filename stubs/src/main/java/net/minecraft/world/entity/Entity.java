// Stand-in (stubs/) for Minecraft's Entity: only what tfp and the host use.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.Nameable;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.entity.EntityAccess;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.scores.Team;

public abstract class Entity implements Nameable, EntityAccess {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

    private final EntityType<?> type;
    private Level level;
    private int id = ENTITY_COUNTER.incrementAndGet();
    protected UUID uuid = UUID.randomUUID();
    protected final RandomSource f_19796_ = RandomSource.create();
    protected final SynchedEntityData f_19804_;
    private Vec3 position = new Vec3(0, 0, 0);
    private BlockPos blockPosition = new BlockPos(0, 0, 0);
    private Vec3 deltaMovement = new Vec3(0, 0, 0);
    private AABB bb = new AABB(0, 0, 0, 0, 0, 0);
    private EntityDimensions dimensions;
    private float eyeHeight;
    private float yRot;
    private float xRot;
    public float f_19859_;
    public float f_19860_;
    public double f_19790_;
    public double f_19791_;
    public double f_19792_;
    public float f_19789_;
    public boolean f_19794_;
    public int f_19797_;
    public int f_19802_;
    protected boolean f_19803_ = true;
    /**
     * These flags are plain fields in this stub, unlike Minecraft, which keeps them in the synched
     * entity data, so setting one here sends nothing to clients.
     */
    private boolean onGround;
    private boolean noGravity;
    private boolean sprinting;
    private boolean invisible;
    private boolean crouching;
    private boolean swimming;
    private boolean inWater;
    private float maxUpStep;
    private int portalCooldown;
    private Pose pose = Pose.STANDING;
    @Nullable
    private RemovalReason removalReason;
    @Nullable
    private Entity vehicle;
    private final List<Entity> passengers = new ArrayList<>();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        this.dimensions = type.getDimensions();
        this.eyeHeight = this.getEyeHeight(Pose.STANDING, this.dimensions);
        this.f_19804_ = new SynchedEntityData(this);
        this.m_8097_();
        this.m_6034_(0, 0, 0);
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    public void setLevel(Level level) {
        this.level = level;
    }

    @Nullable
    public MinecraftServer m_20194_() {
        return level.m_7654_();
    }

    @Override
    public int m_19879_() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public UUID m_20148_() {
        return uuid;
    }

    public void setUUID(UUID uuid) {
        this.uuid = uuid;
    }

    public String getStringUUID() {
        return uuid.toString();
    }

    public String m_6302_() {
        return getStringUUID();
    }

    @Override
    public Component m_7755_() {
        return Component.m_237115_(type.getDescriptionId());
    }

    public SynchedEntityData method_5841() {
        return f_19804_;
    }

    protected abstract void m_8097_();

    protected abstract void m_7378_(CompoundTag tag);

    protected abstract void m_7380_(CompoundTag tag);

    // ---- ticking and removal

    public void m_8119_() {
        this.baseTick();
    }

    /**
     * Only counts down the portal cooldown and clears the first-tick flag; Minecraft's baseTick
     * also updates fire, water, lava and portal state.
     */
    public void baseTick() {
        if (this.portalCooldown > 0) {
            this.portalCooldown--;
        }
        this.f_19803_ = false;
    }

    public void setOldPosAndRot() {
        this.f_19790_ = position.f_82479_;
        this.f_19791_ = position.f_82480_;
        this.f_19792_ = position.f_82481_;
        this.f_19859_ = yRot;
        this.f_19860_ = xRot;
    }

    public void m_6074_() {
        this.remove(RemovalReason.KILLED);
    }

    public void m_146870_() {
        this.remove(RemovalReason.DISCARDED);
    }

    /**
     * Records the first reason and unmounts riders, but unlike Minecraft no level callback is told
     * of the removal.
     */
    public void remove(RemovalReason reason) {
        if (this.removalReason == null) {
            this.removalReason = reason;
        }
        this.m_20153_();
        new ArrayList<>(passengers).forEach(Entity::m_20153_);
    }

    public boolean isRemoved() {
        return removalReason != null;
    }

    @Nullable
    public RemovalReason getRemovalReason() {
        return removalReason;
    }

    public boolean m_6084_() {
        return !isRemoved();
    }

    // ---- position, rotation and motion

    public Vec3 m_20182_() {
        return position;
    }

    public BlockPos m_20183_() {
        return blockPosition;
    }

    public double m_20185_() {
        return position.f_82479_;
    }

    public double m_20186_() {
        return position.f_82480_;
    }

    public double m_20189_() {
        return position.f_82481_;
    }

    public double m_20227_(double scale) {
        return position.f_82480_ + dimensions.f_20378_ * scale;
    }

    public double getEyeY() {
        return position.f_82480_ + getEyeHeight();
    }

    /** The eye height set by the last size refresh. */
    public final float getEyeHeight() {
        return eyeHeight;
    }

    protected float getEyeHeight(Pose pose, EntityDimensions dimensions) {
        return dimensions.f_20378_ * 0.85F;
    }

    public Vec3 m_146892_() {
        return new Vec3(m_20185_(), getEyeY(), m_20189_());
    }

    public final Vec3 method_5836(float partialTick) {
        double x = f_19790_ + (m_20185_() - f_19790_) * partialTick;
        double y = f_19791_ + (m_20186_() - f_19791_) * partialTick + getEyeHeight();
        double z = f_19792_ + (m_20189_() - f_19792_) * partialTick;
        return new Vec3(x, y, z);
    }

    public void m_6034_(double x, double y, double z) {
        this.setPosRaw(x, y, z);
        this.m_20011_(this.m_142242_());
    }

    public void m_146884_(Vec3 pos) {
        this.m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    public final void setPosRaw(double x, double y, double z) {
        this.position = new Vec3(x, y, z);
        this.blockPosition = BlockPos.m_274561_(x, y, z);
    }

    public void moveTo(double x, double y, double z, float yRot, float xRot) {
        this.m_6034_(x, y, z);
        this.f_19790_ = x;
        this.f_19791_ = y;
        this.f_19792_ = z;
        this.m_146922_(yRot);
        this.m_146926_(xRot);
        this.f_19859_ = this.yRot;
        this.f_19860_ = this.xRot;
    }

    /**
     * Moves at once on either side without carrying passengers, unlike Minecraft, which teleports
     * only on a server level and moves the passengers too.
     */
    public void m_142098_(double x, double y, double z) {
        this.m_6034_(x, y, z);
    }

    public float m_146908_() {
        return yRot;
    }

    public void m_146922_(float yRot) {
        this.yRot = yRot;
    }

    public float m_146909_() {
        return xRot;
    }

    public void m_146926_(float xRot) {
        this.xRot = xRot;
    }

    public float m_5686_(float partialTick) {
        return partialTick == 1.0F ? this.xRot : this.f_19860_ + (this.xRot - this.f_19860_) * partialTick;
    }

    public float getViewYRot(float partialTick) {
        return partialTick == 1.0F ? this.yRot : this.f_19859_ + (this.yRot - this.f_19859_) * partialTick;
    }

    public float m_6080_() {
        return 0.0F;
    }

    public void setYHeadRot(float yHeadRot) {
    }

    public Direction m_6350_() {
        switch (Mth.m_14107_(m_146908_() / 90.0 + 0.5) & 3) {
            case 0:
                return Direction.SOUTH;
            case 1:
                return Direction.WEST;
            case 2:
                return Direction.NORTH;
            default:
                return Direction.EAST;
        }
    }

    public HitResult method_5745(double distance, float partialTick, boolean hitFluids) {
        Vec3 eye = this.method_5836(partialTick);
        Vec3 end = eye.m_82549_(this.m_20252_(partialTick).m_82490_(distance));
        return this.level.method_17742(new ClipContext(eye, end, ClipContext.Block.OUTLINE, hitFluids ? ClipContext.Fluid.ANY : ClipContext.Fluid.NONE, this));
    }

    public Vec3 m_20154_() {
        return this.m_20252_(1.0F);
    }

    public Vec3 m_20252_(float partialTick) {
        float xr = partialTick == 1.0F ? m_146909_() : f_19860_ + (m_146909_() - f_19860_) * partialTick;
        float yr = partialTick == 1.0F ? m_146908_() : f_19859_ + (m_146908_() - f_19859_) * partialTick;
        return calculateViewVector(xr, yr);
    }

    /**
     * Uses exact Math sine and cosine, where Minecraft uses its Mth lookup table, so results can
     * differ slightly.
     */
    protected final Vec3 calculateViewVector(float xRot, float yRot) {
        double x = xRot * (Math.PI / 180.0);
        double y = -yRot * (Math.PI / 180.0);
        double yCos = Math.cos(y);
        double ySin = Math.sin(y);
        double xCos = Math.cos(x);
        double xSin = Math.sin(x);
        return new Vec3(ySin * xCos, -xSin, yCos * xCos);
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 motion) {
        this.deltaMovement = motion;
    }

    public void m_20334_(double x, double y, double z) {
        this.m_20256_(new Vec3(x, y, z));
    }

    public void push(double x, double y, double z) {
        this.m_20256_(deltaMovement.m_82520_(x, y, z));
    }

    /**
     * Collides only with block collision shapes, not with other entities or the world border as
     * Minecraft does, and applies no stuck-speed or block speed factor.
     */
    public void m_6478_(MoverType type, Vec3 motion) {
        if (this.f_19794_) {
            this.m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
            return;
        }
        Vec3 allowed = this.collide(this.bb, motion);
        boolean grounded = this.onGround || motion.f_82480_ < 0 && allowed.f_82480_ != motion.f_82480_;
        if (this.m_274421_() > 0.0F && grounded && (allowed.f_82479_ != motion.f_82479_ || allowed.f_82481_ != motion.f_82481_)) {
            // stepping: up by the step height, across, then down again, if that gets further
            Vec3 up = this.collide(this.bb, new Vec3(motion.f_82479_, this.m_274421_(), motion.f_82481_));
            if (up.horizontalDistanceSqr() > allowed.horizontalDistanceSqr()) {
                allowed = up.m_82549_(this.collide(this.bb.move(up), new Vec3(0, -up.f_82480_ + motion.f_82480_, 0)));
            }
        }
        this.m_6034_(m_20185_() + allowed.f_82479_, m_20186_() + allowed.f_82480_, m_20189_() + allowed.f_82481_);
        this.onGround = motion.f_82480_ < 0 && allowed.f_82480_ != motion.f_82480_;
        this.checkFallDamage(allowed.f_82480_, this.onGround);
        this.m_20334_(allowed.f_82479_ != motion.f_82479_ ? 0 : deltaMovement.f_82479_, allowed.f_82480_ != motion.f_82480_ ? 0 : deltaMovement.f_82480_,
                allowed.f_82481_ != motion.f_82481_ ? 0 : deltaMovement.f_82481_);
        if (this.onGround) {
            BlockPos on = BlockPos.m_274561_(m_20185_(), m_20186_() - 0.2, m_20189_());
            BlockState below = level.m_8055_(on);
            below.m_60734_().m_141947_(level, on, below, this);
        }
        this.checkInsideBlocks();
    }

    /** entityInside for every block whose cell the bounding box overlaps. */
    protected void checkInsideBlocks() {
        double e = 1.0E-7;
        for (int x = Mth.m_14107_(bb.f_82288_ + e); x <= Mth.m_14107_(bb.f_82291_ - e); x++) {
            for (int y = Mth.m_14107_(bb.f_82289_ + e); y <= Mth.m_14107_(bb.f_82292_ - e); y++) {
                for (int z = Mth.m_14107_(bb.f_82290_ + e); z <= Mth.m_14107_(bb.f_82293_ - e); z++) {
                    if (this.isRemoved()) return;
                    BlockPos pos = new BlockPos(x, y, z);
                    BlockState state = level.m_8055_(pos);
                    state.m_60734_().m_7892_(state, level, pos, this);
                }
            }
        }
    }

    /** Falling adds up the distance; landing hurts by it (the block landed on passes it on, as most blocks do) and resets it. */
    protected void checkFallDamage(double y, boolean onGround) {
        if (onGround) {
            // Causes the fall damage directly instead of calling the landed-on block's fallOn, so
            // blocks that soften falls, such as hay bales, do not soften them here.
            if (this.f_19789_ > 0.0F) this.m_142535_(this.f_19789_, 1.0F, this.m_269291_().fall());
            this.m_183634_();
        } else if (y < 0.0D) {
            this.f_19789_ -= (float) y;
        }
    }

    /** The part of the motion the blocks' collision boxes let the box through, axis by axis (y, then x, then z). */
    private Vec3 collide(AABB box, Vec3 motion) {
        AABB swept = box.m_82369_(motion);
        List<AABB> shapes = new ArrayList<>();
        for (int x = Mth.m_14107_(swept.f_82288_); x <= Mth.m_14107_(swept.f_82291_); x++) {
            for (int y = Mth.m_14107_(swept.f_82289_); y <= Mth.m_14107_(swept.f_82292_); y++) {
                for (int z = Mth.m_14107_(swept.f_82290_); z <= Mth.m_14107_(swept.f_82293_); z++) {
                    BlockPos pos = new BlockPos(x, y, z);
                    for (AABB shape : level.m_8055_(pos).getCollisionShape(level, pos, CollisionContext.of(this)).toAabbs()) {
                        shapes.add(new AABB(shape.f_82288_ + x, shape.f_82289_ + y, shape.f_82290_ + z, shape.f_82291_ + x, shape.f_82292_ + y, shape.f_82293_ + z));
                    }
                }
            }
        }
        double[] d = {motion.f_82479_, motion.f_82480_, motion.f_82481_};
        // Always clips x before z; Minecraft clips the larger horizontal component first, which
        // can end a corner move differently.
        for (int axis : new int[]{1, 0, 2}) {
            for (AABB shape : shapes) d[axis] = clip(shape, box, axis, d[axis]);
            box = new AABB(box.f_82288_ + (axis == 0 ? d[0] : 0), box.f_82289_ + (axis == 1 ? d[1] : 0), box.f_82290_ + (axis == 2 ? d[2] : 0),
                    box.f_82291_ + (axis == 0 ? d[0] : 0), box.f_82292_ + (axis == 1 ? d[1] : 0), box.f_82293_ + (axis == 2 ? d[2] : 0));
        }
        return new Vec3(d[0], d[1], d[2]);
    }

    private static double clip(AABB shape, AABB box, int axis, double d) {
        double[] s = {shape.f_82288_, shape.f_82289_, shape.f_82290_, shape.f_82291_, shape.f_82292_, shape.f_82293_};
        double[] b = {box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_};
        for (int other = 0; other < 3; other++) {
            if (other != axis && (s[other + 3] <= b[other] + 1.0E-7 || s[other] >= b[other + 3] - 1.0E-7)) return d;
        }
        if (d > 0 && s[axis] >= b[axis + 3] - 1.0E-7) return Math.min(d, s[axis] - b[axis + 3]);
        if (d < 0 && s[axis + 3] <= b[axis] + 1.0E-7) return Math.max(d, s[axis + 3] - b[axis]);
        return d;
    }

    public void m_19920_(float amount, Vec3 input) {
        double lengthSqr = input.f_82479_ * input.f_82479_ + input.f_82480_ * input.f_82480_ + input.f_82481_ * input.f_82481_;
        if (lengthSqr < 1.0E-7) {
            return;
        }
        Vec3 vec = lengthSqr > 1.0 ? input.m_82490_(1.0 / Math.sqrt(lengthSqr)) : input;
        vec = vec.m_82490_(amount);
        float sin = (float) Math.sin(m_146908_() * (Math.PI / 180.0));
        float cos = (float) Math.cos(m_146908_() * (Math.PI / 180.0));
        this.m_20256_(deltaMovement.m_82520_(vec.f_82479_ * cos - vec.f_82481_ * sin, vec.f_82480_, vec.f_82481_ * cos + vec.f_82479_ * sin));
    }

    protected BlockPos m_20099_() {
        return BlockPos.m_274561_(m_20185_(), bb.f_82289_ - 0.5000001, m_20189_());
    }

    public boolean m_20096_() {
        return onGround;
    }

    public void setOnGround(boolean onGround) {
        this.onGround = onGround;
    }

    public float m_274421_() {
        return maxUpStep;
    }

    public void setMaxUpStep(float maxUpStep) {
        this.maxUpStep = maxUpStep;
    }

    public double m_20270_(Entity entity) {
        return Math.sqrt(this.distanceToSqr(entity));
    }

    public double distanceToSqr(Entity entity) {
        return distanceToSqr(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
    }

    public double distanceToSqr(double x, double y, double z) {
        double dx = m_20185_() - x;
        double dy = m_20186_() - y;
        double dz = m_20189_() - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public double m_20238_(Vec3 pos) {
        return distanceToSqr(pos.f_82479_, pos.f_82480_, pos.f_82481_);
    }

    // ---- size and bounding box

    public EntityDimensions getDimensions(Pose pose) {
        return this.type.getDimensions();
    }

    /** refreshDimensions; Forge's EntityEvent.Size may change the eye height. */
    public void m_6210_() {
        EntityDimensions old = this.dimensions;
        Pose pose = this.getPose();
        EntityDimensions size = this.getDimensions(pose);
        net.minecraftforge.event.entity.EntityEvent.Size event = new net.minecraftforge.event.entity.EntityEvent.Size(this, pose, size, this.getEyeHeight(pose, size));
        net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event);
        this.dimensions = event.getNewSize();
        this.eyeHeight = event.getNewEyeHeight();
        if (!old.equals(this.dimensions)) {
            this.m_20011_(this.m_142242_());
        }
    }

    public float m_20205_() {
        return dimensions.f_20377_;
    }

    public float m_20206_() {
        return dimensions.f_20378_;
    }

    @Override
    public final AABB m_20191_() {
        return bb;
    }

    public final void m_20011_(AABB bb) {
        this.bb = bb;
    }

    protected AABB m_142242_() {
        return this.dimensions.makeBoundingBox(this.position);
    }

    public float m_6143_() {
        return 0.0F;
    }

    public Pose getPose() {
        return pose;
    }

    /** A new pose refreshes the size (the game does so when the synched pose changes). */
    public void setPose(Pose pose) {
        if (pose == this.pose) return;
        this.pose = pose;
        this.m_6210_();
    }

    // ---- flags

    public boolean m_20068_() {
        return noGravity;
    }

    public void m_20242_(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public boolean m_20142_() {
        return sprinting;
    }

    public void m_6858_(boolean sprinting) {
        this.sprinting = sprinting;
    }

    public boolean m_20145_() {
        return invisible;
    }

    public void setInvisible(boolean invisible) {
        this.invisible = invisible;
    }

    public boolean m_6047_() {
        return crouching;
    }

    public void setShiftKeyDown(boolean crouching) {
        this.crouching = crouching;
    }

    public boolean m_6069_() {
        return swimming;
    }

    public void setSwimming(boolean swimming) {
        this.swimming = swimming;
    }

    public boolean m_6067_() {
        return this.pose == Pose.SWIMMING;
    }

    public boolean m_20069_() {
        return inWater;
    }

    public void setInWater(boolean inWater) {
        this.inWater = inWater;
    }

    /** Forge's IForgeEntity: whether the entity is in any fluid. */
    public boolean isInFluidType() {
        return inWater;
    }

    /**
     * Always false in this stub; Minecraft checks the fluids at the entity's eyes.
     */
    public boolean m_204029_(TagKey<Fluid> fluid) {
        return false;
    }

    public boolean m_5833_() {
        return false;
    }

    public boolean m_6087_() {
        return false;
    }

    public boolean m_6097_() {
        return true;
    }

    public boolean m_271807_() {
        return this.m_6084_() && this.m_6087_();
    }

    public boolean m_6040_() {
        return false;
    }

    public boolean m_6109_() {
        return !level.f_46443_;
    }

    public boolean m_20092_() {
        return portalCooldown > 0;
    }

    public void m_287199_(int portalCooldown) {
        this.portalCooldown = portalCooldown;
    }

    public void m_183634_() {
        this.f_19789_ = 0.0F;
    }

    @Nullable
    public Team m_5647_() {
        return null;
    }

    // ---- rendering

    public boolean m_6783_(double distance) {
        AABB box = m_20191_();
        double size = (box.f_82291_ - box.f_82288_ + box.f_82292_ - box.f_82289_ + box.f_82293_ - box.f_82290_) / 3.0;
        if (Double.isNaN(size)) {
            size = 1.0;
        }
        // Leaves out Minecraft's view-scale factor, 1.0 by default; a box with a mean side of 0.6
        // renders within 38.4 blocks.
        size *= 64.0;
        return distance < size * size;
    }

    public boolean m_6000_(double x, double y, double z) {
        return this.m_6783_(distanceToSqr(x, y, z));
    }

    // ---- damage and interaction

    public DamageSources m_269291_() {
        // One shared instance, where Minecraft returns the level's damage sources.
        return DamageSources.INSTANCE;
    }

    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    /**
     * Always false with no passenger pass-through; Minecraft passes the fall on to each passenger
     * unless the type is immune.
     */
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        return false;
    }

    /** playerTouch: a player's box (grown by 1, 0.5, 1) touches this entity. */
    public void m_6123_(Player player) {
    }

    public InteractionResult m_6096_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    @Nullable
    public ItemStack m_142340_() {
        return null;
    }

    @Nullable
    public ItemEntity m_19998_(ItemLike item) {
        return this.spawnAtLocation(new ItemStack(item), 0.0F);
    }

    @Nullable
    public ItemEntity m_19983_(ItemStack stack) {
        return this.spawnAtLocation(stack, 0.0F);
    }

    @Nullable
    public ItemEntity spawnAtLocation(ItemStack stack, float yOffset) {
        if (stack.m_41619_() || level.f_46443_) {
            return null;
        }
        ItemEntity itemEntity = new ItemEntity(level, m_20185_(), m_20186_() + yOffset, m_20189_(), stack);
        level.m_7967_(itemEntity);
        return itemEntity;
    }

    public Iterable<ItemStack> m_6168_() {
        return List.of();
    }

    // ---- riding

    public boolean m_20329_(Entity vehicle) {
        if (vehicle == this.vehicle || vehicle == this) {
            return false;
        }
        this.m_20153_();
        this.vehicle = vehicle;
        vehicle.passengers.add(this);
        return true;
    }

    /** A passenger's tick: it moves with its vehicle, which places it on itself afterwards. */
    public void rideTick() {
        this.m_20256_(Vec3.f_82478_);
        this.m_8119_();
        if (this.vehicle != null) this.vehicle.positionRider(this);
    }

    public void positionRider(Entity passenger) {
        passenger.m_6034_(m_20185_(), m_20186_() + this.getPassengersRidingOffset() + passenger.getMyRidingOffset(), m_20189_());
    }

    public double getPassengersRidingOffset() {
        return dimensions.f_20378_ * 0.75D;
    }

    public double getMyRidingOffset() {
        return 0.0D;
    }

    public void m_20153_() {
        if (this.vehicle != null) {
            Entity old = this.vehicle;
            this.vehicle = null;
            old.passengers.remove(this);
        }
    }

    @Nullable
    public Entity m_20202_() {
        return vehicle;
    }

    public boolean isPassenger() {
        return vehicle != null;
    }

    public boolean m_20160_() {
        return !passengers.isEmpty();
    }

    public final List<Entity> m_20197_() {
        return List.copyOf(passengers);
    }

    @Nullable
    public Entity m_146895_() {
        return passengers.isEmpty() ? null : passengers.get(0);
    }

    public boolean m_20152_() {
        return false;
    }

    // ---- saving

    public CompoundTag m_20240_(CompoundTag tag) {
        tag.m_128365_("Pos", newDoubleList(m_20185_(), m_20186_(), m_20189_()));
        tag.m_128365_("Motion", newDoubleList(deltaMovement.f_82479_, deltaMovement.f_82480_, deltaMovement.f_82481_));
        tag.m_128365_("Rotation", m_20065_(m_146908_(), m_146909_()));
        tag.m_128350_("FallDistance", f_19789_);
        tag.m_128379_("OnGround", onGround);
        tag.m_128362_("UUID", uuid);
        if (noGravity) {
            tag.m_128379_("NoGravity", true);
        }
        this.m_7380_(tag);
        return tag;
    }

    public void m_20258_(CompoundTag tag) {
        ListTag pos = tag.m_128437_("Pos", 6);
        ListTag motion = tag.m_128437_("Motion", 6);
        ListTag rotation = tag.m_128437_("Rotation", 5);
        if (pos.size() == 3) {
            this.m_6034_(((NumericTag) pos.get(0)).getAsDouble(), ((NumericTag) pos.get(1)).getAsDouble(), ((NumericTag) pos.get(2)).getAsDouble());
            this.setOldPosAndRot();
        }
        // Keeps any saved motion, unlike Minecraft, which zeroes each component whose size is
        // above 10.
        if (motion.size() == 3) {
            this.m_20334_(((NumericTag) motion.get(0)).getAsDouble(), ((NumericTag) motion.get(1)).getAsDouble(), ((NumericTag) motion.get(2)).getAsDouble());
        }
        if (rotation.size() == 2) {
            this.m_146922_(rotation.m_128775_(0));
            this.m_146926_(rotation.m_128775_(1));
        }
        this.f_19789_ = tag.m_128457_("FallDistance");
        this.onGround = tag.m_128471_("OnGround");
        if (tag.m_128441_("UUID")) {
            this.uuid = tag.m_128342_("UUID");
        }
        this.noGravity = tag.m_128471_("NoGravity");
        this.m_7378_(tag);
    }

    protected ListTag newDoubleList(double... values) {
        ListTag list = new ListTag();
        for (double value : values) {
            list.add(net.minecraft.nbt.DoubleTag.valueOf(value));
        }
        return list;
    }

    protected ListTag m_20065_(float... values) {
        ListTag list = new ListTag();
        for (float value : values) {
            list.add(FloatTag.valueOf(value));
        }
        return list;
    }

    public enum RemovalReason {
        KILLED(true, false),
        DISCARDED(true, false),
        UNLOADED_TO_CHUNK(false, true),
        UNLOADED_WITH_PLAYER(false, false),
        CHANGED_DIMENSION(false, false);

        private final boolean destroy;
        private final boolean save;

        RemovalReason(boolean destroy, boolean save) {
            this.destroy = destroy;
            this.save = save;
        }

        public boolean shouldDestroy() {
            return destroy;
        }

        public boolean shouldSave() {
            return save;
        }
    }
}
