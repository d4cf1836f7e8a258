// Stand-in for Forge (not Forge): every registry, in the order their register events are posted.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryManager {
	private static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		// An unknown key makes a new empty registry here, where Forge gives null.
		return (Registry<T>) REGISTRIES.computeIfAbsent(key, k -> new Registry<>(key));
	}

	static <T> Registry<T> create(String name) {
		return get(ResourceKey.<T>createRegistryKey(new ResourceLocation(name)));
	}

	public static List<Registry<?>> all() {
		return new ArrayList<>(REGISTRIES.values());
	}
}
