// Stand-in (stubs/) for Minecraft's ItemStack: only what tfp and the host use.
package net.minecraft.world.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((Item) null, 0);

    @Nullable
    private final Item item;
    private int count;
    @Nullable
    private CompoundTag tag;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
        if (this.item != null && this.item.canBeDepleted()) {
            this.setDamageValue(this.getDamageValue());
        }
    }

    /** Reads a stack written by save; an unknown id gives the empty stack. */
    public static ItemStack of(CompoundTag tag) {
        // Vanilla catches any RuntimeException raised while reading and returns the empty stack;
        // this method catches nothing.
        Item item = BuiltInRegistries.field_41178.get(new ResourceLocation(tag.m_128461_("id")));
        if (item == null || item == Items.AIR) {
            return f_41583_;
        }
        ItemStack stack = new ItemStack(item, tag.m_128445_("Count"));
        if (tag.m_128441_("tag")) {
            stack.tag = tag.m_128469_("tag").copy();
        }
        return stack;
    }

    public CompoundTag save(CompoundTag tag) {
        ResourceLocation id = BuiltInRegistries.field_41178.m_7981_(this.m_41720_());
        tag.m_128359_("id", id == null ? "minecraft:air" : id.toString());
        tag.m_128344_("Count", (byte) this.count);
        if (this.tag != null) {
            tag.m_128365_("tag", this.tag.copy());
        }
        return tag;
    }

    public boolean m_41619_() {
        return this == f_41583_ || this.item == null || this.item == Items.AIR || this.count <= 0;
    }

    public Item m_41720_() {
        return this.m_41619_() ? Items.AIR : this.item;
    }

    public boolean m_150930_(Item item) {
        return this.m_41720_() == item;
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return this.m_41720_().builtInRegistryHolder().is(tag);
    }

    public int m_41613_() {
        return this.m_41619_() ? 0 : this.count;
    }

    public void m_41764_(int count) {
        this.count = count;
    }

    public void grow(int amount) {
        this.m_41764_(this.count + amount);
    }

    public void m_41774_(int amount) {
        this.grow(-amount);
    }

    public ItemStack m_41620_(int amount) {
        int taken = Math.min(amount, this.m_41613_());
        ItemStack split = this.copyWithCount(taken);
        this.m_41774_(taken);
        return split;
    }

    public ItemStack m_41777_() {
        if (this.m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = new ItemStack(this.item, this.count);
        if (this.tag != null) {
            copy.tag = this.tag.copy();
        }
        return copy;
    }

    public ItemStack copyWithCount(int count) {
        if (this.m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = this.m_41777_();
        copy.m_41764_(count);
        return copy;
    }

    public ItemStack m_278832_() {
        if (this.m_41619_()) {
            return f_41583_;
        }
        ItemStack copy = this.m_41777_();
        this.m_41764_(0);
        return copy;
    }

    public int m_41741_() {
        return this.m_41720_().getMaxStackSize();
    }

    public boolean isStackable() {
        return this.m_41741_() > 1 && (!this.m_41763_() || !this.isDamaged());
    }

    public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
        if (!a.m_150930_(b.m_41720_())) {
            return false;
        }
        return a.m_41619_() && b.m_41619_() || java.util.Objects.equals(a.tag, b.tag);
    }

    public static boolean matches(ItemStack a, ItemStack b) {
        return a.m_41619_() && b.m_41619_() || a.m_41613_() == b.m_41613_() && isSameItemSameTags(a, b);
    }

    // ---- tag

    public boolean hasTag() {
        return !this.m_41619_() && this.tag != null && !this.tag.m_128456_();
    }

    @Nullable
    public CompoundTag getTag() {
        return this.tag;
    }

    public void setTag(@Nullable CompoundTag tag) {
        this.tag = tag;
        if (this.m_41720_().canBeDepleted()) {
            this.setDamageValue(this.getDamageValue());
        }
    }

    public CompoundTag m_41784_() {
        if (this.tag == null) {
            this.setTag(new CompoundTag());
        }
        return this.tag;
    }

    @Nullable
    public CompoundTag getTagElement(String key) {
        return this.tag != null && this.tag.contains(key, 10) ? this.tag.m_128469_(key) : null;
    }

    public void m_41700_(String key, net.minecraft.nbt.Tag value) {
        this.m_41784_().m_128365_(key, value);
    }

    // ---- damage

    public boolean m_41763_() {
        if (!this.m_41619_() && this.m_41720_().getMaxDamage() > 0) {
            CompoundTag tag = this.getTag();
            return tag == null || !tag.m_128471_("Unbreakable");
        }
        return false;
    }

    public boolean isDamaged() {
        return this.m_41763_() && this.getDamageValue() > 0;
    }

    public int m_41773_() {
        return this.getDamageValue();
    }

    public int getDamageValue() {
        return this.tag == null ? 0 : this.tag.m_128451_("Damage");
    }

    public void setDamageValue(int damage) {
        this.m_41784_().m_128405_("Damage", Math.max(0, damage));
    }

    public int m_41776_() {
        return this.m_41720_().getMaxDamage();
    }

    /** Adds damage (when damageable); returns whether the stack broke. */
    public boolean hurt(int amount, net.minecraft.util.RandomSource random, @Nullable Entity user) {
        if (!this.m_41763_()) {
            return false;
        }
        if (amount > 0 && user instanceof Player player && player.m_150110_().f_35937_) {
            return false;
        }
        // Unlike vanilla, Unbreaking does not lower the amount and the random source is ignored.
        int damage = this.getDamageValue() + amount;
        this.setDamageValue(damage);
        return damage >= this.m_41776_();
    }

    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (!entity.m_9236_().f_46443_ && !(entity instanceof Player player && player.m_150110_().f_35937_)) {
            // Vanilla also lets Forge's damageItem hook change the amount first and awards the
            // item-broken statistic on breaking; this stub does neither.
            if (this.m_41763_() && this.hurt(amount, entity.m_217043_(), entity)) {
                onBroken.accept(entity);
                this.m_41774_(1);
                this.setDamageValue(0);
            }
        }
    }

    // ---- item behaviour

    public boolean m_41614_() {
        return this.m_41720_().isEdible();
    }

    public String m_41778_() {
        return this.m_41720_().getDescriptionId(this);
    }

    public int getUseDuration() {
        return this.m_41720_().m_8105_(this);
    }

    public UseAnim getUseAnimation() {
        return this.m_41720_().m_6164_(this);
    }

    public void releaseUsing(Level level, LivingEntity entity, int timeLeft) {
        this.m_41720_().m_5551_(this, level, entity, timeLeft);
    }

    public void onUseTick(Level level, LivingEntity entity, int count) {
        this.m_41720_().m_5929_(level, entity, this, count);
    }

    public ItemStack finishUsingItem(Level level, LivingEntity entity) {
        return this.m_41720_().m_5922_(this, level, entity);
    }

    /** hurtEnemy: the weapon's wear after a hit. */
    public void hurtEnemy(LivingEntity target, Player attacker) {
        // Vanilla awards the item-used statistic when Item.hurtEnemy returns true; the result is
        // dropped here.
        this.m_41720_().hurtEnemy(this, target, attacker);
    }

    /** mineBlock: the tool's wear after a block it broke. */
    public void mineBlock(Level level, BlockState state, net.minecraft.core.BlockPos pos, Player player) {
        // As with hurtEnemy, vanilla's item-used statistic for a true result is not awarded.
        this.m_41720_().mineBlock(this, level, state, pos, player);
    }

    public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
        this.m_41720_().m_6883_(this, level, entity, slot, selected);
    }

    public float getDestroySpeed(BlockState state) {
        return this.m_41720_().getDestroySpeed(this, state);
    }

    public boolean isCorrectToolForDrops(BlockState state) {
        return this.m_41720_().isCorrectToolForDrops(state);
    }

    public Rarity getRarity() {
        return this.m_41720_().getRarity(this);
    }

    // ---- enchantments

    public void m_41663_(Enchantment enchantment, int level) {
        CompoundTag tag = this.m_41784_();
        if (!tag.contains("Enchantments", 9)) {
            tag.m_128365_("Enchantments", new ListTag());
        }
        ListTag list = tag.m_128437_("Enchantments", 10);
        CompoundTag entry = new CompoundTag();
        ResourceLocation id = BuiltInRegistries.ENCHANTMENT.m_7981_(enchantment);
        entry.m_128359_("id", String.valueOf(id));
        entry.m_128376_("lvl", (short) level);
        list.add(entry);
    }

    public ListTag getEnchantmentTags() {
        return this.tag != null ? this.tag.m_128437_("Enchantments", 10) : new ListTag();
    }

    @Override
    public String toString() {
        return this.m_41613_() + " " + this.m_41720_();
    }
}
