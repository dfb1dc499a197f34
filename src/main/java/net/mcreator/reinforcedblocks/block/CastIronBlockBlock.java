/*
 * A solid cast iron block that drops only when mined with the correct tool and lets no light
 * through.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CastIronBlockBlock extends Block {
	public CastIronBlockBlock(BlockBehaviour.Properties properties) {
		// strength sets destroy time 25 and explosion resistance 35.
		super(properties.sound(SoundType.METAL).strength(25f, 35f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
