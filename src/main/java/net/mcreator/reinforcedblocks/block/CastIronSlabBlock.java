/*
 * A cast iron slab with metal sounds, destroy time 25 and explosion resistance 35, dropping only
 * when mined with the correct tool.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CastIronSlabBlock extends SlabBlock {
	public CastIronSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(25f, 35f).requiresCorrectToolForDrops());
	}
}
