/*
 * Makes an energon crystal variant that keeps the parent's contact behavior. On the server side it
 * also gives each living entity inside it five status effects, and it answers false to every
 * pathfinding query.
 */
package bnb.tfp.block;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.MethodsReturnNonnullByDefault;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathComputationType;

/**
 * A crystal that applies a set of harmful effects to living entities inside it.
 */
@MethodsReturnNonnullByDefault
@ParametersAreNonnullByDefault
public class ToxEnBlock extends EnergonCrystalBlock {

	protected ToxEnBlock(Properties props) {

		super(props);
	}

	public ToxEnBlock() {

		super();
	}

	@Override
	public void m_7892_(BlockState state, Level lvl, BlockPos pos, Entity entity) {

		// The parent handling runs first for every entity, including non-living ones and on the
		// client.
		super.m_7892_(state, lvl, pos, entity);
		// Effects are added only when lvl.f_46443_ is false, and they are re-applied on each call
		// while the entity stays inside.
		if (entity instanceof LivingEntity living && !lvl.f_46443_) {

			// Durations are in ticks: 15 * 60 = 900, 10 * 60 = 600 and 15 * 20 = 300. The second
			// argument is the amplifier, so 2 means level three; the form without one uses the
			// default amplifier.
			living.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 15 * 60, 2));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10 * 60, 1));
			living.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 15 * 60));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 10 * 60, 1));
			living.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 15 * 20, 2));
		}
	}

	@Override
	public boolean m_7357_(BlockState state, BlockGetter lvl, BlockPos pos, PathComputationType pathComputationType) {

		// Answers false for every path computation type, whatever the state.
		return false;
	}
}
