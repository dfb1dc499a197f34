/*
 * A cracked brick block with the same destroy time 35, explosion resistance 1500 and tool rule as
 * the other bricks.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CrackedVitrobsidianBricksBlock extends Block {
	public CrackedVitrobsidianBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(35f, 1500f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, as a full opaque cube would.
		return 15;
	}
}
