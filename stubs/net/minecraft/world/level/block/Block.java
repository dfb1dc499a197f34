package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's Block: by default it does nothing when exploded or entered. */
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The item made for this block, none before one is made. */
	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	public int m_7753_(BlockState state, BlockGetter getter, BlockPos pos) {
		return 0;
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}
}
