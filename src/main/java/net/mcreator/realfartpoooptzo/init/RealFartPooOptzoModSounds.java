/*
 * Declares a deferred register of four sound events (fart, poop, death and music) under the
 * "real_fart_poo_optzo" namespace. Each supplier builds the SoundEvent from a matching
 * ResourceLocation only once REGISTRY is attached to the mod event bus and the registry fires, so
 * calling get() on an entry earlier fails.
 */
package net.mcreator.realfartpoooptzo.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealFartPooOptzoModSounds {
	/**
	 * This namespace must match the one in each ResourceLocation below, because other code finds
	 * these sounds by full id, such as "real_fart_poo_optzo:fart".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "real_fart_poo_optzo");
	public static final RegistryObject<SoundEvent> FART = REGISTRY.register("fart",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_fart_poo_optzo", "fart")));
	public static final RegistryObject<SoundEvent> POOP = REGISTRY.register("poop",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_fart_poo_optzo", "poop")));
	public static final RegistryObject<SoundEvent> DEATH = REGISTRY.register("death",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_fart_poo_optzo", "death")));
	/**
	 * FartmusicItem looks this entry up by the id "real_fart_poo_optzo:music", so renaming it
	 * breaks that item.
	 */
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music",
			() -> SoundEvent.m_262824_(new ResourceLocation("real_fart_poo_optzo", "music")));
}
