// Stand-in for Minecraft (not the game): a tag id; what it holds is bound when the server reads the tag files.
package net.minecraft.tags;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;

	TagKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(location);
	}
}
