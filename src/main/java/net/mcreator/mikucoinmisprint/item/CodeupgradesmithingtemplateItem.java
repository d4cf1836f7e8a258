/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.Item;

public class CodeupgradesmithingtemplateItem extends Item {
	public CodeupgradesmithingtemplateItem() {
		super(new Item.Properties());
	}
}
