// Stand-in (stubs/) for Minecraft's Item: only what tfp and the host use.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.flag.FeatureElement;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item implements FeatureElement, ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
    protected static final UUID f_41374_ = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF");
    protected static final UUID f_41375_ = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3");

    private final Holder.Reference<Item> builtInRegistryHolder = BuiltInRegistries.field_41178.createIntrusiveHolder(this);
    private final Rarity rarity;
    private final int maxStackSize;
    private final int maxDamage;
    private final boolean isFireResistant;
    @Nullable
    private final Item craftingRemainingItem;
    @Nullable
    private final FoodProperties foodProperties;
    private final FeatureFlagSet requiredFeatures;
    @Nullable
    private String descriptionId;

    /**
     * Unlike Forge's Item constructor, this one never calls initializeClient.
     */
    public Item(Properties properties) {
        this.rarity = properties.rarity;
        this.craftingRemainingItem = properties.craftingRemainingItem;
        this.maxDamage = properties.maxDamage;
        this.maxStackSize = properties.maxStackSize;
        this.foodProperties = properties.foodProperties;
        this.isFireResistant = properties.isFireResistant;
        this.requiredFeatures = properties.requiredFeatures;
    }

    public static Item byBlock(Block block) {
        return BY_BLOCK.getOrDefault(block, Items.AIR);
    }

    public Holder.Reference<Item> builtInRegistryHolder() {
        return builtInRegistryHolder;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    @Override
    public FeatureFlagSet requiredFeatures() {
        return requiredFeatures;
    }

    // ---- use

    public InteractionResult m_6225_(UseOnContext context) {
        return InteractionResult.PASS;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (this.isEdible()) {
            if (player.canEat(this.foodProperties.canAlwaysEat())) {
                player.m_6672_(hand);
                return InteractionResultHolder.m_19096_(stack);
            }
            return InteractionResultHolder.m_19100_(stack);
        }
        return InteractionResultHolder.m_19098_(stack);
    }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        return this.isEdible() ? entity.eat(level, stack) : stack;
    }

    public void m_5929_(Level level, LivingEntity entity, ItemStack stack, int remainingUseDuration) {
    }

    public void m_5551_(ItemStack stack, Level level, LivingEntity entity, int timeLeft) {
    }

    public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
    }

    public UseAnim m_6164_(ItemStack stack) {
        return this.isEdible() ? UseAnim.EAT : UseAnim.NONE;
    }

    public int m_8105_(ItemStack stack) {
        if (this.isEdible()) {
            return this.foodProperties.isFastFood() ? 16 : 32;
        }
        return 0;
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return ImmutableMultimap.of();
    }

    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public boolean mineBlock(ItemStack stack, Level level, BlockState state, net.minecraft.core.BlockPos pos, LivingEntity miner) {
        return false;
    }

    public float getDestroySpeed(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public boolean isCorrectToolForDrops(BlockState state) {
        return false;
    }

    protected static BlockHitResult m_41435_(Level level, Player player, ClipContext.Fluid fluid) {
        Vec3 eye = player.m_146892_();
        Vec3 look = player.m_20154_();
        Vec3 end = eye.m_82520_(look.f_82479_ * 5.0, look.f_82480_ * 5.0, look.f_82481_ * 5.0);
        return level.method_17742(new ClipContext(eye, end, ClipContext.Block.OUTLINE, fluid, player));
    }

    // ---- properties

    public ItemStack m_7968_() {
        return new ItemStack(this);
    }

    public int getMaxStackSize() {
        return maxStackSize;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    public boolean canBeDepleted() {
        return maxDamage > 0;
    }

    @Nullable
    public Item m_41469_() {
        return craftingRemainingItem;
    }

    public boolean hasCraftingRemainingItem() {
        return craftingRemainingItem != null;
    }

    public boolean isEdible() {
        return foodProperties != null;
    }

    @Nullable
    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public boolean isFireResistant() {
        return isFireResistant;
    }

    public Rarity getRarity(ItemStack stack) {
        // Vanilla raises the rarity of an enchanted stack (common or uncommon to rare, rare to
        // epic); this stub ignores the stack.
        return rarity;
    }

    protected String getOrCreateDescriptionId() {
        if (this.descriptionId == null) {
            ResourceLocation id = BuiltInRegistries.field_41178.m_7981_(this);
            // Vanilla turns slashes in the path into dots and names an unregistered item
            // item.unregistered_sadface; this stub keeps slashes and uses item.unregistered.
            this.descriptionId = "item." + (id == null ? "unregistered" : id.m_135827_() + "." + id.m_135815_());
        }
        return this.descriptionId;
    }

    public String getDescriptionId() {
        return this.getOrCreateDescriptionId();
    }

    public String getDescriptionId(ItemStack stack) {
        return this.getDescriptionId();
    }

    /** Forge's client hook (IForgeItem): an item hands its client extensions to the consumer. */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
    }

    @Override
    public String toString() {
        ResourceLocation id = BuiltInRegistries.field_41178.m_7981_(this);
        return id == null ? super.toString() : id.m_135815_();
    }

    public static class Properties {
        int maxStackSize = 64;
        int maxDamage;
        @Nullable
        Item craftingRemainingItem;
        Rarity rarity = Rarity.COMMON;
        @Nullable
        FoodProperties foodProperties;
        boolean isFireResistant;
        FeatureFlagSet requiredFeatures = FeatureFlags.VANILLA_SET;

        public Properties m_41489_(FoodProperties food) {
            this.foodProperties = food;
            return this;
        }

        public Properties m_41487_(int maxStackSize) {
            if (this.maxDamage > 0) {
                throw new RuntimeException("Unable to have damage AND stack.");
            }
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties defaultDurability(int maxDamage) {
            return this.maxDamage == 0 ? this.durability(maxDamage) : this;
        }

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties craftRemainder(Item item) {
            this.craftingRemainingItem = item;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        public Properties m_41486_() {
            this.isFireResistant = true;
            return this;
        }

    }
}
