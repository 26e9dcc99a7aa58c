/*
 * Armor item whose material is built inline per instance from the given name and type, borrowing
 * the diamond value for m_7366_ and a fixed 3 for m_6651_. On each m_6883_ call for a player, a
 * transformer according to TFPData gets a copy placed in the matching armor slot when that slot is
 * empty, while any other player has the stack's count set to 0.
 */
package bnb.tfp.items;

import bnb.tfp.TFPData;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerArmorItem extends ArmorItem {
	public TransformerArmorItem(String name, ArmorItem.Type type) {
		super(new ArmorMaterial() {
			@Override public int m_266425_(ArmorItem.Type armorType) { return -1; }
			@Override public int m_7366_(ArmorItem.Type armorType) { return ArmorMaterials.DIAMOND.m_7366_(armorType); }
			@Override public int m_6646_() { return 0; }
			@Override public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
			@Override public Ingredient m_6230_() { return Ingredient.f_43901_; }
			@Override public String m_6082_() {	return name; }
			@Override public float m_6651_() { return 3; }
			@Override public float m_6649_() { return 0; }
		}, type, new Properties());
	}
	
	@Override
	public void m_6883_(ItemStack stack, Level lvl, Entity entity, int slotId, boolean hand) {
		super.m_6883_(stack, lvl, entity, slotId, hand);
		if (entity instanceof Player player) {
			if (TFPData.getInstance(lvl).isTransformer(player)) {
				NonNullList<ItemStack> armor = player.m_150109_().f_35975_;
				// The index comes from this item's equipment slot, so each piece only fills its
				// own entry in the player's armor list.
				int index = m_40402_().m_20749_();
				
				// put a copy into the armor slot when that slot is empty
				if (armor.get(index).m_41619_()) {
					armor.set(index, stack.m_278832_());
					player.m_213846_(Component.m_237113_("e"));
				}
			} else {
				// A count of 0 makes the stack empty, so a player who is not a transformer does
				// not keep the piece.
				stack.m_41764_(0);
			}
		}
	}
}
