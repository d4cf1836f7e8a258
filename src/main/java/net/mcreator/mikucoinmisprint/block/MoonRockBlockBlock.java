/*
 * Block with no behavior of its own; it passes 1.5 and 6 to m_60913_ and calls m_60999_, with the
 * same sound as the ores.
 */
package net.mcreator.mikucoinmisprint.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain stone of the Moon.
 */
public class MoonRockBlockBlock extends Block {
	public MoonRockBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}
}
