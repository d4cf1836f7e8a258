/*
 * Vibranium armor. Each nested piece class passes its ArmorItem.Type to ArmorItem together with
 * the static MATERIAL, which is built once when the class loads. Unlike copper, the material names
 * the vibranium ingot as its ingredient and returns nonzero values from both float methods.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * All four pieces share one material.
 */
public abstract class VibraniumArmorItem extends ArmorItem {
	static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_266425_(ArmorItem.Type type) {
			// Indexed by Type ordinal: ordinal 0 gives 13 * 37 = 481, and ordinal 2 gives 16 * 37
			// = 592.
			return new int[]{13, 15, 16, 11}[type.ordinal()] * 37;
		}

		public int m_7366_(ArmorItem.Type type) {
			// Gives 3, 8, 6 and 3 by ordinal.
			return new int[]{3, 8, 6, 3}[type.ordinal()];
		}

		public int m_6646_() {
			return 15;
		}

		public SoundEvent m_7344_() {
			return ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("item.armor.equip_netherite"));
		}

		public Ingredient m_6230_() {
			// The registry lookup sits inside the method, so the ingot is resolved at call time
			// rather than at class load.
			return Ingredient.m_43929_(MikucoinMisprintModItems.VIBRANIUMINGOT.get());
		}

		public String m_6082_() {
			return "vibranium_armor";
		}

		public float m_6651_() {
			// Returns 3f here and 0.1f below, where copper and the dog collar return 0f.
			return 3f;
		}

		public float m_6649_() {
			return 0.1f;
		}
	};

	public VibraniumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends VibraniumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VibraniumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VibraniumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VibraniumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
