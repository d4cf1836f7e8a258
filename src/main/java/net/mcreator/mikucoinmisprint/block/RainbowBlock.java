/*
 * Liquid block for the RAINBOW fluid that adds one step to the usual liquid handling: each entity
 * passed to m_7892_ is handed on to RainbowMobplayerCollidesBlockProcedure.
 */
package net.mcreator.mikucoinmisprint.block;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModFluids;
import net.mcreator.mikucoinmisprint.procedures.RainbowMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Liquid block of the rainbow fluid.
 */
public class RainbowBlock extends LiquidBlock {
	public RainbowBlock() {
		super(() -> MikucoinMisprintModFluids.RAINBOW.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_280170_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Super runs first, so the liquid's own handling of the entity is done before the
		// procedure acts on it; the procedure gets only the entity, not the block or position.
		RainbowMobplayerCollidesBlockProcedure.execute(entity);
	}
}
