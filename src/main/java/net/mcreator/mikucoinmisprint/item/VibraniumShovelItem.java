/*
 * Shovel on the shared vibranium TIER, with modifiers 1.5f and -3f.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class VibraniumShovelItem extends ShovelItem {
	public VibraniumShovelItem() {
		super(VibraniumSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
