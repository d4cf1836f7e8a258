// Stand-in for Forge (not Forge): a registry as Forge hands it out.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	<V extends T> V register(ResourceLocation id, V value);

	T getValue(ResourceLocation id);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Collection<T> getValues();
}
