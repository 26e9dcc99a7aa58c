/*
 * Defines a single-stack edible basket that counts how many candies have been eaten in an "Eaten"
 * byte on the stack and is used up after MAX_CANDIES uses; m_5922_ updates the counter through
 * getEaten and setEaten, and initializeClient hands client rendering to
 * ModItemsExtensions.INSTANCE.
 */
package bnb.tfp.items;

import bnb.tfp.client.renderer.ModItemsExtensions;

import java.util.function.Consumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.nbt.ByteTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class JackOBasketItem extends Item {
	/**
	 * Use count at which the basket is replaced by an empty stack; with 7, the seventh use returns
	 * ItemStack.f_41583_.
	 */
	public static final byte MAX_CANDIES = 7;
	
	protected JackOBasketItem(Properties props) {
		super(props);
	}
	
	public JackOBasketItem() {
		this(new Properties()
				.m_41487_(1)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(3)
						.m_38758_(0.4f)
						.m_38767_()));
	}
	
	@Override
	public ItemStack m_5922_(ItemStack stack, Level lvl, LivingEntity entity) {
		// Players whose f_35937_ ability flag is set skip the counter entirely and get the base
		// result.
		if (entity instanceof Player p && p.m_150110_().f_35937_)
			return super.m_5922_(stack, lvl, entity);
		
		// The copy is taken before super.m_5922_ runs, so the counter and the returned basket come
		// from the stack as it was, not from what the base call leaves in stack.
		ItemStack copy = stack.m_41777_();
		super.m_5922_(stack, lvl, entity);
		
		byte eaten = getEaten(copy);
		eaten++;
		setEaten(copy, eaten);
		// From a stored 5 the count becomes 6 and the copy is returned; from 6 it becomes 7,
		// reaching MAX_CANDIES, so an empty stack is returned.
		return eaten >= MAX_CANDIES ? ItemStack.f_41583_ : copy;
	}
	
	@Override
	public boolean m_8120_(ItemStack stack) {
		return false;
	}
	
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(ModItemsExtensions.INSTANCE);
	}
	
	public static byte getEaten(ItemStack stack) {
		return stack.m_41784_().m_128445_("Eaten");
	}
	
	public static void setEaten(ItemStack stack, byte value) {
		stack.m_41700_("Eaten", ByteTag.m_128266_(value));
	}
}
