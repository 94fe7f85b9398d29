/*
 * A plain block with no overrides; everything it does comes from its one properties chain.
 */
package net.mcreator.realfartpoooptzo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardPoopBlockBlock extends Block {
	public HardPoopBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f));
	}
}
