/*
 * Wearable head item that equips through the Equipable path on use and keeps a CustomModelData
 * byte in step with the stack's display name: 1 when the name is "[black hat]" in any case,
 * otherwise 0. Enchanting accepts head-armor enchantments, those whose m_6589_ returns true, and
 * Enchantments.f_44972_, and a book qualifies when any one of its enchantments passes that same
 * test.
 */
package bnb.tfp.items;

import bnb.tfp.reg.ModItems;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.nbt.ByteTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class WhiteHatItem extends Item implements Equipable {
	protected WhiteHatItem(Properties props) {
		super(props);
	}
	
	public WhiteHatItem() {
		this(ModItems.devPlushyProperties);
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level lvl, Player player, InteractionHand hand) {
		return m_269277_(this, lvl, player, hand);
	}
	
	@Override
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean chosen) {
		super.m_6883_(stack, level, entity, slot, chosen);
		
		// The match ignores case but needs the exact text with brackets, so "[Black Hat]" matches
		// while "black hat" does not.
		boolean black = stack.m_41611_().getString().equalsIgnoreCase("[black hat]");
		boolean tagBlack = stack.m_41784_().m_128471_("CustomModelData");
		// The tag is written only when the stored flag differs from the name check, e.g. renaming
		// away from the black name flips it back to 0 on the next call.
		if (black != tagBlack)
			stack.m_41700_("CustomModelData", ByteTag.m_128273_(black));
	}
	
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment enchantment) {
		return enchantment.f_44672_ == EnchantmentCategory.ARMOR_HEAD ||
				enchantment.m_6589_() ||
				enchantment == Enchantments.f_44972_;
	}
	
	@Override
	public boolean isBookEnchantable(ItemStack stack, ItemStack book) {
		// Returns true at the first enchantment on the book that passes canApplyAtEnchantingTable;
		// a book with no enchantments yields false.
		for (Enchantment enchantment : EnchantmentHelper.m_44831_(book).keySet()) {
			if (canApplyAtEnchantingTable(stack, enchantment)) return true;
		}
		
		return false;
	}
	
	@Override
	public void m_7373_(ItemStack stack, @Nullable Level lvl, List<Component> components, TooltipFlag flag) {
		// Adds one translated description line whatever the level or flag, so a null lvl is fine
		// here.
		components.add(Component.m_237115_("item.tfp.white_top_hat.desc"));
	}
	
	@Override
	public EquipmentSlot m_40402_() {
		return EquipmentSlot.HEAD;
	}
	
	@Override
	public SoundEvent m_150681_() {
		return SoundEvents.f_11678_;
	}
}
