/*
 * A block that, whenever m_7892_ is called with an entity, passes that entity a slowing factor of
 * 0.25, 0.05, 0.25 through m_7601_ and, if it is a LivingEntity, gives it the mod's BLEEDING
 * effect.
 */
package net.mcreator.reinforcedblocks.block;

import net.mcreator.reinforcedblocks.init.ReinforcedblocksModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

public class BarbedWireBlock extends Block {

	public BarbedWireBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_)
				.m_60913_(5f, 6f).m_60999_().m_60910_().m_60955_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		entity.m_7601_(blockstate, new Vec3(0.25, 0.05, 0.25));
		// Only living entities hold effects, so others are just slowed. Every call gives a fresh
		// 60-tick effect; BleedingMobEffect hurts at remaining durations 60, 40 and 20, so one
		// left to run out deals 3 damage.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ReinforcedblocksModMobEffects.BLEEDING.get(), 60));
	}

}
