/*
 * Bucket item for the RAINBOW source fluid, looked up lazily through a supplier, with m_41487_
 * given 1.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket of the rainbow fluid.
 */
public class RainbowItem extends BucketItem {
	public RainbowItem() {
		super(() -> MikucoinMisprintModFluids.RAINBOW.get(), new Item.Properties().m_41487_(1));
	}
}
