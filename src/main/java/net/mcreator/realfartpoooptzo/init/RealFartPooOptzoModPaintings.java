/*
 * Registers one painting variant, "poop_king", in the deferred painting register; 48 by 48 pixels
 * makes a 3 by 3 block painting.
 */
package net.mcreator.realfartpoooptzo.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealFartPooOptzoModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "real_fart_poo_optzo");
	public static final RegistryObject<PaintingVariant> POOP_KING = REGISTRY.register("poop_king", () -> new PaintingVariant(48, 48));
}
