/*
 * Item whose every inventory tick calls FourLeafCloverItemInInventoryTickProcedure with the
 * holding entity.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.procedures.FourLeafCloverItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FourLeafCloverItem extends Item {
	public FourLeafCloverItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs for any slot, selected or not, and never calls super.
		FourLeafCloverItemInInventoryTickProcedure.execute(entity);
	}
}
