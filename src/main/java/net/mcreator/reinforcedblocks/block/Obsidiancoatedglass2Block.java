/*
 * A block whose explosion handler leaves Blocks.f_50652_ where it stood, through
 * CrumbleintocobbleProcedure, and whose m_7753_ gives 0 for every state and position.
 */
package net.mcreator.reinforcedblocks.block;

import net.mcreator.reinforcedblocks.procedures.CrumbleintocobbleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * The full-block form of ObsidiancoatedglassBlock, with the same properties.
 */
public class Obsidiancoatedglass2Block extends Block {

	public Obsidiancoatedglass2Block() {
		// The m_60924_ predicate answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_)
				.m_60913_(50f, 12f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion e) {
		super.m_7592_(world, pos, e);
		// The int coordinates widen to double only because the procedure takes doubles; it floors
		// them back, so (3, 64, -7) lands on the same position.
		double x = pos.m_123341_();
		double y = pos.m_123342_();
		double z = pos.m_123343_();
		CrumbleintocobbleProcedure.execute(world, x, y, z);
	}

}
