/*
 * Block with no behavior of its own; its only settings are the SoundType and the 0.5 in the
 * property chain.
 */
package net.mcreator.mikucoinmisprint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain sand-like block.
 */
public class BlackSandBlock extends Block {
	public BlackSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
