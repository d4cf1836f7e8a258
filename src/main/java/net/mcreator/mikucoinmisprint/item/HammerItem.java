/*
 * Tool item, with m_41503_ given 500, whose hits and in-hand ticks each feed a procedure.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.procedures.HammerLivingEntityIsHitWithToolProcedure;
import net.mcreator.mikucoinmisprint.procedures.HammerToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41503_(500));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super runs first. The procedure gets the struck entity's level and three position
		// values, both entities and the stack, and super's result is still returned.
		HammerLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the selected slot triggers the procedure, so a hammer kept elsewhere in the
		// inventory does nothing.
		if (selected)
			HammerToolInHandTickProcedure.execute(entity, itemstack);
	}
}
