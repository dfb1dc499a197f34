/*
 * The base brick block, with destroy time 35 and explosion resistance 1500, which drops only with
 * the correct tool.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VitrobsidianBricksBlock extends Block {
	public VitrobsidianBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(35f, 1500f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Blocks all light, 15 being the maximum.
		return 15;
	}
}
