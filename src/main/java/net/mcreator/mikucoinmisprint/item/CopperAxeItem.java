/*
 * Axe on the shared copper TIER, with modifiers 6f and -3.1f.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CopperAxeItem extends AxeItem {
	public CopperAxeItem() {
		super(CopperSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
