/*
 * Item with m_41503_ given 250 that runs StaffLivingEntityIsHitWithToolProcedure on each entity it
 * strikes.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.procedures.StaffLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class StaffItem extends Item {
	public StaffItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is returned unchanged; the procedure sees only the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StaffLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
