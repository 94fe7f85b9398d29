// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	public ServerLevel() { super(false); }

	public int m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		// Records the effect; spreads and speed are ignored.
		particles.add(new Effect(ForgeRegistries.PARTICLE_TYPES.getKey(type), x, y, z, count));
		return count;
	}
}
