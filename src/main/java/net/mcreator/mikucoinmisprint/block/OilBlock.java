/*
 * Liquid block tied to the OIL fluid through a supplier, so the fluid is looked up when
 * LiquidBlock needs it rather than during construction.
 */
package net.mcreator.mikucoinmisprint.block;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Liquid block of the oil fluid.
 */
public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> MikucoinMisprintModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_280170_());
	}
}
