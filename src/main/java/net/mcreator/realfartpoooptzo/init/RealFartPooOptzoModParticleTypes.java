/*
 * Registers the single simple particle type "fartishco" in the deferred particle register under
 * the mod namespace; FartishcoParticle supplies the provider that creates its particles.
 */
package net.mcreator.realfartpoooptzo.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealFartPooOptzoModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "real_fart_poo_optzo");
	public static final RegistryObject<SimpleParticleType> FARTISHCO = REGISTRY.register("fartishco", () -> new SimpleParticleType(false));
}
