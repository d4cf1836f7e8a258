/*
 * Block with no behavior of its own; its property chain is the same as the moon iron ore block's,
 * with 3 and 3 passed to m_60913_.
 */
package net.mcreator.mikucoinmisprint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Cheese ore found on the Moon.
 */
public class MoonCheeseOreBlock extends Block {
	public MoonCheeseOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
