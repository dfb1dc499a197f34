/*
 * A brick wall with destroy time 35, explosion resistance 1500 and the correct-tool drop rule.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrobsidianBrickWallBlock extends WallBlock {
	public VitrobsidianBrickWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn lets the wall count as solid.
		super(properties.strength(35f, 1500f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
