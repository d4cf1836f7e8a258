/*
 * Client particle drawn from a SpriteSet. provider returns the factory that creates each particle,
 * passing on only the level and position.
 */
package net.mcreator.mikucoinmisprint.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * The vibranium hit particle: one sprite picked from its set.
 */
public class VibraniumHitParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The type and the three motion values dx, dy and dz are ignored, so every particle starts
		// with the default motion of TextureSheetParticle.
		return (type, level, x, y, z, dx, dy, dz) -> new VibraniumHitParticle(level, x, y, z, spriteSet);
	}

	protected VibraniumHitParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Every instance uses the same fixed render type, taken from ParticleRenderType.
		return ParticleRenderType.f_107430_;
	}
}
