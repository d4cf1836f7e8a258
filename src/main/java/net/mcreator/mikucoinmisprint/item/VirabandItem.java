/*
 * Item with m_41503_ given 300 that wires three procedures: one for clicking a block, one for
 * striking an entity and one for every inventory tick.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.procedures.VirabandLivingEntityIsHitWithToolProcedure;
import net.mcreator.mikucoinmisprint.procedures.VirabandRightclickedOnBlockProcedure;
import net.mcreator.mikucoinmisprint.procedures.VirabandToolInInventoryTickProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class VirabandItem extends Item {
	public VirabandItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Passes the context's level, the three integer coordinates of m_8083_, the player and the
		// stack.
		VirabandRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(),
				context.m_43723_(), context.m_43722_());
		// Returns SUCCESS whatever the procedure did, and never calls super.
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super's result is returned unchanged; the procedure gets only the struck entity.
		VirabandLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Unlike HammerItem, this runs for any slot, selected or not, and the stack is passed
		// along.
		VirabandToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
