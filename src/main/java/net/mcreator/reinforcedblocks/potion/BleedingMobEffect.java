/*
 * A harmful effect that deals 1 damage from DamageSource.f_19318_, whatever the amplifier, on each
 * tick whose remaining duration is a multiple of 20, so a 60-tick instance hurts at 60, 40 and 20.
 */
package net.mcreator.reinforcedblocks.potion;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(DamageSource.f_19318_, 1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
