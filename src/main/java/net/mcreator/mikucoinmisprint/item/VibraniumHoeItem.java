/*
 * Hoe on the shared vibranium TIER, with modifiers -4 and 0f.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class VibraniumHoeItem extends HoeItem {
	public VibraniumHoeItem() {
		super(VibraniumSwordItem.TIER, -4, 0f, new Item.Properties());
	}
}
