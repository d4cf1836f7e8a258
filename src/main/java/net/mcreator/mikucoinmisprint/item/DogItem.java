/*
 * Music-disc item playing the DOG sound, stack argument 1, Rarity.RARE, and 2400 ticks, which is
 * two minutes.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DogItem extends RecordItem {
	public DogItem() {
		super(0, () -> MikucoinMisprintModSounds.DOG.get(), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
