// Stand-in (stubs/) for Minecraft's LivingEntity: only what tfp and the host use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
    private final AttributeMap attributes;
    private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
    private float health;
    private float speed;
    private float swimAmount;
    private float swimAmountO;
    @Nullable
    private InteractionHand usedItemHand;
    private ItemStack useItem = ItemStack.f_41583_;
    private int useItemRemaining;
    private float lastHurt;
    private final Map<EquipmentSlot, ItemStack> lastEquipment = new java.util.EnumMap<>(EquipmentSlot.class);
    public float f_20883_;
    public float f_20884_;
    public float f_20885_;
    public float f_20886_;
    public float f_20900_;
    public float f_20901_;
    public float f_20902_;
    public boolean f_20911_;
    public InteractionHand f_20912_ = InteractionHand.MAIN_HAND;
    public int f_20913_;
    public float oAttackAnim;
    public float f_20921_;
    public int hurtTime;
    public int deathTime;
    protected boolean jumping;
    private int noJumpDelay;
    public final WalkAnimationState f_267362_ = new WalkAnimationState();

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
        this.health = this.m_21233_();
        this.setMaxUpStep(0.6F);
    }

    public static AttributeSupplier.Builder createLivingAttributes() {
        return AttributeSupplier.builder().add(Attributes.f_22276_).add(Attributes.KNOCKBACK_RESISTANCE)
            .add(Attributes.f_22279_).add(Attributes.ARMOR).add(Attributes.ARMOR_TOUGHNESS);
    }

    // ---- saving

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7380_(CompoundTag tag) {
        // Writes only health and attributes; the game also saves absorption, hurt and death times,
        // active effects, fall flying and more.
        tag.m_128350_("Health", this.m_21223_());
        tag.m_128365_("Attributes", this.saveAttributes());
    }

    /** The attributes' base values by id (the game also keeps their permanent modifiers). */
    private net.minecraft.nbt.ListTag saveAttributes() {
        net.minecraft.nbt.ListTag list = new net.minecraft.nbt.ListTag();
        for (Attribute attribute : net.minecraft.core.registries.BuiltInRegistries.f_256951_) {
            if (!this.attributes.hasAttribute(attribute)) {
                continue;
            }
            CompoundTag entry = new CompoundTag();
            entry.m_128359_("Name", String.valueOf(net.minecraft.core.registries.BuiltInRegistries.f_256951_.m_7981_(attribute)));
            entry.m_128365_("Base", net.minecraft.nbt.DoubleTag.valueOf(this.m_21051_(attribute).getBaseValue()));
            list.add(entry);
        }
        return list;
    }

    @Override
    protected void m_7378_(CompoundTag tag) {
        // attributes first, so that a health above the default maximum stays
        for (net.minecraft.nbt.Tag element : tag.m_128437_("Attributes", 10)) {
            CompoundTag entry = (CompoundTag) element;
            Attribute attribute = net.minecraft.core.registries.BuiltInRegistries.f_256951_.get(new net.minecraft.resources.ResourceLocation(entry.m_128461_("Name")));
            AttributeInstance instance = attribute == null ? null : this.m_21051_(attribute);
            if (instance != null) {
                instance.m_22100_(((net.minecraft.nbt.NumericTag) entry.get("Base")).getAsDouble());
            }
        }
        if (tag.m_128441_("Health")) {
            this.m_21153_(tag.m_128457_("Health"));
        }
    }

    // ---- equipment

    public abstract Iterable<ItemStack> m_6168_();

    public abstract ItemStack m_6844_(EquipmentSlot slot);

    public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

    public abstract HumanoidArm m_5737_();

    public ItemStack m_21120_(InteractionHand hand) {
        return hand == InteractionHand.MAIN_HAND ? m_6844_(EquipmentSlot.MAINHAND) : m_6844_(EquipmentSlot.OFFHAND);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        this.m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    public ItemStack m_21206_() {
        return m_6844_(EquipmentSlot.OFFHAND);
    }

    public void m_21166_(EquipmentSlot slot) {
    }

    /** detectEquipmentUpdates: the attribute modifiers of what left a slot go, those of what came in are added. */
    private void detectEquipmentUpdates() {
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            ItemStack old = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
            ItemStack now = this.m_6844_(slot);
            if (ItemStack.matches(old, now)) {
                continue;
            }
            if (!old.m_41619_()) {
                old.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
                    AttributeInstance instance = this.m_21051_(attribute);
                    if (instance != null) instance.m_22130_(modifier);
                });
            }
            if (!now.m_41619_()) {
                now.m_41720_().m_7167_(slot).forEach((attribute, modifier) -> {
                    AttributeInstance instance = this.m_21051_(attribute);
                    if (instance != null) {
                        instance.m_22130_(modifier);
                        instance.m_22125_(modifier);
                    }
                });
            }
            lastEquipment.put(slot, now.m_41777_());
        }
    }

    // ---- health, damage and attributes

    public float m_21223_() {
        return health;
    }

    public void m_21153_(float health) {
        this.health = Mth.m_14036_(health, 0.0F, this.m_21233_());
    }

    public final float m_21233_() {
        return (float) this.m_21133_(Attributes.f_22276_);
    }

    /** heal; Forge's patch (its LivingHealEvent) returns on an amount of 0 or less, vanilla would lower the health. */
    public void m_5634_(float amount) {
        if (amount <= 0.0F && net.minecraftforge.fml.ModList.get().isLoaded("forge")) {
            return;
        }
        if (this.m_21223_() > 0.0F) {
            this.m_21153_(this.m_21223_() + amount);
        }
    }

    public boolean isDeadOrDying() {
        return this.m_21223_() <= 0.0F;
    }

    /** isPickable: a living entity can be picked (and hit by projectiles) until it is removed. */
    @Override
    public boolean m_6087_() {
        return !this.isRemoved();
    }

    @Override
    public boolean m_6084_() {
        return !this.isRemoved() && this.m_21223_() > 0.0F;
    }

    /** Within the 10 ticks after a hit only the part of a stronger hit above the last one counts; the attacker knocks back (not an explosion). */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Takes the raw amount off health; the game first lowers it by armor, resistance,
        // enchantments and absorption, and calls die once health reaches 0.
        if (this.m_9236_().f_46443_ || this.isDeadOrDying()) {
            return false;
        }
        if (this.f_19802_ > 10) {
            if (amount <= this.lastHurt) {
                return false;
            }
            this.m_21153_(this.m_21223_() - (amount - this.lastHurt));
            this.lastHurt = amount;
            return true;
        }
        this.lastHurt = amount;
        this.f_19802_ = 20;
        this.hurtTime = 10;
        this.m_21153_(this.m_21223_() - amount);
        Entity attacker = source.m_7639_();
        if (attacker != null && !source.m_269533_(net.minecraft.tags.DamageTypeTags.f_268415_)) {
            this.m_147240_(0.4, attacker.m_20185_() - this.m_20185_(), attacker.m_20189_() - this.m_20189_());
        }
        return true;
    }

    /** kill: a generic kill, as much damage as there is. */
    @Override
    public void m_6074_() {
        this.m_6469_(this.m_269291_().genericKill(), Float.MAX_VALUE);
    }

    /** The dead body stays 20 ticks, then it is removed (players wait for their respawn). */
    protected void tickDeath() {
        if (++this.deathTime >= 20 && !this.m_9236_().f_46443_ && !this.isRemoved() && !(this instanceof net.minecraft.world.entity.player.Player)) {
            this.remove(RemovalReason.KILLED);
        }
    }

    @Override
    public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
        // Ignores the jump boost the game subtracts from the fall distance, and plays no fall
        // sound.
        int damage = Mth.m_14167_((fallDistance - 3.0F) * multiplier);
        if (damage > 0) {
            this.m_6469_(source, damage);
            return true;
        }
        return false;
    }

    public boolean m_7327_(Entity target) {
        return false;
    }

    public void m_147240_(double strength, double x, double z) {
        strength *= 1.0 - this.m_21133_(Attributes.KNOCKBACK_RESISTANCE);
        if (strength <= 0) {
            return;
        }
        Vec3 motion = this.m_20184_();
        double length = Math.sqrt(x * x + z * z);
        // Leaves the motion untouched for a near-zero direction; the game still halves horizontal
        // motion and lifts a grounded entity there, since its normalize gives a zero push.
        if (length < 1.0E-4) {
            return;
        }
        Vec3 push = new Vec3(x / length * strength, 0, z / length * strength);
        this.m_20334_(motion.f_82479_ / 2.0 - push.f_82479_, this.m_20096_() ? Math.min(0.4, motion.f_82480_ / 2.0 + strength) : motion.f_82480_, motion.f_82481_ / 2.0 - push.f_82481_);
    }

    public AttributeMap getAttributes() {
        return attributes;
    }

    @Nullable
    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.getInstance(attribute);
    }

    public double m_21133_(Attribute attribute) {
        return attributes.getValue(attribute);
    }

    // ---- effects

    public boolean m_7292_(MobEffectInstance effect) {
        // Only records the effect; the game also checks canBeAffected and applies or refreshes the
        // effect's attribute modifiers, which removeEffect would take back off.
        MobEffectInstance old = activeEffects.get(effect.getEffect());
        if (old == null) {
            activeEffects.put(effect.getEffect(), effect);
            return true;
        }
        return old.update(effect);
    }

    public boolean m_21023_(MobEffect effect) {
        return activeEffects.containsKey(effect);
    }

    @Nullable
    public MobEffectInstance m_21124_(MobEffect effect) {
        return activeEffects.get(effect);
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return activeEffects.values();
    }

    public boolean removeEffect(MobEffect effect) {
        return activeEffects.remove(effect) != null;
    }

    protected void tickEffects() {
        if (!this.m_9236_().f_46443_) {
            List.copyOf(activeEffects.values()).forEach(effect -> {
                if (!effect.tick(this)) activeEffects.remove(effect.getEffect());
            });
        }
    }

    /** Applies the food's effects (each by its chance) and uses up one of the stack. */
    public ItemStack eat(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().getFoodProperties();
        if (food != null) {
            for (FoodProperties.Effect effect : food.getEffects()) {
                if (!level.f_46443_ && level.f_46441_.m_188501_() < effect.probability()) {
                    this.m_7292_(new MobEffectInstance(effect.effect().getEffect(), effect.effect().m_19557_(), effect.effect().m_19564_()));
                }
            }
            if (!(this instanceof net.minecraft.world.entity.player.Player player && player.m_150110_().f_35937_)) {
                stack.m_41774_(1);
            }
        }
        return stack;
    }

    // ---- using items and swinging

    /** startUsingItem; Forge's LivingEntityUseItemEvent.Start may cancel it or change the duration. */
    public void m_6672_(InteractionHand hand) {
        ItemStack stack = this.m_21120_(hand);
        if (!stack.m_41619_() && !this.isUsingItem()) {
            net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Start event = new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Start(this, stack, stack.getUseDuration());
            if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(event) || event.getDuration() <= 0) {
                return;
            }
            this.useItem = stack;
            this.useItemRemaining = event.getDuration();
            this.usedItemHand = hand;
        }
    }

    public boolean isUsingItem() {
        // A local field, set only on the side that calls startUsingItem; the game keeps item use
        // in a synced entity flag that the server sets.
        return usedItemHand != null;
    }

    public InteractionHand m_7655_() {
        return usedItemHand != null ? usedItemHand : InteractionHand.MAIN_HAND;
    }

    public ItemStack getUseItem() {
        return useItem;
    }

    public int getUseItemRemainingTicks() {
        return useItemRemaining;
    }

    public void releaseUsingItem() {
        // The game also posts Forge's stop event, which may cancel the release, and runs one more
        // use tick for items that act on release.
        if (!useItem.m_41619_()) {
            useItem.releaseUsing(this.m_9236_(), this, useItemRemaining);
        }
        this.stopUsingItem();
    }

    public void stopUsingItem() {
        this.usedItemHand = null;
        this.useItem = ItemStack.f_41583_;
        this.useItemRemaining = 0;
    }

    /** The held use goes on while the hand holds the same item (its tag may change); at 0 the server finishes it. */
    protected void updatingUsingItem() {
        if (!isUsingItem()) {
            return;
        }
        ItemStack held = this.m_21120_(this.m_7655_());
        if (held.m_41619_() || held.m_41720_() != useItem.m_41720_()) {
            this.stopUsingItem();
            return;
        }
        this.useItem = held;
        if (useItemRemaining > 0) {
            useItem.onUseTick(this.m_9236_(), this, useItemRemaining);
        }
        // Finishes at 0 for any item; the game skips this for items that act on release and posts
        // Forge's tick and finish events.
        if (--useItemRemaining == 0 && !this.m_9236_().f_46443_) {
            InteractionHand hand = this.m_7655_();
            ItemStack result = useItem.finishUsingItem(this.m_9236_(), this);
            this.stopUsingItem();
            if (result != held) {
                this.setItemInHand(hand, result);
            }
        }
    }

    public void m_6674_(InteractionHand hand) {
        this.m_21011_(hand, false);
    }

    public void m_21011_(InteractionHand hand, boolean updateSelf) {
        // Fixed six-tick swing that may restart after 3; the game derives the length from haste
        // and mining fatigue and sends the swing to watching clients.
        if (!this.f_20911_ || this.f_20913_ >= 3 || this.f_20913_ < 0) {
            this.f_20913_ = -1;
            this.f_20911_ = true;
            this.f_20912_ = hand;
        }
    }

    public float getAttackAnim(float partialTick) {
        float delta = this.f_20921_ - this.oAttackAnim;
        if (delta < 0.0F) {
            delta++;
        }
        return this.oAttackAnim + delta * partialTick;
    }

    public boolean isBaby() {
        return false;
    }

    protected void updateSwingTime() {
        if (this.f_20911_) {
            if (++this.f_20913_ >= 6) {
                this.f_20913_ = 0;
                this.f_20911_ = false;
            }
        } else {
            this.f_20913_ = 0;
        }
        this.oAttackAnim = this.f_20921_;
        this.f_20921_ = this.f_20913_ / 6.0F;
    }

    // ---- movement

    public RandomSource m_217043_() {
        return f_19796_;
    }

    public float m_6113_() {
        return speed;
    }

    public void m_7910_(float speed) {
        this.speed = speed;
    }

    protected float m_6118_() {
        // Fixed here; the game scales it by the block's jump factor, as on honey, and adds jump
        // boost.
        return 0.42F;
    }

    protected void jumpFromGround() {
        Vec3 motion = this.m_20184_();
        this.m_20334_(motion.f_82479_, this.m_6118_(), motion.f_82481_);
        if (this.m_20142_()) {
            float yRot = this.m_146908_() * ((float) Math.PI / 180F);
            this.m_20256_(this.m_20184_().m_82520_(-Mth.m_14031_(yRot) * 0.2F, 0.0D, Mth.m_14089_(yRot) * 0.2F));
        }
    }

    public void setJumping(boolean jumping) {
        this.jumping = jumping;
    }

    public float m_20998_(float partialTick) {
        return swimAmountO + (swimAmount - swimAmountO) * partialTick;
    }

    public boolean m_147223_() {
        return false;
    }

    @Override
    public float m_6080_() {
        return f_20885_;
    }

    @Override
    public void setYHeadRot(float yHeadRot) {
        this.f_20885_ = yHeadRot;
    }

    protected float m_5632_(float yRot, float movement) {
        float delta = Mth.m_14177_(yRot - this.f_20883_);
        this.f_20883_ += delta * 0.3F;
        float headDelta = Mth.m_14177_(this.m_146908_() - this.f_20883_);
        if (Math.abs(headDelta) > 50.0F) {
            this.f_20883_ += headDelta - Math.signum(headDelta) * 50.0F;
        }
        return movement;
    }

    public void travel(Vec3 input) {
        this.m_19920_(this.m_20096_() ? this.m_6113_() : 0.02F, input);
        this.m_6478_(MoverType.SELF, this.m_20184_());
        Vec3 motion = this.m_20184_();
        double y = this.m_20068_() ? motion.f_82480_ : motion.f_82480_ - 0.08;
        if (this.m_147223_()) {
            this.m_20334_(motion.f_82479_, y, motion.f_82481_);
        } else {
            // Every ground counts as friction 0.6 (0.6 × 0.91 = 0.546), where the game's 0.216 /
            // friction³ speed factor is 1, so ground speed is the plain speed; ice, slime, fluids,
            // elytra, slow falling and levitation are not handled.
            float friction = this.m_20096_() ? 0.546F : 0.91F;
            this.m_20334_(motion.f_82479_ * friction, y * 0.98, motion.f_82481_ * friction);
        }
        this.m_267651_(false);
    }

    public void m_267651_(boolean flying) {
        double dx = this.m_20185_() - this.f_19790_;
        double dy = flying ? this.m_20186_() - this.f_19791_ : 0.0;
        double dz = this.m_20189_() - this.f_19792_;
        float distance = (float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F;
        this.f_267362_.update(Math.min(distance, 1.0F), 0.4F);
    }

    public void m_8107_() {
        if (this.noJumpDelay > 0) {
            this.noJumpDelay--;
        }
        if (!this.jumping) {
            this.noJumpDelay = 0;
        } else if (this.m_20096_() && this.noJumpDelay == 0) {
            this.jumpFromGround();
            this.noJumpDelay = 10;
        }
        this.f_20900_ *= 0.98F;
        this.f_20902_ *= 0.98F;
        this.travel(new Vec3(this.f_20900_, this.f_20901_, this.f_20902_));
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.f_20884_ = this.f_20883_;
        this.f_20886_ = this.f_20885_;
        this.swimAmountO = this.swimAmount;
        this.swimAmount = this.m_6069_() ? Math.min(1.0F, swimAmount + 0.09F) : Math.max(0.0F, swimAmount - 0.09F);
        if (this.f_19802_ > 0) {
            this.f_19802_--;
        }
        if (this.hurtTime > 0) {
            this.hurtTime--;
        }
        if (this.isDeadOrDying()) {
            this.tickDeath();
        }
        // Runs on both sides here; the game checks equipment only on the server and sends the
        // changes to clients.
        this.detectEquipmentUpdates();
        this.tickEffects();
        this.updatingUsingItem();
        this.updateSwingTime();
        this.m_8107_();
        this.m_5632_(this.m_146908_(), 0.0F);
    }
}
