/*
 * Bucket item for the OIL source fluid, looked up through a supplier only when needed, with
 * m_41487_ given 1.
 */
package net.mcreator.mikucoinmisprint.item;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * Bucket of the oil fluid.
 */
public class OilItem extends BucketItem {
	public OilItem() {
		super(() -> MikucoinMisprintModFluids.OIL.get(), new Item.Properties().m_41487_(1));
	}
}
