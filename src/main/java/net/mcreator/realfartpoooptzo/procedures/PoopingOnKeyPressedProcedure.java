/*
 * Plays the poop sound at a position and, on a server level only, drops one POOP item there. An
 * accessor that is not a Level gets neither.
 */
package net.mcreator.realfartpoooptzo.procedures;

import net.mcreator.realfartpoooptzo.init.RealFartPooOptzoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.ForgeRegistries;

public class PoopingOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The null player makes the sound reach every nearby player, the sender included.
				// BlockPos floors the doubles, so 8.5 becomes 8.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_fart_poo_optzo:poop")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_fart_poo_optzo:poop")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// This check is separate from the sound branch, so a client level gets the sound but no
		// item.
		if (world instanceof ServerLevel _level) {
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(RealFartPooOptzoModItems.POOP.get())));
		}
	}
}
