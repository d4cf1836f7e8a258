// Stand-in for Forge (not Forge): collects entries of one registry and fills it when its register event runs.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(((Registry<B>) registry).key(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A name given twice is not rejected here, unlike Forge, which throws on a duplicate
		// registration.
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), null);
		entries.put(entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::fill);
	}

	@SuppressWarnings("unchecked")
	private void fill(RegisterEvent event) {
		if (event.getRegistry().key() != key)
			return;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		entries.forEach((entry, supplier) -> ((RegistryObject<T>) entry).bind(registry.register(entry.getId(), supplier.get())));
	}
}
