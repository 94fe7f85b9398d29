/*
 * Plays the fart effect at a point. On a ServerLevel it sends 60 FARTISHCO particles, and on any
 * Level it plays the fart sound. Which sound call runs depends on the result of m_5776_().
 */
package net.mcreator.realfartpoooptzo.procedures;

import net.mcreator.realfartpoooptzo.init.RealFartPooOptzoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FartOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only from a ServerLevel, so a client-side call skips them and goes
		// straight to the sound.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RealFartPooOptzoModParticleTypes.FARTISHCO.get(), x, y, z, 60, 5, 1, 5, 1);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The sound is looked up by id on every call, so it depends on the fart entry
				// being registered under that exact name.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_fart_poo_optzo:fart")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("real_fart_poo_optzo:fart")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
