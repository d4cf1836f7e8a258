/*
 * Stairs whose base state comes from the registered BLACK_SANDSTONE block through a supplier, so
 * it is read when StairBlock needs it rather than during construction; the sandstone's property
 * chain is repeated.
 */
package net.mcreator.mikucoinmisprint.block;

import net.mcreator.mikucoinmisprint.init.MikucoinMisprintModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stairs made on black sandstone.
 */
public class BlackSandstoneStairsBlock extends StairBlock {
	public BlackSandstoneStairsBlock() {
		super(() -> MikucoinMisprintModBlocks.BLACK_SANDSTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
