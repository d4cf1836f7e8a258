// Stand-in for Minecraft (not the game): item tags, filled from data/<ns>/tags/items/*.json at server start.
package net.minecraft.tags;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> BOUND = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation location) {
		return new TagKey<>(location);
	}

	public static void bind(Map<ResourceLocation, Set<ResourceLocation>> tags) {
		BOUND.clear();
		BOUND.putAll(tags);
	}

	public static Set<ResourceLocation> members(TagKey<Item> tag) {
		return BOUND.getOrDefault(tag.location(), Set.of());
	}
}
