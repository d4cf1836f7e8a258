/*
 * Shovel on the shared copper TIER, with modifiers 1.5f and -3f.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CopperShovelItem extends ShovelItem {
	public CopperShovelItem() {
		super(CopperSwordItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
