/*
 * Food item like CherriesItem, built from 2 and 0.3f, with an extra m_38765_ builder call. Its
 * m_5551_ override runs a procedure for the using entity.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.procedures.TransCherriesOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TransCherriesItem extends Item {
	public TransCherriesItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// Only the entity is passed on; the stack, the level and the time argument are not, and
		// super is never called.
		TransCherriesOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
