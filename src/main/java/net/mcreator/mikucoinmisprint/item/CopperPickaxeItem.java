/*
 * Pickaxe on the shared copper TIER, with modifiers 1 and -2.8f.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class CopperPickaxeItem extends PickaxeItem {
	public CopperPickaxeItem() {
		super(CopperSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
