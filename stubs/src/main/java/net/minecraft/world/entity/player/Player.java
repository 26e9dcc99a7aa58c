// Stand-in (stubs/) for Minecraft's Player: only what tfp and the host use.
package net.minecraft.world.entity.player;

import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;

import javax.annotation.Nullable;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.Stat;
import net.minecraft.stats.Stats;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Team;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public abstract class Player extends LivingEntity {
    public static final EntityDimensions f_36088_ = EntityDimensions.m_20395_(0.6F, 1.8F);

    private final Inventory inventory = new Inventory(this);
    private final Abilities abilities = new Abilities();
    protected FoodData foodData = new FoodData();
    private final GameProfile gameProfile;
    private final Map<Stat<?>, Integer> stats = new HashMap<>();
    public AbstractContainerMenu containerMenu;
    protected int attackStrengthTicker;

    public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) {
        super(EntityType.f_20532_, level);
        this.setUUID(gameProfile.getId());
        this.gameProfile = gameProfile;
        this.moveTo(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, yRot, 0.0F);
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = LivingEntity.createLivingAttributes().add(Attributes.f_22281_, 1.0).add(Attributes.f_22279_, 0.1F)
            .add(Attributes.f_22283_).add(Attributes.f_22282_).add(Attributes.LUCK);
        // Forge's patch: the player also gets Forge's reach attributes once they are registered
        if (ForgeMod.BLOCK_REACH.isPresent()) {
            builder.add(ForgeMod.BLOCK_REACH.get());
        }
        if (ForgeMod.ENTITY_REACH.isPresent()) {
            builder.add(ForgeMod.ENTITY_REACH.get());
        }
        return builder;
    }

    public GameProfile getGameProfile() {
        return gameProfile;
    }

    @Override
    public Component m_7755_() {
        return Component.m_237113_(gameProfile.getName());
    }

    @Override
    public String m_6302_() {
        return gameProfile.getName();
    }

    public abstract boolean m_5833_();

    public abstract boolean m_7500_();

    public boolean m_7578_() {
        return false;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public Abilities m_150110_() {
        return abilities;
    }

    public FoodData m_36324_() {
        return foodData;
    }

    // ---- ticking, movement and size

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.attackStrengthTicker++;
        if (!this.m_9236_().f_46443_) {
            this.foodData.tick();
        }
    }

    /** aiStep: the inventory ticks, the walking speed comes from the movement speed attribute, the player touches what is near. */
    @Override
    public void m_8107_() {
        this.inventory.tick();
        this.m_7910_((float) this.m_21133_(Attributes.f_22279_));
        super.m_8107_();
        if (this.m_21223_() > 0.0F && !this.m_5833_()) {
            // The touch box is always the player's own, grown by 1, 0.5 and 1; while riding,
            // Minecraft uses one around both player and vehicle.
            for (Entity entity : this.m_9236_().m_6249_(this, this.m_20191_().m_82377_(1.0, 0.5, 1.0), e -> !e.isRemoved())) {
                entity.m_6123_(this);
            }
        }
    }

    @Override
    public void travel(Vec3 input) {
        if (this.abilities.f_35935_ && !this.isPassenger()) {
            double y = this.m_20184_().f_82480_;
            super.travel(input);
            // Unlike Minecraft, flight here neither resets the fall distance nor ends fall-flying.
            this.m_20334_(this.m_20184_().f_82479_, y * 0.6, this.m_20184_().f_82481_);
        } else {
            super.travel(input);
        }
    }

    /** Sneaking gets a passenger off (on the server). */
    @Override
    public void rideTick() {
        if (!this.m_9236_().f_46443_ && this.m_6047_() && this.isPassenger()) {
            this.m_20153_();
            this.setShiftKeyDown(false);
        } else {
            super.rideTick();
        }
    }

    @Override
    public double getMyRidingOffset() {
        return -0.35D;
    }

    @Override
    public EntityDimensions getDimensions(Pose pose) {
        switch (pose) {
            case SLEEPING:
                return EntityDimensions.fixed(0.2F, 0.2F);
            case FALL_FLYING:
            case SWIMMING:
            case SPIN_ATTACK:
                return EntityDimensions.m_20395_(0.6F, 0.6F);
            case CROUCHING:
                return EntityDimensions.m_20395_(0.6F, 1.5F);
            case DYING:
                return EntityDimensions.fixed(0.2F, 0.2F);
            default:
                return f_36088_;
        }
    }

    public float getStandingEyeHeight(Pose pose, EntityDimensions dimensions) {
        switch (pose) {
            case SWIMMING:
            case FALL_FLYING:
            case SPIN_ATTACK:
                return 0.4F;
            case CROUCHING:
                return 1.27F;
            default:
                return 1.62F;
        }
    }

    @Override
    protected float getEyeHeight(Pose pose, EntityDimensions dimensions) {
        return this.getStandingEyeHeight(pose, dimensions);
    }

    public void m_36378_(double dx, double dy, double dz) {
        if (this.isPassenger()) {
            return;
        }
        int distance = Math.round((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 100.0F);
        if (distance > 0) {
            // Every move goes to one of two stats here; Minecraft also tells climbing, sprinting,
            // crouching and flying apart and causes exhaustion.
            this.m_36222_(this.m_20069_() ? Stats.f_12924_ : Stats.f_12923_, distance);
        }
    }

    public void m_36399_(float exhaustion) {
        if (!this.abilities.f_35934_ && !this.m_9236_().f_46443_) {
            this.foodData.addExhaustion(exhaustion);
        }
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        if (this.abilities.mayfly) {
            return false;
        }
        // Minecraft also awards the fall-distance stat for falls of 2 or more; this stub does not.
        return super.m_142535_(fallDistance, multiplier, source);
    }

    // ---- combat

    public void attack(Entity target) {
        if (!target.m_6097_()) {
            return;
        }
        float strength = this.m_36403_(0.5F);
        // Scaled as in Minecraft but with no critical, sweep or enchantment bonus: damage 1 at
        // strength 0.5 gives 1 × (0.2 + 0.25 × 0.8) = 0.4.
        float damage = (float) this.m_21133_(Attributes.f_22281_) * (0.2F + strength * strength * 0.8F);
        this.resetAttackStrengthTicker();
        // the attack knockback, one more for a sprinting hit at full strength
        float knockback = (float) this.m_21133_(Attributes.f_22282_) + (this.m_20142_() && strength > 0.9F ? 1.0F : 0.0F);
        if (damage > 0.0F && target.m_6469_(this.m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living) {
            if (knockback > 0.0F) {
                double yRot = this.m_146908_() * (Math.PI / 180.0);
                living.m_147240_(knockback * 0.5F, Math.sin(yRot), -Math.cos(yRot));
                this.m_20256_(this.m_20184_().m_82542_(0.6, 1.0, 0.6));
                this.m_6858_(false);
            }
            this.m_21205_().hurtEnemy(living, this);
        }
    }

    /** interactOn: a right-click on the entity; the entity's own interaction answers it. */
    public InteractionResult interactOn(Entity entity, InteractionHand hand) {
        if (this.m_5833_()) {
            return InteractionResult.PASS;
        }
        // When the entity passes, Minecraft lets the held item interact with a living target; here
        // the entity's answer is final.
        return entity.m_6096_(this, hand);
    }

    public void resetAttackStrengthTicker() {
        this.attackStrengthTicker = 0;
    }

    public float getCurrentItemAttackStrengthDelay() {
        return (float) (1.0 / this.m_21133_(Attributes.f_22283_) * 20.0);
    }

    public float m_36403_(float partialTick) {
        return Mth.m_14036_((this.attackStrengthTicker + partialTick) / this.getCurrentItemAttackStrengthDelay(), 0.0F, 1.0F);
    }

    public boolean m_7099_(Player other) {
        Team team = this.m_5647_();
        Team otherTeam = other.m_5647_();
        if (team == null) {
            return true;
        }
        return !team.isAlliedTo(otherTeam) || team.isAllowFriendlyFire();
    }

    @Override
    public boolean m_6097_() {
        return !this.abilities.f_35934_;
    }

    @Override
    protected float m_6118_() {
        return super.m_6118_();
    }

    public float getDestroySpeed(BlockState state) {
        float speed = this.inventory.getSelected().getDestroySpeed(state);
        // Only the off-ground fifth applies; Minecraft also counts Efficiency, Haste, Mining
        // Fatigue and digging under water.
        if (!this.m_20096_()) {
            speed /= 5.0F;
        }
        return speed;
    }

    /** Forge's getDigSpeed: the destroy speed as Forge's BreakSpeed leaves it (-1 when cancelled). */
    public float getDigSpeed(BlockState state, @Nullable BlockPos pos) {
        PlayerEvent.BreakSpeed event = new PlayerEvent.BreakSpeed(this, state, getDestroySpeed(state), java.util.Optional.ofNullable(pos));
        return MinecraftForge.EVENT_BUS.post(event) ? -1.0F : event.getNewSpeed();
    }

    /** hasCorrectToolForDrops, with Forge's HarvestCheck deciding. */
    public boolean method_7305(BlockState state) {
        boolean vanilla = !state.requiresCorrectToolForDrops() || this.inventory.getSelected().isCorrectToolForDrops(state);
        PlayerEvent.HarvestCheck event = new PlayerEvent.HarvestCheck(this, state, vanilla);
        MinecraftForge.EVENT_BUS.post(event);
        return event.canHarvest();
    }

    public boolean canEat(boolean canAlwaysEat) {
        return this.abilities.f_35934_ || canAlwaysEat || this.foodData.needsFood();
    }

    @Override
    public ItemStack eat(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().getFoodProperties();
        if (food != null) {
            this.foodData.eat(food);
        }
        return super.eat(level, stack);
    }

    // ---- items

    public boolean m_36356_(ItemStack stack) {
        return this.inventory.add(stack);
    }

    @Nullable
    public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
        if (stack.m_41619_()) {
            return null;
        }
        // includeThrower is ignored and the throw has no random spread, both unlike Minecraft.
        ItemEntity itemEntity = new ItemEntity(this.m_9236_(), this.m_20185_(), this.getEyeY() - 0.3, this.m_20189_(), stack);
        itemEntity.setPickUpDelay(40);
        Vec3 look = this.m_20154_();
        itemEntity.m_20334_(look.f_82479_ * 0.3, look.f_82480_ * 0.3 + 0.1, look.f_82481_ * 0.3);
        this.m_9236_().m_7967_(itemEntity);
        return itemEntity;
    }

    @Override
    public Iterable<ItemStack> m_6168_() {
        return this.inventory.f_35975_;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        if (slot == EquipmentSlot.MAINHAND) {
            return this.inventory.getSelected();
        } else if (slot == EquipmentSlot.OFFHAND) {
            return this.inventory.offhand.get(0);
        }
        return this.inventory.f_35975_.get(slot.m_20749_());
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        if (slot == EquipmentSlot.MAINHAND) {
            this.inventory.items.set(this.inventory.selected, stack);
        } else if (slot == EquipmentSlot.OFFHAND) {
            this.inventory.offhand.set(0, stack);
        } else {
            this.inventory.f_35975_.set(slot.m_20749_(), stack);
        }
    }

    @Override
    public HumanoidArm m_5737_() {
        // Fixed here; Minecraft reads the main arm from the player's synced data.
        return HumanoidArm.RIGHT;
    }

    public OptionalInt m_5893_(@Nullable MenuProvider provider) {
        return OptionalInt.empty();
    }

    public void m_5661_(Component message, boolean actionBar) {
    }

    // ---- stats

    public void m_36246_(Stat<?> stat) {
        this.awardStat(stat, 1);
    }

    public void m_36222_(ResourceLocation stat, int amount) {
        this.awardStat(Stats.CUSTOM.m_12902_(stat), amount);
    }

    public void awardStat(Stat<?> stat, int amount) {
        // Kept in a map here, where Minecraft's base Player drops awards and only its server
        // player records them.
        this.stats.merge(stat, amount, Integer::sum);
    }

    public int getStat(Stat<?> stat) {
        return this.stats.getOrDefault(stat, 0);
    }

    // ---- saving

    @Override
    protected void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        this.inventory.load(tag.m_128437_("Inventory", 10));
        this.inventory.selected = tag.m_128451_("SelectedItemSlot");
        this.foodData.setFoodLevel(tag.m_128441_("foodLevel") ? tag.m_128451_("foodLevel") : 20);
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        tag.m_128365_("Inventory", this.inventory.save(new net.minecraft.nbt.ListTag()));
        tag.m_128405_("SelectedItemSlot", this.inventory.selected);
        // Only the food level is saved; Minecraft also stores saturation, exhaustion, abilities,
        // experience and the ender chest.
        tag.m_128405_("foodLevel", this.foodData.m_38702_());
    }
}
