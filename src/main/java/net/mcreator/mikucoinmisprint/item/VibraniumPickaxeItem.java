/*
 * Pickaxe on the shared vibranium TIER, with modifiers 1 and -2.8f.
 */
package net.mcreator.mikucoinmisprint.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class VibraniumPickaxeItem extends PickaxeItem {
	public VibraniumPickaxeItem() {
		super(VibraniumSwordItem.TIER, 1, -2.8f, new Item.Properties());
	}
}
