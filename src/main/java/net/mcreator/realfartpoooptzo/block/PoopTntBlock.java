/*
 * A TntBlock left unchanged apart from the properties chain handed to its constructor.
 */
package net.mcreator.realfartpoooptzo.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoopTntBlock extends TntBlock {
	public PoopTntBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_());
	}
}
