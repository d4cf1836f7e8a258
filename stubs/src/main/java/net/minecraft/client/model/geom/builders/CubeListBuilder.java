// Stand-in for Minecraft (not the game): the boxes of a model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	/**
	 * Stores a Cube with only origin, size and the current texture offset, without the mirror flag
	 * or deformation Minecraft's builder records.
	 */
	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		cubes.add(new ModelPart.Cube(x, y, z, width, height, depth, u, v));
		return this;
	}

	/**
	 * Returns the live list, unlike Minecraft's getCubes, which returns an immutable copy.
	 */
	public List<ModelPart.Cube> cubes() {
		return cubes;
	}
}
