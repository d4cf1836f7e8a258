/*
 * Music-disc item playing PIGSTEP_AVM_REMIX, stack argument 1, Rarity.RARE, and 2400 ticks, which
 * is two minutes at 20 per second.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class PigstepRemixItem extends RecordItem {
	public PigstepRemixItem() {
		super(0, () -> MikucoinMisprintModSounds.PIGSTEP_AVM_REMIX.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
