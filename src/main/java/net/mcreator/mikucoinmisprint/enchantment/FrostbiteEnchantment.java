/*
 * Same settings as the blood transfer enchantment; this class fixes only rarity, category and
 * slot, and defines no effect of its own.
 */
package net.mcreator.mikucoinmisprint.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

/**
 * Weapon enchantment for the main hand.
 */
public class FrostbiteEnchantment extends Enchantment {
	public FrostbiteEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
