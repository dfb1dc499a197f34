package net.minecraft.world.damagesource;

/** Stand-in for Minecraft's DamageSource. */
public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");

	/**
	 * Drops msgId, which Minecraft's DamageSource keeps.
	 */
	public DamageSource(String msgId) {
	}
}
