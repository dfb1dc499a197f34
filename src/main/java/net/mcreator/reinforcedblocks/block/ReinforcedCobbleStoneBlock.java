/*
 * Defines a block type whose properties are set once in the constructor, and which overrides one
 * query to return the same value for every state and position.
 */
package net.mcreator.reinforcedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ReinforcedCobbleStoneBlock extends Block {
    public ReinforcedCobbleStoneBlock() {
        // Each chained call acts on the result of the one before, and the final result is what the
        // Block constructor receives.
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(15f, 6f).m_60999_());
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // state, worldIn and pos are all ignored, so every placed instance returns 15 wherever it
        // sits.
        return 15;
    }

}
