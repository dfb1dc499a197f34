/*
 * A chiseled brick block with destroy time 35 and explosion resistance 1500 that drops only with
 * the correct tool.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledVitrobsidianBricksBlock extends Block {
	public ChiseledVitrobsidianBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(35f, 1500f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through.
		return 15;
	}
}
