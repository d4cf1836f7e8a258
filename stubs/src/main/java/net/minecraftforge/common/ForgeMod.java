// Stand-in for Forge (not Forge): Forge's own attributes, on every living entity.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED = attribute("swim_speed", 1.0);
	public static final RegistryObject<Attribute> ENTITY_GRAVITY = attribute("entity_gravity", 0.08);

	private static RegistryObject<Attribute> attribute(String name, double base) {
		ResourceLocation id = new ResourceLocation("forge", name);
		// Registered at class load with no bounds; Forge's versions are ranged attributes.
		return new RegistryObject<>(id, ForgeRegistries.ATTRIBUTES.register(id, new Attribute(name, base)));
	}
}
