/*
 * A cast iron wall with the same sound, strength and tool rule as the other cast iron blocks.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CastIronWallBlock extends WallBlock {
	public CastIronWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin wall count as solid.
		super(properties.sound(SoundType.METAL).strength(25f, 35f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
