/*
 * Enchantment with no methods of its own: common rarity, the weapon category, the main hand as its
 * only slot, and everything else left to Enchantment's defaults.
 */
package net.mcreator.mikucoinmisprint.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment for the main hand.
 */
public class BloodTransferEnchantment extends Enchantment {
	public BloodTransferEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
