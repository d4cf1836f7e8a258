/*
 * Hoe on the shared copper TIER, with modifiers -1 and -2f.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(CopperSwordItem.TIER, -1, -2f, new Item.Properties());
	}
}
