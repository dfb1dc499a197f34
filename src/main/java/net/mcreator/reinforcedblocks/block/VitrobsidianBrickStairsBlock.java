/*
 * Brick stairs with the bricks' strength and tool rule, built on air's default state as the base
 * state.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrobsidianBrickStairsBlock extends StairBlock {
	public VitrobsidianBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(35f, 1500f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 1500;
	}
}
