// Stand-in for Minecraft (not the game): how a particle is drawn; only named, never drawn.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
