/*
 * A cast iron trapdoor with metal sounds, destroy time 25 and explosion resistance 35, needing the
 * correct tool to drop.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CastIronTrapdoorBlock extends TrapDoorBlock {
	public CastIronTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The IRON set type gives iron open and close sounds and stops players opening it by hand.
		super(BlockSetType.IRON, properties.sound(SoundType.METAL).strength(25f, 35f).requiresCorrectToolForDrops());
	}
}
