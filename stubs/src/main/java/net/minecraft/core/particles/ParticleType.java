// Stand-in for Minecraft (not the game): a particle type.
package net.minecraft.core.particles;

public class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;

	public ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public boolean overrideLimiter() {
		return overrideLimiter;
	}
}
