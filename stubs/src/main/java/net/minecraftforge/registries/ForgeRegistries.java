// Stand-in for Forge (not Forge): the game's registries; declared in the order their register events are posted.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/**
	 * Forge declares many more registries than these, such as block entity and menu types.
	 */
	public static final IForgeRegistry<Attribute> ATTRIBUTES = RegistryManager.create("attribute");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = RegistryManager.create("sound_event");
	public static final IForgeRegistry<FluidType> FLUID_TYPES_REGISTRY = RegistryManager.get(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = RegistryManager.create("fluid");
	public static final IForgeRegistry<Block> BLOCKS = RegistryManager.create("block");
	public static final IForgeRegistry<Item> ITEMS = RegistryManager.create("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = RegistryManager.create("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = RegistryManager.create("potion");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = RegistryManager.create("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = RegistryManager.create("entity_type");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = RegistryManager.create("particle_type");
	public static final IForgeRegistry<?> CREATIVE_MODE_TABS = RegistryManager.get(Registries.f_279569_);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
