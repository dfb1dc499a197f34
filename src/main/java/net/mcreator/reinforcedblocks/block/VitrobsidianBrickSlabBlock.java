/*
 * A brick slab with the bricks' destroy time 35, explosion resistance 1500 and correct-tool drop
 * rule.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VitrobsidianBrickSlabBlock extends SlabBlock {
	public VitrobsidianBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(35f, 1500f).requiresCorrectToolForDrops());
	}
}
