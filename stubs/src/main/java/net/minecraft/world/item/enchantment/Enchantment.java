// Stand-in for Minecraft (not the game): an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantment {
	private final EnchantmentCategory category;
	private final EquipmentSlot[] slots;

	/**
	 * The rarity argument is dropped here; Minecraft's Enchantment keeps it.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.category = category;
		this.slots = slots;
	}

	public EnchantmentCategory category() {
		return category;
	}

	public EquipmentSlot[] slots() {
		return slots;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
