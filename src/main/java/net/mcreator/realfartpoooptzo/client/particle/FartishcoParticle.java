/*
 * Client-only particle that the game creates through its provider. Each provider holds one sprite
 * set and hands it, with the spawn position and speed, to every particle it makes. The constructor
 * sets size and several motion fields to fixed values, copies the given velocity and picks a
 * sprite from the set.
 */
package net.mcreator.realfartpoooptzo.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class FartishcoParticle extends TextureSheetParticle {
	/**
	 * Factory the particle registration can pass in; each call wraps the given sprite set in a new
	 * provider.
	 */
	public static FartishcoParticleProvider provider(SpriteSet spriteSet) {
		return new FartishcoParticleProvider(spriteSet);
	}

	public static class FartishcoParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FartishcoParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The particle type argument is ignored; position, speed and the provider's sprite set are
		 * forwarded as they are.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FartishcoParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected FartishcoParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;
		// The spawn velocity is kept unscaled.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Must run after spriteSet is assigned, because the sprite is chosen from that set.
		this.m_108335_(this.spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
