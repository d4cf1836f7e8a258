// Stand-in for Minecraft (not the game): what a particle is drawn from.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
