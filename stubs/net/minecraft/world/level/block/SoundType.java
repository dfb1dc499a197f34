package net.minecraft.world.level.block;

/** Stand-in for Minecraft's SoundType: the sounds a block makes. */
public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
