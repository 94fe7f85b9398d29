/*
 * Stairs with the hard poop block's properties. The base state comes through a supplier, so
 * HARD_POOP_BLOCK is read later, not during construction.
 */
package net.mcreator.realfartpoooptzo.block;

import net.mcreator.realfartpoooptzo.init.RealFartPooOptzoModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardPoopStairsBlock extends StairBlock {
	public HardPoopStairsBlock() {
		super(() -> RealFartPooOptzoModBlocks.HARD_POOP_BLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
