/*
 * Makes the oil bucket burn as furnace fuel by answering Forge's burn-time event.
 */
package net.mcreator.mikucoinmisprint.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MikucoinMisprintModFuels {
  @SubscribeEvent
  public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
    ItemStack itemstack = event.getItemStack();
    // Compares the item itself, not the stack count, so a stack of any size matches, while any
    // other item is left untouched and keeps its normal burn time.
    if (itemstack.m_41720_() == MikucoinMisprintModItems.OIL_BUCKET.get())
      event.setBurnTime(432000);
  }
}
