/*
 * Gives a player one clock item when called; a null entity or any non-player entity gets nothing.
 */
package net.mcreator.mikucoinmisprint.procedures;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Entering the Daydream hands the player one clock, the way back out.
 */
public class DaydreamPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(MikucoinMisprintModItems.CLOCK_ITEM.get()).m_41777_();
			_setstack.m_41764_(1);
			// Forge's helper inserts the stack and drops whatever does not fit at the player, so a
			// full inventory still yields the clock.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
