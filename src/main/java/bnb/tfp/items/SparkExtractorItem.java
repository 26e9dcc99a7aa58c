/*
 * Places a SparkExtractor entity at the block the player is looking at when the item is used.
 * m_7203_ traces from the player ignoring fluids and passes on a miss, then also passes when the
 * eye position lies inside the padded box of any entity within 5 blocks along the look direction
 * that passes EntitySelector.f_20408_ and m_6087_. Only a block hit spawns the extractor, and only
 * on the server side; the stack shrinks by one unless the player's f_35937_ flag is set.
 */
package bnb.tfp.items;

import bnb.tfp.entities.SparkExtractor;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class SparkExtractorItem extends Item {
	protected SparkExtractorItem(Properties properties) {
		super(properties);
	}
	
	public SparkExtractorItem() {
		this(new Properties().m_41497_(Rarity.EPIC).m_41486_().m_41487_(1));
	}
	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level lvl, Player player, InteractionHand hand) {
		ItemStack item = player.m_21120_(hand);
		HitResult result = m_41435_(lvl, player, ClipContext.Fluid.NONE);
		if (result.m_6662_() == HitResult.Type.MISS)
			return InteractionResultHolder.m_19098_(item);
		
		Vec3 look = player.m_20252_(1);
		List<Entity> list = lvl.m_6249_(player,
				player.m_20191_().m_82369_(look.m_82490_(5)).m_82400_(1.0D),
				EntitySelector.f_20408_.and(Entity::m_6087_));
		if (!list.isEmpty()) {
			Vec3 eyePos = player.m_146892_();
			
			for (Entity e : list) {
				AABB aabb = e.m_20191_().m_82400_(e.m_6143_()); //add padding to aabb
				if (aabb.m_82390_(eyePos))
					return InteractionResultHolder.m_19098_(item);
			}
		}
		
		if (result.m_6662_() == HitResult.Type.BLOCK) {
			// The second argument is true exactly when the player lacks the f_35937_ flag, the
			// same condition that consumes the stack below.
			SparkExtractor extractor = new SparkExtractor(lvl, !player.m_150110_().f_35937_);
			extractor.m_146884_(result.m_82450_());
			extractor.m_146922_(player.m_6080_());
			
			// If m_45756_ rejects the extractor's box at the hit point, the use fails before
			// anything is spawned or consumed.
			if (!lvl.m_45756_(extractor, extractor.m_20191_()))
				return InteractionResultHolder.m_19100_(item);
			
			if (!lvl.f_46443_) {
				lvl.m_7967_(extractor);
				lvl.m_220400_(player, GameEvent.f_157810_, result.m_82450_());
				if (!player.m_150110_().f_35937_)
					item.m_41774_(1);
			}
			
			// This runs on both sides after the server-only spawn block, so the stat is awarded on
			// each; the result passes m_5776_ as its side flag.
			player.m_36246_(Stats.f_12982_.m_12902_(this));
			return InteractionResultHolder.m_19092_(item, lvl.m_5776_());
		} else
			return InteractionResultHolder.m_19098_(item);
	}
}
