/*
 * m_7203_ starts a use with the DRINK animation, and m_8105_ gives every stack a duration of 32.
 * When the use completes, m_5922_ calls EstrogenPlayerFinishesUsingItemProcedure. Striking an
 * entity with the item runs a second procedure that receives both the target and the attacker.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.procedures.EstrogenLivingEntityIsHitWithItemProcedure;
import net.mcreator.mikucoinmisprint.procedures.EstrogenPlayerFinishesUsingItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Drunk like a potion but not food: the procedure takes the stack away itself.
 */
public class EstrogenItem extends Item {
	public EstrogenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts using the item in this hand, then returns the held stack through m_19096_,
		// whatever the side or the stack's state.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		EstrogenPlayerFinishesUsingItemProcedure.execute(world, entity);
		// This method returns the same stack object it received.
		return itemstack;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned. The procedure gets the struck entity's m_9236_
		// value, the struck entity and the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		EstrogenLivingEntityIsHitWithItemProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
