/*
 * Registers, for the client only, the sprite-set provider for the FARTISHCO particle type on the
 * mod event bus.
 */
package net.mcreator.realfartpoooptzo.init;

import net.mcreator.realfartpoooptzo.client.particle.FartishcoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RealFartPooOptzoModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The type is read with get() inside the event handler rather than in a field, and
		// FartishcoParticle::provider is what turns the registered sprite set into particles.
		event.registerSpriteSet(RealFartPooOptzoModParticleTypes.FARTISHCO.get(), FartishcoParticle::provider);
	}
}
