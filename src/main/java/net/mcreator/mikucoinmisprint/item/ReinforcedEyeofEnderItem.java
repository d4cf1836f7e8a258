/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.Item;

public class ReinforcedEyeofEnderItem extends Item {
	public ReinforcedEyeofEnderItem() {
		super(new Item.Properties());
	}
}
