// Stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;

public class RegisterParticleProvidersEvent {
	public static final Map<ParticleType<?>, ParticleProvider> PROVIDERS = new HashMap<>();

	/**
	 * Gets a blank sprite set; Forge's holds loaded sprites.
	 */
	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> factory) { PROVIDERS.put(type, factory.apply(new SpriteSet() {})); }
}
