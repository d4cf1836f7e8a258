/*
 * Block with no behavior of its own; like black sand it uses a 0.5 value, but it has its own sound
 * and an added m_60955_ call.
 */
package net.mcreator.mikucoinmisprint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Soft cloud block.
 */
public class CloudBlockBlock extends Block {
	public CloudBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.5f).m_60955_());
	}
}
