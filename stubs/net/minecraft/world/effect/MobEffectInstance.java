package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in for Minecraft's MobEffectInstance: an effect on an entity, and the ticks it has left. */
public class MobEffectInstance {
	private final MobEffect effect;
	private final int amplifier = 0;
	private int duration;

	public MobEffectInstance(MobEffect effect, int duration) {
		this.effect = effect;
		this.duration = duration;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	/** The host's tick: applies the effect when it asks to be, counts down, and says whether it lasts. */
	public boolean tick(LivingEntity entity) {
		if (duration > 0) {
			if (effect.m_6584_(duration, amplifier))
				effect.m_6742_(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}
}
