/*
 * Item that runs ClockItemRightclickedProcedure for the player each time m_7203_ is invoked.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.procedures.ClockItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ClockItemItem extends Item {
	public ClockItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super runs first and its result is returned unchanged, so the procedure runs whatever
		// super returned and never alters the interaction result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ClockItemRightclickedProcedure.execute(entity);
		return ar;
	}
}
