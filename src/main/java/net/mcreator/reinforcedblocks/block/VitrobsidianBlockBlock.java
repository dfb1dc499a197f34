/*
 * A plain block with destroy time 35 but lower explosion resistance, 1200, than the bricks' 1500;
 * it needs the correct tool to drop.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VitrobsidianBlockBlock extends Block {
	public VitrobsidianBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(35f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops all light.
		return 15;
	}
}
