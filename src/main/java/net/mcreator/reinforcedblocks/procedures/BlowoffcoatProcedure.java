/*
 * Sets the block at the given coordinates, floored into a BlockPos, to the default state of the
 * mod's REINFORCED_STONE_BRICKS, with flags 3.
 */
package net.mcreator.reinforcedblocks.procedures;

import net.mcreator.reinforcedblocks.init.ReinforcedblocksModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlowoffcoatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos(x, y, z), ReinforcedblocksModBlocks.REINFORCED_STONE_BRICKS.get().m_49966_(), 3);
	}
}
