/*
 * A plain block like the hard poop block, but with SoundType f_56750_ and 0.5 for both floats.
 */
package net.mcreator.realfartpoooptzo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeirdPoopBlock extends Block {
	public WeirdPoopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(0.5f, 0.5f));
	}
}
