// Stand-in for Minecraft (not the game): the vanilla sounds the mod names, registered under their ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");
	public static final SoundEvent ITEM_BREAK = register("entity.item.break");
	public static final SoundEvent ELDER_GUARDIAN_CURSE = register("entity.elder_guardian.curse");
	public static final SoundEvent GLASS_BREAK = register("block.glass.break");

	private static SoundEvent register(String id) {
		return ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
}
