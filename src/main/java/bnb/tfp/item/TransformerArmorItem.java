/*
 * Defines armor pieces tied to transformer players. Each piece builds its own ArmorMaterial from
 * fixed values plus the given name. On every inventory tick, m_6883_ checks the holder. For a
 * transformer player, it keeps the piece in the armor list at its slot index. For any other
 * player, it sets the stack's count to 0.
 */
package bnb.tfp.item;

import bnb.tfp.TFPData;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.NonNullList;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class TransformerArmorItem extends ArmorItem {

    public TransformerArmorItem(String name, Type type) {
        // The anonymous material returns a constant for every query except m_6082_, which returns
        // the name passed in, so each constructed piece carries its own material instance.
        super(new ArmorMaterial() {
            @Override
            public int m_266425_(Type armorType) {
                return -1;
            }

            @Override
            public int m_7366_(Type armorType) {
                return 4;
            }

            @Override
            public int m_6646_() {
                return 0;
            }

            @Override
            public SoundEvent m_7344_() {
                return SoundEvents.f_11677_;
            }

            @Override
            public Ingredient m_6230_() {
                return Ingredient.f_43901_;
            }

            @Override
            public String m_6082_() {
                return name;
            }

            @Override
            public float m_6651_() {
                return 1;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, type, new Properties());
    }

    @Override
    public void m_6883_(ItemStack stack, Level lvl, Entity entity, int slotId, boolean isSelected) {
        super.m_6883_(stack, lvl, entity, slotId, isSelected);
        if (entity instanceof Player player) {
            // For a transformer player the armor slot is kept in step; for any other player the
            // else branch passes 0 to m_41764_.
            if (TFPData.isTransformerStatic(player)) {
                final NonNullList<ItemStack> armor = player.m_150109_().f_35975_;
                // The armor list index is derived from the item's slot as given by
                // m_40402_().m_20749_().
                final int index = this.m_40402_().m_20749_();
                // When the stack at that index is not equal to this one, the index is overwritten
                // with the m_278832_ result of this stack.
                if (!armor.get(index).equals(stack)) armor.set(index, stack.m_278832_());
            } else stack.m_41764_(0);
        }
    }
}
