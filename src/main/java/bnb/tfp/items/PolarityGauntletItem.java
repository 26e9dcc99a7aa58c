/*
 * Implements a gauntlet that draws qualifying entities toward the user in m_5929_ and throws them
 * away in m_5551_, after m_7203_ starts using it. Both scan the user's box inflated by 16 and
 * filter it through affects, using the TFPData instance for the current side. On the client only
 * item entities are moved; on the server every match is moved, and an item entity holding
 * Items.f_42409_ is instead split into two other drops.
 */
package bnb.tfp.items;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModItems;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.AbstractMinecart;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class PolarityGauntletItem extends Item {
	protected PolarityGauntletItem(Properties props) {
		super(props);
	}
	
	public PolarityGauntletItem() {
		this(new Properties()
				.m_41486_()
				.m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}
	
	@Override
	public int m_8105_(ItemStack stack) {
		return 72000;
	}
	
	@Override
	public void m_5929_(Level lvl, LivingEntity entity, ItemStack stack, int charge) {
		super.m_5929_(lvl, entity, stack, charge);
		boolean client = lvl.m_5776_();
		// The server needs a non-null result from m_7654_ to reach the shared TFPData;
		// requireNonNull fails at once if there is none.
		TFPData tfpData = client ? TFPData.clientInstance() : TFPData.commonInstance(Objects.requireNonNull(lvl.m_7654_()));
		
		for (Entity target : lvl.m_6249_(entity, entity.m_20191_().m_82400_(16.0), (candidate) -> affects(candidate, tfpData))) {
			boolean isItem = target instanceof ItemEntity;
			
			// On the server the first matching Items.f_42409_ item entity is replaced by one
			// f_42484_ and one f_42416_ drop and removed; the return ends the whole call, so no
			// other target is pulled in that invocation.
			if (!client && isItem && ((ItemEntity)target).m_32055_().m_150930_(Items.f_42409_)) {
				target.m_19998_(Items.f_42484_);
				target.m_19998_(Items.f_42416_);
				target.m_146870_();
				return;
			}
			
			if (client && !isItem) continue; //do nothing on client for anything but item entities
			
			target.m_183634_();
			
			// pull towards the point 2 blocks ahead of the eyes, weaker with distance
			Vec3 pull = entity.m_146892_()
					.m_82549_(entity.m_20252_(1).m_82490_(2))
					.m_82546_(target.m_20182_().m_82520_(0, target.m_20206_() / 2, 0));
			// strength is the distance to the pull point; up to 1 block the full vector is
			// applied, beyond that it is scaled by 1/d^1.75, e.g. at d = 4 the factor is about
			// 0.088, giving a velocity of length about 0.35.
			double strength = pull.m_82554_(Vec3.f_82478_);
			if (strength > 1) strength = 1 / Math.pow(strength, 1.75);
			target.m_20256_(pull.m_82542_(strength, strength, strength));
		}
	}
	
	@Override
	public void m_5551_(ItemStack stack, Level lvl, LivingEntity entity, int charge) {
		super.m_5551_(stack, lvl, entity, charge);
		boolean client = lvl.m_5776_();
		TFPData tfpData = client ? TFPData.clientInstance() : TFPData.commonInstance(Objects.requireNonNull(lvl.m_7654_()));
		
		for (Entity target : lvl.m_6249_(entity, entity.m_20191_().m_82400_(16.0), (candidate) -> affects(candidate, tfpData))) {
			if (client && !(target instanceof ItemEntity)) continue;
			Vec3 push = target.m_20182_().m_82520_(0, target.m_20206_() / 2, 0).m_82546_(entity.m_146892_());
			// Cubic falloff over the 16-block radius: a target 8 blocks from the eyes gets (1 -
			// 0.5)^3 = 0.125 of its offset, a velocity of length 1; at 16 or more the factor is 0.
			double falloff = Math.pow(Math.max(1 - push.m_82554_(Vec3.f_82478_) / 16, 0), 3);
			target.m_20256_(push.m_82490_(falloff));
		}
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level lvl, Player player, InteractionHand hand) {
		player.m_6672_(hand);
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	
	/**
	 * Accepts item entities holding Items.f_42409_ or an item in ModItems.MAGNETIC, and any other
	 * entity that is an IronGolem, an AbstractMinecart or a transformer according to tfpData.
	 */
	private static boolean affects(Entity entity, TFPData tfpData) {
		if (entity instanceof ItemEntity item)
			return item.m_32055_().m_150930_(Items.f_42409_) ||
					item.m_32055_().m_204117_(ModItems.MAGNETIC);
		else
			return entity instanceof IronGolem ||
					entity instanceof AbstractMinecart ||
					tfpData.isTransformer(entity);
	}
}
