package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Explosion in a level; it destroys only the positions it is given. */
public class Explosion {
	private final Level level;

	public Explosion(Level level) {
		this.level = level;
	}

	/** The host's part: the position turns to air, then its block is told it was exploded. */
	public void destroy(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		state.m_60734_().m_7592_(level, pos, this);
	}
}
