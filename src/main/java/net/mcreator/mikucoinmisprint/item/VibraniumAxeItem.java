/*
 * Axe on the shared vibranium TIER, with modifiers 5f and -3f.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class VibraniumAxeItem extends AxeItem {
	public VibraniumAxeItem() {
		super(VibraniumSwordItem.TIER, 5f, -3f, new Item.Properties());
	}
}
