// Stand-in for Minecraft (not the game): how a dimension's sky and fog look.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final SkyType skyType;

	/**
	 * Three flags are dropped here; Minecraft keeps each behind a getter.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.skyType = skyType;
	}

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public float cloudLevel() {
		return cloudLevel;
	}

	public SkyType skyType() {
		return skyType;
	}

	public enum SkyType {
		NONE, NORMAL, END
	}
}
