/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.Item;

public class ForcefemGiveAdvancementItemItem extends Item {
	public ForcefemGiveAdvancementItemItem() {
		super(new Item.Properties());
	}
}
