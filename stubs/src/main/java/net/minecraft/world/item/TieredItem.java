// Stand-in (stubs/) for Minecraft's TieredItem: only what tfp and the host use.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/** An item of a tool material, with the material's durability and a weapon's main-hand attack damage and speed. */
public class TieredItem extends Item {
    private final Tier tier;
    private final Multimap<Attribute, AttributeModifier> modifiers;

    public TieredItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
        super(properties.defaultDurability(tier.getUses()));
        this.tier = tier;
        this.modifiers = ImmutableMultimap.of(
            Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", attackDamage + tier.getAttackDamageBonus(), AttributeModifier.Operation.ADDITION),
            Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
    }

    public Tier getTier() {
        return tier;
    }

    /** A tool wears 2 a hit (a sword 1), and 1 a block that is not broken instantly (a sword 2). */
    @Override
    public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        stack.m_41622_(this instanceof SwordItem ? 1 : 2, attacker, entity -> { });
        return true;
    }

    @Override
    public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) {
        if (!level.f_46443_ && state.getDestroySpeed(level, pos) != 0.0F) stack.m_41622_(this instanceof SwordItem ? 2 : 1, miner, entity -> { });
        return true;
    }

    /**
     * In Minecraft these modifiers come from SwordItem and DiggerItem; TieredItem itself adds
     * none.
     */
    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        return slot == EquipmentSlot.MAINHAND ? modifiers : super.m_7167_(slot);
    }
}
