/*
 * Defines a block with fixed sound and numeric properties set once in the constructor, and an
 * overridden query that returns a constant.
 */
package net.mcreator.realfartpoooptzo.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfPoopBlock extends Block {
	public BlockOfPoopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.65f, 5.5f).m_60956_(0.7f).m_60967_(0.7f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// The same 15 comes back for every state, world and position; none of the arguments are
		// read.
		return 15;
	}
}
