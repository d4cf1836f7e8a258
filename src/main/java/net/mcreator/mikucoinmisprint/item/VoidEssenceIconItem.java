/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.Item;

public class VoidEssenceIconItem extends Item {
	public VoidEssenceIconItem() {
		super(new Item.Properties());
	}
}
