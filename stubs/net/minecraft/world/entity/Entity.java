package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

/** Stand-in for Minecraft's Entity: a plain entity takes no damage. */
public class Entity {
	/** How much a block it is stuck in slows it this tick; null when it is stuck in none. */
	public Vec3 f_19865_;

	public void m_7601_(BlockState state, Vec3 motionMultiplier) {
		this.f_19865_ = motionMultiplier;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
